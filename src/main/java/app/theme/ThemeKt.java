package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a screen's content (TV shell, TV interface picker). The screens set their
 * own colours; the theme hands its content the composer.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(Function2 content, ui.slots.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
