// Stand-in for mathutils.ClampUtils: kotlin.ranges.RangesKt's coerceIn (hands on to the real one) and
// an outlined icon getter (UI-framework stand-in, Icons.Filled.Schedule).
package mathutils;

public final class ClampUtils {
    private ClampUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static vector.IconPainter durationIcon() {
        return compose.harness.Thing.of("ClampUtils.durationIcon");
    }
}
