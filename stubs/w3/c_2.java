// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed w3.c_2): the base of the
// decompiled state-machine continuations; extends the real ContinuationImpl, so they really suspend
// and resume with Kotlin suspend functions.
package w3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u3.d_2, async.Continuation, coroutines.Continuation, coroutine.core.Continuation, continuation.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
