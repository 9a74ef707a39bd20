/*
 * Provides four no-scope composable callbacks for playlist screens, chosen by the caseIndex fixed
 * at construction: an add icon, a title text, a name label and a trailing icon. invoke takes a
 * Composer and a boxed int change mask. Each branch either skips its group or emits exactly one
 * icon or text, and it always returns Unit.INSTANCE.
 */
package app.screens;

import androidx.compose.foundation.layout.c_2;

import app.ui.callbacks.Action2;
import app.util.coroutine.ComposeModifiers;
import ui.slots.Composer;
import ui.slots.ComposerImpl;
import material.ComposeIconButton;
import material.TextComposables;
import vector.IconPainter;
import icons.BorderModifiers;
import glyphs.ClampUtils;
import core.Unit;

/** Иконки и подписи для экранов плейлистов. */
public final class PlaylistComposables implements Action2 {

    public static final PlaylistComposables ADD_ICON = new PlaylistComposables(0);

    public static final PlaylistComposables NEW_PLAYLIST_TITLE = new PlaylistComposables(1);

    public static final PlaylistComposables NAME_LABEL = new PlaylistComposables(2);

    public static final PlaylistComposables TRAILING_ICON = new PlaylistComposables(3);

    /**
     * Indices 0 to 2 have their own branches; every other value draws the trailing icon.
     */
    public final int caseIndex;

    public PlaylistComposables(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
            case 0: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                ComposerImpl composerImpl;
                // Two-argument callbacks test the mask with 11 against 2. Example: $changed 2
                // gives 2 & 11 = 2, so the group may be skipped if the composer is skipping;
                // $changed 3 gives 3, so the icon is emitted.
                if (($changed & 11) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    IconPainter icon = BorderModifiers.addIcon();
                    long tint = HomeScreens.colorOnDark;
                    // Tinted with colorOnDark and given a modifier built from 20.
                    ComposeIconButton.icon(icon, null, c_2.k(ComposeModifiers.INSTANCE, 20), tint, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                ComposerImpl composerImpl;
                if (($changed & 11) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // The title and the name label differ only in their text and color:
                    // colorOnDark here, labelColor in case 2.
                    TextComposables.text("Новый плейлист", null, HomeScreens.colorOnDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                ComposerImpl composerImpl;
                if (($changed & 11) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    TextComposables.text("Название", null, HomeScreens.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                ComposerImpl composerImpl;
                if (($changed & 11) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Unlike case 0, this passes no modifier, and it tints with the hint color.
                    ComposeIconButton.icon(ClampUtils.defaultIcon(), null, null, HomeScreens.hintColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** NavIcons reads the shared instances by case number: instanceN is case N. */
    public static final PlaylistComposables instance0 = ADD_ICON;
    /**
     * These aliases share identity with their named constants.
     */
    public static final PlaylistComposables instance1 = NEW_PLAYLIST_TITLE;
    public static final PlaylistComposables instance2 = NAME_LABEL;
    public static final PlaylistComposables instance3 = TRAILING_ICON;
}
