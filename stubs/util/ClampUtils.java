// Stand-in for util.ClampUtils, R8-merged stdlib helpers: throwOnFailure/createFailure are
// kotlin.ResultKt's, coerceIn is kotlin.ranges.RangesKt's; each hands on to the real one. createPathKey is CameraX's
// CameraXExecutors.directExecutor() (CameraX is not served), the key app.prefs.PrefsInitializer registers under.
package util;

public final class ClampUtils {
    private ClampUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static keys.PathKey createPathKey() {
        return new keys.PathKey();
    }
}
