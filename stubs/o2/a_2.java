// Stands in for lifecycle's CreationExtras.Empty (R8 name o2.a; UI-framework stand-in).
package o2;

public final class a_2 {
    private a_2() {
    }

    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
