// Stands in for foundation-layout's InsetsListener (R8 name d0.J_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): listens for attach/detach; insets stay zero here.
package d0;

public class J_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
