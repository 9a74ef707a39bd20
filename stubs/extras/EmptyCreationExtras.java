// Stands in for lifecycle-viewmodel's CreationExtras.Empty (renamed form): the real one.
package extras;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
