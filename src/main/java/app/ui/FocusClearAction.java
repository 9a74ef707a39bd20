/*
 * Clears focus when invoked by casting the held FocusManager to FocusManagerImpl and calling
 * clearFocus with the argument 6. All five branches of the mode switch run this same code, so the
 * mode value has no effect on behavior.
 */
package app.ui;

import androidx.compose.ui.focus.FocusManagerImpl;
import app.ui.callbacks.Action0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.focus.FocusManager;

public final class FocusClearAction implements Action0 {
    /**
     * Only picks a branch; every value, including those outside 0 to 3, reaches the same call.
     */
    public final int mode;
    /**
     * Must be a FocusManagerImpl at run time, because the cast in invoke throws ClassCastException
     * for any other implementation.
     */
    public final FocusManager $focusManager;

    public FocusClearAction(FocusManager $focusManager, int mode) {
        this.mode = mode;
        this.$focusManager = $focusManager;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    FocusManager focusManager = $focusManager;
                    // A null manager fails here with the captured name in the message, before the
                    // cast is attempted.
                    Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                    ((FocusManagerImpl) focusManager).clearFocus(6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FocusManager focusManager = $focusManager;
                    Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                    ((FocusManagerImpl) focusManager).clearFocus(6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FocusManager focusManager = $focusManager;
                    Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                    ((FocusManagerImpl) focusManager).clearFocus(6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FocusManager focusManager = $focusManager;
                    Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                    ((FocusManagerImpl) focusManager).clearFocus(6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    FocusManager focusManager = $focusManager;
                    Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                    ((FocusManagerImpl) focusManager).clearFocus(6);
                    return Unit.INSTANCE;
                }
        }
    }
}
