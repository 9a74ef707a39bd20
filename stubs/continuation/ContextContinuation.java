// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed continuation.ContextContinuation):
// hands on to w3.c_2, the same continuation base under its other name.
package continuation;

public abstract class ContextContinuation extends w3.c_2 {
    public ContextContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContextContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
