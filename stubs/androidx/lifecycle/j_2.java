// Stands in for lifecycle's HasDefaultViewModelProviderFactory (R8 name j; UI-framework stand-in): e() = default creation extras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    o2.c_2 e();
}
