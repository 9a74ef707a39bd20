/*
 * Continuation for MusicRepository.fetchLyrics: on resume it records the incoming value, ORs
 * Integer.MIN_VALUE into label and re-enters fetchLyrics with a null argument and this object.
 */
package app.tasks;

import continuation.ContextContinuation;
import core.Result;
import coroutine.CoroutineSingletons;
import pro.peltarix.music.data.repository.MusicRepository;

public final class RepositoryWriteContinuation extends ContextContinuation {
    public final MusicRepository owner;

    public Object result;

    public int label;

    public RepositoryWriteContinuation(MusicRepository musicRepository, ContextContinuation continuation) {
        super(continuation);
        this.owner = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object callResult = this.owner.fetchLyrics(null, this);
        // Only the suspension marker skips wrapping; every finished value is placed in a new
        // core.Result.
        return (callResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? callResult : new Result(callResult);
    }
}
