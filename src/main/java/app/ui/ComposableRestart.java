/*
 * Stores a changed-flags value, a kind selector and an optional argument. On invoke it calls one
 * of two PlayerComponents entry points with the composer it receives.
 */
package app.ui;

import app.ui.callbacks.Action1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the TV shell's composables: re-runs one with the caller's changed flags.
 * Kind 0 is PlayerComponents.Content(onInstallApk), kind 2 PlayerComponents.SplashScreen.
 */
public final class ComposableRestart implements app.ui.callbacks.Action2 {
    public final int changedFlags;
    public final int kind;
    public final Object arg;

    /**
     * Used where no argument is needed, so arg stays null.
     */
    public ComposableRestart(int changedFlags, int kind) {
        this(changedFlags, kind, null);
    }

    public ComposableRestart(int changedFlags, int kind, Object arg) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.arg = arg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Number) obj2).intValue();
        int changed = x0.d_2.Y(this.changedFlags | 1);
        // Kind 0 casts arg to Action1 for Content; every other kind, 2 included, runs SplashScreen
        // and ignores arg.
        switch (this.kind) {
            case 0:
                PlayerComponents.Content((Action1) this.arg, composer, changed);
                break;
            default:
                PlayerComponents.SplashScreen(composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
