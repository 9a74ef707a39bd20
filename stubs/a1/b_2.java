// Stands in for Compose ui KeyEvent (a value class over the Android KeyEvent) under its R8 name
// (UI-framework stand-in): a = the Android event.
package a1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
