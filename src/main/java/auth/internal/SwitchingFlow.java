/*
 * Wraps an upstream flow so that its values reach the downstream collector through a
 * TrackFlowCollector, whose second argument comes from variant. Collecting returns q3.p_2.a once
 * the upstream finishes without suspending, and the COROUTINE_SUSPENDED marker otherwise.
 */
package auth.internal;

import app.history.TrackFlowCollector;
import R3.e_2;
import R3.f_2;

public final class SwitchingFlow
implements e_2 {
    public final int variant;
    public final e_2 upstream;

    public SwitchingFlow(e_2 upstream, int n) {
        this.variant = n;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(f_2 downstream, u3.d_2 continuation) {
        // Variant 0 passes 2 as the collector's second argument and variant 1 passes 3. Any other
        // value, such as 2 or -1, falls to the default and passes 4.
        switch (this.variant) {
            case 0: {
                TrackFlowCollector trackFlowCollector = new TrackFlowCollector(downstream, 2);
                Object object = this.upstream.collect(trackFlowCollector, continuation);
                return object != v3.a_2.COROUTINE_SUSPENDED ? q3.p_2.a : object;
            }
            case 1: {
                TrackFlowCollector trackFlowCollector = new TrackFlowCollector(downstream, 3);
                Object object = this.upstream.collect(trackFlowCollector, continuation);
                return object != v3.a_2.COROUTINE_SUSPENDED ? q3.p_2.a : object;
            }
            default: {
                TrackFlowCollector trackFlowCollector = new TrackFlowCollector(downstream, 4);
                Object object = this.upstream.collect(trackFlowCollector, continuation);
                return object != v3.a_2.COROUTINE_SUSPENDED ? q3.p_2.a : object;
            }
        }
    }
}
