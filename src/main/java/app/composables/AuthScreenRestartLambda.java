package app.composables;

import app.auth.AuthScreenKt;
import app.ui.RefreshAllTask;
import app.ui.callbacks.Action0;

import pro.peltarix.music.presentation.auth.AuthViewModel;

/**
 * Restart lambda of the phone auth sheet: recomposes AuthScreenKt.AuthScreen with the arguments it
 * was first called with.
 */
public final class AuthScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AuthViewModel model;
    public final Action0 onDismiss;
    public final RefreshAllTask refreshTask;
    public final Action0 onScanQrCode;
    public final int changed;

    public AuthScreenRestartLambda(AuthViewModel model, Action0 onDismiss, RefreshAllTask refreshTask, Action0 onScanQrCode, int changed) {
        this.model = model;
        this.onDismiss = onDismiss;
        this.refreshTask = refreshTask;
        this.onScanQrCode = onScanQrCode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AuthScreenKt.AuthScreen(model, onDismiss, refreshTask, onScanQrCode, (ui.slots.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
