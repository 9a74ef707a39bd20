/*
 * Continuation for MusicRepository.syncPlaylists: on resume it saves the incoming value, ORs
 * Integer.MIN_VALUE into label and re-enters syncPlaylists with only this object.
 */
package app.tasks;

import continuation.ContextContinuation;
import pro.peltarix.music.data.repository.MusicRepository;

public final class RepositoryLoadContinuation extends ContextContinuation {
    public final MusicRepository owner;

    public Object result;

    public int label;

    public MusicRepository repository;

    public RepositoryLoadContinuation(MusicRepository musicRepository, ContextContinuation continuation) {
        super(continuation);
        this.owner = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The return of syncPlaylists, marker or value, is passed straight up without a Result
        // wrapper.
        return this.owner.syncPlaylists(this);
    }
}
