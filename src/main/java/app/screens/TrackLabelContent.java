/*
 * Shows the icon for a selectable item. When selected, both variants use the active painter and
 * the captured colour; otherwise they use the inactive painter and a fixed unselected colour. Both
 * start from a modifier built with 15 through c_2.k and pass the label to p0.a along with the
 * painter. Variant 0 reads the float from the Q0_2 state directly into g4.d_2.E on every call.
 * Variant 1 instead builds a graphics-layer block from that state and remembers it. The two
 * constructors differ only in parameter order and in the variant they set.
 */
package app.screens;

import app.ui.tracks.CallbackDispatcher;
import app.ui.tracks.ComponentDefaults;

import t0.p0;

import ui.slots.Q0_2;

public final class TrackLabelContent implements D3.e_2 {
    public final int $r8$classId;
    public final W0.f_2 $iconActive;
    public final W0.f_2 $iconInactive;
    public final Q0_2 $iconParams;
    public final boolean $isSelected;
    public final String $label;
    /**
     * Despite its name, this long is used as the colour when the item is selected.
     */
    public final long $originalTitle;

    public TrackLabelContent(boolean isSelected, W0.f_2 iconActive, W0.f_2 iconInactive, long originalTitle, String label, Q0_2 iconParams) {
        this.$r8$classId = 0;
        this.$isSelected = isSelected;
        this.$iconActive = iconActive;
        this.$iconInactive = iconInactive;
        this.$originalTitle = originalTitle;
        this.$label = label;
        this.$iconParams = iconParams;
    }

    public TrackLabelContent(boolean isSelected, W0.f_2 iconActive, W0.f_2 iconInactive, long originalTitle, Q0_2 iconParams, String label) {
        this.$r8$classId = 1;
        this.$isSelected = isSelected;
        this.$iconActive = iconActive;
        this.$iconInactive = iconInactive;
        this.$originalTitle = originalTitle;
        this.$iconParams = iconParams;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                x0.m_2 composer = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return q3.p_2.a;
                    }
                }
                W0.f_2 iconPainter = this.$isSelected ? this.$iconActive : this.$iconInactive;
                // When unselected, this variant uses HomeScreens.colorMuted, whereas variant 1
                // uses ComponentDefaults.defaultUnselectedColor.
                long color = this.$isSelected ? this.$originalTitle : HomeScreens.colorMuted;
                // The state's value is read here and cast to Number, so a value of any other type
                // throws ClassCastException.
                J0.q_2 iconModifier = g4.d_2.E(androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 15), ((Number) this.$iconParams.getValue()).floatValue());
                p0.a(iconPainter, this.$label, iconModifier, color, composer, 0, 0);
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
                W0.f_2 iconPainter2 = this.$isSelected ? this.$iconActive : this.$iconInactive;
                long color2 = this.$isSelected ? this.$originalTitle : ComponentDefaults.defaultUnselectedColor;
                J0.q_2 iconModifier2 = androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 15);
                x0.p_2 composerImpl3 = (x0.p_2) composer2;
                composerImpl3.U(-1166612091);
                Q0_2 iconParams = this.$iconParams;
                // A new CallbackDispatcher is created and stored with e0 when f(iconParams) is
                // true or K() returns the x0.l.a marker. Otherwise the object from K() is reused,
                // so calls with the same state object share one block.
                boolean paramsChanged = composerImpl3.f(iconParams);
                Object objRememberedValue = composerImpl3.K();
                Object obj3 = x0.l.a;
                // Remember the graphics-layer callback until the params state changes
                if (paramsChanged || objRememberedValue == obj3) {
                    objRememberedValue = new CallbackDispatcher(0, iconParams);
                    composerImpl3.e0(objRememberedValue);
                }
                D3.c_2 layerBlock = (D3.c_2) objRememberedValue;
                // Closes the group opened by U(-1166612091) before the icon is drawn.
                composerImpl3.p(false);
                p0.a(iconPainter2, this.$label, androidx.compose.ui.graphics.a_2.a(iconModifier2, layerBlock), color2, composerImpl3, 0, 0);
                return q3.p_2.a;
        }
    }
}
