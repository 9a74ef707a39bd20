/*
 * Compose UI for browsing and playing clips. PlaylistScreen collects a MusicViewModel's
 * ClipListUiState and shows a spinner, an empty notice or a pull-to-refresh list. ClipRow draws
 * one Clip as a focusable card with play and favorite buttons. ClipPlayerDialog builds an
 * ExoPlayer for a clip's file URL and lays fading controls over it. Each composable merges its
 * changed flags into a dirty mask, skips its body when the mask shows nothing new, keeps its state
 * in remembered slots that outlive recomposition, and last stores a restart lambda that holds its
 * arguments. The player dialog shares one coroutine scope, one controls-visible flag and one hide
 * Job among its key handler, click handler, effects and controls; restartJob sets that flag and
 * swaps the Job, while ProgressBar and formatDuration turn millisecond values into a bar fraction
 * and clock text.
 */
package app.compose.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import coil3.compose.SingletonAsyncImageKt;

import java.util.Arrays;

import pro.peltarix.music.domain.model.Clip;

import app.downloads.ui.ClipDialogLambda;
import app.downloads.ui.ClipListUiState;
import app.downloads.ui.FavoriteToggleAction;
import app.downloads.ui.MusicViewModel;
import app.downloads.ui.PlayerViewLambda;
import app.downloads.ui.RefreshAction;
import app.downloads.LibraryScreenContent;
import app.tracks.LazyListContent;
import app.ui.ValueSetterAction;
import app.ui.callbacks.Action0;
import app.ui.callbacks.Action1;
import app.ui.callbacks.Action2;
import app.ui.tracks.AlbumScreenContent;
import app.ui.tracks.ScreenRouteLambda;
import app.util.coroutine.Alignments;
import app.util.coroutine.BoxAlignment;
import app.util.coroutine.ComposeModifiers;
import app.util.coroutine.HorizontalAlignment;
import app.util.coroutine.Modifier;
import app.util.coroutine.ModifierMaterializer;
import app.util.coroutine.VerticalAlignment;

import animation.AnimationSpecs;
import animation.DpAnimations;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import decor.BorderModifiers;
import decor.TrashIcons;
import drawing.ClearIcons;
import focus.FocusRequester;
import graphics.ColorUtils;
import groups.GroupHelpers;
import iconpack.PlaylistIcons;
import icons.ThemeIcons;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowWeightScope;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import material.IconComposables;
import material.PreferenceStore;
import material.ProgressIndicators;
import material.SnackbarHosts;
import material.TextComposables;
import mathutils.ClampUtils;
import measure.BoxMeasurePolicy;
import measure.ContentScales;
import measure.ScaleMode;
import nodes.ComposeNodeFactory;
import nodes.LayoutNodeSetters;
import nodes.SetterFn;
import refresh.PullRefreshLayouts;
import scopes.ControlsHideJob;
import shapes.CornerShape;
import shapes.DpUtils;
import support.ComposeCompat;
import support.ShapeModel;
import text.FontWeights;
import transitions.EnterExitTransitions;
import ui.slots.ComposeUtils;
import ui.slots.Composer;
import ui.slots.ComposerConstants;
import ui.slots.ComposerImpl;
import ui.slots.CompositionLocalMap;
import ui.slots.HideJobHolder;
import ui.slots.MutableLongState;
import ui.slots.MutableStateHolder;
import ui.slots.ObservableState;
import ui.slots.RestartScope;
import units.DpValue;
import vector.IconPainter;

/**
 * Holds only static members: the color palette and the composables and helpers that use it. The
 * class is abstract and declares no instance state.
 */
public abstract class ClipUiKt {
    public static final int noFlags = 0;
    /**
     * Packed color values built through ColorUtils.color. colorAccent, colorAccentFaded,
     * colorSubtitle and colorMuted set the focus and highlight styling in ClipRow, PlaylistScreen,
     * IconToggleButton and ProgressBar, so changing one restyles all of them.
     */
    public static final long colorBackground = ColorUtils.color(4278848020L);
    public static final long colorSurfaceDark = ColorUtils.color(4279637023L);
    public static final long colorAccent = ColorUtils.color(4286263287L);
    public static final long colorMuted = ColorUtils.color(4290221302L);
    public static final long colorWhite = ColorUtils.color(4294967295L);
    public static final long colorSubtitle = ColorUtils.color(4288584888L);
    /**
     * Built from colorAccent, so it must stay below that field. Static initializers run in source
     * order, and placed above it this line would read colorAccent before it is assigned.
     */
    public static final long colorAccentFaded = Q0.v_2.c(colorAccent, 0.22F);

