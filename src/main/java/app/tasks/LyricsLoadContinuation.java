/*
 * Continuation for LyricsRepository.fetchLyrics: invokeSuspend records the resume value, marks
 * label and re-enters the static fetchLyrics with the owner, a null second argument and this
 * object.
 */
package app.tasks;

import continuation.ContextContinuation;
import pro.peltarix.music.data.repository.LyricsRepository;
import pro.peltarix.music.domain.model.Track;
import statemachine.LyricsStateMachine;

public final class LyricsLoadContinuation extends ContextContinuation {
    public final LyricsRepository owner;

    public Track first;

    public Object pendingValue;

    public Object fetchedValue;

    public Object result;

    public LyricsRepository repository;

    public LyricsStateMachine second;

    public int label;

    public LyricsLoadContinuation(LyricsRepository lyricsRepository, ContextContinuation continuation) {
        super(continuation);
        this.owner = lyricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so label 2 becomes 0x80000002 and the low
        // bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return LyricsRepository.fetchLyrics(this.owner, null, this);
    }
}
