/*
 * Turns a tap on a smart playlist into one call of a five-argument handler. The variant number
 * picks the title, the color and the emoji, and each call also passes a track-count label and the
 * track list. SmartPlaylistItem builds one of these for each card it renders and gives it the same
 * variant it renders, so the card and its click agree on title and color.
 */
package app.screens;

import app.ui.callbacks.Action0;
import app.ui.callbacks.QuintFunction;
import app.compose.ui.TvScreenComponents;
import app.core.UnitResult;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.util.ComposeCompat;

import java.util.List;

public final class SmartPlaylistClick implements Action0 {
    // Selects which smart playlist this callback opens.
    public final int variant;
    public final QuintFunction onSmartPlaylistClick;
    /**
     * Held by reference, and its size is read at each invoke, so the count label reflects the list
     * at tap time rather than at construction.
     */
    public final List tracks;

    public SmartPlaylistClick(int variant, QuintFunction onSmartPlaylistClick, List tracks) {
        this.variant = variant;
        this.onSmartPlaylistClick = onSmartPlaylistClick;
        this.tracks = tracks;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                onSmartPlaylistClick.invokeWithStrings("Плейлист дня", ComposeCompat.formatCount(tracks.size(), " треков"), tracks, new ColorValue(HomeScreens.colorText), "✨");
                return UnitResult.INSTANCE;
            case 1:
                onSmartPlaylistClick.invokeWithStrings("Любимое", ComposeCompat.formatCount(tracks.size(), " треков"), tracks, new ColorValue(HomeScreens.colorText), "\u2764\ufe0f");
                return UnitResult.INSTANCE;
            case 2:
                onSmartPlaylistClick.invokeWithStrings("Фу говно", ComposeCompat.formatCount(tracks.size(), " треков"), tracks, new ColorValue(HomeScreens.colorHighlight), "🤮");
                return UnitResult.INSTANCE;
            case 3:
                // Variants 3 to 5 build their colors from fixed constants. The same constants are
                // the accent colors SmartPlaylistItem uses for those cards, so changing one means
                // changing the other.
                onSmartPlaylistClick.invokeWithStrings("Недавно добавленные", ComposeCompat.formatCount(tracks.size(), " треков"), tracks, new ColorValue(ColorUtils.Color(4280193279L)), "🆕");
                return UnitResult.INSTANCE;
            case 4:
                onSmartPlaylistClick.invokeWithStrings("Ни разу не слушал", ComposeCompat.formatCount(tracks.size(), " треков"), tracks, new ColorValue(ColorUtils.Color(4283215696L)), "👀");
                return UnitResult.INSTANCE;
            case 5:
                onSmartPlaylistClick.invokeWithStrings("Топ месяца", ComposeCompat.formatCount(tracks.size(), " треков"), tracks, new ColorValue(ColorUtils.Color(4294929205L)), "🔥");
                return UnitResult.INSTANCE;
            // Variants 6 and 7 repeat the titles of 1 and 2 but take their colors from
            // the TV palette, whose values are HomeScreens'.
            case 6:
                onSmartPlaylistClick.invokeWithStrings("Любимое", ComposeCompat.formatCount(tracks.size(), " треков"), tracks, new ColorValue(HomeScreens.colorText), "\u2764\ufe0f");
                return UnitResult.INSTANCE;
            // Default catches 7 and any other unlisted value, including negatives, and sends the
            // same arguments as variant 2.
            default:
                onSmartPlaylistClick.invokeWithStrings("Фу говно", ComposeCompat.formatCount(tracks.size(), " треков"), tracks, new ColorValue(HomeScreens.colorHighlight), "🤮");
                return UnitResult.INSTANCE;
        }
    }
}
