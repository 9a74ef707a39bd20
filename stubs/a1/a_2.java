// Stands in for Compose ui Key.Companion under its R8 name (UI-framework stand-in): keys are packed
// as F.j_2.g packs them (the Android key code in the upper half); d, e, f = DirectionCenter,
// DirectionLeft, DirectionRight (the TV remote's D-pad); a = Key equality.
package a1;

public final class a_2 {
    public static final long d = F.j_2.g(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long e = F.j_2.g(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = F.j_2.g(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);

    public static boolean a(long key, long other) {
        return key == other;
    }

    /** The second key the TV row handlers check, next to DirectionCenter: Menu. */
    public static final long c = F.j_2.g(android.view.KeyEvent.KEYCODE_MENU);
}
