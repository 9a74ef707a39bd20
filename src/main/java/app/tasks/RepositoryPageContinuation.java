/*
 * Continuation for MusicRepository.refreshTracks: invokeSuspend keeps the resume value, sets the
 * sign bit of label and calls refreshTracks again with false, 0 and itself.
 */
package app.tasks;

import continuation.ContextContinuation;
import pro.peltarix.music.data.remote.TrackPage;
import pro.peltarix.music.data.repository.MusicRepository;

public final class RepositoryPageContinuation extends ContextContinuation {
    public final MusicRepository owner;

    public boolean hasMore;

    public Object pageResult;

    public TrackPage page;

    public Object result;

    public int label;

    public RepositoryPageContinuation(MusicRepository musicRepository, ContextContinuation continuation) {
        super(continuation);
        this.owner = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The answer from refreshTracks, including the suspension marker, is returned unchanged
        // with no Result wrapping.
        return this.owner.refreshTracks(false, 0, this);
    }
}
