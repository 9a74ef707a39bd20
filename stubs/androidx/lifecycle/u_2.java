// Stands in for lifecycle's LifecycleOwner (R8 name androidx.lifecycle.u_2): extends the real interface.
package androidx.lifecycle;

public interface u_2 extends androidx.lifecycle.LifecycleOwner {
}
