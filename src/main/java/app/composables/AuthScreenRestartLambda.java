/*
 * The first invoke argument must be a Composer. The second is ignored.
 */
package app.composables;

import app.auth.AuthScreenKt;
import app.ui.RefreshAllTask;

import pro.peltarix.music.presentation.auth.AuthViewModel;

/**
 * Restart lambda of the phone auth sheet: recomposes AuthScreenKt.AuthScreen with the arguments it
 * was first called with.
 */
public final class AuthScreenRestartLambda implements app.ui.callbacks.Action2 {
    public final AuthViewModel model;
    public final D3.a_2 onDismiss;
    public final RefreshAllTask refreshTask;
    public final D3.a_2 onScanQrCode;
    public final int changed;

    public AuthScreenRestartLambda(AuthViewModel model, D3.a_2 onDismiss, RefreshAllTask refreshTask, D3.a_2 onScanQrCode, int changed) {
        this.model = model;
        this.onDismiss = onDismiss;
        this.refreshTask = refreshTask;
        this.onScanQrCode = onScanQrCode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only bit 0 is forced on. The remaining changed bits reach AuthScreen unchanged, with no
        // further flag adjustment as in the other restart lambdas.
        AuthScreenKt.AuthScreen(model, onDismiss, refreshTask, onScanQrCode, (ui.slots.Composer) composer, changed | 1);
        // The lambda's result is Kotlin's Unit singleton.
        return kotlin.Unit.INSTANCE;
    }
}
