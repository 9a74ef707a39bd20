/*
 * Zero-argument callback whose invoke returns Unit and calls nothing else.
 */
package app.compose.ui;

import kotlin.Unit;

public final class NoOpAction implements D3.a_2 {
    public NoOpAction() {
    }

    @Override
    public final Object invoke() {
        int i = ListItemsKt.Zero;
        return Unit.INSTANCE;
    }
}
