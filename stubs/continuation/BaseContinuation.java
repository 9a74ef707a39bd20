// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (renamed
// continuation.BaseContinuation), the continuation base of restricted suspend functions: extends the real one.
package continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
        implements u3.d_2, async.Continuation, coroutines.Continuation, coroutine.core.Continuation, Continuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
