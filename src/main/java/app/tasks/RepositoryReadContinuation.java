/*
 * Continuation for MusicRepository.removeFavorite: invokeSuspend stores the resume value, flags
 * label with its sign bit and calls removeFavorite again with a null argument and itself.
 */
package app.tasks;

import continuation.ContextContinuation;
import core.Result;
import coroutine.CoroutineSingletons;
import pro.peltarix.music.data.repository.MusicRepository;

public final class RepositoryReadContinuation extends ContextContinuation {
    public final MusicRepository owner;

    public String key;

    public Object result;

    public int label;

    public MusicRepository repository;

    public RepositoryReadContinuation(MusicRepository musicRepository, ContextContinuation continuation) {
        super(continuation);
        this.owner = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE changes only bit 31, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object callResult = this.owner.removeFavorite(null, this);
        // Only a finished value is wrapped in core.Result; the suspension marker is returned as it
        // came.
        return (callResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? callResult : new Result(callResult);
    }
}
