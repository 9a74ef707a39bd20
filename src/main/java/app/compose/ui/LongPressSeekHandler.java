/*
 * Seeks 10 seconds forward or back on key events through the onSeek callback, using a position and
 * duration fixed when the handler was built rather than live holders.
 */
package app.compose.ui;

import android.view.KeyEvent;

import app.downloads.LibraryScreenContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LongPressSeekHandler implements app.ui.callbacks.Action1 {
    public final long durationMs;
    public final LibraryScreenContent onSeek;
    public final long positionMs;

    public LongPressSeekHandler(long durationMs, LibraryScreenContent onSeek, long positionMs) {
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.positionMs = positionMs;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((a1.b_2) obj).a;
        Intrinsics.checkNotNullParameter(event, "event");
        // With a duration of 0 or less every key returns FALSE and no seek runs. Unlike
        // KeyEventSeekHandler, there is no timer restart and no play/pause key.
        if (E.e_2.r(a1.c_2.D(event), 2) && this.durationMs > 0) {
            long keyId = F.j_2.g(event.getKeyCode());
            long duration = this.durationMs;
            boolean matches = a1.a_2.a(keyId, a1.a_2.f);
            LibraryScreenContent onSeek = this.onSeek;
            long position = this.positionMs;
            if (matches) {
                // Example: built at position 20000 with duration 25000, the values 30000 and 25000
                // go through H2.b_2.r. A second press computes the same value, because positionMs
                // is never updated here.
                onSeek.invoke(H2.b_2.r(position + 10000, duration));
            } else if (a1.a_2.a(keyId, a1.a_2.e)) {
                onSeek.invoke(H2.b_2.p(position - 10000));
            } else {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
