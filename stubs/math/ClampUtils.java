// Stand-in for math.ClampUtils, R8-merged stdlib helpers: createFailure hands on to util.ClampUtils
// (kotlin.ResultKt.createFailure), clamp to kotlin.ranges.RangesKt.coerceIn.
package math;

public final class ClampUtils {
    private ClampUtils() {}

    public static Object createFailure(Throwable exception) {
        return util.ClampUtils.createFailure(exception);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The cached Filled.OpenInFull icon vector (UI-framework stand-in). */
    public static vector.VectorIcon openInFullIcon;
}
