/*
 * Replayable call for a two-state icon button. It captures the selected flag, an active and an
 * inactive f_2 icon, a tint, a content description, a click handler and change flags. invoke
 * passes them, with the received composer, to HomeScreens.ratingSelector when variant is 0 or to
 * ComponentDefaults.iconToggle for any other value. Both targets get the arguments in the
 * constructor's order.
 */
package app.screens;

import app.ui.tracks.ComponentDefaults;

import W0.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.slots.d_2;
import ui.slots.m_2;

public final class NavIconComposable implements app.ui.callbacks.Action2 {
    public final f_2 activeIcon;
    public final f_2 inactiveIcon;
    public final String contentDescription;
    public final Function0 onClick;
    public final boolean selected;
    public final int variant;
    public final long tint;
    public final int changed;

    public NavIconComposable(boolean selected, f_2 activeIcon, f_2 inactiveIcon, long tint, String contentDescription, Function0 onClick, int changed, int variant) {
        this.selected = selected;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Only obj is used and it must be an m_2; obj2 is ignored.
     */
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        switch (this.variant) {
            case 0:
                boolean isSelected = this.selected;
                f_2 active = this.activeIcon;
                f_2 inactive = this.inactiveIcon;
                // changed | 1 sets the lowest bit before d_2.Y; for example, 0 becomes 1 and 4
                // becomes 5.
                HomeScreens.ratingSelector(isSelected, active, inactive, this.tint, this.contentDescription, this.onClick, composer, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                f_2 tvPainter1 = this.activeIcon;
                f_2 tvPainter2 = this.inactiveIcon;
                boolean checked = this.selected;
                ComponentDefaults.iconToggle(checked, tvPainter1, tvPainter2, this.tint, this.contentDescription, this.onClick, composer, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
