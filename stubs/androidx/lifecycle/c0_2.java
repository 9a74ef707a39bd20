// Stands in for lifecycle's ViewModelStoreOwner (R8 name c0; UI-framework stand-in, viewModel() path).
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
}
