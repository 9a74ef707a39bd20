/*
 * Resumption state for a suspending emit call on the collector. invokeSuspend saves the result it
 * is resumed with, flags the label, and calls emit again with this object.
 */
package app.settings.store;

import app.history.MusicCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MusicCollector collector;

    public CollectorContinuation(MusicCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so emit can reuse this object and its
        // label instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
