/*
 * Composable body that draws nothing. When the flags argument masked with 11 equals 2 (for example
 * flags 2 or 6, but not 3) and composerImpl.B() is true, it calls O(); every path returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements app.ui.callbacks.Action2 {

    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
