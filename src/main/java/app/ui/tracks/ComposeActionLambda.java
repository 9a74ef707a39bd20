/*
 * Defines twenty-eight shared two-argument callbacks, each tagged with an integer index, that each
 * draw one small piece of track-list UI when called with a composer and an integer of change
 * flags. invoke casts its arguments and switches on index. Each branch either skips its group,
 * when the flags and the composer allow it, or emits one icon button or one text label, tinted
 * mostly from TrackListIconDefaults. Three branches build a vector icon on first use and store it
 * in a static field on BorderModifiers or ListIcons, so later calls reuse it. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui.tracks;

import app.ui.callbacks.Action2;
import lists.ListIcons;
import themes.ThemeIcons;
import playlists.PlaylistIcons;
import utils.ClampUtils;
import tokens.ColorTokens;
import path.PathBuilder;
import app.util.coroutine.ComposeModifiers;
import timer.DefaultTimerValues;
import graphics.ColorKt;
import graphics.ColorUtils;
import graphics.SolidColorBrush;
import vector.IconPainter;
import vector.VectorBuilder;
import vector.VectorDefaults;
import clear.ClearIcons;
import borders.BorderModifiers;
import borders.TrashIcons;
import core.Unit;
import music.MusicIcons;
import widgets.ComposeIconButton;
import widgets.TextComposables;
import ui.slots.Composer;
import ui.slots.ComposerImpl;

/**
 * The only state is the immutable index, so one instance per index can be shared freely. The
 * public constructor also accepts values outside 0–27, and those fall through to the default
 * branch of invoke.
 */
public final class ComposeActionLambda implements Action2 {
    /**
     * Only the number passed to the constructor decides what invoke renders; the field name plays
     * no part. For example, index 0 draws the share icon with the content description
     * "Поделиться".
     */
    public static final ComposeActionLambda shareAction = new ComposeActionLambda(0);
    public static final ComposeActionLambda albumAction = new ComposeActionLambda(1);
    public static final ComposeActionLambda shareSheetAction = new ComposeActionLambda(2);
    public static final ComposeActionLambda playlistAction = new ComposeActionLambda(3);
    public static final ComposeActionLambda moreMenuAction = new ComposeActionLambda(4);
    public static final ComposeActionLambda addToPlaylistAction = new ComposeActionLambda(5);
    public static final ComposeActionLambda favoriteAction = new ComposeActionLambda(6);
    public static final ComposeActionLambda shareIconAction = new ComposeActionLambda(7);
    public static final ComposeActionLambda moreHorizAction = new ComposeActionLambda(8);
    public static final ComposeActionLambda removeFromDeviceAction = new ComposeActionLambda(9);
    public static final ComposeActionLambda removeOutlineAction = new ComposeActionLambda(10);
    public static final ComposeActionLambda saveOfflineAction = new ComposeActionLambda(11);
    public static final ComposeActionLambda loginPromptAction = new ComposeActionLambda(12);
    public static final ComposeActionLambda deviceRemoveAction = new ComposeActionLambda(13);
    public static final ComposeActionLambda deviceRemoveLabelAction = new ComposeActionLambda(14);
    public static final ComposeActionLambda downloadAction = new ComposeActionLambda(15);
    public static final ComposeActionLambda shuffleAction = new ComposeActionLambda(16);
    public static final ComposeActionLambda endOfTrackAction = new ComposeActionLambda(17);
    public static final ComposeActionLambda timerOffAction = new ComposeActionLambda(18);
    public static final ComposeActionLambda libraryAction = new ComposeActionLambda(19);
    public static final ComposeActionLambda createPlaylistAction = new ComposeActionLambda(20);
    public static final ComposeActionLambda playlistSourceAction = new ComposeActionLambda(21);
    public static final ComposeActionLambda newPlaylistAction = new ComposeActionLambda(22);
    public static final ComposeActionLambda playlistNameAction = new ComposeActionLambda(23);
    public static final ComposeActionLambda listenAction = new ComposeActionLambda(24);
    public static final ComposeActionLambda titleAction = new ComposeActionLambda(25);
    public static final ComposeActionLambda tintAction = new ComposeActionLambda(26);
    /**
     * Index 27 has no case of its own, so it is served by the default branch, which draws the
     * theme icon.
     */
    public static final ComposeActionLambda defaultAction = new ComposeActionLambda(27);
    /**
     * The branch selector that invoke switches on, fixed at construction.
     */
    public final int index;

