/*
 * Continuation for MusicRepository.setCached: on resume it saves the incoming value, sets the sign
 * bit of label and re-enters setCached with null, false and this object.
 */
package app.tasks;

import continuation.ContextContinuation;
import core.Result;
import coroutine.CoroutineSingletons;
import pro.peltarix.music.data.repository.MusicRepository;

public final class RepositoryRefreshContinuation extends ContextContinuation {
    public final MusicRepository owner;

    public Object result;

    public int label;

    public RepositoryRefreshContinuation(MusicRepository musicRepository, ContextContinuation continuation) {
        super(continuation);
        this.owner = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object callResult = this.owner.setCached(null, false, this);
        // The suspension marker passes up unchanged; any other return, even null, is wrapped in a
        // fresh core.Result.
        return (callResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? callResult : new Result(callResult);
    }
}
