/*
 * Calls PlayerComponents.ControlButton again with the captured icon, click action, the three skip
 * and play flags, tint and label. It adds flags derived from the captured $$changed and passes
 * $$default through unchanged. The call's own second argument is only checked to be a non-null
 * Integer.
 */
package app.ui;

import app.ui.callbacks.Action2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.slots.ComposeUtils;
import ui.slots.Composer;

public final class IconButtonContent implements Action2 {
    public final W0.f_2 $icon;
    public final D3.a_2 $onClick;
    public final boolean $canSkipPrev;
    public final boolean $isPlaying;
    public final boolean $canSkipNext;
    public final long $tint;
    public final String $label;
    public final int $$changed;
    public final int $$default;

    public IconButtonContent(W0.f_2 $icon, D3.a_2 $onClick, boolean $canSkipPrev, boolean $isPlaying, boolean $canSkipNext, long $tint, String $label, int $$changed, int $$default) {
        this.$icon = $icon;
        this.$onClick = $onClick;
        this.$canSkipPrev = $canSkipPrev;
        this.$isPlaying = $isPlaying;
        this.$canSkipNext = $canSkipNext;
        this.$tint = $tint;
        this.$label = $label;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The first argument must be an x0.m_2, or the cast throws ClassCastException.
        x0.m_2 $composer1 = (x0.m_2) o;
        ((Integer) o2).getClass();
        W0.f_2 icon = $icon;
        // Icon and click action are the only references checked; the label goes through as it is,
        // even if null.
        Intrinsics.checkNotNullParameter(icon, "$icon");
        D3.a_2 onClick = $onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Takes the captured $$changed with its lowest bit forced on, for example 4 | 1 = 5, and
        // passes it through updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags($$changed | 1);
        String label = $label;
        int defaults = $$default;
        PlayerComponents.ControlButton(icon, onClick, $canSkipPrev, $isPlaying, $canSkipNext, $tint, label, $composer1, flags, defaults);
        return Unit.INSTANCE;
    }
}
