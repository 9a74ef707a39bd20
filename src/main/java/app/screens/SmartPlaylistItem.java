/*
 * Renders one of several smart playlist cards as a content callback, chosen by the variant number
 * fixed at construction. Each branch reads the change flags and skips the whole body when the
 * composer allows it; otherwise it builds the card. Variant 0 hands off to
 * SmartPlaylistsScreen.FeaturedPlaylistCard. The other variants build a count label, a two-color
 * gradient, an accent color and a preview of the first tracks, and pass them to
 * HomeScreens.playlistHeader. Every card gets a SmartPlaylistClick with the same variant, so a tap
 * reports the matching title and color to the shared handler.
 */
package app.screens;

import app.ui.callbacks.ClipContentCallback;
import app.ui.callbacks.QuintFunction;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.compose.ui.TvScreenComponents;
import app.core.UnitResult;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import ui.lambdas.SmartPlaylistsScreen;
import app.util.ComposeCompat;

import java.util.List;

public final class SmartPlaylistItem implements ClipContentCallback {
    // Selects which smart playlist item this renders.
    public final int variant;
    /**
     * The same list is shared with each SmartPlaylistClick created here, so the card and its click
     * see the same tracks.
     */
    public final List tracks;
    public final QuintFunction onSmartPlaylistClick;

    public SmartPlaylistItem(int variant, QuintFunction onSmartPlaylistClick, List tracks) {
        this.variant = variant;
        this.tracks = tracks;
        this.onSmartPlaylistClick = onSmartPlaylistClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                UiComposerImpl composerImpl;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 0x51) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Variant 0 hands rendering to FeaturedPlaylistCard with the flag value 8, not
                    // the 290182 that the other branches pass. Its click uses SmartPlaylistClick
                    // variant 0.
                    SmartPlaylistsScreen.FeaturedPlaylistCard(tracks, new SmartPlaylistClick(0, onSmartPlaylistClick, tracks), composer, 8);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                UiComposerImpl composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The label joins tracks.size() with a suffix that names where the tracks come
                    // from. SmartPlaylistClick sends a shorter label built from the same count.
                    String strFormatCount = ComposeCompat.formatCount(tracks.size(), " треков · лайки");
                    // The two-stop gradient is rebuilt on every pass that is not skipped. Variant
                    // 6 uses the same two constants.
                    List gradient = CollectionUtils.listOf(new ColorValue(ColorUtils.Color(4281995360L)), new ColorValue(ColorUtils.Color(4279896638L)));
                    // The accent is passed here as a raw color, while SmartPlaylistClick wraps it
                    // in ColorValue. take(tracks, 4) asks for the first four tracks as the
                    // preview.
                    HomeScreens.playlistHeader("Любимое", strFormatCount, "\u2764\ufe0f", gradient, HomeScreens.colorText, ListUtils.take(tracks, 4), new SmartPlaylistClick(1, onSmartPlaylistClick, tracks), composer, 290182);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                UiComposerImpl composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String strFormatCount = ComposeCompat.formatCount(tracks.size(), " треков · дизлайки");
                    List gradient = CollectionUtils.listOf(new ColorValue(ColorUtils.Color(4281993738L)), new ColorValue(ColorUtils.Color(4280158216L)));
                    // The dislike card uses HomeScreens.colorHighlight as its accent, which
                    // matches the color SmartPlaylistClick variant 2 sends.
                    HomeScreens.playlistHeader("Фу говно", strFormatCount, "🤮", gradient, HomeScreens.colorHighlight, ListUtils.take(tracks, 4), new SmartPlaylistClick(2, onSmartPlaylistClick, tracks), composer, 290182);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                UiComposerImpl composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String strFormatCount = ComposeCompat.formatCount(tracks.size(), " треков · новые в кэше");
                    List gradient = CollectionUtils.listOf(new ColorValue(ColorUtils.Color(4278856256L)), new ColorValue(ColorUtils.Color(4278852144L)));
                    // From variant 3 on, the accents are fixed constants instead of HomeScreens
                    // colors. Each one equals the color the matching SmartPlaylistClick variant
                    // sends, so keep them in step.
                    HomeScreens.playlistHeader("Недавно добавленные", strFormatCount, "🆕", gradient, ColorUtils.Color(4280193279L), ListUtils.take(tracks, 4), new SmartPlaylistClick(3, onSmartPlaylistClick, tracks), composer, 290182);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                UiComposerImpl composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String strFormatCount = ComposeCompat.formatCount(tracks.size(), " треков · не в истории");
                    List gradient = CollectionUtils.listOf(new ColorValue(ColorUtils.Color(4279904784L)), new ColorValue(ColorUtils.Color(4279179784L)));
                    HomeScreens.playlistHeader("Ни разу не слушал", strFormatCount, "👀", gradient, ColorUtils.Color(4283215696L), ListUtils.take(tracks, 4), new SmartPlaylistClick(4, onSmartPlaylistClick, tracks), composer, 290182);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                UiComposerImpl composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only the label claims a 30-day window; the tracks shown are whatever list
                    // the caller passed in.
                    String strFormatCount = ComposeCompat.formatCount(tracks.size(), " треков · последние 30 дней");
                    List gradient = CollectionUtils.listOf(new ColorValue(ColorUtils.Color(4281997824L)), new ColorValue(ColorUtils.Color(4280159744L)));
                    HomeScreens.playlistHeader("Топ месяца", strFormatCount, "🔥", gradient, ColorUtils.Color(4294929205L), ListUtils.take(tracks, 4), new SmartPlaylistClick(5, onSmartPlaylistClick, tracks), composer, 290182);
                }
                return UnitResult.INSTANCE;
            }
            // Variants 6 and 7 repeat cards 1 and 2 (the TV palette's accent and highlight are the same
            // HomeScreens colours).
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                UiComposerImpl composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String strFormatCount = ComposeCompat.formatCount(tracks.size(), " треков · лайки");
                    List gradient = CollectionUtils.listOf(new ColorValue(ColorUtils.Color(4281995360L)), new ColorValue(ColorUtils.Color(4279896638L)));
                    // Same card as variant 1, except the click is built with variant 6, which
                    // SmartPlaylistClick maps to the same title and color.
                    HomeScreens.playlistHeader("Любимое", strFormatCount, "\u2764\ufe0f", gradient, HomeScreens.colorText, ListUtils.take(tracks, 4), new SmartPlaylistClick(6, onSmartPlaylistClick, tracks), composer, 290182);
                }
                return UnitResult.INSTANCE;
            }
            // Default serves variant 7 and any unlisted value, rendering the dislike card. Its
            // click is built with variant 7 explicitly, and SmartPlaylistClick also sends that
            // value to its default branch.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                UiComposerImpl composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String strFormatCount = ComposeCompat.formatCount(tracks.size(), " треков · дизлайки");
                    List gradient = CollectionUtils.listOf(new ColorValue(ColorUtils.Color(4281993738L)), new ColorValue(ColorUtils.Color(4280158216L)));
                    HomeScreens.playlistHeader("Фу говно", strFormatCount, "🤮", gradient, HomeScreens.colorHighlight, ListUtils.take(tracks, 4), new SmartPlaylistClick(7, onSmartPlaylistClick, tracks), composer, 290182);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
