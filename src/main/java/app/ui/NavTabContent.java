package app.ui;

import app.main.Destination;

/**
 * Icon slot of one phone bottom-bar item (ArtistContent, default index): the destination's icon,
 * described by its title. The selected flag only changes the tint, which the bar's item colours
 * already carry.
 */
public final class NavTabContent implements D3.e_2 {
    public final Destination navItem;
    public final boolean selected;

    public NavTabContent(Destination navItem, boolean selected) {
        this.navItem = navItem;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.m_2 composer = (x0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((x0.p_2) composer).B()) {
            ((x0.p_2) composer).O();
        } else {
            t0.p0.a(navItem.icon, navItem.title, null, 0L, composer, 0, 12);
        }
        return q3.p_2.a;
    }
}
