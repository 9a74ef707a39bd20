// Stand-in for kotlin.ResultKt's throwOnFailure (renamed results.ResultUtils): hands on to util.ClampUtils.
package results;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        util.ClampUtils.throwOnFailure(result);
    }
}
