/*
 * Continuation step that calls ClampUtils.throwOnFailure on the value it is resumed with, then
 * returns that same value.
 */
package coroutine;

import async.Continuation;
import continuation.BaseContinuation;
import util.ClampUtils;

public final class ResultCheckContinuation extends BaseContinuation {
    @Override
    public final Object invokeSuspend(Object obj) {
        ClampUtils.throwOnFailure(obj);
        return obj;
    }

    public ResultCheckContinuation(Continuation continuation) {
        super(continuation);
    }
}
