/*
 * Continuation for TrackFlowCollector.emit: on resume it stores the incoming value, sets the sign
 * bit of label and calls emit again with a null item and itself.
 */
package app.tasks;

import async.Continuation;
import continuation.ContextContinuation;
import app.history.TrackFlowCollector;

public final class FlowEmitContinuation extends ContextContinuation {
    public final TrackFlowCollector collector;

    public Object result;

    public int label;

    public FlowEmitContinuation(TrackFlowCollector trackFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = trackFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
