/*
 * Continuation for MusicRepository.recordPlay: invokeSuspend stores the resume value, sets bit 31
 * of label and calls recordPlay again with a null argument and this object.
 */
package app.tasks;

import continuation.ContextContinuation;
import pro.peltarix.music.data.repository.MusicRepository;

public final class RepositoryFetchContinuation extends ContextContinuation {
    public final MusicRepository owner;

    public Object result;

    public int label;

    public MusicRepository repository;

    public RepositoryFetchContinuation(MusicRepository musicRepository, ContextContinuation continuation) {
        super(continuation);
        this.owner = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever recordPlay returns, suspension marker or value, goes back as is, with no Result
        // wrapping.
        return this.owner.recordPlay(null, this);
    }
}
