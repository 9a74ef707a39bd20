package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler with no effect. It always returns Unit.
 */
public final class NoOpAction implements Function0 {
    public NoOpAction() {
    }

    @Override
    public final Object invoke() {
        int i = ListItemsKt.Zero;
        return Unit.INSTANCE;
    }
}
