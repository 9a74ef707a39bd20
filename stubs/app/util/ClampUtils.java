// Stand-in for app.util.ClampUtils, R8-merged stdlib helpers; throwOnFailure hands on to util.ClampUtils
// (kotlin.ResultKt.throwOnFailure).
package app.util;

public final class ClampUtils {
    private ClampUtils() {}

    public static void throwOnFailure(Object result) {
        util.ClampUtils.throwOnFailure(result);
    }
}
