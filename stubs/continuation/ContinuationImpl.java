// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed continuation.ContinuationImpl; its
// callers pass an arity): hands on to w3.i_2.
package continuation;

public abstract class ContinuationImpl extends w3.i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
