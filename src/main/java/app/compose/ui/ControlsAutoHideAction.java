/*
 * Zero-argument action that calls ClipUiKt.restartHideTimer with its captured scope and two state
 * holders, then returns q3.p_2.a. The integer only decides which holders are first passed to
 * E3.l.f with their delegate names.
 */
package app.compose.ui;

public final class ControlsAutoHideAction implements D3.a_2 {
    /**
     * Fixed at construction by the caller; no value is rejected.
     */
    public final int caseIndex;
    public final T3.e_2 scope;
    public final ui.slots.X_2 controlsVisible;
    public final ui.slots.X_2 hideJob;

    public ControlsAutoHideAction(T3.e_2 scope, ui.slots.X_2 controlsVisible, ui.slots.X_2 hideJob, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.controlsVisible = controlsVisible;
        this.hideJob = hideJob;
    }

    @Override
    public final Object invoke() {
        // Only index 0 also passes controlsVisible to E3.l.f. Indices 1 to 3 and any other value,
        // negatives included, check hideJob alone and then make the same timer call.
        switch (this.caseIndex) {
            case 0:
                E3.l.f(this.controlsVisible, "$controlsVisible$delegate");
                E3.l.f(this.hideJob, "$hideJob$delegate");
                ClipUiKt.restartHideTimer(this.scope, this.controlsVisible, this.hideJob);
                break;
            case 1:
                E3.l.f(this.hideJob, "$hideJob$delegate");
                ClipUiKt.restartHideTimer(this.scope, this.controlsVisible, this.hideJob);
                break;
            case 2:
                E3.l.f(this.hideJob, "$hideJob$delegate");
                ClipUiKt.restartHideTimer(this.scope, this.controlsVisible, this.hideJob);
                break;
            case 3:
                E3.l.f(this.hideJob, "$hideJob$delegate");
                ClipUiKt.restartHideTimer(this.scope, this.controlsVisible, this.hideJob);
                break;
            default:
                E3.l.f(this.hideJob, "$hideJob$delegate");
                ClipUiKt.restartHideTimer(this.scope, this.controlsVisible, this.hideJob);
                break;
        }
        return q3.p_2.a;
    }
}
