package app.ui.tracks;

import kotlin.Unit;

/** Click on the "Запомнить выбор" toggle row (InterfacePickerKt.BookmarkToggle): flips the value. */
public final class ToggleClickLambda implements D3.a_2 {
    public final D3.c_2 onToggle;
    public final boolean selected;

    public ToggleClickLambda(D3.c_2 onToggle, boolean selected) {
        this.onToggle = onToggle;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.selected));
        return Unit.INSTANCE;
    }
}
