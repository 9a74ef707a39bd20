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

    // b, j = Back, Escape (the clip player's dismiss keys); g, i = Enter, MediaPlayPause (its
    // play/pause keys), as KeyEventSeekHandler reads them.
    public static final long b = F.j_2.g(android.view.KeyEvent.KEYCODE_BACK);
    public static final long g = F.j_2.g(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long i = F.j_2.g(android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long j = F.j_2.g(android.view.KeyEvent.KEYCODE_ESCAPE);
    /** The second key the TV row handlers check, next to DirectionCenter: Menu. */
    public static final long c = F.j_2.g(android.view.KeyEvent.KEYCODE_MENU);
}
