/*
 * Restart lambda for TracksScreen.sleepTimerContent. It keeps the timer state, the duration, the
 * selection controller, the confirm and dismiss functions, and the first call's changed flags.
 * Each invocation calls sleepTimerContent with them and the supplied composer.
 */
package app.ui.tracks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.internal.SleepTimerState;
import app.ui.timer.SleepTimerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SleepTimerContent implements Function2 {
    public final SleepTimerState sleepTimer;
    public final long durationMillis;
    public final SleepTimerController onSelect;
    public final DispatchFunction onConfirm;
    public final DispatchFunction onDismiss;
    public final int changed;

    public SleepTimerContent(SleepTimerState sleepTimer, long durationMillis, SleepTimerController onSelect, DispatchFunction onConfirm, DispatchFunction onDismiss, int changed) {
        this.sleepTimer = sleepTimer;
        this.durationMillis = durationMillis;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        final SleepTimerState timer = sleepTimer;
        // Only the timer is null-checked; the controller and both dispatch functions go through as
        // stored.
        Intrinsics.checkNotNullParameter(timer, "$sleepTimer");
        final int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TracksScreen.sleepTimerContent(timer, durationMillis, onSelect, onConfirm, onDismiss, composer, updated);
        return Unit.INSTANCE;
    }
}
