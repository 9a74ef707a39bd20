/*
 * Holds the text, packed colour, modifier and flags of one BadgeLabel call, so that invoke can
 * call MainScreenKt.BadgeLabel again with whatever composer it is handed.
 */
package app.main;

import app.util.coroutine.Modifier;

import ui.slots.Composer;

/** Restart lambda of BadgeLabel. */
public final class BadgeLabelRestart implements D3.e_2 {
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public BadgeLabelRestart(String text, long color, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Bit 0 of the stored changed flags is set before they go through x0.d_2.Y, defaults is
        // passed on unchanged, and the second invoke argument is not read.
        MainScreenKt.BadgeLabel(this.text, this.color, this.modifier, (Composer) composer, x0.d_2.Y(this.changed | 1),
                this.defaults);
        return q3.p_2.a;
    }
}
