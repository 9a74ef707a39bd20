/*
 * Draws the icon inside a track's dislike or favorite button, choosing icon, tint and size from
 * the captured Track each time it is composed. Mode 0 compares the user rating with "dislike" to
 * pick a filled or outlined dislike icon and a fixed ARGB tint or the default tint, at size 24.
 * Any other mode uses isFavorite to pick a filled icon or an outlined vector, a content
 * description and a tint, at size 26. The outlined vector is built once and kept in
 * IconCache.favoriteBorder for later compositions.
 */
package app.ui.tracks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.components.ComposeIconButton;
import app.ui.graphics.ColorConstants;
import app.ui.graphics.ColorUtils;
import app.ui.graphics.SolidColorBrush;
import app.ui.graphics.VectorPathBuilder;
import app.ui.icons.ClearIcons;
import app.ui.icons.FavoriteIcons;
import app.ui.icons.IconCache;
import app.ui.icons.IconPainter;
import app.ui.icons.RatingIcons;
import app.ui.icons.VectorBuilder;
import app.ui.icons.VectorDefaults;
import app.ui.layout.LayoutModifiers;
import app.util.coroutine.ComposeModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.domain.model.Track;

// Icon content of a track's rating and favorite buttons; `mode` picks which.
public final class FavoriteIconContent implements Function2 {

    public final int mode; // 0 = dislike icon, otherwise favorite icon
    public final Track track;

    /**
     * Parameters arrive as track then mode, the reverse of the field order.
     */
    public FavoriteIconContent(Track track, int mode) {
        this.mode = mode;
        this.track = track;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        ComposeModifiers modifier = ComposeModifiers.INSTANCE_DEFAULT;
        Track track = this.track;
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // When the changed flags masked with 0xb equal 2 and the composer is skipping,
                // nothing is emitted and the previous output stays.
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Intrinsics.areEqual also accepts a null rating and returns false. A track with
                // no rating therefore gets the outline icon here and the default tint on the next
                // line.
                IconPainter icon = Intrinsics.areEqual(track.getUserRating(), "dislike") ? ClearIcons.dislikeFilled() : RatingIcons.dislikeOutline();
                long tint = Intrinsics.areEqual(track.getUserRating(), "dislike") ? ColorUtils.fromArgb(4294926175L) : TracksScreen.defaultTint;
                // No content description is given in this mode, unlike the favorite mode below.
                ComposeIconButton.IconButton(icon, null, LayoutModifiers.size(modifier, 24), tint, composer2, 432, 0);
                return unit;
            }
            default: {
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                IconPainter icon2;
                if (track.isFavorite()) {
                    icon2 = FavoriteIcons.filled();
                } else {
                    // IconCache.favoriteBorder is a static slot where null means not built yet.
                    // The vector is assembled only on that first use; later calls read the stored
                    // painter.
                    icon2 = IconCache.favoriteBorder;
                    if (icon2 == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorConstants.black);
                        // The path holds two closed contours: an outer one ending at the first
                        // close, and an inner one that starts at the second moveTo and lies inside
                        // it.
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        path.moveTo(16.5F, 3.0F);
                        path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        path.lineTo(12.0F, 21.35F);
                        path.lineToRelative(1.45F, -1.32F);
                        path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        path.close();
                        path.moveTo(12.1F, 18.55F);
                        path.lineToRelative(-0.1F, 0.1F);
                        path.lineToRelative(-0.1F, -0.1F);
                        path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.horizontalLineToRelative(1.87F);
                        path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon2 = builder.build();
                        IconCache.favoriteBorder = icon2;
                    }
                }
                // The description changes with isFavorite, so the announced label follows the same
                // flag as the icon and tint.
                String description = track.isFavorite() ? "\u0412 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u043c"
                        : "\u0412 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435";
                // Favorited tracks get a fixed ARGB color; all others get
                // TracksScreen.defaultTint.
                long tint2 = track.isFavorite() ? ColorUtils.fromArgb(4294916956L) : TracksScreen.defaultTint;
                ComposeIconButton.IconButton(icon2, description, LayoutModifiers.size(modifier, 26), tint2, composer3, 384, 0);
                return unit;
            }
        }
    }
}