    public ComposeActionLambda(int i) {
        this.index = i;
    }

    @Override // app.ui.callbacks.Action2
    public final Object invoke(Object obj, Object obj2) {
        // Action2 passes untyped arguments. obj must be a Composer and obj2 a Number, or these
        // casts throw ClassCastException. A ComposerImpl is needed only when the skip check below
        // reaches its cast.
        Composer $composer = (Composer) obj;
        // Only the bits in mask 11 are consulted. For example, a value of 2 gives 2 & 11 = 2, so
        // the composer is asked whether it can skip. A value of 3 gives 3 & 11 = 3, so the branch
        // renders without asking.
        int $changed = ((Number) obj2).intValue();
        // One base modifier object, shared by every branch that passes a modifier to c_2.k.
        ComposeModifiers modifier = ComposeModifiers.INSTANCE;
        switch (this.index) {
            case 0:
                // The && short-circuits, so skipping() is called only when the masked flags equal
                // 2. When both conditions hold, skipToGroupEnd runs and nothing is emitted;
                // otherwise the content is drawn. Every branch below opens with this same guard.
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // Case 0 uses the primary tint; case 2 draws the same share icon with a
                    // different number and the highlight tint.
                    long backgroundColor = TrackListIconDefaults.primaryTintColor;
                    // The arguments are painter, content description, modifier, tint, composer and
                    // two trailing integers. In this class, a c_2.k modifier always comes with
                    // 3504 and 0, and a null modifier always comes with 3120 and 4, so change the
                    // modifier argument together with these two numbers.
                    ComposeIconButton.iconButton(MusicIcons.share(), "Поделиться", androidx.compose.foundation.layout.c_2.k(modifier, 20), backgroundColor, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The secondary tint; this icon has no content description.
                    long backgroundColor2 = TrackListIconDefaults.secondaryTintColor;
                    // The album icon, with 22 passed to c_2.k.
                    ComposeIconButton.iconButton(BorderModifiers.albumIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 22), backgroundColor2, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 2:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The highlight tint, paired below with the same share painter as case 0.
                    long backgroundColor3 = TrackListIconDefaults.highlightTintColor;
                    // Same painter and description as case 0, but with 15 passed to c_2.k instead
                    // of 20.
                    ComposeIconButton.iconButton(MusicIcons.share(), "Поделиться", androidx.compose.foundation.layout.c_2.k(modifier, 15), backgroundColor3, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 3:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The play icon, with 22 and the primary tint.
                    ComposeIconButton.iconButton(ListIcons.playIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 22), TrackListIconDefaults.primaryTintColor, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 4:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The repeat icon, drawn with the same number and tint as case 3.
                    ComposeIconButton.iconButton(ColorTokens.repeatIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 22), TrackListIconDefaults.primaryTintColor, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 5:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The queue icon, with 16 and the highlight tint.
                    ComposeIconButton.iconButton(ListIcons.queueIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), TrackListIconDefaults.highlightTintColor, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 6:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The delete icon, with 28, the largest number any case in the 0–8 range
                    // passes.
                    ComposeIconButton.iconButton(TrashIcons.deleteIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 28), TrackListIconDefaults.secondaryTintColor, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 7:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The cached painter is null until the first run of this branch builds it and
                    // stores it back into BorderModifiers.shareIcon.
                    IconPainter playerIcon = BorderModifiers.shareIcon;
                    if (playerIcon == null) {
                        // A vector named "Filled.Share", with 24 by 24 as both its size and its
                        // viewport.
                        VectorBuilder $this$Builder$iv = new VectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillColor = VectorDefaults.defaultBlend;
                        // The solid brush that fills the path built below.
                        SolidColorBrush defaultColor = new SolidColorBrush(ColorKt.defaultColor);
                        PathBuilder pathBuilder$iv = new PathBuilder(1);
                        // The path mixes absolute commands (moveTo, lineTo, curveTo) with relative
                        // ones, which offset from the current point. From (18, 16.08), the first
                        // relative curve ends at (18 − 1.96, 16.08 + 0.77) = (16.04, 16.85), and
                        // the next segment runs back to (8.91, 12.7).
                        pathBuilder$iv.moveTo(18.0f, 16.08f);
                        pathBuilder$iv.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder$iv.lineTo(8.91f, 12.7f);
                        pathBuilder$iv.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder$iv.relativeReflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        // A relative move starts a new subpath at an offset from the current point
                        // instead of drawing a segment.
                        pathBuilder$iv.moveToRelative(7.05f, -4.11f);
                        pathBuilder$iv.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder$iv.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder$iv.relativeReflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder$iv.relativeReflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder$iv.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder$iv.lineTo(8.04f, 9.81f);
                        // An absolute curve that lands on (6, 9); the next relative curves go
                        // around from there, first to (3, 12).
                        pathBuilder$iv.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder$iv.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder$iv.relativeReflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder$iv.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder$iv.moveToRelative(7.12f, 4.16f);
                        pathBuilder$iv.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder$iv.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder$iv.relativeCurveTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder$iv.relativeReflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        // Closing the last subpath completes the node list before it is handed to
                        // the vector.
                        pathBuilder$iv.close();
                        PathBuilder pathBuilder = pathBuilder$iv;
                        // Attaches the collected nodes to the vector, filled with the brush above.
                        VectorBuilder.addPath($this$Builder$iv, pathBuilder.nodes, defaultColor);
                        playerIcon = $this$Builder$iv.build();
                        // Writing the built painter back is what keeps every later call to this
                        // branch from rebuilding the path.
                        BorderModifiers.shareIcon = playerIcon;
                    }
                    // The cached or freshly built painter, drawn with 20 and the primary tint.
                    ComposeIconButton.iconButton(playerIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), TrackListIconDefaults.primaryTintColor, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 8:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // Same lazy caching as case 7, but stored in ListIcons.moreHorizIcon.
                    IconPainter trackIcon = ListIcons.moreHorizIcon;
                    if (trackIcon == null) {
                        VectorBuilder $this$Builder$iv2 = new VectorBuilder("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillColor2 = VectorDefaults.defaultBlend;
                        SolidColorBrush defaultColor2 = new SolidColorBrush(ColorKt.defaultColor);
                        PathBuilder pathBuilder$iv2 = new PathBuilder(1);
                        // Three closed subpaths follow, each with identical relative curves,
                        // starting at x = 6, 18 and 12 on y = 10, so they differ only by a
                        // horizontal offset. For example, the first curve runs from (6, 10) to (6
                        // − 2, 10 + 2) = (4, 12).
                        pathBuilder$iv2.moveTo(6.0f, 10.0f);
                        pathBuilder$iv2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder$iv2.relativeReflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder$iv2.relativeReflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder$iv2.relativeReflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder$iv2.close();
                        // The second subpath, 12 units to the right of the first.
                        pathBuilder$iv2.moveTo(18.0f, 10.0f);
                        pathBuilder$iv2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder$iv2.relativeReflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder$iv2.relativeReflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder$iv2.relativeReflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder$iv2.close();
                        // The third subpath, midway between the first two.
                        pathBuilder$iv2.moveTo(12.0f, 10.0f);
                        pathBuilder$iv2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder$iv2.relativeReflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder$iv2.relativeReflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder$iv2.relativeReflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder$iv2.close();
                        PathBuilder pathBuilder2 = pathBuilder$iv2;
                        VectorBuilder.addPath($this$Builder$iv2, pathBuilder2.nodes, defaultColor2);
                        trackIcon = $this$Builder$iv2.build();
                        // Stored so that the path is built once and reused by later calls.
                        ListIcons.moreHorizIcon = trackIcon;
                    }
                    ComposeIconButton.iconButton(trackIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), TrackListIconDefaults.primaryTintColor, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 9:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // A text label instead of an icon, tinted with the secondary colour. The long
                    // run of nulls and zeros is passed through unchanged, and 390, 0 and 131066
                    // close the call, as in every text branch except case 19.
                    TextComposables.text("Перейти в альбом", null, TrackListIconDefaults.secondaryTintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 10:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // Same text call shape as case 9, differing only in the label.
                    TextComposables.text("Удалить с устройства", null, TrackListIconDefaults.secondaryTintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 11:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // A third lazily built icon, cached in BorderModifiers.deleteOutlineIcon.
                    IconPainter playerIcon2 = BorderModifiers.deleteOutlineIcon;
                    if (playerIcon2 == null) {
                        // A vector named "Outlined.DeleteOutline", with the same 24-unit size and
                        // viewport as the other built icons.
                        VectorBuilder $this$Builder$iv3 = new VectorBuilder("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillColor3 = VectorDefaults.defaultBlend;
                        SolidColorBrush defaultColor3 = new SolidColorBrush(ColorKt.defaultColor);
                        PathBuilder pathBuilder$iv3 = new PathBuilder(1);
                        // The first subpath traces an outline from (6, 19) through (8, 21), (16,
                        // 21), (18, 19), (18, 7) and (6, 7), then goes 12 up back to (6, 19). The
                        // second traces a rectangle with corners (8, 9) and (16, 19).
                        pathBuilder$iv3.moveTo(6.0f, 19.0f);
                        pathBuilder$iv3.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder$iv3.horizontalLineToRelative(8.0f);
                        pathBuilder$iv3.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder$iv3.lineTo(18.0f, 7.0f);
                        pathBuilder$iv3.lineTo(6.0f, 7.0f);
                        pathBuilder$iv3.verticalLineToRelative(12.0f);
                        pathBuilder$iv3.close();
                        pathBuilder$iv3.moveTo(8.0f, 9.0f);
                        pathBuilder$iv3.horizontalLineToRelative(8.0f);
                        pathBuilder$iv3.verticalLineToRelative(10.0f);
                        pathBuilder$iv3.lineTo(8.0f, 19.0f);
                        pathBuilder$iv3.lineTo(8.0f, 9.0f);
                        pathBuilder$iv3.close();
                        // The remaining commands form the last subpaths of the icon before the
                        // final close.
                        pathBuilder$iv3.moveTo(15.5f, 4.0f);
                        pathBuilder$iv3.moveToRelative(-1.0f, -1.0f);
                        pathBuilder$iv3.horizontalLineToRelative(-5.0f);
                        pathBuilder$iv3.moveToRelative(-1.0f, 1.0f);
                        pathBuilder$iv3.lineTo(5.0f, 4.0f);
                        pathBuilder$iv3.verticalLineToRelative(2.0f);
                        pathBuilder$iv3.horizontalLineToRelative(14.0f);
                        pathBuilder$iv3.lineTo(19.0f, 4.0f);
                        pathBuilder$iv3.horizontalLineToRelative(-3.5f);
                        pathBuilder$iv3.close();
                        PathBuilder pathBuilder3 = pathBuilder$iv3;
                        VectorBuilder.addPath($this$Builder$iv3, pathBuilder3.nodes, defaultColor3);
                        playerIcon2 = $this$Builder$iv3.build();
                        BorderModifiers.deleteOutlineIcon = playerIcon2;
                    }
                    // Unlike the other icon branches, the tint here is a literal passed through
                    // ColorUtils.colorOf rather than a TrackListIconDefaults value, and no
                    // modifier is given.
                    ComposeIconButton.iconButton(playerIcon2, null, null, ColorUtils.colorOf(4294937226L), $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 12:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // A text label with the secondary tint and the usual trailing flags.
                    TextComposables.text("Сохранить для офлайна", null, TrackListIconDefaults.secondaryTintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 13:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The clear icon, with no modifier and the secondary tint; case 15 differs
                    // only in its tint.
                    ComposeIconButton.iconButton(ClearIcons.clearIcon(), null, null, TrackListIconDefaults.secondaryTintColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 14:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // A text label with the highlight tint instead of the secondary tint.
                    TextComposables.text("Войдите, чтобы сохранить офлайн", null, TrackListIconDefaults.highlightTintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 15:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The clear icon again, tinted with the highlight colour.
                    ComposeIconButton.iconButton(ClearIcons.clearIcon(), null, null, TrackListIconDefaults.highlightTintColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 16:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The same painter as case 3, but with 36 passed to c_2.k and the secondary
                    // tint.
                    ComposeIconButton.iconButton(ListIcons.playIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 36), TrackListIconDefaults.secondaryTintColor, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 17:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The same painter as case 4, with 36 and the secondary tint.
                    ComposeIconButton.iconButton(ColorTokens.repeatIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 36), TrackListIconDefaults.secondaryTintColor, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 18:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // A text label with the secondary tint.
                    TextComposables.text("До конца трека", null, TrackListIconDefaults.secondaryTintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 19:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The tint comes from DefaultTimerValues.timerOffValue, and the trailing flag
                    // is 6 where the other text branches pass 390.
                    TextComposables.text("Выключить таймер", null, DefaultTimerValues.timerOffValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 20:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The timer icon, with no modifier and the accent tint.
                    ComposeIconButton.iconButton(ColorTokens.timerIcon(), null, null, TrackListIconDefaults.accentTintColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 21:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // A text label with the secondary tint.
                    TextComposables.text("Создать плейлист", null, TrackListIconDefaults.secondaryTintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 22:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The icon painter comes from ClampUtils.clampIcon, tinted with the accent
                    // colour and drawn with no modifier.
                    ComposeIconButton.iconButton(ClampUtils.clampIcon(), null, null, TrackListIconDefaults.accentTintColor, $composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 23:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // A text label with the secondary tint.
                    TextComposables.text("Новый плейлист", null, TrackListIconDefaults.secondaryTintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 24:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The playlist icon, with 20 and the title tint.
                    ComposeIconButton.iconButton(PlaylistIcons.playlistIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), TrackListIconDefaults.titleTintColor, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 25:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // A text label with the highlight tint.
                    TextComposables.text("Название", null, TrackListIconDefaults.highlightTintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 26:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    IconPainter trackIcon2 = ColorTokens.downloadIcon();
                    // The alpha is recomputed from titleTintColor on every render of this branch
                    // and is not cached.
                    long multiply19 = ColorKt.withAlpha(TrackListIconDefaults.titleTintColor, 0.95f);
                    ComposeIconButton.iconButton(trackIcon2, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), multiply19, $composer, 3504, 0);
                }
                return Unit.INSTANCE;
            // Reached by index 27 and by any index outside 0–26, including negative ones, so no
            // index makes invoke throw on the switch.
            default:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    IconPainter trackIcon3 = ThemeIcons.themeIcon();
                    // The same 0.95 alpha over the title tint as case 26, applied here to the
                    // theme icon.
                    long multiply20 = ColorKt.withAlpha(TrackListIconDefaults.titleTintColor, 0.95f);
                    ComposeIconButton.iconButton(trackIcon3, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), multiply20, $composer, 3504, 0);
                }
                // As in every branch, the result is Unit.INSTANCE whether the group was skipped or
                // drawn.
                return Unit.INSTANCE;
        }
    }
}
