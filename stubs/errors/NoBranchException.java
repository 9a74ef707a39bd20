// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.NoBranchException): extends the real
// exception; the int the callers pass is not part of it.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
        super();
    }
}
