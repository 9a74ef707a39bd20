/*
 * Continuation for MusicRepository.setUserRating: invokeSuspend saves the resume value, flags
 * label with Integer.MIN_VALUE and calls setUserRating again with two null arguments and itself.
 */
package app.tasks;

import continuation.ContextContinuation;
import core.Result;
import coroutine.CoroutineSingletons;
import pro.peltarix.music.data.repository.MusicRepository;

public final class RepositoryCallContinuation extends ContextContinuation {
    public final MusicRepository owner;

    public String key;

    public Object result;

    public int label;

    public String name;

    public MusicRepository repository;

    public String value;

    public RepositoryCallContinuation(MusicRepository musicRepository, ContextContinuation continuation) {
        super(continuation);
        this.owner = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 leaves the low bits alone: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object callResult = this.owner.setUserRating(null, null, this);
        // A COROUTINE_SUSPENDED answer is returned unchanged; a finished value is wrapped in
        // core.Result.
        return (callResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? callResult : new Result(callResult);
    }
}
