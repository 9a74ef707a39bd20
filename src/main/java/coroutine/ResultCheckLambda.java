/*
 * Continuation built with an explicit CoroutineContext: invokeSuspend passes its input to
 * ClampUtils.throwOnFailure and returns the same object it received.
 */
package coroutine;

import async.Continuation;
import async.CoroutineContext;
import continuation.ContextContinuation;
import util.ClampUtils;

public final class ResultCheckLambda extends ContextContinuation {
    @Override
    public final Object invokeSuspend(Object obj) {
        ClampUtils.throwOnFailure(obj);
        return obj;
    }

    public ResultCheckLambda(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
