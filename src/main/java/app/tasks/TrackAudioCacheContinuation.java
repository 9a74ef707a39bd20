/*
 * Continuation for TrackAudioCacheRepository.downloadTrackAudio: on resume it saves the incoming
 * value, sets bit 31 of label and re-enters downloadTrackAudio with a null argument and this
 * object.
 */
package app.tasks;

import continuation.ContextContinuation;
import core.Result;
import coroutine.CoroutineSingletons;
import pro.peltarix.music.data.repository.TrackAudioCacheRepository;

public final class TrackAudioCacheContinuation extends ContextContinuation {
    public final TrackAudioCacheRepository owner;

    public Object result;

    public int label;

    public TrackAudioCacheContinuation(TrackAudioCacheRepository trackAudioCacheRepository, ContextContinuation continuation) {
        super(continuation);
        this.owner = trackAudioCacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only bit 31 keeps the low bits: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object callResult = this.owner.downloadTrackAudio(null, this);
        // COROUTINE_SUSPENDED passes up untouched; any other answer, null included, is wrapped in
        // a new core.Result.
        return (callResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? callResult : new Result(callResult);
    }
}
