/*
 * Holds UserHeader's arguments so that call can be made again: invoke casts its first argument to
 * Composer and calls MainScreenKt.UserHeader with the stored session, modifier and three
 * callbacks, passing changed with its lowest bit set through x0.d_2.Y.
 */
package tracks;

import app.main.MainScreenKt;
import app.ui.callbacks.Action0;
import app.util.coroutine.Modifier;

import auth.internal.AuthSession;

import ui.slots.Composer;

/** Restart lambda of UserHeader (kind 3). */
public final class HeaderRestart implements D3.e_2 {
    public final AuthSession session;
    public final Modifier modifier;
    public final Action0 onBilling;
    public final Action0 onLogout;
    public final Action0 onSettings;
    /**
     * The flags from the original call; invoke ORs in 1 before passing them on, so a stored 4 goes
     * out as 5.
     */
    public final int changed;
    public final int kind;

    public HeaderRestart(AuthSession session, Modifier modifier, Action0 onBilling, Action0 onLogout, Action0 onSettings,
            int changed, int kind) {
        this.session = session;
        this.modifier = modifier;
        this.onBilling = onBilling;
        this.onLogout = onLogout;
        this.onSettings = onSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        MainScreenKt.UserHeader(this.session, this.modifier, this.onBilling, this.onLogout, this.onSettings, (Composer) composer,
                x0.d_2.Y(this.changed | 1));
        // Returns q3.p_2.a whatever UserHeader did.
        return q3.p_2.a;
    }
}
