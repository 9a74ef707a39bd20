// Stand-in for kotlin.Result's exceptionOrNull on a boxed value (renamed result.Result).
package result;

public final class Result {
    private Result() {}

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
