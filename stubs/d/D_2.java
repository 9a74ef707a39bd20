// Stands in for androidx.activity's OnBackPressedDispatcher (R8 name d.D; for the back callbacks R8 merged into
// ScreenComposables kinds 17 and 18): hands on to the real dispatcher; e = onBackPressed.
package d;

public final class D_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public D_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void e() {
        dispatcher.onBackPressed();
    }
}
