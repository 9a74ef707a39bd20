/*
 * Continuation for a suspending MusicCollector.emit call that keeps the value it resumes with and
 * the emit state label between suspensions.
 */
package app.history;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class HistoryCollectContinuation extends ContinuationImpl {
    public final MusicCollector collector;
    public Object result;
    public int label;

    public HistoryCollectContinuation(MusicCollector musicCollector, Continuation continuation) {
        super(continuation);
        this.collector = musicCollector;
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
