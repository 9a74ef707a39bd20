package app.screens;

/**
 * Label of the TV auth screen's submit button (kind 5): a small spinner while busy, else the label
 * text chosen for the current step.
 */
public final class ButtonLabelContent implements D3.f_2 {
    public final String label;
    public final ui.slots.Q0_2 busy;
    public final int kind;

    public ButtonLabelContent(String label, ui.slots.Q0_2 busy, int kind) {
        this.label = label;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((Boolean) this.busy.getValue()) {
            composer.U(-612350212);
            t0.V1_2.a(2, 0, 438, 24, Q0.v_2.c, 0L, androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 20), composer);
            composer.s();
        } else {
            composer.U(-612345116);
            t0.B3_2.b(this.label, null, 0L, a1.c_2.B(15), null, r3.y_2.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.s();
        }
        return q3.p_2.a;
    }
}
