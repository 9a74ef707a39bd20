/*
 * Stores every argument of TracksScreen.queueSheet. When invoked with a composer, it calls
 * queueSheet again with those arguments and the saved changed flags with bit 0 set. Whatever the
 * kind, the same call is made with the same arguments. The two callbacks are kept as Lambda
 * instances, so the constructor needs Function0 values that are also Lambda subclasses.
 */
package app.ui.tracks;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.graphics.ColorFilter;
import app.util.coroutine.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Restart lambda of the queue sheet composable.
public final class QueueSheetContent implements Function2 {
    public final int kind;
    public final List queue;
    public final int currentIndex;
    public final Lambda onFirstAction;
    public final Lambda onSecondAction;
    public final Modifier modifier;
    public final ColorFilter tint;
    public final Float alpha;
    /**
     * Flags from the first call; bit 0 is set before each re-invocation.
     */
    public final int changed;

    /**
     * Parameters arrive with kind last, after changed, unlike the field order.
     */
    public QueueSheetContent(List queue, int currentIndex, Function0 onFirstAction, Function0 onSecondAction, Modifier modifier, ColorFilter tint, Float alpha, int changed, int kind) {
        this.kind = kind;
        this.queue = queue;
        this.currentIndex = currentIndex;
        // Both casts throw ClassCastException for a Function0 that is not a Lambda subclass, such
        // as a plain Java implementation.
        this.onFirstAction = (Lambda) onFirstAction;
        this.onSecondAction = (Lambda) onSecondAction;
        this.modifier = modifier;
        this.tint = tint;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0: {
                final Composer composer2 = (Composer) composer;
                ((Integer) changedArg).getClass();
                final List queueCopy = queue;
                // Only the queue is null-checked. modifier, tint and alpha are passed exactly as
                // stored, so a null tint or alpha reaches queueSheet unchanged.
                Intrinsics.checkNotNullParameter(queueCopy, "$queue");
                Lambda onFirst = onFirstAction;
                Lambda onSecond = onSecondAction;
                int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ColorFilter tintCopy = tint;
                Float alphaCopy = alpha;
                TracksScreen.queueSheet(queueCopy, currentIndex, (Function0) onFirst, (Function0) onSecond, modifier, tintCopy, alphaCopy, composer2, updated);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer) composer;
                ((Integer) changedArg).getClass();
                final List queueCopy2 = queue;
                Intrinsics.checkNotNullParameter(queueCopy2, "$queue");
                Lambda onFirst2 = onFirstAction;
                Lambda onSecond2 = onSecondAction;
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ColorFilter tintCopy2 = tint;
                Float alphaCopy2 = alpha;
                TracksScreen.queueSheet(queueCopy2, currentIndex, (Function0) onFirst2, (Function0) onSecond2, modifier, tintCopy2, alphaCopy2, composer3, updated2);
                return Unit.INSTANCE;
            }
        }
    }
}
