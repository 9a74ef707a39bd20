/*
 * Continuation for MusicRepository.addFavorite: on resume it keeps the incoming value in result,
 * sets bit 31 of label and re-enters addFavorite with a null argument and this object.
 */
package app.tasks;

import continuation.ContextContinuation;
import core.Result;
import coroutine.CoroutineSingletons;
import pro.peltarix.music.data.repository.MusicRepository;

public final class RepositoryByIdContinuation extends ContextContinuation {
    public String id;

    public final MusicRepository owner;

    public Object result;

    public int label;

    public MusicRepository repository;

    public RepositoryByIdContinuation(MusicRepository musicRepository, ContextContinuation continuation) {
        super(continuation);
        this.owner = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object callResult = this.owner.addFavorite(null, this);
        // Only the suspension marker goes back bare; every other return value, even null, is
        // wrapped in a fresh core.Result.
        return (callResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? callResult : new Result(callResult);
    }
}
