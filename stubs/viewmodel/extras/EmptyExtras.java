// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed viewmodel.extras.EmptyExtras):
// extras holding nothing.
package viewmodel.extras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
