// Stands in for lifecycle's CreationExtras (R8 name o2.c; UI-framework stand-in): the real extras handed on.
package o2;

public class c_2 extends viewmodel.extras.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public c_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    /** Also a CreationExtras under the renamed viewmodel.extras name: reads hand on to the real extras. */
    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return extras == null ? null : extras.get(key);
    }
}
