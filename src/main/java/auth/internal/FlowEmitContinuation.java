/*
 * Resumes an emit call on the collector, passing null as the value and itself as the continuation,
 * and returns whatever emit returns without wrapping it.
 */
package auth.internal;

import app.history.TrackFlowCollector;
import w3.c_2;

public final class FlowEmitContinuation
extends c_2 {
    public final TrackFlowCollector collector;
    public Object result;
    public int resumeState;

    public FlowEmitContinuation(TrackFlowCollector trackFlowCollector, u3.d_2 continuation) {
        super(continuation);
        this.collector = trackFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of resumeState and keeps its lower bits.
        this.resumeState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
