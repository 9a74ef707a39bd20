// Stand-in for kotlinx.coroutines.BuildersKt's launch with default arguments (renamed O3.A_2.u): mask
// bit 1 takes the default context, bit 2 the default start; hands on to the real launch.
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    private A_2() {}

    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /**
     * The same launch with the start under its renamed enum O3.z_2 (written for DispatchLambda). The mask
     * is a varargs parameter only so that calls passing a null start still pick the form above.
     */
    public static Job u(CoroutineScope scope, CoroutineContext context, O3.z_2 start, Function2 block, int... mask) {
        return u(scope, context, CoroutineStart.valueOf(start.name()), block, mask[0] & ~2);
    }
}
