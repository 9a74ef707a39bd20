/*
 * Calls one of two parameterless MainScreenKt composables again with the stored changed value, and
 * kind chooses which one.
 */
package bridges;

import app.main.MainScreenKt;

import ui.slots.Composer;

/** Restart lambda of a composable that takes only its $changed: kind 3 = SplashScreen, 4 = MainScreen. */
public final class IntRestart implements D3.e_2 {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Only kind 3 selects SplashScreen; every other kind, not just 4, reruns MainScreen.
        if (this.kind == 3) {
            MainScreenKt.SplashScreen((Composer) composer, x0.d_2.Y(this.changed | 1));
        } else {
            MainScreenKt.MainScreen((Composer) composer, x0.d_2.Y(this.changed | 1));
        }
        return q3.p_2.a;
    }
}
