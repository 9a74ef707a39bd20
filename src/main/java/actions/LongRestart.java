/*
 * Keeps the colour value and the caller's changed flags so that EqualizerBars can be called again.
 * invoke ignores its second argument.
 */
package actions;

import app.main.MainScreenKt;

import ui.slots.Composer;

/** Restart lambda of EqualizerBars(color) (kind 1). */
public final class LongRestart implements D3.e_2 {
    public final int changed;
    public final long value;
    public final int kind;

    public LongRestart(int changed, long value, int kind) {
        this.changed = changed;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Bit 0 of the saved flags is set before they pass through x0.d_2.Y.
        MainScreenKt.EqualizerBars(this.value, (Composer) composer, x0.d_2.Y(this.changed | 1));
        return q3.p_2.a;
    }
}
