/*
 * Composable body stored as a Function2: invoke casts its first argument to the composer, then
 * draws TvScreenComponents.ActionButton from the six values captured by the constructor and
 * returns Unit.
 */
package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final W0.f_2 icon;
    public final String title;
    public final long timestamp;
    public final boolean enabled;
    public final Function0 onAction;
    public final int flags;

    public ComposeContentLambda(W0.f_2 icon, String label, long value, boolean dangerous, Function0 onClick, int actionFlags) {
        this.icon = icon;
        this.title = label;
        this.timestamp = value;
        this.enabled = dangerous;
        this.onAction = onClick;
        this.flags = actionFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags go to x0.d_2.Y with bit 0 forced on, so flags 6 become 7 while flags 1
        // stay 1.
        TvScreenComponents.ActionButton(this.icon, this.title, this.timestamp, this.enabled, this.onAction, composer, x0.d_2.Y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
