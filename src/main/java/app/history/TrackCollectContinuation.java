package app.history;

import continuations.ContinuationImpl;

import coroutines.Continuation;

/**
 * Continuation for a suspending TrackFlowCollector.emit call; it keeps the value it resumes with
 * and the emit state label between suspensions.
 */
public final class TrackCollectContinuation extends ContinuationImpl {
    public final TrackFlowCollector collector;
    public Object result;
    public int label;

    public TrackCollectContinuation(TrackFlowCollector trackFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = trackFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resumption, result takes the value and label gets its sign bit set, so this object
        // arrives at emit flagged as a resumption and not as a fresh call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
