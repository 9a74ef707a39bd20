// Stands in for an R8-merged key helper (R8 name j0.S; UI-framework stand-in): whether a key event has this key code.
package j0;

public final class S_2 {
    private S_2() {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
