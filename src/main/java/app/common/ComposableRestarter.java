/*
 * invoke always calls showAuthDialog, whatever mode holds. It casts the three captured objects to
 * the model, the dismiss action and the RefreshAllTask, and casts the first argument to the
 * composer.
 */
package app.common;

import app.ui.PlayerComponents;
import app.ui.RefreshAllTask;
import app.ui.callbacks.Action0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pro.peltarix.music.presentation.auth.AuthViewModel;
import ui.slots.ComposeUtils;
import ui.slots.Composer;

/**
 * Restart lambda of a composable with three captured arguments. Mode 9 calls showAuthDialog
 * again with the model, onDismiss and onSignedIn it was given.
 */
public final class ComposableRestarter implements app.ui.callbacks.Action2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int $$changed;
    public final int mode;

    public ComposableRestarter(Object first, Object second, Object third, int changed, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.$$changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();
        // Bit 0 is set before the flags pass through updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags($$changed | 1);
        PlayerComponents.showAuthDialog((AuthViewModel) first, (Action0) (Object) second, (RefreshAllTask) third, (Composer) o, flags);
        return Unit.INSTANCE;
    }
}