    /**
     * Draws one clip as a card row: the cover, a column with title, artist and duration, then a
     * play button and a favorite button. The card and the play button both call onClick, and only
     * the favorite button calls onFavoriteClick. Each of the three targets keeps its own
     * remembered focus flag, so focusing one never restyles the others.
     */
    public static final void ClipRow(Clip clip, D3.a_2 onClick, FavoriteToggleAction onFavoriteClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1444200376);
        int dirty;
        // Each parameter owns a three-bit field of changed: clip in bits 1-3, onClick in bits 4-6,
        // onFavoriteClick in bits 7-9. A zero field means the caller gave no hint, so the argument
        // is checked here and the check's result writes 4 or 2 into that field (32 or 16, 256 or
        // 128 for the next two).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(clip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // Skip the body when no argument changed
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.h(onFavoriteClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.U(-2023359743);
            // The remember pattern used all through this file: when the slot read equals
            // ComposerConstants.EMPTY, this is the first pass, so a new false state is created and
            // stored. Later passes get the same holder back, so focus survives recomposition.
            Object rememberedFocus = composerImpl.K();
            ui.slots.P_2 empty = ComposerConstants.EMPTY;
            ui.slots.P_2 policy = ui.slots.P_2.O;
            if (rememberedFocus == empty) {
                rememberedFocus = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.e0(rememberedFocus);
            }
            // Whether the card itself has focus
            MutableStateHolder cardFocused = (MutableStateHolder) rememberedFocus;
            composerImpl.p(false);
            CornerShape cardShape = DpUtils.roundedCorner(14);
            ComposeModifiers companion = ComposeModifiers.INSTANCE;
            Modifier cardClip = ClearIcons.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), cardShape);
            boolean isCardFocused = (Boolean) cardFocused.getValue();
            long accent = ClipUiKt.colorAccent;
            // A focused card uses colorAccent passed to Q0.v_2.c with 0.08, and an unfocused one
            // uses colorSurfaceDark. The border below reads the same flag: width 1.5 with
            // colorAccent when focused, width 1 with colorAccentFaded otherwise.
            long cardColor = isCardFocused ? Q0.v_2.c(accent, 0.08F) : colorSurfaceDark;
            ShapeModel rectangle = ColorUtils.RECTANGLE;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle);
            float borderWidth;
            if ((Boolean) cardFocused.getValue()) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            Modifier cardBorder = BorderModifiers.border(cardBackground, borderWidth,
                    ((Boolean) cardFocused.getValue()).booleanValue() ? accent : colorAccentFaded, cardShape);
            composerImpl.U(-2023345959);
            // Remembered without any key. It is built from the cardFocused holder, which is the
            // same object on every pass, so nothing would call for a rebuild.
            Object cardFocusCallback = composerImpl.K();
            if (cardFocusCallback == empty) {
                cardFocusCallback = new ValueSetterAction(cardFocused, 15);
                composerImpl.e0(cardFocusCallback);
            }
            Action1 onCardFocusChanged = (Action1) cardFocusCallback;
            composerImpl.p(false);
            // The card's click goes to onClick, and the play button further down is wired to the
            // same onClick.
            Modifier cardClickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.b(cardBorder, onCardFocusChanged), false, null, onClick, 7);
            float gap = 16;
            float small = 12;
            // gap (16) and small (12) are reused later: 16 is also the row spacing, and 12 also
            // sizes the duration icon.
            Modifier cardPadded = androidx.compose.foundation.layout.a_2.m(cardClickable, gap, small);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.g(gap), centerVertically, composerImpl, 54);
            // The node pattern repeated for every Row, Column and Box here: read the current hash
            // and locals, materialize the modifier, then branch on composerImpl.O between
            // l(CONSTRUCTOR) and h0(). After that come the measure policy, the locals, the key
            // hash and the modifier, each set through updateNode or updateKeyHash.
            int rowHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.m();
            Modifier rowModifier = ModifierMaterializer.materialize(cardPadded, composerImpl);
            ComposeNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            SetterFn setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(setMeasurePolicy, rowPolicy, composerImpl);
            SetterFn setLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeUtils.updateNode(setLocals, rowLocals, composerImpl);
            SetterFn setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is written only when composerImpl.O is true or the stored value differs
            // from rowHash, so an unchanged hash costs no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                ComposeCompat.updateKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            SetterFn setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.updateNode(setModifier, rowModifier, composerImpl);
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            // The cover box paints its own fixed backing color and corner radius 10. AsyncImage
            // inside it loads clip.getCoverUrl() with CROP scaling and the fillMaxSize element.
            Modifier coverModifier = androidx.compose.foundation.a_2.b(ClearIcons.clip(
                    androidx.compose.foundation.layout.c_2.k(companion, 90), DpUtils.roundedCorner(10)),
                    ColorUtils.color(4280426544L), rectangle);
            BoxMeasurePolicy coverPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            int coverHash = composerImpl.P;
            CompositionLocalMap coverLocals = composerImpl.m();
            Modifier coverNodeModifier = ModifierMaterializer.materialize(coverModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateNode(setMeasurePolicy, coverPolicy, composerImpl);
            ComposeUtils.updateNode(setLocals, coverLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), coverHash)) {
                ComposeCompat.updateKeyHash(coverHash, composerImpl, coverHash, setKeyHash);
            }
            ComposeUtils.updateNode(setModifier, coverNodeModifier, composerImpl);
            String coverUrl = clip.getCoverUrl();
            ScaleMode crop = ContentScales.CROP;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(coverUrl, null, fillMaxSize, null, null, null, crop, 0.0F, null, 0,
                    false, null, composerImpl, 1573296, 0, 4024);
            composerImpl.U(-337485266);
            boolean showOverlay = (Boolean) cardFocused.getValue();
            BoxAlignment center = Alignments.CENTER;
            // Dimmed overlay with an icon while the card is focused
            if (showOverlay) {
                // The overlay paints Q0.v_2.b at 0.4 across the cover and centers a 36-size play
                // icon. Because it is emitted only while cardFocused is true, its nodes exist only
                // in focused passes.
                Modifier overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Q0.v_2.c(Q0.v_2.b, 0.4F),
                        rectangle);
                BoxMeasurePolicy overlayPolicy = BoxLayout.boxPolicy(center, false);
                int overlayHash = composerImpl.P;
                CompositionLocalMap overlayLocals = composerImpl.m();
                Modifier overlayNodeModifier = ModifierMaterializer.materialize(overlayModifier, composerImpl);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                ComposeUtils.updateNode(setMeasurePolicy, overlayPolicy, composerImpl);
                ComposeUtils.updateNode(setLocals, overlayLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), overlayHash)) {
                    ComposeCompat.updateKeyHash(overlayHash, composerImpl, overlayHash, setKeyHash);
                }
                ComposeUtils.updateNode(setModifier, overlayNodeModifier, composerImpl);
                IconPainter overlayIcon = BorderModifiers.coverPlayIcon();
                long overlayTint = Q0.v_2.c;
                IconComposables.icon(overlayIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 36),
                        overlayTint, composerImpl, 3504, 0);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // The info column gets weight 1 with fill true, so it takes the width left over in the
            // row and pushes the two buttons to the row's end.
            Modifier infoModifier = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnPolicy(Arrangement.g(4), Alignments.START, composerImpl, 6);
            int infoHash = composerImpl.P;
            CompositionLocalMap infoLocals = composerImpl.m();
            Modifier infoNodeModifier = ModifierMaterializer.materialize(infoModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateNode(setMeasurePolicy, infoPolicy, composerImpl);
            ComposeUtils.updateNode(setLocals, infoLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), infoHash)) {
                ComposeCompat.updateKeyHash(infoHash, composerImpl, infoHash, setKeyHash);
            }
            ComposeUtils.updateNode(setModifier, infoNodeModifier, composerImpl);
            String title = clip.getTitle();
            long titleSize = ClearIcons.sp(17);
            FontWeights titleWeight = FontWeights.SEMI_BOLD;
            TextComposables.text(title, null, colorWhite, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false,
                    2, 0, null, null, composerImpl, 200064, 3120, 120786);
            String artist = clip.getArtist();
            long artistSize = ClearIcons.sp(13);
            long subtitle = colorSubtitle;
            TextComposables.text(artist, null, subtitle, artistSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 3456, 3120, 120818);
            // Duration line: a 12-size clock icon and the duration text in colorSubtitle, spaced 8
            // apart.
            RowMeasurePolicy durationPolicy = RowLayout.rowPolicy(Arrangement.g(8), centerVertically, composerImpl, 54);
            int durationHash = composerImpl.P;
            CompositionLocalMap durationLocals = composerImpl.m();
            Modifier durationNodeModifier = ModifierMaterializer.materialize(companion, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateNode(setMeasurePolicy, durationPolicy, composerImpl);
            ComposeUtils.updateNode(setLocals, durationLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), durationHash)) {
                ComposeCompat.updateKeyHash(durationHash, composerImpl, durationHash, setKeyHash);
            }
            ComposeUtils.updateNode(setModifier, durationNodeModifier, composerImpl);
            IconComposables.icon(ClampUtils.durationIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, small),
                    subtitle, composerImpl, 3504, 0);
            // The duration text comes already formatted from Clip.getDurationFormatted;
            // formatDuration in this class is not used here.
            TextComposables.text(clip.getDurationFormatted(), null, subtitle, ClearIcons.sp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.U(184631552);
            Object rememberedPlayFocus = composerImpl.K();
            if (rememberedPlayFocus == empty) {
                rememberedPlayFocus = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.e0(rememberedPlayFocus);
            }
            // The play button has its own focus flag. Focused, it fills with colorAccent;
            // otherwise with colorAccent passed to Q0.v_2.c with 0.8.
            MutableStateHolder playFocused = (MutableStateHolder) rememberedPlayFocus;
            composerImpl.p(false);
            Modifier playSize = androidx.compose.foundation.layout.c_2.k(companion, 48);
            CornerShape circle = DpUtils.CIRCLE;
            Modifier playBackground = androidx.compose.foundation.a_2.b(ClearIcons.clip(playSize, circle),
                    ((Boolean) playFocused.getValue()).booleanValue() ? accent : Q0.v_2.c(accent, 0.8F), rectangle);
            composerImpl.U(184639612);
            Object playFocusCallback = composerImpl.K();
            if (playFocusCallback == empty) {
                playFocusCallback = new ValueSetterAction(playFocused, 16);
                composerImpl.e0(playFocusCallback);
            }
            Action1 onPlayFocusChanged = (Action1) playFocusCallback;
            composerImpl.p(false);
            // Uses the same onClick as the card, so choosing the card or its play button fires one
            // and the same action.
            Modifier playModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.b(playBackground, onPlayFocusChanged), false, null, onClick, 7);
            BoxMeasurePolicy playPolicy = BoxLayout.boxPolicy(center, false);
            int playHash = composerImpl.P;
            CompositionLocalMap playLocals = composerImpl.m();
            Modifier playNodeModifier = ModifierMaterializer.materialize(playModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateNode(setMeasurePolicy, playPolicy, composerImpl);
            ComposeUtils.updateNode(setLocals, playLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), playHash)) {
                ComposeCompat.updateKeyHash(playHash, composerImpl, playHash, setKeyHash);
            }
            ComposeUtils.updateNode(setModifier, playNodeModifier, composerImpl);
            IconPainter playIcon = ClearIcons.playIcon();
            long white = Q0.v_2.c;
            IconComposables.icon(playIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 26), white,
                    composerImpl, 3504, 0);
            // GroupHelpers.nextRemembered returns the favorite-focus slot. An EMPTY result builds
            // the state, just as with the card and play flags.
            Object rememberedFavoriteFocus = GroupHelpers.nextRemembered(composerImpl, true, 184649344);
            if (rememberedFavoriteFocus == empty) {
                rememberedFavoriteFocus = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.e0(rememberedFavoriteFocus);
            }
            MutableStateHolder favoriteFocused = (MutableStateHolder) rememberedFavoriteFocus;
            composerImpl.p(false);
            // An unfocused favorite button uses Q0.v_2.f as its background. A focused one uses the
            // white value passed with 0.08.
            Modifier favoriteBackground = androidx.compose.foundation.a_2.b(ClearIcons.clip(
                    androidx.compose.foundation.layout.c_2.k(companion, 44), circle),
                    ((Boolean) favoriteFocused.getValue()).booleanValue() ? Q0.v_2.c(white, 0.08F) : Q0.v_2.f,
                    rectangle);
            composerImpl.U(184657915);
            Object favoriteFocusCallback = composerImpl.K();
            if (favoriteFocusCallback == empty) {
                favoriteFocusCallback = new ValueSetterAction(favoriteFocused, 17);
                composerImpl.e0(favoriteFocusCallback);
            }
            Action1 onFavoriteFocusChanged = (Action1) favoriteFocusCallback;
            composerImpl.p(false);
            Modifier favoriteModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.b(favoriteBackground, onFavoriteFocusChanged), false, null,
                    onFavoriteClick, 7);
            BoxMeasurePolicy favoritePolicy = BoxLayout.boxPolicy(center, false);
            int favoriteHash = composerImpl.P;
            CompositionLocalMap favoriteLocals = composerImpl.m();
            Modifier favoriteNodeModifier = ModifierMaterializer.materialize(favoriteModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateNode(setMeasurePolicy, favoritePolicy, composerImpl);
            ComposeUtils.updateNode(setLocals, favoriteLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), favoriteHash)) {
                ComposeCompat.updateKeyHash(favoriteHash, composerImpl, favoriteHash, setKeyHash);
            }
            ComposeUtils.updateNode(setModifier, favoriteNodeModifier, composerImpl);
            // clip.isFavorite() picks both the icon and the tint. True gives the filled icon in a
            // fixed color; false gives the outline icon in colorSubtitle.
            IconPainter favoriteIcon = clip.isFavorite() ? PlaylistIcons.favoriteIcon() : ThemeIcons.favoriteBorderIcon();
            long favoriteTint = clip.isFavorite() ? ColorUtils.color(4294916956L) : subtitle;
            IconComposables.icon(favoriteIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 22), favoriteTint,
                    composerImpl, 432, 0);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // When composerImpl.t() returns a RestartScope, its block gets a ScreenRouteLambda that
        // carries this call's clip, both callbacks and the changed mask, so the row can be run
        // again with the same inputs.
        RestartScope restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.block = new app.downloads.ui.ScreenRouteLambda((Object) clip, (Object) onFavoriteClick, onClick, changed,
                    11);
        }
    }

    /**
     * Full-screen player for one clip. Remembered state: isPlaying and controlsVisible start true,
     * positionMs and durationMs start at 0, and hideJob starts null. Three launched effects run:
     * PlayerProgressPoller keyed on the player, and TracksStateRefreshEffect and PlayerFlushEffect
     * keyed on Unit.INSTANCE.
     */
    public static final void ClipPlayerDialog(Clip clip, D3.a_2 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1981856255);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(clip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs 2 + 16 = 18 under the mask 0x5b: both clip and onDismiss must carry their
        // unchanged value and bit 0 must be clear.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.h(onDismiss) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The Context read from the composition local feeds ExoPlayer.Builder below.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composerImpl.K();
            ui.slots.P_2 empty = ComposerConstants.EMPTY;
            // hideScope is created once and wrapped in HideJobHolder. The same scope is handed to
            // KeyEventSeekHandler, ControlsAutoHideAction, TracksStateRefreshEffect and
            // ClipControlsContent.
            if (rememberedScope == empty) {
                ControlsHideJob createdScope = ComposeUtils.createCoroutineScope(composerImpl);
                HideJobHolder holder = new HideJobHolder(createdScope);
                composerImpl.e0(holder);
                rememberedScope = holder;
            }
            ControlsHideJob hideScope = ((HideJobHolder) rememberedScope).scope;
            composerImpl.U(275500153);
            Object rememberedPlayer = composerImpl.K();
            // The player is built once and kept across recompositions
            if (rememberedPlayer == empty) {
                // The player steps run in this order: setMediaItem, prepare, then
                // setPlayWhenReady(true). The slot has no key, so the media item comes from the
                // clip at first composition only, and a later clip passed to this call site does
                // not reach the player.
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
                rememberedPlayer = newPlayer;
                newPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(clip.getFileUrl())));
                newPlayer.prepare();
                newPlayer.setPlayWhenReady(true);
                composerImpl.e0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composerImpl.p(false);
            Unit unit = Unit.INSTANCE;
            // PlayerViewLambda with tag 3 goes in as a disposable effect keyed on Unit.INSTANCE, a
            // key that is the same on every pass.
            ComposeUtils.disposableEffect(unit, new PlayerViewLambda(player, 3), composerImpl);
            composerImpl.U(275511825);
            Object rememberedPlaying = composerImpl.K();
            ui.slots.P_2 policy = ui.slots.P_2.O;
            if (rememberedPlaying == empty) {
                // Starts true to match setPlayWhenReady(true) above.
                rememberedPlaying = ComposeUtils.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.e0(rememberedPlaying);
            }
            ui.slots.X_2 isPlaying = (ui.slots.X_2) rememberedPlaying;
            Object rememberedPosition = GroupHelpers.nextRemembered(composerImpl, false, 275513651);
            if (rememberedPosition == empty) {
                // Position and duration start at 0 and are written by PlayerProgressPoller.
                // ProgressBar treats a durationMs of 0 as progress 0, so the bar stays empty until
                // a real duration arrives.
                rememberedPosition = ComposeUtils.mutableLongStateOf(0L);
                composerImpl.e0(rememberedPosition);
            }
            MutableLongState positionMs = (MutableLongState) rememberedPosition;
            Object rememberedDuration = GroupHelpers.nextRemembered(composerImpl, false, 275515539);
            if (rememberedDuration == empty) {
                rememberedDuration = ComposeUtils.mutableLongStateOf(0L);
                composerImpl.e0(rememberedDuration);
            }
            MutableLongState durationMs = (MutableLongState) rememberedDuration;
            composerImpl.p(false);
            // The key is the remembered player, which is the same object on every pass.
            ComposeUtils.launchedEffect(new PlayerProgressPoller(player, isPlaying, positionMs, durationMs, null), player,
                    composerImpl);
            composerImpl.U(275533233);
            Object rememberedVisible = composerImpl.K();
            if (rememberedVisible == empty) {
                // The controls start visible. hideJob below starts null, which restartJob treats
                // as nothing to cancel.
                rememberedVisible = ComposeUtils.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.e0(rememberedVisible);
            }
            ui.slots.X_2 controlsVisible = (ui.slots.X_2) rememberedVisible;
            Object rememberedHideJob = GroupHelpers.nextRemembered(composerImpl, false, 275535191);
            if (rememberedHideJob == empty) {
                rememberedHideJob = ComposeUtils.mutableStateOf(null, policy);
                composerImpl.e0(rememberedHideJob);
            }
            ui.slots.X_2 hideJob = (ui.slots.X_2) rememberedHideJob;
            composerImpl.p(false);
            // Gets the same hideScope, controlsVisible and hideJob as the key handler, the click
            // handler and ClipControlsContent, so all of them work on one visibility flag and one
            // pending job.
            ComposeUtils.launchedEffect(new TracksStateRefreshEffect(hideScope, controlsVisible, hideJob, null), unit,
                    composerImpl);
            composerImpl.U(275546797);
            Object rememberedRequester = composerImpl.K();
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composerImpl.e0(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            Object rememberedFocusEffect = GroupHelpers.nextRemembered(composerImpl, false, 275548565);
            if (rememberedFocusEffect == empty) {
                // The PlayerFlushEffect instance is itself remembered rather than rebuilt each
                // pass. It gets the remembered focusRequester that the root modifier also takes.
                rememberedFocusEffect = new PlayerFlushEffect(focusRequester, null);
                composerImpl.e0(rememberedFocusEffect);
            }
            Action2 focusEffect = (Action2) rememberedFocusEffect;
            composerImpl.p(false);
            ComposeUtils.launchedEffect(focusEffect, unit, composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root takes focusRequester together with KeyEventSeekHandler and
            // ControlsAutoHideAction. Both of these share hideScope, controlsVisible and hideJob,
            // so they act on one visibility flag and one pending job.
            Modifier rootModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.input.key.a_2.a(
                    androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(
                            fillMaxSize, Q0.v_2.b, ColorUtils.RECTANGLE), focusRequester), true, null),
                    new KeyEventSeekHandler(player, onDismiss, hideScope, controlsVisible, hideJob, positionMs,
                            durationMs)), false, null,
                    new ControlsAutoHideAction(hideScope, controlsVisible, hideJob, 0), 7);
            BoxMeasurePolicy rootPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            int rootHash = composerImpl.P;
            CompositionLocalMap rootLocals = composerImpl.m();
            Modifier rootNodeModifier = ModifierMaterializer.materialize(rootModifier, composerImpl);
            ComposeNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateNode(LayoutNodeSetters.SET_MEASURE_POLICY, rootPolicy, composerImpl);
            ComposeUtils.updateNode(LayoutNodeSetters.SET_COMPOSITION_LOCALS, rootLocals, composerImpl);
            SetterFn setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rootHash)) {
                ComposeCompat.updateKeyHash(rootHash, composerImpl, rootHash, setKeyHash);
            }
            ComposeUtils.updateNode(LayoutNodeSetters.SET_MODIFIER, rootNodeModifier, composerImpl);
            // The player view host is built from PlayerViewLambda tags 4 and 5 around the same
            // player. It comes before the controls layer in the box, so the controls are drawn
            // over it.
            androidx.compose.ui.viewinterop.a_2.b(new PlayerViewLambda(player, 4), fillMaxSize,
                    new PlayerViewLambda(player, 5), composerImpl, 48, 0);
            // controlsVisible drives the animated layer, with a 200 ms fade in and a 400 ms fade
            // out. ClipControlsContent gets onDismiss, the clip, the shared hide state, both time
            // states, the player and isPlaying.
            androidx.compose.animation.a_2.b((Boolean) controlsVisible.getValue(), fillMaxSize,
                    EnterExitTransitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2),
                    EnterExitTransitions.fadeOut(AnimationSpecs.tween(400, 0, null, 6), 2), null,
                    ComposableLambdas.composableLambda(-2064506015, new ClipControlsContent(onDismiss, clip, hideScope,
                            controlsVisible, hideJob, positionMs, durationMs, player, isPlaying), composerImpl),
                    composerImpl, 200112, 16);
            composerImpl.p(true);
        }
        RestartScope restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart block keeps the clip, onDismiss and changed for a rerun.
            restartScope.block = new ClipDialogLambda(clip, onDismiss, changed, 1);
        }
    }

    /**
     * Sets pressed to true, cancels the Job stored in hideJob if there is one, then stores the Job
     * that O3.A_2.u returns for a DelayedStatusReset bound to pressed. The order matters: each
     * earlier Job is cancelled before it is replaced, so after many calls only the newest Job is
     * held.
     */
    public static final void restartJob(CoroutineScope coroutineScope, MutableStateHolder pressed, MutableStateHolder hideJob) {
        pressed.setValue(Boolean.TRUE);
        Job currentJob = (Job) hideJob.getValue();
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        // The cast needs pressed to be a ui.slots.X_2 at runtime, as controlsVisible is in
        // ClipPlayerDialog; any other holder type throws ClassCastException here.
        hideJob.setValue(O3.A_2.u(coroutineScope, null, null, ClipEffects.effectOf(new DelayedStatusReset((ui.slots.X_2) pressed)), 3));
    }

    /** restartJob under the name ControlsAutoHideAction calls. */
    public static final void restartHideTimer(CoroutineScope coroutineScope, MutableStateHolder pressed, MutableStateHolder hideJob) {
        restartJob(coroutineScope, pressed, hideJob);
    }

    /**
     * Screen layout: a header with an icon and the title, a divider, then a body chosen from
     * uiState. The body is a spinner while isLoading, an icon with the subtitle when clips is
     * empty, and otherwise a pull-to-refresh list. A PreferenceStore is remembered once and serves
     * both as the snackbar host argument and as input to LoginPromptHandler.
     */
    public static final void PlaylistScreen(MusicViewModel viewModel, String title, String subtitle, D3.a_2 onBack,
            Action1 onTrackSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1867110360);
        // collectAsState turns viewModel.getUiState() into the holder that the effect key and
        // every branch below read.
        MutableStateHolder uiState = ComposeUtils.collectAsState(viewModel.getUiState(), composerImpl);
        composerImpl.U(-469377052);
        Object rememberedStore = composerImpl.K();
        if (rememberedStore == ComposerConstants.EMPTY) {
            rememberedStore = new PreferenceStore();
            composerImpl.e0(rememberedStore);
        }
        PreferenceStore preferenceStore = (PreferenceStore) rememberedStore;
        composerImpl.p(false);
        String message = ((ClipListUiState) uiState.getValue()).error;
        // Keyed on the current error string. onBack is cast to Function0 and uiState to
        // ui.slots.X_2, so the objects passed in must have those runtime types.
        ComposeUtils.launchedEffect(ClipEffects.effectOf(new LoginPromptHandler((kotlin.jvm.functions.Function0) onBack, preferenceStore, viewModel, (ui.slots.X_2) uiState)), message,
                composerImpl);
        ComposeModifiers companion = ComposeModifiers.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        BoxMeasurePolicy rootPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
        int rootHash = composerImpl.P;
        CompositionLocalMap rootLocals = composerImpl.m();
        Modifier rootNodeModifier = ModifierMaterializer.materialize(fillMaxSize, composerImpl);
        ComposeNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        SetterFn setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
        ComposeUtils.updateNode(setMeasurePolicy, rootPolicy, composerImpl);
        SetterFn setLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
        ComposeUtils.updateNode(setLocals, rootLocals, composerImpl);
        SetterFn setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rootHash)) {
            ComposeCompat.updateKeyHash(rootHash, composerImpl, rootHash, setKeyHash);
        }
        SetterFn setModifier = LayoutNodeSetters.SET_MODIFIER;
        ComposeUtils.updateNode(setModifier, rootNodeModifier, composerImpl);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ShapeModel rectangle = ColorUtils.RECTANGLE;
        // The column fills the root box and paints colorBackground. The header, the divider and
        // the body stack inside it from the top.
        Modifier columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ClipUiKt.colorBackground, rectangle);
        VerticalArrangement top = Arrangement.c;
        HorizontalAlignment start = Alignments.START;
        ObservableState state = uiState;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composerImpl, 0);
        int columnHash = composerImpl.P;
        CompositionLocalMap columnLocals = composerImpl.m();
        Modifier columnNodeModifier = ModifierMaterializer.materialize(columnModifier, composerImpl);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        ComposeUtils.updateNode(setMeasurePolicy, columnPolicy, composerImpl);
        ComposeUtils.updateNode(setLocals, columnLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
            ComposeCompat.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
        }
        ComposeUtils.updateNode(setModifier, columnNodeModifier, composerImpl);
        // Header row padded 24 and 16 with spacing 12. bottomPadding (16) is reused later as the
        // snackbar's bottom offset.
        Modifier headerBackground = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), ColorUtils.color(4279045402L), rectangle);
        float bottomPadding = 16;
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(headerBackground, 24, bottomPadding);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        float spacing = 12;
        RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(Arrangement.g(spacing), centerVertically, composerImpl, 54);
        int headerHash = composerImpl.P;
        CompositionLocalMap headerLocals = composerImpl.m();
        Modifier headerNodeModifier = ModifierMaterializer.materialize(headerModifier, composerImpl);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        ComposeUtils.updateNode(setMeasurePolicy, headerPolicy, composerImpl);
        ComposeUtils.updateNode(setLocals, headerLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), headerHash)) {
            ComposeCompat.updateKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
        }
        ComposeUtils.updateNode(setModifier, headerNodeModifier, composerImpl);
        // Compares title to a fixed escaped literal with equals. Only an exact match gives
        // TrashIcons.battlesIcon(); any other title, even one differing only in case, gets
        // ThemeIcons.sectionIcon(). The empty state repeats this test.
        IconPainter headerIcon = title.equals("\u0411\u0430\u0442\u0442\u043b\u044b") ? TrashIcons.battlesIcon()
                : ThemeIcons.sectionIcon();
        Modifier headerIconSize = androidx.compose.foundation.layout.c_2.k(companion, 26);
        long accent = ClipUiKt.colorAccent;
        IconComposables.icon(headerIcon, null, headerIconSize, accent, composerImpl, 3504, 0);
        long titleSize = ClearIcons.sp(22);
        FontWeights titleWeight = FontWeights.BOLD;
        // changed >> 3 & 0xe moves title's field (bits 4-6 of changed) into bits 1-3, the slot for
        // text's first argument. 0x30d80 adds fixed flags.
        TextComposables.text(title, null, colorWhite, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, changed >> 3 & 0xe | 0x30d80, 0, 131026);
        composerImpl.p(true);
        // Divider between the header and the body: a box in colorAccentFaded.
        BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1), colorAccentFaded, rectangle),
                composerImpl, 6);
        // The branch order gives isLoading priority: a loading state shows the spinner even when
        // clips already holds items. The empty message shows only when not loading and clips is
        // empty.
        boolean isLoading = ((ClipListUiState) state.getValue()).isLoading;
        BoxAlignment center = Alignments.CENTER;
        if (isLoading) {
            composerImpl.U(2085748106);
            BoxMeasurePolicy loadingPolicy = BoxLayout.boxPolicy(center, false);
            int loadingHash = composerImpl.P;
            CompositionLocalMap loadingLocals = composerImpl.m();
            Modifier loadingNodeModifier = ModifierMaterializer.materialize(fillMaxSize, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateNode(setMeasurePolicy, loadingPolicy, composerImpl);
            ComposeUtils.updateNode(setLocals, loadingLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), loadingHash)) {
                ComposeCompat.updateKeyHash(loadingHash, composerImpl, loadingHash, setKeyHash);
            }
            ComposeUtils.updateNode(setModifier, loadingNodeModifier, composerImpl);
            ProgressIndicators.circular(2, 0, 432, 25, accent, 0L, null, composerImpl);
            composerImpl.p(true);
            composerImpl.p(false);
        } else if (((ClipListUiState) state.getValue()).clips.isEmpty()) {
            composerImpl.U(2086023138);
            BoxMeasurePolicy emptyPolicy = BoxLayout.boxPolicy(center, false);
            int emptyHash = composerImpl.P;
            CompositionLocalMap emptyLocals = composerImpl.m();
            Modifier emptyNodeModifier = ModifierMaterializer.materialize(fillMaxSize, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateNode(setMeasurePolicy, emptyPolicy, composerImpl);
            ComposeUtils.updateNode(setLocals, emptyLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), emptyHash)) {
                ComposeCompat.updateKeyHash(emptyHash, composerImpl, emptyHash, setKeyHash);
            }
            ComposeUtils.updateNode(setModifier, emptyNodeModifier, composerImpl);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy emptyColumnPolicy = ColumnLayout.columnPolicy(Arrangement.g(spacing), centerHorizontally,
                    composerImpl, 54);
            int emptyColumnHash = composerImpl.P;
            CompositionLocalMap emptyColumnLocals = composerImpl.m();
            Modifier emptyColumnNodeModifier = ModifierMaterializer.materialize(companion, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateNode(setMeasurePolicy, emptyColumnPolicy, composerImpl);
            ComposeUtils.updateNode(setLocals, emptyColumnLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), emptyColumnHash)) {
                ComposeCompat.updateKeyHash(emptyColumnHash, composerImpl, emptyColumnHash, setKeyHash);
            }
            ComposeUtils.updateNode(setModifier, emptyColumnNodeModifier, composerImpl);
            IconPainter emptyIcon = title.equals("\u0411\u0430\u0442\u0442\u043b\u044b") ? TrashIcons.battlesIcon()
                    : ThemeIcons.sectionIcon();
            long subtitleColor = colorSubtitle;
            long fadedSubtitle = Q0.v_2.c(subtitleColor, 0.3F);
            IconComposables.icon(emptyIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 56), fadedSubtitle,
                    composerImpl, 3504, 0);
            // Shows the subtitle argument. changed >> 6 & 0xe forwards subtitle's field (bits 7-9)
            // in the same way title's field was forwarded.
            TextComposables.text(subtitle, null, subtitleColor, ClearIcons.sp(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, changed >> 6 & 0xe | 0xd80, 0, 131058);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.U(2086879606);
            // List branch: isRefreshing drives the pull indicator, RefreshAction(viewModel, 1) is
            // the refresh callback, and AlbumScreenContent gets the state holder, onTrackSelected
            // and viewModel to draw the content.
            PullRefreshLayouts.pullToRefreshBox(((ClipListUiState) state.getValue()).isRefreshing,
                    new RefreshAction(viewModel, 1), fillMaxSize, null, null, null,
                    ComposableLambdas.composableLambda(1948652721,
                            new AlbumScreenContent(state, onTrackSelected, viewModel, 4), composerImpl),
                    composerImpl, 1573248);
            composerImpl.p(false);
        }
        composerImpl.p(true);
        // The snackbar host is a child of the root box, aligned to BOTTOM_CENTER with bottom
        // padding 16, and it stays present in all three body states.
        SnackbarHosts.snackbarHost(preferenceStore, androidx.compose.foundation.layout.a_2.p(
                boxScope.align(companion, Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, bottomPadding, 7), null,
                composerImpl, 6, 4);
        composerImpl.p(true);
        RestartScope restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart block keeps all five arguments and changed.
            restartScope.block = new ScreenRouteLambda(viewModel, title, subtitle, onBack, onTrackSelected, changed, 1);
        }
    }

    /**
     * Round icon button with an optional label under it. Being active enlarges it (a 60 box and 32
     * icon against 48 and 24). Focus is tracked in a local flag and also handed to onFocus through
     * the focus callback. In defaults, the bit value 8 marks active as omitted (it becomes false)
     * and 16 marks label as omitted (it becomes null).
     */
    public static final void IconToggleButton(W0.f_2 icon, D3.a_2 onClick, D3.a_2 onFocus, boolean active,
            String label, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1897308827);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int largeIconSize = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onFocus) ? 256 : 128;
        }
        // An omitted argument writes 0xc00 or 0x6000 into its field. Under the 0xb6db mask these
        // give 1024 and 8192, the same values an unchanged argument gives, so leaving an argument
        // out never blocks the skip.
        int activeDefault = defaults & 8;
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(active) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelText = label;
        } else if ((0xe000 & changed) == 0) {
            labelText = label;
            dirty |= composerImpl.f(label) ? 16384 : 8192;
        } else {
            labelText = label;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, one value for each of the five parameters, with bit 0
        // clear.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // Apply default argument values
            if (activeDefault != 0) {
                active = false;
            }
            if (labelDefault != 0) {
                labelText = null;
            }
            composerImpl.U(366905969);
            Object rememberedFocus = composerImpl.K();
            ui.slots.P_2 empty = ComposerConstants.EMPTY;
            if (rememberedFocus == empty) {
                rememberedFocus = ComposeUtils.mutableStateOf(Boolean.FALSE, ui.slots.P_2.O);
                composerImpl.e0(rememberedFocus);
            }
            ObservableState focused = (MutableStateHolder) rememberedFocus;
            composerImpl.p(false);
            float buttonSize = active ? 60 : 48;
            float iconSize = !active ? 24 : largeIconSize;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement columnSpacing = Arrangement.g(4);
            ComposeModifiers companion = ComposeModifiers.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(columnSpacing, centerHorizontally, composerImpl,
                    54);
            int columnHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnNodeModifier = ModifierMaterializer.materialize(companion, composerImpl);
            ComposeNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            SetterFn setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(setMeasurePolicy, columnPolicy, composerImpl);
            SetterFn setLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeUtils.updateNode(setLocals, columnLocals, composerImpl);
            SetterFn setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                ComposeCompat.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            SetterFn setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.updateNode(setModifier, columnNodeModifier, composerImpl);
            Modifier sized = androidx.compose.foundation.layout.c_2.k(companion, buttonSize);
            CornerShape circle = DpUtils.CIRCLE;
            Modifier clipped = ClearIcons.clip(sized, circle);
            long background = ClipUiKt.colorAccent;
            // Full accent only when active and focused
            if (!active || !(Boolean) focused.getValue()) {
                // Otherwise, active alone gives colorAccent passed with 0.85, focus alone gives
                // Q0.v_2.c at 0.2, and neither gives Q0.v_2.c at 0.1.
                if (active) {
                    background = Q0.v_2.c(background, 0.85F);
                } else if ((Boolean) focused.getValue()) {
                    background = Q0.v_2.c(Q0.v_2.c, 0.2F);
                } else {
                    background = Q0.v_2.c(Q0.v_2.c, 0.1F);
                }
            }
            // While focused, the border is width 2 in colorMuted; otherwise it is width 0 with
            // Q0.v_2.f.
            Modifier bordered = BorderModifiers.border(
                    androidx.compose.foundation.a_2.b(clipped, background, ColorUtils.RECTANGLE),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? colorMuted : Q0.v_2.f, circle);
            composerImpl.U(-735300217);
            // The callback is rebuilt on the first pass or when onFocus's field reads 256, the
            // value written when composerImpl.h(onFocus) was true. That way a new onFocus lambda
            // replaces the stored one; otherwise the stored callback is reused.
            int focusCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object focusCallback = composerImpl.K();
            if (focusCallbackChanged != 0 || focusCallback == empty) {
                focusCallback = new LazyListContent(onFocus, focused, 4);
                composerImpl.e0(focusCallback);
            }
            Action1 onFocusChanged = (Action1) focusCallback;
            composerImpl.p(false);
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged), false, null, onClick, 7);
            BoxMeasurePolicy buttonPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int buttonHash = composerImpl.P;
            CompositionLocalMap buttonLocals = composerImpl.m();
            Modifier buttonNodeModifier = ModifierMaterializer.materialize(buttonModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateNode(setMeasurePolicy, buttonPolicy, composerImpl);
            ComposeUtils.updateNode(setLocals, buttonLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), buttonHash)) {
                ComposeCompat.updateKeyHash(buttonHash, composerImpl, buttonHash, setKeyHash);
            }
            ComposeUtils.updateNode(setModifier, buttonNodeModifier, composerImpl);
            long white = Q0.v_2.c;
            // dirty & 0xe forwards the icon's field into icon()'s first slot.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), white,
                    composerImpl, dirty & 0xe | 0xc30, 0);
            composerImpl.p(true);
            composerImpl.U(-735291420);
            // An omitted label has become null above, so no text node is emitted for it.
            if (labelText != null) {
                TextComposables.text(labelText, null, Q0.v_2.c(white, 0.7F), ClearIcons.sp(10), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        RestartScope restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda gets labelText after defaulting, together with the original
            // defaults bits, so a rerun applies the same defaults again.
            restartScope.block = new TracksScreenWrapper(icon, onClick, onFocus, active, labelText, changed, defaults);
        }
    }

    /**
     * Seek bar with two time labels. The filled fraction is positionMs / durationMs, and the bar,
     * fill and elapsed label restyle while the pressed flag is set. Key events go to a
     * LongPressSeekHandler built from the current position, duration and onSeek. The focus
     * callback is built from dragListener and the pressed flag.
     */
    public static final void ProgressBar(long positionMs, long durationMs, LibraryScreenContent onSeek,
            ControlsAutoHideAction dragListener, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1116875421);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(positionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(durationMs) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onSeek) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.h(dragListener) ? 2048 : 1024) : dirty;
        // Skipping needs 2 + 16 + 128 + 1024 = 1170 under the mask 0x16db, one unchanged value per
        // parameter.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The division is done in float and clamped: positionMs 90000 over durationMs 180000
            // gives 0.5, a position past the end gives 1, and a durationMs of 0 or less gives 0
            // with no division.
            float progress = durationMs > 0L ? ClampUtils.coerceIn((float) positionMs / durationMs, 0.0F, 1.0F) : 0.0F;
            composerImpl.U(278082059);
            Object rememberedPressed = composerImpl.K();
            ui.slots.P_2 empty = ComposerConstants.EMPTY;
            if (rememberedPressed == empty) {
                rememberedPressed = ComposeUtils.mutableStateOf(Boolean.FALSE, ui.slots.P_2.O);
                composerImpl.e0(rememberedPressed);
            }
            ObservableState pressed = (MutableStateHolder) rememberedPressed;
            composerImpl.p(false);
            // The bar grows while it has focus
            ObservableState barHeight = DpAnimations.animateDp(
                    ((Boolean) pressed.getValue()).booleanValue() ? (float) 8 : 4, null, "barH", composerImpl, 384, 10);
            ComposeModifiers companion = ComposeModifiers.INSTANCE;
            Modifier focusable = androidx.compose.foundation.c_2.a(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), true, null);
            composerImpl.U(278091266);
            // Rebuilt on the first pass or when dragListener's field reads 2048, the value written
            // when composerImpl.h(dragListener) was true.
            int focusListenerChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object focusCallback = composerImpl.K();
            if (focusListenerChanged != 0 || focusCallback == empty) {
                focusCallback = new LazyListContent(dragListener, pressed, 5);
                composerImpl.e0(focusCallback);
            }
            Action1 onFocusChanged = (Action1) focusCallback;
            composerImpl.p(false);
            Modifier withFocus = androidx.compose.ui.focus.a_2.b(focusable, onFocusChanged);
            composerImpl.U(278094251);
            // The handler is given positionMs, durationMs and onSeek as constructor arguments, so
            // it is rebuilt when any of their fields shows a change (4, 32 or 256). Reusing the
            // old one would keep the values it was built with.
            int keyHandlerChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0)
                    | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object keyCallback = composerImpl.K();
            if (keyHandlerChanged != 0 || keyCallback == empty) {
                LongPressSeekHandler handler = new LongPressSeekHandler(durationMs, onSeek, positionMs);
                composerImpl.e0(handler);
                keyCallback = handler;
            }
            Action1 onKeyEvent = (Action1) keyCallback;
            composerImpl.p(false);
            Modifier withKeys = androidx.compose.ui.input.key.a_2.a(withFocus, onKeyEvent);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.g(6), Alignments.START, composerImpl,
                    6);
            int columnHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnNodeModifier = ModifierMaterializer.materialize(withKeys, composerImpl);
            ComposeNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            SetterFn setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(setMeasurePolicy, columnPolicy, composerImpl);
            SetterFn setLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeUtils.updateNode(setLocals, columnLocals, composerImpl);
            SetterFn setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                ComposeCompat.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            SetterFn setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.updateNode(setModifier, columnNodeModifier, composerImpl);
            // The track's height argument follows barHeight, animated between 4 and 8 under the
            // label barH.
            Modifier trackClip = ClearIcons.clip(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), (Float) barHeight.getValue()),
                    DpUtils.fullyRounded());
            long white = Q0.v_2.c;
            long trackColor = Q0.v_2.c(white, 0.25F);
            ShapeModel rectangle = ColorUtils.RECTANGLE;
            Modifier trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangle);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxMeasurePolicy trackPolicy = BoxLayout.boxPolicy(topStart, false);
            int trackHash = composerImpl.P;
            CompositionLocalMap trackLocals = composerImpl.m();
            Modifier trackNodeModifier = ModifierMaterializer.materialize(trackModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateNode(setMeasurePolicy, trackPolicy, composerImpl);
            ComposeUtils.updateNode(setLocals, trackLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), trackHash)) {
                ComposeCompat.updateKeyHash(trackHash, composerImpl, trackHash, setKeyHash);
            }
            ComposeUtils.updateNode(setModifier, trackNodeModifier, composerImpl);
            composerImpl.U(312373330);
            long highlight = colorMuted;
            // The fill is drawn only when progress is above 0 and is built with progress as its
            // fraction argument. It is colorMuted while pressed and colorAccent otherwise.
            if (progress > 0.0F) {
                Modifier filledClip = ClearIcons.clip(androidx.compose.foundation.layout.c_2.d(companion, progress)
                        .then(androidx.compose.foundation.layout.c_2.b), DpUtils.fullyRounded());
                long fillColor;
                if ((Boolean) pressed.getValue()) {
                    fillColor = highlight;
                } else {
                    fillColor = ClipUiKt.colorAccent;
                }
                BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(filledClip, fillColor, rectangle), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.U(312385406);
            // Position handle, shown only while focused
            if ((Boolean) pressed.getValue() && progress > 0.0F) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float zero = 0;
                Modifier handleArea = androidx.compose.foundation.layout.a_2.n(fillMaxSize, zero, 0.0F, 2);
                BoxMeasurePolicy handlePolicy = BoxLayout.boxPolicy(topStart, false);
                int handleHash = composerImpl.P;
                CompositionLocalMap handleLocals = composerImpl.m();
                Modifier handleNodeModifier = ModifierMaterializer.materialize(handleArea, composerImpl);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                ComposeUtils.updateNode(setMeasurePolicy, handlePolicy, composerImpl);
                ComposeUtils.updateNode(setLocals, handleLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), handleHash)) {
                    ComposeCompat.updateKeyHash(handleHash, composerImpl, handleHash, setKeyHash);
                }
                ComposeUtils.updateNode(setModifier, handleNodeModifier, composerImpl);
                // The handle is a white circle of size 14, and its position argument is 300 *
                // progress; for example progress 0.5 gives 150.
                BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(ClearIcons.clip(
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.b_2.a.align(companion, Alignments.CENTER_START),
                                300 * progress, zero), 14), DpUtils.CIRCLE), white, rectangle), composerImpl, 0);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            Modifier timesModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            RowMeasurePolicy timesPolicy = RowLayout.rowPolicy(Arrangement.g, Alignments.TOP, composerImpl, 6);
            int timesHash = composerImpl.P;
            CompositionLocalMap timesLocals = composerImpl.m();
            Modifier timesNodeModifier = ModifierMaterializer.materialize(timesModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeUtils.updateNode(setMeasurePolicy, timesPolicy, composerImpl);
            ComposeUtils.updateNode(setLocals, timesLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), timesHash)) {
                ComposeCompat.updateKeyHash(timesHash, composerImpl, timesHash, setKeyHash);
            }
            ComposeUtils.updateNode(setModifier, timesNodeModifier, composerImpl);
            // The elapsed time turns colorMuted and semi-bold while pressed, and is white at 0.8
            // otherwise. The total duration stays white at 0.5. Both strings come from
            // formatDuration.
            TextComposables.text(formatDuration(positionMs), null,
                    ((Boolean) pressed.getValue()).booleanValue() ? highlight : Q0.v_2.c(white, 0.8F), ClearIcons.sp(12),
                    null, ((Boolean) pressed.getValue()).booleanValue() ? FontWeights.SEMI_BOLD : FontWeights.NORMAL,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
            TextComposables.text(formatDuration(durationMs), null, Q0.v_2.c(white, 0.5F), ClearIcons.sp(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        RestartScope restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(positionMs, durationMs, onSeek, dragListener, changed);
        }
    }

    /**
     * Formats milliseconds as m:ss, or as h:mm:ss once a full hour is reached. Leftover
     * milliseconds are dropped by integer division. Examples: 65000 gives 1:05, 999 gives 0:00,
     * 3725000 gives 1:02:05. Minutes are not padded in the short form, so 600000 gives 10:00.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = millis / 1000;
        long hours = totalSeconds / 3600;
        // Minutes are taken after removing whole hours, so 3725 seconds gives 2, not 62.
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
