/*
 * Draws one of two bar composables in the captured color. Mode 0 calls PlayerComponents.PulseBars,
 * and any other mode calls MainScreenKt.EqualizerBars. Both build their flags the same way.
 */
package app.ui;

import app.main.MainScreenKt;
import app.ui.callbacks.Action2;
import kotlin.Unit;
import ui.slots.ComposeUtils;
import ui.slots.Composer;

public final class IntContent implements Action2 {
    public final int mode;
    public final long $color;
    public final int $$changed;

    public IntContent(int $$changed, long $color, int mode) {
        this.mode = mode;
        this.$color = $color;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int currentMode = mode;
        Composer $composer1 = (Composer) o;
        Integer changedArg = (Integer) o2;
        switch (currentMode) {
            case 0:
                {
                    // Unboxing only makes a null second argument throw; the value itself is
                    // discarded.
                    changedArg.intValue();
                    // Sets bit 0 of the captured $$changed, so 0 becomes 1, before
                    // updateChangedFlags.
                    int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                    // PulseBars takes the composer as x0.m_2, so the cast must succeed at run
                    // time.
                    PlayerComponents.PulseBars($color, (x0.m_2) $composer1, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedArg.getClass();
                    int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                    MainScreenKt.EqualizerBars($color, $composer1, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
