/*
 * Draws the fixed label string as the text field's label, unless the change mask and the
 * composer's state let it skip.
 */
package app.labels;

import kotlin.jvm.functions.Function2;

/** Label slot of the TV auth text field (PlayerComponents.TextFieldContent): draws the label text. */
public final class TextFieldLabel implements app.ui.callbacks.Action2 {
    public final int kind;
    public final String label;

    public TextFieldLabel(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        // Bits 0, 1 and 3 are tested. For example, changed 6 gives 6 & 11 = 2, so the skip branch
        // is possible, while 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            t0.B3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        return q3.p_2.a;
    }
}
