/*
 * Continuation for TrackAudioCacheRepository.findCachedFilePath: invokeSuspend stores the resume
 * value, sets the sign bit of label and calls findCachedFilePath again with a null argument and
 * itself.
 */
package app.tasks;

import continuation.ContextContinuation;
import pro.peltarix.music.data.repository.TrackAudioCacheRepository;

public final class TrackAudioCacheClearContinuation extends ContextContinuation {
    public final TrackAudioCacheRepository owner;

    public Object result;

    public int label;

    public TrackAudioCacheClearContinuation(TrackAudioCacheRepository trackAudioCacheRepository, ContextContinuation continuation) {
        super(continuation);
        this.owner = trackAudioCacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The result, marker or value, is returned as is, with no Result wrapping.
        return this.owner.findCachedFilePath(null, this);
    }
}
