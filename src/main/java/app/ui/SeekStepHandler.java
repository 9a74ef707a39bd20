/*
 * Accumulates seek steps for an on-screen indicator. Each call adds the step to seekAmount, sets
 * the indicator visible, and replaces any pending hide job with a new ResetBlinkTask launched in
 * scope. This gives the indicator one live hide job at a time.
 */
package app.ui;

public final class SeekStepHandler implements D3.c_2 {
    public final O3.y_2 scope;
    public final x0.c0_2 seekAmount;
    public final ui.slots.X_2 seekIndicatorVisible;
    public final ui.slots.X_2 hideJob;

    public SeekStepHandler(O3.y_2 scope, x0.c0_2 seekAmount, ui.slots.X_2 seekIndicatorVisible, ui.slots.X_2 hideJob) {
        this.scope = scope;
        this.seekAmount = seekAmount;
        this.seekIndicatorVisible = seekIndicatorVisible;
        this.hideJob = hideJob;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        x0.c0_2 amount = this.seekAmount;
        // Steps add up across calls. For example, two steps of 10000 and one of -10000 leave
        // seekAmount 10000 above where it started.
        amount.h(amount.g() + longValue);
        Boolean bool = Boolean.TRUE;
        ui.slots.X_2 indicatorVisible = this.seekIndicatorVisible;
        indicatorVisible.setValue(bool);
        ui.slots.X_2 jobState = this.hideJob;
        // Cancels the previous hide job before scheduling a new one.
        kotlinx.coroutines.Job previousJob = (kotlinx.coroutines.Job) jobState.getValue();
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        ResetBlinkTask resetTask = new ResetBlinkTask((androidx.compose.runtime.MutableState) indicatorVisible, amount);
        // The new job is stored in hideJob so the next call can cancel it. ResetBlinkTask gets the
        // same indicator state and amount objects this handler writes.
        jobState.setValue(O3.A_2.u(this.scope, null, null, resetTask, 3));
        return q3.p_2.a;
    }
}
