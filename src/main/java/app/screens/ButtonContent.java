/*
 * Supplies content that hands the stored click callback to M0_2.i together with one fixed value
 * picked by $r8$classId: NavIcons.navItem12 for variant 0 and Styles.style48 for any other id. The
 * composer and the changed flags arrive as the two arguments of invoke.
 */
package app.screens;

import app.ui.tracks.Styles;

import t0.M0_2;

public final class ButtonContent implements D3.e_2 {
    public final int $r8$classId;
    public final D3.a_2 $onClick;

    public ButtonContent(D3.a_2 onClick, int i) {
        this.$r8$classId = i;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                x0.m_2 composer = (x0.m_2) obj;
                // When the changed flags masked by 11 equal 2 and B() returns true, O() is called
                // and the method returns before M0_2.i. On that call the callback is not passed
                // on.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return q3.p_2.a;
                    }
                }
                M0_2.i(this.$onClick, null, false, null, null, null, null, null, null, NavIcons.navItem12, composer, 805306368, 510);
                return q3.p_2.a;
            default:
                x0.m_2 composer2 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl2 = (x0.p_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        return q3.p_2.a;
                    }
                }
                M0_2.i(this.$onClick, null, false, null, null, null, null, null, null, Styles.style48, composer2, 805306368, 510);
                return q3.p_2.a;
        }
    }
}
