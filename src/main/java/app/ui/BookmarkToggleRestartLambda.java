package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs InterfacePickerKt.BookmarkToggle with the captured arguments. */
public final class BookmarkToggleRestartLambda implements app.ui.callbacks.Action2 {
    public final boolean selected;
    public final D3.c_2 onToggle;
    public final int changedFlags;

    public BookmarkToggleRestartLambda(boolean selected, D3.c_2 onToggle, int changedFlags) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        InterfacePickerKt.BookmarkToggle(this.selected, this.onToggle, (x0.m_2) obj, x0.d_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
