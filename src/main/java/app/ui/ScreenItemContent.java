/*
 * Draws one bottom-navigation entry by passing the captured route, selected state and click action
 * to PlayerComponents.bottomNavItem. It adds flags derived from $$changed.
 */
package app.ui;

import app.ui.callbacks.Action0;
import app.ui.callbacks.Action2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.slots.ComposeUtils;
import ui.slots.Composer;

public final class ScreenItemContent implements Action2 {
    public final ScreenRoute $screen;
    public final boolean $selected;
    public final Action0 $onClick;
    public final int $$changed;

    public ScreenItemContent(ScreenRoute $screen, boolean $selected, Action0 $onClick, int $$changed) {
        this.$screen = $screen;
        this.$selected = $selected;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer1 = (Composer) o;
        ((Integer) o2).intValue();
        ScreenRoute screen = $screen;
        // The route and the click action are null-checked before the call; the boolean needs no
        // check.
        Intrinsics.checkNotNullParameter(screen, "$screen");
        Action0 onClick = $onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Bit 0 is forced on, so a captured 0 becomes 1 before updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        PlayerComponents.bottomNavItem(screen, this.$selected, onClick, $composer1, flags);
        return Unit.INSTANCE;
    }
}
