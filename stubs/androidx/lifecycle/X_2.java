// Stands in for lifecycle's ViewModelProvider.Factory (R8 name X; UI-framework stand-in): the real factory handed on.
package androidx.lifecycle;

public class X_2 extends compose.harness.ViewModels.FactoryWrapper {
    public X_2(ViewModelProvider.Factory factory) {
        super(factory);
    }
}
