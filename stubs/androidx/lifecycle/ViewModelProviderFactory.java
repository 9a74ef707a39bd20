// Stands in for lifecycle's ViewModelProvider.Factory under the name the decompiled screens use
// (UI-framework stand-in, viewModel() path): a real factory handed on.
package androidx.lifecycle;

public class ViewModelProviderFactory extends compose.harness.ViewModels.FactoryWrapper {
    public ViewModelProviderFactory(ViewModelProvider.Factory factory) {
        super(factory);
    }
}
