/*
 * Calls InterfacePickerKt.BookmarkToggle with the captured current state, the toggle callback and
 * flags built from $$changed with bit 0 set.
 */
package app.ui;

import app.ui.callbacks.Action2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.slots.ComposeUtils;
import ui.slots.Composer;

public final class ToggleContent implements Action2 {
    public final boolean $current;
    public final D3.c_2 $onToggle;
    public final int $$changed;

    public ToggleContent(boolean $current, D3.c_2 $onToggle, int $$changed) {
        this.$current = $current;
        this.$onToggle = $onToggle;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer1 = (Composer) o;
        ((Integer) o2).intValue();
        D3.c_2 onToggle = $onToggle;
        // Only the callback is null-checked; the current state is a primitive boolean.
        Intrinsics.checkNotNullParameter(onToggle, "$onToggle");
        int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        // The composer is passed as x0.m_2, so a composer of another type fails this cast.
        InterfacePickerKt.BookmarkToggle(this.$current, onToggle, (x0.m_2) $composer1, flags);
        return Unit.INSTANCE;
    }
}
