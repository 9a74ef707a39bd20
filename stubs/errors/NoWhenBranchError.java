// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.NoWhenBranchError): extends the real
// exception; the int the callers pass is not part of it.
package errors;

public class NoWhenBranchError extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchError(int unused) {
        super();
    }
}
