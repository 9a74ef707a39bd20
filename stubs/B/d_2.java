// Stands in for R8-merged helpers (R8 name B.d; UI-framework stand-in): the viewModel() factory
// lookup, icons, and Kotlin's require-failure helper; J is Guava's Futures.immediateFuture.
package B;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class d_2 {
    private d_2() {
    }

    public static W0.f_2 g;

    /** The owner's default factory (Hilt's for a Hilt activity), under its renamed type. */
    public static androidx.lifecycle.X_2 w(androidx.lifecycle.ViewModelStoreOwner owner, ui.slots.Composer composer) {
        return new androidx.lifecycle.X_2(compose.harness.ViewModels.defaultFactory(owner));
    }

    public static W0.f_2 A() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 C() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 D() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 F() {
        return compose.harness.Thing.of("icon");
    }

    /** throw IllegalArgumentException(message). */
    public static void X(String message) {
        throw new IllegalArgumentException(message);
    }

    public static ListenableFuture J(Object value) {
        return Futures.immediateFuture(value);
    }
}
