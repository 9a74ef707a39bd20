// Stand-in for B.d_2 (R8-merged helpers): J is Guava's Futures.immediateFuture.
package B;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class d_2 {
    private d_2() {}

    public static ListenableFuture J(Object value) {
        return Futures.immediateFuture(value);
    }
}
