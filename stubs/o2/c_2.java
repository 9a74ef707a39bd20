// Stands in for lifecycle's CreationExtras (R8 name o2.c; UI-framework stand-in): the real extras handed on.
package o2;

public class c_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public c_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
