package app.ui;

import animation.AnimationSpecs;
import animation.Animations;
import app.player.internal.PlayerState;
import app.screens.StateSetterAction;
import app.ui.tracks.TrackToggleAction;
import coil3.compose.SingletonAsyncImageKt;
import common.ClipShape;
import common.NavigationIcons;
import common.NodeKeyHash;
import favorites.FavoriteIcons;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import graphics.ColorUtils;
import graphics.ColorValues;
import graphics.SolidColorBrush;
import helpers.UiHelpers;
import internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacingAlignment;
import layout.VerticalArrangement;
import material.IconComposables;
import material.ProgressIndicators;
import material.TextComposables;
import math.ClampUtils;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import media.MediaIcons;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.SetterFn;
import path.PathCommands;
import playback.PlaybackIcons;
import pro.peltarix.music.domain.model.Track;
import ui.slots.ComposeUtils;
import ui.slots.Composer;
import ui.slots.ComposerConstants;
import ui.slots.ComposerImpl;
import ui.slots.CompositionLocalMap;
import ui.slots.MutableState;
import ui.slots.ObservableState;
import runtime.SlotMarker;
import runtime.UpdateScope;
import shape.RoundedShape;
import shape.RoundedShapes;
import tabs.TabHelpers;
import tabs.TabIcons;
import text.StringChecks;
import theme.ThemeIcons;
import app.util.coroutine.Alignments;
import ui.HorizontalAlignment;
import app.util.coroutine.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import app.util.coroutine.VerticalAlignment;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class PlayerComponents {

    public static final long ACCENT_ORANGE = ColorUtils.fromArgb(4279045402L);
    public static final long COLOR_TEAL = ColorUtils.fromArgb(4279373852L);
    public static final long COLOR_ACCENT = ColorUtils.fromArgb(4286263287L);
    public static final long COLOR_MUTED = ColorUtils.fromArgb(4283045017L);
    public static final long ACCENT_AMBER = ColorUtils.fromArgb(4290221302L);
    public static final long COLOR_WHITE = ColorUtils.fromArgb(4294967295L);
    public static final long COLOR_MUTED2 = ColorUtils.fromArgb(4288584888L);
    /**
     * This is the offline button's icon when a track has no local cache path.
     */
    public static final VectorIcon DEFAULT_SHAPE = UiHelpers.offlineDefaultIcon();

    public static final void bottomNavItem(ScreenRoute screenRoute, boolean z, Function0 action0, Composer composer, int i) {
        int i2;
        VectorIcon navIcon;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1557225355);
        // Each parameter owns three bits of i: screenRoute 14, z 112, action0 896. A field is
        // filled from a per-parameter check only when the caller left it at zero, giving 4 or 2,
        // 32 or 16, and 256 or 128.
        if ((i & 14) == 0) {
            i2 = (composerImpl.f(screenRoute) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.g(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.h(action0) ? 256 : 128;
        }
        // 731 keeps bit 0 and the three parameter fields, and 146 is 2|16|128, the value when
        // every field took its lower bit and bit 0 is clear. Only then is B() consulted; any other
        // combination runs the whole body.
        if ((i2 & 731) != 146 || !composerImpl.B()) {
            composerImpl.U(1905930036);
            // The hover state is created, starting at false, only when the slot read back is the
            // EMPTY marker. Any other value is reused, so hovering survives recomposition.
            Object remembered = composerImpl.K();
            SlotMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_POLICY);
                composerImpl.e0(remembered);
            }
            MutableState hovered = (MutableState) remembered;
            composerImpl.p(false);
            float f = 12;
            RoundedShape cornerShape = RoundedShapes.rounded(f);
            // Hovering scales the item to 1.04 through a spring. The label "navScale" names this
            // animation.
            ObservableState scaleState = Animations.animateFloat(((Boolean) hovered.getValue()).booleanValue() ? 1.04f : 1.0f, AnimationSpecs.spring(0.5f, 1500.0f, null, 4), "navScale", null, composerImpl, 3120, 20);
            // Priority order: selected and hovered gives alpha 0.35, selected alone 0.22, hovered
            // alone 0.18, and anything else is transparent. Reordering the conditions changes
            // which case wins.
            long background = z && ((Boolean) hovered.getValue()).booleanValue() ? ColorValues.withAlpha(COLOR_ACCENT, 0.35f) : z ? ColorValues.withAlpha(COLOR_ACCENT, 0.22f) : ((Boolean) hovered.getValue()).booleanValue() ? ColorValues.withAlpha(COLOR_ACCENT, 0.18f) : ColorValues.TRANSPARENT;
            long textColor = (z || ((Boolean) hovered.getValue()).booleanValue()) ? COLOR_WHITE : COLOR_MUTED2;
            // The icon tint follows the same priority as the background, with its own colour for
            // each case.
            long iconTint = z && ((Boolean) hovered.getValue()).booleanValue() ? ColorValues.HOVER_TINT : z ? COLOR_ACCENT : ((Boolean) hovered.getValue()).booleanValue() ? ACCENT_AMBER : COLOR_MUTED2;
            // A route matching none of the known tabs falls back to the tracks icon, the same as
            // the tracks tab. Favorites switches to the filled icon only while selected.
            if (screenRoute.equals(ScreenTab.tracks)) {
                navIcon = TabHelpers.tracksIcon();
            } else if (screenRoute.equals(ScreenTab.clips)) {
                navIcon = ThemeIcons.clipsIcon();
            } else if (screenRoute.equals(ScreenTab.battles)) {
                navIcon = TabIcons.battlesIcon();
            } else if (screenRoute.equals(ScreenTab.favorites)) {
                navIcon = z ? FavoriteIcons.favoritesFilledIcon() : ThemeIcons.favoritesIcon();
            } else if (screenRoute.equals(ScreenTab.search)) {
                navIcon = MediaIcons.searchIcon();
            } else {
                navIcon = screenRoute.equals(ScreenTab.playlists) ? NavigationIcons.playlistsIcon() : TabHelpers.tracksIcon();
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f4 = 3;
            Modifier outerModifier = TabHelpers.scale(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 8, f4), ((Number) scaleState.getValue()).floatValue());
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            int i3 = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = ModifierMaterializer.materialize(outerModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            SetterFn setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are applied in this order for every
            // node in this file. Each nested row or column repeats the same sequence with its own
            // hash.
            ComposeUtils.set(setMeasurePolicy, boxPolicy, composerImpl);
            SetterFn setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.set(setLocalMap, localMap, composerImpl);
            SetterFn setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when O is set or when the stored value differs from i3.
            // Otherwise the existing value is left as is.
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), i3)) {
                NodeKeyHash.update(i3, composerImpl, i3, setCompositeKeyHash);
            }
            SetterFn setModifier = NodeSetters.setModifier;
            ComposeUtils.set(setModifier, materialized, composerImpl);
            Modifier clipped = UiHelpers.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), cornerShape);
            ClipShape rectangle = ColorUtils.RECTANGLE_SHAPE;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            // Hover wins over selection: width 2 with full accent when hovered, width 1 with 40%
            // accent when only selected, and 0 otherwise.
            float borderWidth = ((Boolean) hovered.getValue()).booleanValue() ? 2.0f : z ? 1.0f : 0.0f;
            long borderColor = COLOR_ACCENT;
            if (!((Boolean) hovered.getValue()).booleanValue()) {
                borderColor = z ? ColorValues.withAlpha(COLOR_ACCENT, 0.4f) : ColorValues.TRANSPARENT;
            }
            Modifier withBorder = TabHelpers.border(withBackground, borderWidth, borderColor, cornerShape);
            composerImpl.U(1930155531);
            // The focus handler is cached the same way, so one StateSetterAction bound to this
            // hover state is reused rather than rebuilt on every pass.
            Object focusHandler = composerImpl.K();
            if (focusHandler == empty) {
                focusHandler = new StateSetterAction(hovered, 19);
                composerImpl.e0(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composerImpl.p(false);
            // Focus changes feed the hover state, so keyboard focus gets the same scale, colours
            // and border as pointer hover. action0 runs on click.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(withBorder, onFocusChanged), false, null, action0, 7), 14, 13);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(f), centerVertically, composerImpl, 54);
            int i4 = composerImpl.P;
            CompositionLocalMap localMap2 = composerImpl.m();
            Modifier materialized2 = ModifierMaterializer.materialize(rowModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composerImpl);
            ComposeUtils.set(setLocalMap, localMap2, composerImpl);
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), i4)) {
                NodeKeyHash.update(i4, composerImpl, i4, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, materialized2, composerImpl);
            Modifier indicatorWidth = androidx.compose.foundation.layout.c_2.o(companion, f4);
            float iconSize = 22;
            // The indicator bar is 3 wide and 22 tall, matching the icon height. Its colour uses
            // the same hover-over-selection priority, and it is transparent when neither applies.
            BoxLayout.box(androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.c_2.f(indicatorWidth, iconSize), RoundedShapes.rounded(2)), ((Boolean) hovered.getValue()).booleanValue() ? ACCENT_AMBER : z ? COLOR_ACCENT : ColorValues.TRANSPARENT, rectangle), composerImpl, 0);
            String str = screenRoute.label;
            IconComposables.icon(navIcon, str, androidx.compose.foundation.layout.c_2.k(companion, iconSize), iconTint, composerImpl, 384, 0);
            // The label grows from 15 to 16 sp on hover and is semi-bold whenever the item is
            // selected or hovered.
            TextComposables.text(str, null, textColor, UiHelpers.sp(((Boolean) hovered.getValue()).booleanValue() ? 16 : 15), null, (z || ((Boolean) hovered.getValue()).booleanValue()) ? FontWeights.SEMI_BOLD : FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131026);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.O();
        }
        UpdateScope updateScope = composerImpl.t();
        if (updateScope != null) {
            // The restart block keeps the same arguments, so the item can be re-run without its
            // caller.
            updateScope.block = new ArtistViewState(screenRoute, z, action0, i);
        }
    }

    public static final void trackActionButtons(PlayerState playerState, String str, Action1 action1, Action1 action12, Action1 action13, Action1 action14, Action1 action15, TrackToggleAction trackToggleAction, Action1 action16, Function0 action0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1612330255);
        Track track = playerState.track;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        HorizontalArrangement start = Arrangements.START;
        SpacedArrangement spacing = new SpacedArrangement(16, new SpacingAlignment(2, 1));
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
        int i2 = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.m();
        Modifier materialized = ModifierMaterializer.materialize(modifierFillMaxWidth, composerImpl);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.constructor;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        SetterFn setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeUtils.set(setMeasurePolicy, rowPolicy, composerImpl);
        SetterFn setLocalMap = NodeSetters.setLocalMap;
        ComposeUtils.set(setLocalMap, localMap, composerImpl);
        SetterFn setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.O || !Intrinsics.a(composerImpl.K(), i2)) {
            NodeKeyHash.update(i2, composerImpl, i2, setCompositeKeyHash);
        }
        SetterFn setModifier = NodeSetters.setModifier;
        ComposeUtils.set(setModifier, materialized, composerImpl);
        // The callback's changed bits are shifted from their own field into the second-parameter
        // field (mask 112) that miniButton expects. For example, action14 is parameter 5, so its
        // bits 16 to 18 move down by 12 to bits 4 to 6.
        miniButton(TabIcons.shuffleIcon(), action14, false, false, playerState.shuffleEnabled, 0L, null, composerImpl, (i >> 12) & 112, 108);
        // action12 is parameter 3, so its bits 10 to 12 shift down by 6. The same pattern
        // continues, three bits per parameter, up to action0 at a shift of 24.
        miniButton(PlaybackIcons.skipPreviousIcon(), action12, true, false, false, 0L, null, composerImpl, ((i >> 6) & 112) | 384, 120);
        miniButton(playerState.isPlaying ? MediaIcons.pauseIcon() : UiHelpers.playIcon(), action1, true, true, false, 0L, null, composerImpl, ((i >> 3) & 112) | 3456, 112);
        miniButton(NavigationIcons.skipNextIcon(), action13, true, false, false, 0L, null, composerImpl, ((i >> 9) & 112) | 384, 120);
        int repeatMode = playerState.repeatMode;
        VectorIcon repeatIcon;
        // Only mode 1 gets the repeat-one icon. Every other mode uses the plain repeat icon, and
        // any non-zero mode marks the button active.
        if (repeatMode == 1) {
            // Built on first use and cached for later compositions.
            repeatIcon = ThemeIcons.repeatOneIcon;
            // The repeat-one icon is built once and stored in ThemeIcons.repeatOneIcon. Later
            // calls reuse the stored icon as long as the field is non-null.
            if (repeatIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
                PathCommands path = new PathCommands(1);
                path.moveTo(7.0f, 7.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineToRelative(3.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.lineToRelative(-4.0f, -4.0f);
                path.verticalLineToRelative(3.0f);
                path.lineTo(5.0f, 5.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(7.0f, 7.0f);
                path.close();
                path.moveTo(17.0f, 17.0f);
                path.lineTo(7.0f, 17.0f);
                path.verticalLineToRelative(-3.0f);
                path.lineToRelative(-4.0f, 4.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.verticalLineToRelative(-3.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(13.0f, 15.0f);
                path.lineTo(13.0f, 9.0f);
                path.horizontalLineToRelative(-1.0f);
                path.lineToRelative(-2.0f, 1.0f);
                path.verticalLineToRelative(1.0f);
                path.horizontalLineToRelative(1.5f);
                path.verticalLineToRelative(4.0f);
                path.lineTo(13.0f, 15.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                repeatIcon = builder.build();
                ThemeIcons.repeatOneIcon = repeatIcon;
            }
        } else {
            repeatIcon = PlaybackIcons.repeatIcon();
        }
        miniButton(repeatIcon, action15, false, false, repeatMode != 0, 0L, null, composerImpl, (i >> 15) & 112, 108);
        // The first row is completed before the second row is started. The two rows use spacing 16
        // and 12.
        composerImpl.p(true);
        Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(new SpacedArrangement(12, new SpacingAlignment(2, 1)), centerVertically, composerImpl, 54);
        int i4 = composerImpl.P;
        CompositionLocalMap localMap2 = composerImpl.m();
        Modifier materialized2 = ModifierMaterializer.materialize(modifierFillMaxWidth2, composerImpl);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        ComposeUtils.set(setMeasurePolicy, rowPolicy2, composerImpl);
        ComposeUtils.set(setLocalMap, localMap2, composerImpl);
        if (composerImpl.O || !Intrinsics.a(composerImpl.K(), i4)) {
            NodeKeyHash.update(i4, composerImpl, i4, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, materialized2, composerImpl);
        // A null track shows the outline icon in the inactive state. Both the icon and the active
        // flag depend on the same isFavorite check.
        miniButton((track != null && track.isFavorite()) ? FavoriteIcons.favoritesFilledIcon() : ThemeIcons.favoritesIcon(), trackToggleAction, false, false, track != null && track.isFavorite(), ColorUtils.fromArgb(4294916956L), "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435", composerImpl, ((i >> 18) & 112) | 1769472, 12);
        // A non-null str replaces the offline button with a 32-size spinner. Each branch has its
        // own group key, so the two shapes do not share slots.
        if (str != null) {
            composerImpl.U(1452595479);
            Modifier spinnerSize = androidx.compose.foundation.layout.c_2.k(companion, 32);
            ProgressIndicators.circular(2, 0, 438, 24, COLOR_ACCENT, 0L, spinnerSize, composerImpl);
            composerImpl.p(false);
        } else {
            composerImpl.U(1452786687);
            // The offline icon and active state follow whether the track has a local audio cache
            // path. With no cache path, or no track, DEFAULT_SHAPE is shown.
            miniButton((track != null ? track.getLocalAudioCachePath() : null) != null ? ThemeIcons.offlineIcon() : DEFAULT_SHAPE, action16, false, false, (track != null ? track.getLocalAudioCachePath() : null) != null, 0L, "\u041e\u0444\u043b\u0430\u0439\u043d", composerImpl, ((i >> 21) & 112) | 1572864, 44);
            composerImpl.p(false);
        }
        String lyrics = track != null ? track.getLyrics() : null;
        // This group is always opened, whether or not the lyrics button appears, so the calls
        // after it stay in the same position.
        composerImpl.U(462516712);
        // Null, empty or blank lyrics hide the lyrics button entirely.
        if (lyrics != null && !StringChecks.isBlank(lyrics)) {
            miniButton(MediaIcons.lyricsIcon(), action0, false, false, false, 0L, "\u0422\u0435\u043a\u0441\u0442", composerImpl, ((i >> 24) & 112) | 1572864, 60);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        UpdateScope updateScope = composerImpl.t();
        if (updateScope != null) {
            // The restart block holds every argument, including the packed bits in i, so a re-run
            // rebuilds both rows identically.
            updateScope.block = new TrackActionButtonsRestart(playerState, str, action1, action12, action13, action14, action15, trackToggleAction, action16, action0, i);
        }
    }

    public static final void miniPlayer(PlayerState playerState, Function0 onExpand, Action1 action1, Action1 action12, Action1 action13, Composer composer, int i) {
        Intrinsics.f(playerState, "playerState");
        Intrinsics.f(onExpand, "onExpand");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-743418103);
        Track track = playerState.track;
        // With no track nothing is drawn, but a restart block is still set before returning. Its
        // last argument is 0 here and 1 on the full path, so the two exits can be told apart.
        if (track == null) {
            UpdateScope emptyScope = composerImpl.t();
            if (emptyScope != null) {
                emptyScope.block = new MiniPlayerRestart(playerState, onExpand, action1, action12, action13, i, 0);
            }
            return;
        }
        long duration = playerState.duration;
        float progress;
        // A duration of zero or less gives 0 instead of dividing by zero. The clamp keeps a
        // position past the end inside 0..1: position 90000 and duration 60000 give 1.5, which is
        // shown as 1.0.
        if (duration > 0L) {
            progress = ClampUtils.clamp((float) playerState.position / duration, 0.0f, 1.0f);
        } else {
            progress = 0.0f;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        ClipShape rectangle = ColorUtils.RECTANGLE_SHAPE;
        Modifier withBackground = androidx.compose.foundation.a_2.b(modifierFillMaxWidth, COLOR_TEAL, rectangle);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment startAlignment = Alignments.START;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composerImpl, 0);
        int i4 = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.m();
        Modifier materialized = ModifierMaterializer.materialize(withBackground, composerImpl);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.constructor;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        SetterFn setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeUtils.set(setMeasurePolicy, columnPolicy, composerImpl);
        SetterFn setLocalMap = NodeSetters.setLocalMap;
        ComposeUtils.set(setLocalMap, localMap, composerImpl);
        SetterFn setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.O || !Intrinsics.a(composerImpl.K(), i4)) {
            NodeKeyHash.update(i4, composerImpl, i4, setCompositeKeyHash);
        }
        SetterFn setModifier = NodeSetters.setModifier;
        ComposeUtils.set(setModifier, materialized, composerImpl);
        composerImpl.U(813184537);
        // The provider is rebuilt only when c(progress) is true or the slot holds EMPTY. It
        // captures progress by value, so a kept provider goes on returning the number it was built
        // with.
        boolean progressChanged = composerImpl.c(progress);
        Object remembered = composerImpl.K();
        if (progressChanged || remembered == ComposerConstants.EMPTY) {
            float currentProgress = progress;
            remembered = (Function0) () -> Float.valueOf(currentProgress);
            composerImpl.e0(remembered);
        }
        Function0 progressProvider = (Function0) remembered;
        composerImpl.p(false);
        Modifier progressModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 2);
        ProgressIndicators.linear(progressProvider, progressModifier, COLOR_ACCENT, ColorValues.withAlpha(COLOR_ACCENT, 0.18f), 0, 0.0f, null, composerImpl, 3504, 112);
        // The whole row calls onExpand on click. The expand button at the end calls the same
        // callback.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, onExpand, 7), 20, 10);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composerImpl, 54);
        int i5 = composerImpl.P;
        CompositionLocalMap localMap2 = composerImpl.m();
        Modifier materialized2 = ModifierMaterializer.materialize(rowModifier, composerImpl);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        ComposeUtils.set(setMeasurePolicy, rowPolicy, composerImpl);
        ComposeUtils.set(setLocalMap, localMap2, composerImpl);
        if (composerImpl.O || !Intrinsics.a(composerImpl.K(), i5)) {
            NodeKeyHash.update(i5, composerImpl, i5, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, materialized2, composerImpl);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String coverUrl = track.getCoverUrl();
        ContentScale coverScale = ContentScales.COVER;
        // The cover is cropped to a 44 square with corner radius 8. A fixed background colour sits
        // behind it, visible while the image is absent.
        SingletonAsyncImageKt.AsyncImage_gl8XCv8(coverUrl, null, androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.c_2.k(companion, 44), RoundedShapes.rounded(8)), ColorUtils.fromArgb(4280426544L), rectangle), null, null, null, coverScale, 0.0f, null, 0, false, null, composerImpl, 1572912, 0, 4024);
        // Weight 1 with fill true gives the title and artist column all the width left over by the
        // cover and buttons.
        Modifier weighted = rowScope.weight(companion, 1.0f, true);
        ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(top, startAlignment, composerImpl, 0);
        int i6 = composerImpl.P;
        CompositionLocalMap localMap3 = composerImpl.m();
        Modifier materialized3 = ModifierMaterializer.materialize(weighted, composerImpl);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        ComposeUtils.set(setMeasurePolicy, columnPolicy2, composerImpl);
        ComposeUtils.set(setLocalMap, localMap3, composerImpl);
        if (composerImpl.O || !Intrinsics.a(composerImpl.K(), i6)) {
            NodeKeyHash.update(i6, composerImpl, i6, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, materialized3, composerImpl);
        TextComposables.text(track.getTitle(), null, COLOR_WHITE, UiHelpers.sp(15), null, FontWeights.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120786);
        TextComposables.text(track.getArtist(), null, COLOR_MUTED2, UiHelpers.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3456, 3120, 120818);
        composerImpl.p(true);
        // In the mini player action13 goes to the previous button and action12 to the next button,
        // the reverse of their parameter order. The shifts follow the parameter, not the button
        // position.
        miniButtonSmall(PlaybackIcons.skipPreviousIcon(), action13, false, composerImpl, (i >> 9) & 112, 4);
        miniButtonSmall(playerState.isPlaying ? MediaIcons.pauseIcon() : UiHelpers.playIcon(), action1, true, composerImpl, ((i >> 3) & 112) | 384, 0);
        miniButtonSmall(NavigationIcons.skipNextIcon(), action12, false, composerImpl, (i >> 6) & 112, 4);
        // Built on first use and cached for later compositions.
        VectorIcon expandIcon = ClampUtils.openInFullIcon;
        if (expandIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.OpenInFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
            PathCommands path = new PathCommands(1);
            path.moveTo(21.0f, 11.0f);
            path.lineToRelative(0.0f, -8.0f);
            path.lineToRelative(-8.0f, 0.0f);
            path.lineToRelative(3.29f, 3.29f);
            path.lineToRelative(-10.0f, 10.0f);
            path.lineToRelative(-3.29f, -3.29f);
            path.lineToRelative(0.0f, 8.0f);
            path.lineToRelative(8.0f, 0.0f);
            path.lineToRelative(-3.29f, -3.29f);
            path.lineToRelative(10.0f, -10.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            expandIcon = builder.build();
            ClampUtils.openInFullIcon = expandIcon;
        }
        // onExpand is parameter 1, so its bits already sit in the 112 field and need no shift.
        miniButtonSmall(expandIcon, onExpand, false, composerImpl, i & 112, 4);
        composerImpl.p(true);
        composerImpl.p(true);
        UpdateScope updateScope = composerImpl.t();
        if (updateScope != null) {
            // The full path sets the same restart arguments as the early return, apart from the
            // final flag 1.
            updateScope.block = new MiniPlayerRestart(playerState, onExpand, action1, action12, action13, i, 1);
        }
    }
}
