// Stand-in for kotlinx.coroutines.flow.FlowKt (renamed R3.L_2): hands each call on to the real FlowKt.
package R3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class L_2 {
    private L_2() {}

    /** debounce(timeoutMillis). */
    public static Flow f(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    /** distinctUntilChanged(). */
    public static Flow g(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
