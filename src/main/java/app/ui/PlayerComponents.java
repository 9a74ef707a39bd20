/*
 * Builds the player app's composable screens and controls as static functions. Each takes a
 * composer and change flags and, before returning, registers a restart object that captures its
 * own arguments. Content is the top: it fetches the player, tracks, clips, battles, auth and
 * update view models, collects their flows, and keeps remembered flags for the player, lyrics,
 * auth, clip and update overlays and the splash, which it hands down. The side column (MainScreen)
 * and a row holding the navigation host and mini player come first, and the overlays
 * (QueueContent, showLyricsSheet, showAuthDialog with AuthScreen, UpdateDialog) are drawn after
 * them in the same root box. Many controls keep a remembered focus flag, set through a
 * StateSetterAction or ValueSetterAction, that drives an animated scale, border, fill and tint.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import app.downloads.UiActionHandler;
import app.downloads.ui.ScreenRouteLambda;
import app.player.internal.PlayerState;
import app.player.internal.TrackMediaItems;
import app.screens.StateSetterAction;
import app.ui.tracks.PlayerValueAction;
import auth.internal.AuthSession;
import t0.B3_2;
import ui.slots.Q0_2;
import pro.peltarix.music.data.ota.OtaManifest;
import t0.M0_2;
import t0.V1_2;
import android.net.Uri;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.Transitions;
import animspec.AnimationSpecs;
import app.downloads.ui.ClipsStateSetter;
import app.common.ComposableRestarter;
import app.compose.ui.ClipUiKt;
import app.ui.tracks.TracksUiState;
import app.update.UpdateState;
import collections.CollectionUtils;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.callbacks.Action0;
import app.ui.callbacks.Action1;
import app.ui.callbacks.Action2;
import graphics.ColorUtils;
import groups.ComposerGroups;
import lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeHelpers;
import material.DividerComposable;
import nav.BackStackEntry;
import nav.Destination;
import nav.NavController;
import nav.Navigator;
import navigation.NavControllers;
import navigation.NavHosts;
import owners.LocalViewModelStoreOwners;
import pro.peltarix.music.domain.model.Clip;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.auth.AuthViewModel;
import pro.peltarix.music.presentation.clips.BattlesViewModel;
import pro.peltarix.music.presentation.clips.ClipsViewModel;
import pro.peltarix.music.presentation.player.PlayerViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;
import pro.peltarix.music.presentation.update.AppUpdateViewModel;
import support.NodeHelpers;
import support.Shape;
import support.ViewModelFactories;
import ui.layout.BoxMeasurePolicy;
import ui.modifier.Alignment;
import app.util.coroutine.Alignments;
import app.util.coroutine.ComposeLayoutHelpers;
import app.util.coroutine.ComposeModifiers;
import app.util.coroutine.Modifier;
import ui.node.ComposeNode;
import ui.node.ComposeNodeFactory;
import ui.node.LayoutNodeSetters;
import ui.node.SetterFn;
import ui.slots.Composer;
import ui.slots.ComposerConstants;
import ui.slots.ComposerImpl;
import ui.slots.ComposeUtils;
import ui.slots.CompositionLocalMap;
import ui.slots.MutableState;
import ui.slots.MutableStateHolder;
import ui.slots.ObservableState;
import ui.slots.RecomposeScope;
import util.Intrinsics;
import viewmodels.ViewModels;
import app.labels.TextFieldLabel;
import app.lyrics.KeyEventHandler;
import t0.D1_2;
import t0.K1_2;
import t0.y3_2;
import android.graphics.Bitmap;
import java.util.Locale;
import pro.peltarix.music.data.remote.QrLoginStatusResponse;
import app.qr.QrSession;
import app.screens.ButtonLabelContent;
import app.screens.ClickAction;
import app.ui2.QrCodeGenerator;
import model.ContentState;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import animation.Animations;
import app.ui.tracks.TrackToggleAction;
import coil3.compose.SingletonAsyncImageKt;
import common.ClipShape;
import common.NavigationIcons;
import common.NodeKeyHash;
import favorites.FavoriteIcons;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValues;
import graphics.SolidColorBrush;
import helpers.UiHelpers;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacingAlignment;
import layout.VerticalArrangement;
import material.IconComposables;
import material.ProgressIndicators;
import material.TextComposables;
import math.ClampUtils;
import measure.MeasurePolicy;
import media.MediaIcons;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import path.PathCommands;
import playback.PlaybackIcons;
import runtime.SlotMarker;
import runtime.UpdateScope;
import shape.RoundedShape;
import shape.RoundedShapes;
import tabs.TabHelpers;
import tabs.TabIcons;
import text.StringChecks;
import theme.ThemeIcons;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import app.util.coroutine.VerticalAlignment;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import app.downloads.ui.DialogContentLambda;
import app.downloads.ui.ComposableContentLambda;
import app.screens.ArtistContent;
import t0.S2_2;
import app.downloads.ScreenLambda;

/**
 * Holds only static composables, read helpers and colour constants; no member reads instance
 * state, so nothing here needs an object of this class.
 */
public abstract class PlayerComponents {

    // ---- Цвета ----
    public static final long backgroundDeep   = Q0.P_2.d(0xFF0A0A14L);
    /**
     * Every palette value here is a hex literal passed to Q0.P_2.d. Translucent variants are made
     * at the call sites by passing one of these with a fraction to Q0.v_2.c, for instance
     * colorAccent with 0.18 for the seek track and the divider strips, so changing a constant here
     * recolours every use in this class at once.
     */
    public static final long background       = Q0.P_2.d(0xFF0D0D1AL);
    public static final long surface          = Q0.P_2.d(0xFF12101CL);
    public static final long colorAccent      = Q0.P_2.d(0xFF7B2FF7L);
    public static final long colorAccentDark  = Q0.P_2.d(0xFF4A1499L);
    public static final long colorAccentLight = Q0.P_2.d(0xFFB794F6L);
    public static final long colorWhite       = Q0.P_2.d(0xFFFFFFFFL);
    public static final long colorMuted       = Q0.P_2.d(0xFF9E9CB8L);

    /**
     * The same value is exposed again under the name icon near the end of the class, and
     * defaultShape is built by the same a1.c_2.q() call with the same W0.f_2 type.
     */
    public static final W0.f_2 defaultIcon = a1.c_2.q();

    /**
     * Draws a seek bar with its time labels for the given PlayerState. A remembered focus flag
     * switches between a resting form (height target 4, accent fill) and a focused form (height
     * target 10, light accent fill, rounded border, a thumb and the seekControlsLambda content).
     * Key events go to a KeyEventSeekHandler built from state, seekLambda and onSeek on every
     * pass, so the handler always holds the state of the current pass rather than an older one.
     */
    public static final void SeekBarRow(PlayerState state, PlayerSeekLambda seekLambda, D3.c_2 onSeek, x0.m_2 composer, int changed) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(1669611737);
        composerImpl.U(1699687382);
        // The focus flag is created once: only while the slot still holds the x0.l.a marker is a
        // false state built and passed to e0, so later passes get the same state back and keep the
        // focus value instead of resetting it.
        Object K5 = composerImpl.K();
        ui.slots.P_2 mutableState = x0.l.a;
        if (K5 == mutableState) {
            Boolean bool = Boolean.FALSE;
            K5 = x0.d_2.M(bool, ui.slots.P_2.O);
            composerImpl.e0(K5);
        }
        ui.slots.X_2 isFocused$delegate = (ui.slots.X_2) K5;
        composerImpl.p(false);

        // Fraction of the track already played, passed with the bounds 0f and 1f. For positionMs
        // 45 000 and durationMs 180 000 it is 0.25; a duration of 0 or below gives 0 directly, so
        // no division by zero happens and a track with unknown length shows an empty bar.
        float progress = state.durationMs > 0L
                ? H2.b_2.t((float) state.positionMs / state.durationMs, 0f, 1f)
                : 0f;

        // Seekbar height: default 4dp, focused 10dp
        Q0_2 barHeight = Y.h.a(
                ((Boolean) isFocused$delegate.getValue()) ? 10f : 4f,
                Y.e_2.o(1.0f, 1500f, null, 4),
                "seekBarHeight",
                composerImpl, 432, 8);

        // Focus switches the fill to the lighter accent; the elapsed-time label below follows the
        // same rule, so bar and label change together.
        long colorFill = ((Boolean) isFocused$delegate.getValue()) ? colorAccentLight : colorAccent;
        // The unplayed track is colorAccent passed with 0.18, the same faint accent the side
        // column uses for its divider strips.
        long colorTrack = Q0.v_2.c(colorAccent, 0.18f);

        J0.n_2 emptyModifier = J0.n_2.a;
        J0.q_2 fillWidth = androidx.compose.foundation.c_2.a(
                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), true, null);

        // The focus callback is cached the same way as the flag, so the focus modifier receives
        // one StateSetterAction (kind 17) for this call site instead of a new object on every
        // pass.
        composerImpl.U(1699710350);
        Object K6 = composerImpl.K();
        if (K6 == mutableState) {
            K6 = new StateSetterAction(isFocused$delegate, 17);
            composerImpl.e0(K6);
        }
        D3.c_2 onFocusChange = (D3.c_2) K6;
        composerImpl.p(false);

        // Modifier order matters here: the focus callback is attached to the full-width modifier
        // first and the key handler wraps that result, so both sit on the same element. The
        // 1.5-wide rounded 12 border and its 12 by 8 padding are appended only while focused; the
        // unfocused branch appends the empty modifier, which leaves the chain unchanged.
        J0.q_2 seekBarModifier = androidx.compose.ui.input.key.a_2.a(
                        androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChange),
                        new KeyEventSeekHandler(state, seekLambda, onSeek)

                )

                .then(((Boolean) isFocused$delegate.getValue())
                        ? androidx.compose.foundation.layout.a_2.m(
                        g4.d_2.h(
                                a1.c_2.j(
                                        emptyModifier,
                                        i0.e_2.b(12)
                                ),
                                1.5f,
                                Q0.v_2.c(colorAccent, 0.6f),
                                i0.e_2.b(12)
                        ),
                        12, 8)
                        : emptyModifier);

        // The outer layout uses spacing 6 between its three children, in order: the
        // seekControlsLambda content, the bar box and the time-label row.
        d0.B_2 rowMeasurePolicyRowPolicy = d0.z_2.a(d0.m_2.g(6), J0.b_2.V, composerImpl, 6);
        // From here every layout node follows the sequence Content spells out with named calls:
        // read the compound key hash and local map, materialize the modifier, start a reusable
        // node, create it when inserting (O) or reuse it otherwise, then apply the measure policy,
        // locals, key hash and modifier through the four i1.k_2 setters. The same sequence repeats
        // for every node below.
        int __ = composerImpl.P;
        x0.h0_2 compositionLocalMapM = composerImpl.m();
        J0.q_2 modifier3 = J0.a_2.d(seekBarModifier, composerImpl);
        i1.l.H.getClass();
        i1.j_2 composeNodeFactory0 = i1.k_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(composeNodeFactory0);
        } else {
            composerImpl.h0();
        }
        i1.i_2 setterFn = i1.k_2.f;
        x0.d_2.U(setterFn, rowMeasurePolicyRowPolicy, composerImpl);
        i1.i_2 setterFn2 = i1.k_2.e;
        x0.d_2.U(setterFn2, compositionLocalMapM, composerImpl);
        i1.i_2 setterFn3 = i1.k_2.g;
        // The key hash setter runs only when inserting or when the stored value differs from the
        // current hash, the same test Content writes with Intrinsics.areEqual.
        if (composerImpl.O || !E3.l.a(composerImpl.K(), __)) {
            B.s_2.u(__, composerImpl, __, setterFn3);
        }
        i1.i_2 setterFn4 = i1.k_2.d;
        x0.d_2.U(setterFn4, modifier3, composerImpl);

        // The seekControlsLambda content is passed to the same androidx.compose.animation call
        // Content uses to fade the splash, keyed only on the focus flag, so the step controls are
        // tied to the bar having focus.
        androidx.compose.animation.a_2.b(((Boolean) isFocused$delegate.getValue()), null, null, null, null, ComposableSingletons.seekControlsLambda, composerImpl, 196608, 30);

        // The bar box is fixed at 20 while focused so the 20-size thumb fits inside it; unfocused
        // it takes the animated bar height, so track and fill occupy the whole box.
        J0.q_2 fullBarLocal = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f),
                ((Boolean) isFocused$delegate.getValue())
                        ? 20
                        : ((D1.e_2) barHeight.getValue()).J);
        // The box aligns children with J0.b_2.J, while each layer below sets its own alignment
        // through boxScopeScope2.align.
        g1.I_2 boxMeasurePolicyE = d0.r_2.e(J0.b_2.J, false);
        int __2 = composerImpl.P;
        x0.h0_2 compositionLocalMapM2 = composerImpl.m();
        J0.q_2 modifier4 = J0.a_2.d(fullBarLocal, composerImpl);

        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(composeNodeFactory0);
        } else {
            composerImpl.h0();
        }
        x0.d_2.U(setterFn, boxMeasurePolicyE, composerImpl);
        x0.d_2.U(setterFn2, compositionLocalMapM2, composerImpl);
        if (composerImpl.O || !E3.l.a(composerImpl.K(), __2)) {
            B.s_2.u(__2, composerImpl, __2, setterFn3);
        }
        x0.d_2.U(setterFn4, modifier4, composerImpl);

        androidx.compose.foundation.layout.b_2 boxScopeScope2 = androidx.compose.foundation.layout.b_2.a;

        // Track layer: full width at the animated height, aligned with J0.b_2.N and clipped with
        // i0.e_2.a() before the faint accent is painted.
        J0.q_2 trackMod = a1.c_2.j(
                boxScopeScope2.align(
                        androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f),
                                ((D1.e_2) barHeight.getValue()).J
                        ),
                        J0.b_2.N
                ), i0.e_2.a()
        );
        B.O_2 brushBrushA = Q0.P_2.a;
        // The track is painted before the fill, so the fill, emitted second, lies over it.
        d0.r_2.a(androidx.compose.foundation.a_2.b(trackMod, colorTrack, brushBrushA), composerImpl, 0);

        composerImpl.U(-1541813766);
        // The fill is emitted only when progress is above 0; its width fraction is progress
        // itself, so 0.25 covers a quarter of the track. It aligns with J0.b_2.M instead of the
        // track's J0.b_2.N.
        if (progress > 0f) {
            J0.q_2 fillMod = a1.c_2.j(
                    boxScopeScope2.align(
                            androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(emptyModifier, progress),
                                    ((D1.e_2) barHeight.getValue()).J
                            ),
                            J0.b_2.M
                    ), i0.e_2.a()
            );
            d0.r_2.a(androidx.compose.foundation.a_2.b(fillMod, colorFill, brushBrushA), composerImpl, 0);
        }
        composerImpl.p(false);

        composerImpl.U(-1541796780);
        // Thumb row, present only while focused: an optional leading spacer sized from progress,
        // the 20-size circle, then a trailing spacer sized from 1 - progress, which places the
        // circle at the played fraction of the free width.
        if (((Boolean) isFocused$delegate.getValue()).booleanValue()) {
            FillElement colH = androidx.compose.foundation.layout.c_2.c;
            J0.h vAlign = J0.b_2.T;
            d0.e0_2 colPolicyE = d0.d0_2.a(d0.m_2.a, vAlign, composerImpl, 48);
            int _2 = composerImpl.P;
            x0.h0_2 compositionLocalMapM3 = composerImpl.m();
            J0.q_2 colMod = J0.a_2.d(colH, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) composerImpl.l(composeNodeFactory0);
            else composerImpl.h0();

            x0.d_2.U(setterFn, colPolicyE, composerImpl);
            x0.d_2.U(setterFn2, compositionLocalMapM3, composerImpl);
            if (composerImpl.O || !E3.l.a(composerImpl.K(), _2)) B.s_2.u(_2, composerImpl, _2, setterFn3);
            x0.d_2.U(setterFn4, colMod, composerImpl);

            d0.f0_2 colScope = d0.f0_2.a;
            composerImpl.U(252090805);
            // At progress 0 the leading spacer is left out entirely rather than given a zero size
            // factor; the circle then sits at the start of the row.
            if (progress > 0f) {
                J0.q_2 wMod = colScope.a(emptyModifier, progress, true);
                d0.e_2.b(wMod, composerImpl);
            }
            composerImpl.p(false);

            // The thumb is a 20 by 20 circle filled with Q0.v_2.c and ringed 2.5 wide in the
            // accent passed with 0.55.
            J0.q_2 spLabel = androidx.compose.foundation.layout.c_2.k(emptyModifier, 20);
            i0.d_2 sizeUtil_2 = i0.e_2.a;
            J0.q_2 phBox = androidx.compose.foundation.a_2.b(
                    a1.c_2.j(spLabel, sizeUtil_2),
                    Q0.v_2.c, brushBrushA);

            d0.r_2.a(g4.d_2.h(phBox, 2.5f,
                    Q0.v_2.c(colorAccent, 0.55f), sizeUtil_2),
                    composerImpl, 0);

            // The trailing factor is 1 - progress passed with a 0.001 lower value, so at progress
            // 1 it never reaches 0. Example: progress 0.7 gives factors 0.7 and 0.3, putting the
            // thumb at 70 percent of the free width.
            J0.q_2 phBoxBottom = colScope.a(emptyModifier, H2.b_2.o(1.0f - progress, 0.001f), true);
            d0.e_2.b(phBoxBottom, composerImpl);
            composerImpl.p(true);
        }

        // These two calls close what was opened before the thumb branch: the false one ends its
        // conditional group, the true one ends the bar box node. Dropping or swapping either would
        // leave every later slot paired with the wrong group.
        composerImpl.p(false);
        composerImpl.p(true);

        // Time row across the full width, arranged with d0.m_2.g, holding the elapsed and the
        // total time.
        J0.q_2 timeRowHeight = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
        d0.e0_2 colPolicyE3 = d0.d0_2.a(d0.m_2.g, J0.b_2.S, composerImpl, 6);
        int _3 = composerImpl.P;
        x0.h0_2 compositionLocalMapM4 = composerImpl.m();
        J0.q_2 timeRowMod = J0.a_2.d(timeRowHeight, composerImpl);
        composerImpl.Y();
        if (composerImpl.O) composerImpl.l(composeNodeFactory0);
        else composerImpl.h0();
        x0.d_2.U(setterFn, colPolicyE3, composerImpl);
        x0.d_2.U(setterFn2, compositionLocalMapM4, composerImpl);
        if (composerImpl.O || !E3.l.a(composerImpl.K(), _3)) B.s_2.u(_3, composerImpl, _3, setterFn3);
        x0.d_2.U(setterFn4, timeRowMod, composerImpl);

        long timeFontS8 = a1.c_2.B(12);
        // The elapsed label gets a heavier weight and the light accent while focused and the muted
        // colour otherwise; the total-time label keeps the muted colour and default weight in both
        // states.
        w1.k_2 weightFwBold = ((Boolean) isFocused$delegate.getValue()).booleanValue() ? w1.k_2.N : w1.k_2.L;
        // formatDuration turns positionMs into minutes and two-digit seconds, for example 83 000
        // into "1:23".
        B3_2.b(formatDuration(state.positionMs), null,
                ((Boolean) isFocused$delegate.getValue()).booleanValue() ? colorAccentLight : colorMuted,
                timeFontS8, null,
                weightFwBold, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3072, 0, 131026);

        long timeFontS84 = a1.c_2.B(12);
        B3_2.b(formatDuration(state.durationMs), null, colorMuted,
                timeFontS84, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3456, 0, 131058);

        composerImpl.p(true);
        composerImpl.p(true);

        // The restart object captures state, seekLambda, onSeek and changed with kind 10, so a
        // later run of this function gets exactly the inputs of this one.
        x0.l0_2 scopeU3 = composerImpl.t();
        if (scopeU3 != null) {
            scopeU3.d = new ScreenRouteLambda(state, seekLambda, onSeek, changed, 10);
        }
    }

    /**
     * Shows the play queue as a lazy list whose items come from LazyQueueContent over list,
     * current_index and action, and ties the list state to the current entry through
     * ClampIndexTask. There is no skip check, so the body runs on every pass; modifier is the only
     * layout input the caller controls.
     */
    public static final void PlaylistEntry(List list, int current_index, PlayerValueAction action, J0.q_2 modifier, x0.m_2 composer, int changed) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(-54711049);
        // e0.z_2.a supplies the list state that both the effect and the list call receive, so
        // ClampIndexTask works on the same state the list reads.
        e0.w_2 lazyListState = e0.z_2.a(composerImpl);

        // The effect is keyed on current_index, so each change of the current entry starts
        // ClampIndexTask again with the list, the shared list state and the new index; an
        // unchanged index on later passes starts nothing.
        x0.d_2.e((scope, continuation) -> new ClampIndexTask(list, lazyListState, current_index).invoke((kotlin.coroutines.Continuation) continuation), Integer.valueOf(current_index), composerImpl);

        // Entries are spaced by 2; the content padding passes 8 as its only nonzero value, with 7
        // as the last argument.
        d0.j_2 arrangementSpacingG = d0.m_2.g(2);
        // The flag expression moves modifier's change field into the callee's first field:
        // modifier is this function's fourth parameter, so its field sits in bits 10-12; shifting
        // right by 9 lands it in bits 1-3, and & 14 keeps exactly those three bits. 24960 supplies
        // the fixed flags for the other arguments.
        g4.l.c(
                modifier,
                lazyListState,
                androidx.compose.foundation.layout.a_2.e(0.0f, 0.0f, 0.0f, 8, 7),
                false,
                arrangementSpacingG,
                null,
                null,
                false,
                new LazyQueueContent(list, current_index, action),
                composerImpl, (changed >> 9 & 14) | 24960, 232);

        // The restart object stores list, current_index, action, modifier and changed.
        x0.l0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new TrackContent(list, current_index, action, modifier, changed);
        }
    }

    /**
     * Shows a seek-jump indicator: a signed whole-second offset next to a direction icon, with the
     * given position formatted by formatDuration in a pill after them. Both arguments are compared
     * for change before the skip test.
     */
    public static final void SignedDurationLabel(long offsetMs, long positionMs, x0.m_2 composer, int changed) {
        int dirty;
        x0.p_2 composerImplH = (x0.p_2) composer;
        composerImplH.W(-2126445289);
        // Each parameter owns a 3-bit field of changed: offsetMs bits 1-3 (mask 14) and positionMs
        // bits 4-6 (mask 112). A field the caller leaves 0 is filled from comparing the argument:
        // 4 or 32 when e(...) returns true, 2 or 16 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImplH.e(offsetMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplH.e(positionMs) ? 32 : 16;
        }
        // Skip when neither argument changed
        if ((dirty & 91) == 18 && composerImplH.B()) {
            // Reached only when (dirty & 91) is 18. 91 selects bits 0, 1, 3, 4 and 6, and 18 means
            // bits 1 and 4 set with the rest clear, i.e. both fields hold their 2 and 16 values.
            // With offsetMs reported as 4 the masked value drops to 16 and the body runs.
            composerImplH.O();
        } else {
            // diff is 1 for any offset of 0 or more, so a zero offset is shown with the plus sign
            // and the B.d_2.C() icon.
            int diff = offsetMs >= 0 ? 1 : 0;
            String str = (diff != 0 ? "+" : "\u2212") + (Math.abs(offsetMs) / 1000) + "\u0441";
            J0.n_2 companion = J0.n_2.a;

            // The outer badge is clipped to a 24 rounded shape, filled with colorBg, ringed 1.5
            // wide in the accent at 0.55 and padded 44 by 28 before its node is emitted.
            J0.q_2 iconWrapper = a1.c_2.j(companion, i0.e_2.b(24));
            B.O_2 brushBrushA = Q0.P_2.a;
            long colorBg = Q0.P_2.d(0xE6080810L);
            J0.q_2 leftBoxMod = androidx.compose.foundation.a_2.b(iconWrapper, colorBg, brushBrushA);

            J0.q_2 rightModifier = androidx.compose.foundation.layout.a_2.m(
                    g4.d_2.h(leftBoxMod, 1.5f, Q0.v_2.c(colorAccent, 0.55f), i0.e_2.b(24)),
                    44, 28);

            // Box aligned with J0.b_2.N holding a row with spacing 10; the row holds, in order,
            // the direction icon, the signed seconds text and the position pill.
            g1.I_2 boxMeasurePolicyE = d0.r_2.e(J0.b_2.N, false);
            int hashKeyH = composerImplH.P;
            x0.h0_2 compositionLocalMapM = composerImplH.m();
            J0.q_2 modifierResolveModifier = J0.a_2.d(rightModifier, composerImplH);
            i1.l.H.getClass();
            i1.j_2 composeNodeFactory0 = i1.k_2.b;
            composerImplH.Y();
            if (composerImplH.O) {
                composerImplH.l(composeNodeFactory0);
            } else {
                composerImplH.h0();
            }
            i1.i_2 setterFn = i1.k_2.f;
            x0.d_2.U(setterFn, boxMeasurePolicyE, composerImplH);
            i1.i_2 setterFn2 = i1.k_2.e;
            x0.d_2.U(setterFn2, compositionLocalMapM, composerImplH);
            i1.i_2 setterFn3 = i1.k_2.g;
            if (composerImplH.O || !E3.l.a(composerImplH.K(), hashKeyH)) {
                B.s_2.u(hashKeyH, composerImplH, hashKeyH, setterFn3);
            }
            i1.i_2 setterFn4 = i1.k_2.d;
            x0.d_2.U(setterFn4, modifierResolveModifier, composerImplH);

            J0.g_2 alignment = J0.b_2.W;
            d0.B_2 rowPolicy = d0.z_2.a(d0.m_2.g(10), alignment, composerImplH, 54);
            int _2 = composerImplH.P;
            x0.h0_2 compositionLocalMapM2 = composerImplH.m();
            J0.q_2 mod = J0.a_2.d(companion, composerImplH);
            composerImplH.Y();
            if (composerImplH.O) {
                composerImplH.l(composeNodeFactory0);
            } else {
                composerImplH.h0();
            }
            x0.d_2.U(setterFn, rowPolicy, composerImplH);
            x0.d_2.U(setterFn2, compositionLocalMapM2, composerImplH);
            if (composerImplH.O || !E3.l.a(composerImplH.K(), _2)) {
                B.s_2.u(_2, composerImplH, _2, setterFn3);
            }
            x0.d_2.U(setterFn4, mod, composerImplH);

            // B.d_2.C() is shown for a zero or positive offset and E.e_2.v() for a negative one.
            W0.f_2 icon = diff != 0 ? B.d_2.C() : E.e_2.v();

            // The icon is sized 56 and tinted colorAccentLight, with the fixed flags 3504.
            J0.q_2 iconPaddingMod = androidx.compose.foundation.layout.c_2.k(companion, 56);

            t0.p0.a(icon, null, iconPaddingMod, colorAccentLight, composerImplH, 3504, 0);

            // The offset text is the largest element of the badge: size 38, weight w1.k_2.P,
            // letter spacing -0.5, coloured Q0.v_2.c.
            long fontSizeS83 = a1.c_2.B(38);
            w1.k_2 weight = w1.k_2.P;

            B3_2.b(str, null, Q0.v_2.c, fontSizeS83, null,
                    weight, null,
                    a1.c_2.A(-0.5d), null, null, 0L, 0, false, 0, 0, null, null,
                    composerImplH, 200064, 0, 130898);

            // Position pill: clipped to an 8 rounded shape, filled with the accent at 0.18 and
            // padded 14 by 4.
            J0.q_2 bottomBoxMod = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(
                            a1.c_2.j(companion, i0.e_2.b(8)),
                            Q0.v_2.c(colorAccent, 0.18f), brushBrushA),
                    14, 4);

            g1.I_2 boxPolicyE3 = d0.r_2.e(J0.b_2.J, false);
            int _3 = composerImplH.P;
            x0.h0_2 compositionLocalMapM3 = composerImplH.m();
            J0.q_2 bBMod = J0.a_2.d(bottomBoxMod, composerImplH);
            composerImplH.Y();
            if (composerImplH.O) {
                composerImplH.l(composeNodeFactory0);
            } else {
                composerImplH.h0();
            }
            x0.d_2.U(setterFn, boxPolicyE3, composerImplH);
            x0.d_2.U(setterFn2, compositionLocalMapM3, composerImplH);
            if (composerImplH.O || !E3.l.a(composerImplH.K(), _3)) {
                B.s_2.u(_3, composerImplH, _3, setterFn3);
            }
            x0.d_2.U(setterFn4, bBMod, composerImplH);

            long fontSizeS18 = a1.c_2.B(18);
            w1.k_2 weight2 = w1.k_2.N;
            // The position is drawn at size 18 in colorAccentLight; for example positionMs 125 000
            // shows "2:05".
            B3_2.b(formatDuration(positionMs), null, colorAccentLight, fontSizeS18, null,
                    weight2, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImplH, 200064, 0, 131026);

            // Three node closes, innermost first: the pill box, the row, then the outer badge box.
            composerImplH.p(true);
            composerImplH.p(true);
            composerImplH.p(true);
        }
        // The restart object captures offsetMs, positionMs and changed.
        x0.l0_2 scopeT = composerImplH.t();
        if (scopeT != null) {
            scopeT.d = new LongPairContent(offsetMs, positionMs, changed);
        }
    }

    /**
     * Draws the side column: a header with the icon tile and title, a divider, one bottomNavItem
     * per ScreenRoute in list, a spacer, the update entry, another divider and either the user
     * header or a sign-in button. There is no skip check, so the body runs on every pass.
     * showHeader and showFooter reach UpdateButton as its updateAvailable and checking flags;
     * Content fills them from the update state.
     */
    public static final void MainScreen(List list, String selectedKey, AuthSession session, boolean showHeader, boolean showFooter, NavigationCallback nav, D3.a_2 onShowAuth, AuthAction authAction, UpdateDialogAction updateAction, x0.m_2 composer, int changed) {
        x0.p_2 composerImplH = (x0.p_2) composer;
        composerImplH.W(-592351131);

        J0.n_2 emptyModifier = J0.n_2.a;
        // The column is 220 wide through c_2.o, then c_2.b is chained on; the background and the
        // 12 value passed to a_2.n are added next.
        J0.q_2 colHeight = androidx.compose.foundation.layout.c_2.o(emptyModifier, 220).then(androidx.compose.foundation.layout.c_2.b);
        B.O_2 brushBrushA = Q0.P_2.a;
        J0.q_2 colBg = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(colHeight, background, brushBrushA), 0.0f, 12, 1);

        J0.g_2 vAlignE1 = J0.b_2.V;
        // Column policy with d0.m_2.c and J0.b_2.V, and 0 flags.
        d0.B_2 colPolicyE = d0.z_2.a(d0.m_2.c, vAlignE1, composerImplH, 0);
        int hashKeyH = composerImplH.P;
        x0.h0_2 loc = composerImplH.m();
        J0.q_2 resolvedCol = J0.a_2.d(colBg, composerImplH);
        i1.l.H.getClass();
        i1.j_2 composeNodeFactory0 = i1.k_2.b;
        composerImplH.Y();
        if (composerImplH.O) {
            composerImplH.l(composeNodeFactory0);
        } else {
            composerImplH.h0();
        }
        i1.i_2 setterFn = i1.k_2.f;
        x0.d_2.U(setterFn, colPolicyE, composerImplH);
        i1.i_2 setterFn2 = i1.k_2.e;
        x0.d_2.U(setterFn2, loc, composerImplH);
        i1.i_2 setterFn3 = i1.k_2.g;
        if (composerImplH.O || !E3.l.a(composerImplH.K(), hashKeyH)) {
            B.s_2.u(hashKeyH, composerImplH, hashKeyH, setterFn3);
        }
        i1.i_2 setterFn4 = i1.k_2.d;
        x0.d_2.U(setterFn4, resolvedCol, composerImplH);

        // Header Box Wrapper
        J0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.m(emptyModifier, 20, 10);
        J0.h vAlignT = J0.b_2.T;
        // Header row with spacing 10 and J0.b_2.T alignment: the 38-size rounded icon tile
        // followed by the title text.
        d0.e0_2 colPolicyE3 = d0.d0_2.a(d0.m_2.g(10), vAlignT, composerImplH, 54);
        int _4 = composerImplH.P;
        x0.h0_2 loc3 = composerImplH.m();
        J0.q_2 m2 = J0.a_2.d(headerPadding, composerImplH);
        composerImplH.Y();
        if (composerImplH.O) composerImplH.l(composeNodeFactory0);
        else composerImplH.h0();
        x0.d_2.U(setterFn, colPolicyE3, composerImplH);
        x0.d_2.U(setterFn2, loc3, composerImplH);
        if (composerImplH.O || !E3.l.a(composerImplH.K(), _4)) B.s_2.u(_4, composerImplH, _4, setterFn3);
        x0.d_2.U(setterFn4, m2, composerImplH);

        // Icon Gradient
        J0.q_2 iconBox = a1.c_2.j(androidx.compose.foundation.layout.c_2.k(emptyModifier, 38), i0.e_2.b(10));
        // The tile's brush is a two-stop list from colorAccent to colorAccentDark, the same pair
        // the splash logo uses.
        List brushD = r3.m_2.p(new Q0.v_2(colorAccent), new Q0.v_2(colorAccentDark));
        J0.q_2 gradMod = androidx.compose.foundation.a_2.a(iconBox, new Q0.G_2(brushD, null, 0L, 9187343241974906880L, 0), null, 6);
        g1.I_2 boxScopeE = d0.r_2.e(J0.b_2.N, false);
        int _5 = composerImplH.P;
        x0.h0_2 loc5 = composerImplH.m();
        J0.q_2 m3 = J0.a_2.d(gradMod, composerImplH);
        composerImplH.Y();
        if (composerImplH.O) composerImplH.l(composeNodeFactory0);
        else composerImplH.h0();
        x0.d_2.U(setterFn, boxScopeE, composerImplH);
        x0.d_2.U(setterFn2, loc5, composerImplH);
        if (composerImplH.O || !E3.l.a(composerImplH.K(), _5)) B.s_2.u(_5, composerImplH, _5, setterFn3);
        x0.d_2.U(setterFn4, m3, composerImplH);

        // B.d_2.D() is the icon the splash logo also shows; here it is 22 in size and tinted
        // Q0.v_2.c.
        W0.f_2 icon = B.d_2.D();
        t0.p0.a(icon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 22), Q0.v_2.c, composerImplH, 3504, 0);

        composerImplH.p(true);

        // The title is a fixed string in colorWhite at size 18 with weight w1.k_2.P.
        B3_2.b("PeltaRix", null, colorWhite, a1.c_2.B(18), null,
                w1.k_2.P, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImplH, 200070, 0, 131026);

        composerImplH.p(true);

        // Divider line
        J0.q_2 divLineW = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
        // A 1-high full-width strip painted with the accent at 0.18 serves as the divider; an
        // identical strip follows the update entry.
        J0.q_2 divLine = androidx.compose.foundation.layout.c_2.f(divLineW, 1);
        J0.q_2 divBg = androidx.compose.foundation.a_2.b(divLine, Q0.v_2.c(colorAccent, 0.18f), brushBrushA);

        d0.r_2.a(divBg, composerImplH, 6);

        // An 8-high spacer separates the divider from the first route.
        d0.e_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, 8), composerImplH);

        // The route loop runs once per entry in list order. Content passes six ScreenTab routes in
        // a fixed order, so each pass emits the same six items in the same order and every item's
        // remembered hover flag and handler stay with the same route.
        composerImplH.U(-1572342722);
        for (ScreenRoute route : (List<ScreenRoute>) list) {
            // selectedKey is compared with equals for every route, so it must be non-null; Content
            // guarantees that by substituting "tracks" when the back stack has no route.
            boolean selected = selectedKey.equals(route.key);
            composerImplH.U(-953391294);
            // The click handler is rebuilt when f(route) reports a change or when nav's field
            // (bits 16-18, mask 458752) says so. A field of 0 xors to 196608, which exceeds
            // 131072, so f(nav) decides; a field of exactly 131072 rebuilds outright; 65536 or
            // 196608 keep the cached handler. The non-short-circuit | always evaluates f(route).
            boolean invalid = (((changed & 458752) ^ 196608) > 131072 && composerImplH.f(nav)
                    || (changed & 196608) == 131072) | composerImplH.f(route);
            Object objK = composerImplH.K();
            // The handler is also built on the first pass, when the slot still holds x0.l.a:
            // UiActionHandler kind 14 over nav and route.
            if (invalid || objK == x0.l.a) {
                objK = new UiActionHandler(nav, route, 14);
                composerImplH.e0(objK);
            }
            D3.a_2 onClick = (D3.a_2) objK;
            composerImplH.p(false);

            // Each item gets selected, the cached handler and flags 0, so bottomNavItem compares
            // every argument itself.
            bottomNavItem(route, selected, onClick, composerImplH, 0);
        }
        // Closes the group around the route loop before the spacer and the lower block.
        composerImplH.p(false);
        // d0.C_2.b on the empty modifier is emitted as a spacer between the route list and the
        // update entry.
        d0.e_2.b(d0.C_2.b(emptyModifier), composerImplH);

        // Flag remap: showHeader and showFooter (fields at bits 10-15) shift right by 9 into bits
        // 1-6 (mask 126), and updateAction (bits 25-27) shifts right by 18 into bits 7-9 (mask
        // 896), matching UpdateButton's three parameters.
        UpdateButton(showHeader, showFooter, updateAction, composerImplH, (changed >> 9 & 126) | ((changed >> 18) & 896));

        d0.r_2.a(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 1),
                Q0.v_2.c(colorAccent, 0.18f), brushBrushA), composerImplH, 6);

        d0.e_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, 8), composerImplH);

        // A non-null session shows showUserHeader with authAction as the logout action; a null
        // session shows a NavIconButton wired to onShowAuth instead.
        if (session != null) {
            composerImplH.U(-1497345989);
            // The 8 sets bit 3 of session's field; (changed >> 6) & 14 moves session's bits 7-9
            // into bits 1-3, and (changed >> 18) & 112 moves authAction's bits 22-24 into bits
            // 4-6.
            showUserHeader(session, authAction, composerImplH, 8 | (changed >> 6 & 14) | ((changed >> 18) & 112));
            composerImplH.p(false);
        } else {
            composerImplH.U(-1497211542);
            // NavIconButton compares a fixed empty string in its bits 4-6, and the 48 marks that
            // field; onShowAuth's bits 19-21 shifted right by 12 land in bits 7-9, NavIconButton's
            // onClick field.
            NavIconButton(G3.a_2.x(), onShowAuth, composerImplH, 48 | ((changed >> 12) & 896));
            composerImplH.p(false);
        }
        // An 8-high spacer after the user block, matching the one above the update entry.
        d0.e_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, 8), composerImplH);

        composerImplH.p(true);

        // The restart object captures all nine arguments plus changed.
        x0.l0_2 scope = composerImplH.t();
        if (scope != null) {
            scope.d = new ContentScreenLambda(list, selectedKey, session, showHeader, showFooter, nav, onShowAuth, authAction, updateAction, changed);
        }
    }

    public static final long accentOrange = Q0.P_2.d(4279045402L);
    public static final long colorTeal = Q0.P_2.d(4279373852L);
    public static final long accentAmber = Q0.P_2.d(4290221302L);
    public static final long colorMuted2 = Q0.P_2.d(4288584888L);

    /**
     * Draws the splash: a full-size backgroundDeep box with a soft 400-size glow, and a centred
     * column of logo tile, title and PulseBars. With no parameters to compare, it is skipped only
     * when the caller passes changed 0 and B() returns true.
     */
    public static final void SplashScreen(x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(1319728222);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B.O_2 rectangleShape = Q0.P_2.a;
            // The root box fills the whole size with backgroundDeep and centres its children with
            // J0.b_2.N.
            J0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundDeep, rectangleShape);
            J0.i_2 center = J0.b_2.N;
            g1.I_2 rootPolicy = d0.r_2.e(center, false);
            int rootKey = composer.P;
            x0.h0_2 rootLocals = composer.m();
            J0.q_2 rootMaterialized = J0.a_2.d(rootModifier, composer);
            i1.j_2 constructor = i1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, rootPolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.U(setLocals, rootLocals, composer);
            i1.i_2 setCompositeKey = i1.k_2.g;
            if (composer.O || !E3.l.a(composer.K(), rootKey)) {
                B.s_2.u(rootKey, composer, rootKey, setCompositeKey);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, rootMaterialized, composer);
            // Soft glow behind the logo
            J0.q_2 glowModifier = androidx.compose.foundation.layout.c_2.k(modifier, 400);
            // Glow colours: the accent at 0.15 fading to Q0.v_2.f, painted with B.O_2.e over a 400
            // square clipped with i0.e_2.a; as the root box's first child it lies under the
            // column.
            Q0.v_2[] glowColors = new Q0.v_2[2];
            long accent = colorAccent;
            long faintAccent = Q0.v_2.c(accent, 0.15F);
            glowColors[0] = new Q0.v_2(faintAccent);
            long transparent = Q0.v_2.f;
            glowColors[1] = new Q0.v_2(transparent);
            d0.r_2.a(androidx.compose.foundation.a_2.a(glowModifier, B.O_2.e(r3.m_2.p(glowColors), 0L, 0.0F, 14), i0.e_2.a, 4), composer, 0);
            J0.g_2 centerHorizontally = J0.b_2.W;
            // spacing (24) is used both as the column gap and as the logo tile's corner radius.
            float spacing = 24;
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.g(spacing), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            x0.h0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), columnKey)) {
                B.s_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.d_2.U(setModifier, columnMaterialized, composer);
            // The logo tile is a 100 square with that 24 corner radius, filled with the
            // colorAccent to colorAccentDark gradient.
            J0.q_2 logoClip = a1.c_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 100), i0.e_2.b(spacing));
            List gradientColors = r3.m_2.p(new Q0.v_2[]{new Q0.v_2(accent), new Q0.v_2(colorAccentDark)});
            J0.q_2 logoModifier = androidx.compose.foundation.a_2.a(logoClip, new Q0.G_2(gradientColors, null, 0L, 9187343241974906880L, 0),
                    null, 6);
            g1.I_2 logoPolicy = d0.r_2.e(center, false);
            int logoKey = composer.P;
            x0.h0_2 logoLocals = composer.m();
            J0.q_2 logoMaterialized = J0.a_2.d(logoModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, logoPolicy, composer);
            x0.d_2.U(setLocals, logoLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), logoKey)) {
                B.s_2.u(logoKey, composer, logoKey, setCompositeKey);
            }
            x0.d_2.U(setModifier, logoMaterialized, composer);
            // The tile's icon is 52 in size and tinted Q0.v_2.c.
            W0.f_2 logoIcon = B.d_2.D();
            long iconTint = Q0.v_2.c;
            t0.p0.a(logoIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 52), iconTint, composer, 3504, 0);
            composer.p(true);
            // Title size 36, weight w1.k_2.P and letter spacing -0.5, drawn in colorWhite.
            long titleSize = a1.c_2.B(36);
            w1.k_2 titleWeight = w1.k_2.P;
            long letterSpacing = a1.c_2.A(-0.5);
            long titleColor = colorWhite;
            B3_2.b("PeltaRix", null, titleColor, titleSize, null, titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 130898);
            // The 6 marks the colour field so PulseBars' skip test holds without comparing: 6 &
            // 0xb is 2.
            PulseBars(accent, composer, 6);
            // Two closes: the column, then the root box; the logo box was already closed right
            // after its icon.
            composer.p(true);
            composer.p(true);
        }
        // The restart object is ComposableRestart kind 2 with the original changed.
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 2);
        }
    }

    /**
     * Shows the update dialog for an OtaManifest. downloading, progress and statusText go into the
     * body and button lambdas; Content passes the download error as statusText. Each of the six
     * parameters has a change field, and the body is skipped only when all six report the same
     * value.
     */
    public static final void UpdateDialog(OtaManifest manifest, boolean downloading, float progress, String statusText, AppUpdateAction onConfirm, UpdateDialogAction onDismiss, x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-670335426);
        int dirty;
        // Fields: manifest bits 1-3, downloading 4-6, progress 7-9, statusText 10-12, onConfirm
        // 13-15, onDismiss 16-18. A field left 0 is filled with its change value (4, 32, 256, ...)
        // or its same value (2, 16, 128, ...).
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(manifest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(downloading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(progress) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(statusText) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // 0x5b6db selects bits 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, and 74898 is bits
        // 1, 4, 7, 10, 13 and 16: each field's same-value bit set and every other selected bit
        // clear.
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // Fixed container colour and a 20 rounded shape for the dialog.
            long containerColor = Q0.P_2.d(4279373852L);
            i0.d_2 shape = i0.e_2.b(20);
            composer.U(1597179864);
            // Rebuild the dismiss callback only when its inputs changed
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) != 131072 ? 0 : 1);
            // The dismiss action captures downloading, so the cached one is kept until
            // downloading's field reads 32 or onDismiss's field reads 131072, or until the first
            // pass.
            Object cached = composer.K();
            if (invalid != 0 || cached == x0.l.a) {
                cached = new UpdateDismissAction(downloading, onDismiss, 0);
                composer.e0(cached);
            }
            D3.a_2 onDismissRequest = (D3.a_2) cached;
            composer.p(false);
            // M0_2.a receives, in order: the cached dismiss request, UpdateDialogButton kind 0
            // over onConfirm, null, UpdateDialogButton kind 1 over onDismiss, null,
            // ComposableContentLambda kind 2 over the manifest, OtaUpdateBodyLambda with manifest,
            // downloading, statusText and progress, then the shape and colour. Both buttons
            // receive downloading.
            M0_2.a(onDismissRequest, F0.e_2.c(1167942790, new UpdateDialogButton(downloading, onConfirm, 0), composer), null, F0.e_2.c(1237590664, new UpdateDialogButton(downloading, onDismiss, 1), composer),
                    null, F0.e_2.c(1307238538, new ComposableContentLambda(2, manifest), composer),
                    F0.e_2.c(1342062475, new OtaUpdateBodyLambda(manifest, downloading, statusText, progress), composer), shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    102435888, 0, 15892);
        }
        // The restart object captures all six arguments plus changed.
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OtaUpdateDialogLambda(manifest, downloading, progress, statusText, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws the side column's update entry: an icon or a V1_2.a indicator, a label and, when an
     * update exists, a badge dot. A remembered focus flag sets the scale target to 1.04 and
     * strengthens fill and border; updateAvailable adds a faint fill and a thin faded border while
     * unfocused.
     */
    public static final void UpdateButton(boolean updateAvailable, boolean checking, UpdateDialogAction onClick, x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(472332319);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(updateAvailable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(checking) ? 32 : 16;
        }
        // onClick's field (bits 7-9) is filled inline; 0x2db with 146 then requires the same-value
        // bit of all three fields, bits 1, 4 and 7.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(52552138);
            Object cachedState = composer.K();
            ui.slots.P_2 emptySlot = x0.l.a;
            if (cachedState == emptySlot) {
                cachedState = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composer.e0(cachedState);
            }
            ui.slots.X_2 focused = (ui.slots.X_2) cachedState;
            composer.p(false);
            float cornerRadius = 12;
            i0.d_2 shape = i0.e_2.b(cornerRadius);
            // The scale target is 1.04 when focused and 1.0 otherwise, passed to Y.h.b with
            // Y.e_2.o(0.5, 1500); BarButton, NavIconButton and the other focus-scaled controls
            // pass the same spec values with their own targets.
            Q0_2 scale = Y.h.b(((Boolean) focused.getValue()).booleanValue() ? 1.04F : 1.0F, Y.e_2.o(0.5F, 1500.0F, null, 4),
                    "updateBtnScale", null, composer, 3120, 20);
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float smallSize = 8;
            float tinySize = 3;
            J0.q_2 outerModifier = g4.d_2.E(androidx.compose.foundation.layout.a_2.m(fillWidth, smallSize, tinySize),
                    ((Number) scale.getValue()).floatValue());
            g1.I_2 outerPolicy = d0.r_2.e(J0.b_2.J, false);
            int outerKey = composer.P;
            x0.h0_2 outerLocals = composer.m();
            J0.q_2 outerMaterialized = J0.a_2.d(outerModifier, composer);
            i1.j_2 constructor = i1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, outerPolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.U(setLocals, outerLocals, composer);
            i1.i_2 setCompositeKey = i1.k_2.g;
            if (composer.O || !E3.l.a(composer.K(), outerKey)) {
                B.s_2.u(outerKey, composer, outerKey, setCompositeKey);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, outerMaterialized, composer);
            J0.q_2 clipped = a1.c_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape);
            // The backgroundDeep is computed from the full accent before the border branch below
            // overwrites accentColor. Reordering these would fade the backgroundDeep too.
            long accentColor = colorAccent;
            long backgroundColor;
            // Fill picks, in order: update and focus give the accent at 0.32, focus alone 0.18, an
            // update alone 0.1, otherwise Q0.v_2.f. An entry with an update that gains focus thus
            // goes from 0.1 to 0.32.
            if (updateAvailable && (Boolean) focused.getValue()) {
                backgroundColor = Q0.v_2.c(accentColor, 0.32F);
            } else {
                backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.c(accentColor, 0.18F) : updateAvailable ? Q0.v_2.c(accentColor, 0.1F) : Q0.v_2.f;
            }
            B.O_2 rectangleShape = Q0.P_2.a;
            J0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            // Border width: 2 when focused, 1 with an update, 0 otherwise; focus wins whether or
            // not an update exists.
            float borderWidth;
            if ((Boolean) focused.getValue()) {
                borderWidth = 2;
            } else if (updateAvailable) {
                borderWidth = 1;
            } else {
                borderWidth = 0;
            }
            // Focused keeps the full accent; otherwise a faded accent or no border
            if (!(Boolean) focused.getValue()) {
                // The faded 0.45 accent applies only to an unfocused entry with an update; an
                // unfocused entry without one gets Q0.v_2.f, which pairs with the 0 width.
                if (updateAvailable) {
                    accentColor = Q0.v_2.c(accentColor, 0.45F);
                } else {
                    accentColor = Q0.v_2.f;
                }
            }
            // The border takes the same 12 shape as the clip, so it follows the rounded outline.
            J0.q_2 withBorder = g4.d_2.h(withBackground, borderWidth, accentColor, shape);
            composer.U(-1848948383);
            Object cachedCallback = composer.K();
            // The focus setter (StateSetterAction kind 16) is cached across passes like the flag
            // itself.
            if (cachedCallback == emptySlot) {
                cachedCallback = new app.screens.StateSetterAction(focused, 16);
                composer.e0(cachedCallback);
            }
            D3.c_2 onFocusChanged = (D3.c_2) cachedCallback;
            composer.p(false);
            // Order: focus callback, then the clickable wrapper with onClick, then 14 by 13
            // padding, so the padding lies within the clickable element.
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(withBorder,
                    onFocusChanged), false, null, onClick, 7), 14, 13);
            J0.h centerVertically = J0.b_2.T;
            // The row reuses cornerRadius (12) as its spacing between icon box and label.
            d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(cornerRadius), centerVertically, composer, 54);
            int rowKey = composer.P;
            x0.h0_2 rowLocals = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            x0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), rowKey)) {
                B.s_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.d_2.U(setModifier, rowMaterialized, composer);
            // A 3-wide spacer (tinySize, also the outer vertical padding) precedes the icon box.
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, tinySize), composer);
            g1.I_2 iconPolicy = d0.r_2.e(J0.b_2.L, false);
            int iconKey = composer.P;
            x0.h0_2 iconLocals = composer.m();
            J0.q_2 iconMaterialized = J0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, iconPolicy, composer);
            x0.d_2.U(setLocals, iconLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), iconKey)) {
                B.s_2.u(iconKey, composer, iconKey, setCompositeKey);
            }
            x0.d_2.U(setModifier, iconMaterialized, composer);
            long mutedColor = PlayerComponents.colorMuted2;
            long lightAccent = accentAmber;
            // While checking, V1_2.a replaces the icon; it takes the same argument layout
            // trackActionButtons gives ProgressIndicators.circular, here 22 in size, amber when
            // focused and muted otherwise.
            if (checking) {
                composer.U(856472371);
                J0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.k(modifier, 22);
                V1_2.a(2, 0, 390, 24, ((Boolean) focused.getValue()).booleanValue() ? lightAccent : mutedColor, 0L, progressModifier, composer);
                composer.p(false);
            } else {
                composer.U(856761043);
                W0.f_2 updateIcon = H2.b_2.G();
                // Icon tint: Q0.v_2.c when focused, amber with an update, muted otherwise.
                long iconTint = ((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.c : updateAvailable ? lightAccent : mutedColor;
                t0.p0.a(updateIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), iconTint, composer, 432, 0);
                if (updateAvailable) {
                    // Badge dot in the icon's top-right corner
                    d0.r_2.a(androidx.compose.foundation.a_2.b(a1.c_2.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(modifier,
                            4, -4), smallSize), i0.e_2.a), Q0.P_2.d(4294929205L), rectangleShape), composer, 0);
                }
                composer.p(false);
            }
            composer.p(true);
            // Label choice: checking wins over updateAvailable, and the third string covers the
            // case with neither.
            String label = checking ? "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u2026"
                    : updateAvailable ? "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435"
                    : "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f";
            long fontSize = a1.c_2.B(15);
            // Text colour follows the same order as the icon tint, with colorWhite for focus.
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? colorWhite : updateAvailable ? lightAccent : mutedColor;
            // Normal weight only when there is neither an update nor focus; every other case uses
            // w1.k_2.N.
            w1.k_2 fontWeight = !updateAvailable && !((Boolean) focused.getValue()).booleanValue() ? w1.k_2.L : w1.k_2.N;
            B3_2.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131026);
            composer.p(true);
            composer.p(true);
        }
        // The restart object captures both flags, onClick and changed.
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenFrameLambda(updateAvailable, checking, onClick, changed);
        }
    }

    /**
     * Formats milliseconds as minutes, a colon and two-digit seconds, with no hour field, so 3 723
     * 000 ms becomes "62:03". Partial seconds are dropped by integer division.
     */
    public static final String formatDuration(long ms) {
        // Zero and negative inputs return "0:00" before any division; 999 ms also ends as "0:00",
        // through the normal path.
        if (ms <= 0L) {
            return "0:00";
        }
        long totalSeconds = ms / 1000;
        long sixty = 60;
        long minutes = totalSeconds / sixty;
        // For any positive input the remainder is 0 to 59, so the string has one or two digits.
        String seconds = String.valueOf(totalSeconds % sixty);
        // Left-pad the seconds with zeros to two digits
        CharSequence padded;
        // Two digits are kept as they are: 47 seconds stays "47".
        if (2 <= seconds.length()) {
            padded = seconds.subSequence(0, seconds.length());
        } else {
            StringBuilder builder = new StringBuilder(2);
            // One digit leaves missing at 1, so the loop appends a single '0' and stops when count
            // equals missing: 5 becomes "05".
            int missing = 2 - seconds.length();
            int count = 1;
            if (1 <= missing) {
                while (true) {
                    builder.append('0');
                    if (count == missing) {
                        break;
                    }
                    count++;
                }
            }
            builder.append((CharSequence) seconds);
            padded = builder;
        }
        // minutes is not padded: 65 000 ms gives "1:05" and 600 000 ms gives "10:00".
        return minutes + ":" + padded.toString();
    }


    // -- Palette ----------------------------------------------------------------
    public static final long Background = ColorUtils.color(4278848020L);
    /**
     * Second palette, built through ColorUtils.color; the literal 4279045402L also feeds
     * accentOrange, backgroundDark and ACCENT_ORANGE, so one literal is reachable under several
     * names.
     */
    public static final long AccentOrange = ColorUtils.color(4279045402L);
    public static final long ColorTeal = ColorUtils.color(4279373852L);
    public static final long ColorAccent = ColorUtils.color(4286263287L);
    public static final long ColorMuted = ColorUtils.color(4283045017L);
    public static final long AccentAmber = ColorUtils.color(4290221302L);
    public static final long ColorWhite = ColorUtils.color(4294967295L);

    // -- Main screen -----------------------------------------------------------

    /**
     * Root screen: obtains all view models, hosts the navigation and shows the overlays and the splash.
     */
    public static final void Content(Function1 onInstallApk, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1046706849);
        // onInstallApk's field is bits 1-3; a field left 0 is filled with 4 or 2 from
        // changedInstance.
        int dirty = changed;
        if ((dirty & 0xe) == 0) {
            dirty |= composerImpl.changedInstance(onInstallApk) ? 4 : 2;
        }
        // The body runs unless (dirty & 0xb) is 2 and the composer is skipping; 0xb keeps bits 0,
        // 1 and 3, so a field of 4 masks to 0 and forces the body.
        if ((dirty & 0xb) != 2 || !composerImpl.getSkipping()) {
            // One NavController is created here and later given to NavigationCallback,
            // NavHosts.host and AppNavGraph, so navigation from the side column and from the
            // screens acts on the same controller.
            NavController navController = NavControllers.rememberController(new Navigator[0], composerImpl);

            composerImpl.startReplaceableGroup(1890788296);
            // Each of the six view models is fetched with the same steps: the current
            // ViewModelStoreOwner, with an IllegalStateException when there is none, a factory for
            // that owner, and the owner's default creation extras when it implements
            // HasDefaultViewModelProviderFactory, EmptyCreationExtras otherwise.
            ViewModelStoreOwner playerOwner = LocalViewModelStoreOwners.current(composerImpl);
            if (playerOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory playerFactory = ViewModelFactories.create(playerOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras playerExtras = playerOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) playerOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            // ViewModels.viewModel gets the class, owner, factory and extras; the result is cast
            // to the concrete view model type.
            ViewModel playerViewModel = ViewModels.viewModel(PlayerViewModel.class, playerOwner, playerFactory, playerExtras, composerImpl);
            // Both groups opened for this lookup end here, inner first, before the next lookup
            // opens its own pair.
            composerImpl.end(false);
            composerImpl.end(false);
            PlayerViewModel playerModel = (PlayerViewModel) playerViewModel;

            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner tracksOwner = LocalViewModelStoreOwners.current(composerImpl);
            if (tracksOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory tracksFactory = ViewModelFactories.create(tracksOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras tracksExtras = tracksOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) tracksOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel tracksViewModel = ViewModels.viewModel(TracksViewModel.class, tracksOwner, tracksFactory, tracksExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            TracksViewModel tracksModel = (TracksViewModel) tracksViewModel;

            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner clipsOwner = LocalViewModelStoreOwners.current(composerImpl);
            if (clipsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory clipsFactory = ViewModelFactories.create(clipsOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras clipsExtras = clipsOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) clipsOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel clipsViewModel = ViewModels.viewModel(ClipsViewModel.class, clipsOwner, clipsFactory, clipsExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            ClipsViewModel clipsModel = (ClipsViewModel) clipsViewModel;

            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner battlesOwner = LocalViewModelStoreOwners.current(composerImpl);
            if (battlesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory battlesFactory = ViewModelFactories.create(battlesOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras battlesExtras = battlesOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) battlesOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel battlesViewModel = ViewModels.viewModel(BattlesViewModel.class, battlesOwner, battlesFactory, battlesExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            BattlesViewModel battlesModel = (BattlesViewModel) battlesViewModel;

            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner authOwner = LocalViewModelStoreOwners.current(composerImpl);
            if (authOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory authFactory = ViewModelFactories.create(authOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras authExtras = authOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) authOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel authViewModel = ViewModels.viewModel(AuthViewModel.class, authOwner, authFactory, authExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            AuthViewModel authModel = (AuthViewModel) authViewModel;

            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner updateOwner = LocalViewModelStoreOwners.current(composerImpl);
            if (updateOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory updateFactory = ViewModelFactories.create(updateOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras updateExtras = updateOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) updateOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel updateViewModel = ViewModels.viewModel(AppUpdateViewModel.class, updateOwner, updateFactory, updateExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            AppUpdateViewModel updateModel = (AppUpdateViewModel) updateViewModel;

            // Five flows become state: player state, current lyrics, tracks UI state, session and
            // update UI state. The getValue reads below happen during composition, which is what
            // ties later passes to their changes.
            ObservableState playerState = ComposeUtils.collectAsState(playerModel.getPlayerState(), composerImpl);
            ObservableState currentLyrics = ComposeUtils.collectAsState(playerModel.getCurrentLyrics(), composerImpl);
            MutableStateHolder tracksUiState = ComposeUtils.collectAsState(tracksModel.getUiState(), composerImpl);
            ObservableState sessionState = ComposeUtils.collectAsState(authModel.getSession(), composerImpl);
            MutableStateHolder updateUiState = ComposeUtils.collectAsState(updateModel.getUiState(), composerImpl);
            composerImpl.startReplaceGroup(-1043395361);
            // Six overlay flags are remembered together: showPlayer, showLyrics, showAuth,
            // selectedClip (starting null), showUpdateDialog and showSplash (starting true).
            Object rememberedPlayer = composerImpl.rememberedValue();
            MutableState empty = ComposerConstants.EMPTY;
            MutableState policy = MutableState.defaultPolicy;
            if (rememberedPlayer == empty) {
                rememberedPlayer = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedPlayer);
            }
            ui.slots.X_2 showPlayer = (ui.slots.X_2) rememberedPlayer;
            Object rememberedLyrics = ComposerGroups.nextRemembered(composerImpl, false, -1043393409);
            if (rememberedLyrics == empty) {
                rememberedLyrics = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedLyrics);
            }
            ui.slots.X_2 showLyrics = (ui.slots.X_2) rememberedLyrics;
            Object rememberedAuth = ComposerGroups.nextRemembered(composerImpl, false, -1043391457);
            if (rememberedAuth == empty) {
                rememberedAuth = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedAuth);
            }
            ui.slots.X_2 showAuth = (ui.slots.X_2) rememberedAuth;
            Object rememberedClip = ComposerGroups.nextRemembered(composerImpl, false, -1043389499);
            if (rememberedClip == empty) {
                rememberedClip = ComposeUtils.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedClip);
            }
            ui.slots.X_2 selectedClip = (ui.slots.X_2) rememberedClip;
            Object rememberedUpdate = ComposerGroups.nextRemembered(composerImpl, false, -1043387297);
            if (rememberedUpdate == empty) {
                rememberedUpdate = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedUpdate);
            }
            MutableStateHolder showUpdateDialog = (MutableStateHolder) rememberedUpdate;
            Object rememberedSplash = ComposerGroups.nextRemembered(composerImpl, false, -1043385346);
            if (rememberedSplash == empty) {
                // The splash starts visible; ResetFlagAfterDelayTask is given showSplash, and the
                // fade at the end reads it.
                rememberedSplash = ComposeUtils.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.updateRememberedValue(rememberedSplash);
            }
            MutableStateHolder showSplash = (MutableStateHolder) rememberedSplash;
            composerImpl.end(false);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so CheckUpdatesTask starts when Content first composes and later
            // passes do not start it again.
            ComposeUtils.launchedEffect(new CheckUpdatesTask(updateModel), unit, composerImpl);
            // The manifest is read first because it is the effect's key: each new manifest value,
            // including a change to null, starts ErrorFlagCollector again with the update state
            // and showUpdateDialog.
            OtaManifest manifest = ((UpdateState) updateUiState.getValue()).getManifest();
            composerImpl.startReplaceGroup(-1043377844);
            // changed compares the state holder object rather than its value, so a new manifest
            // alone does not rebuild the block; the key below restarts it.
            boolean updateChanged = composerImpl.changed(updateUiState);
            Object manifestEffect = composerImpl.rememberedValue();
            if (updateChanged || manifestEffect == empty) {
                manifestEffect = new ErrorFlagCollector(updateUiState, showUpdateDialog, null);
                composerImpl.updateRememberedValue(manifestEffect);
            }
            kotlin.jvm.functions.Function2 manifestBlock = (kotlin.jvm.functions.Function2) manifestEffect;
            composerImpl.end(false);
            ComposeUtils.launchedEffect(manifestBlock, manifest, composerImpl);
            // apkUri keys the install effect; a PendingInstallCollector with onInstallApk, the
            // update model and the update state is built on every pass.
            Uri apkUri = ((UpdateState) updateUiState.getValue()).getApkUri();
            ComposeUtils.launchedEffect(new PendingInstallCollector(onInstallApk, updateModel, updateUiState, null), apkUri, composerImpl);
            // The track list keys the splash effect, so every new list value starts
            // ResetFlagAfterDelayTask again with the tracks state and showSplash.
            List tracks = ((TracksUiState) tracksUiState.getValue()).tracks;
            composerImpl.startReplaceGroup(-1043366248);
            boolean tracksChanged = composerImpl.changed(tracksUiState);
            Object tracksEffect = composerImpl.rememberedValue();
            if (tracksChanged || tracksEffect == empty) {
                tracksEffect = new ResetFlagAfterDelayTask(tracksUiState, showSplash);
                composerImpl.updateRememberedValue(tracksEffect);
            }
            kotlin.jvm.functions.Function2 tracksBlock = (kotlin.jvm.functions.Function2) tracksEffect;
            composerImpl.end(false);
            ComposeUtils.launchedEffect(tracksBlock, tracks, composerImpl);
            composerImpl.startReplaceableGroup(-120375203);
            // The route comes from the NavController's back-stack flow, collected with a null
            // start value, so the first pass has no entry.
            StateFlow backStackFlow = navController.currentBackStackEntryFlow;
            ObservableState splashVisible = showSplash;
            ObservableState backStackEntryState = ComposeUtils.collectFlowAsState(backStackFlow, null, null, composerImpl, 56, 2);
            composerImpl.end(false);
            BackStackEntry entry = (BackStackEntry) backStackEntryState.getValue();
            Destination destination = entry == null ? null : entry.destination;
            String route = destination == null ? null : destination.route;
            // A null entry, destination or route falls back to "tracks", the host's start route,
            // so MainScreen always gets a non-null key and on the first pass the tracks item is
            // the selected one.
            if (route == null) {
                route = "tracks";
            }
            // Six tabs in fixed order; MainScreen draws them in this order, and bottomNavItem
            // picks each icon by equality with the same ScreenTab values.
            List tabs = CollectionUtils.listOf(new ScreenRoute[]{ScreenTab.tracks, ScreenTab.clips, ScreenTab.battles, ScreenTab.favorites, ScreenTab.search, ScreenTab.playlists});
            ComposeModifiers modifierCompanion = ComposeModifiers.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Shape rectangle = ColorUtils.rectangleShape;
            // The root box paints Background over the full size; the column, the overlays and the
            // splash are all its children.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Background, rectangle);
            Alignment topStart = Alignments.topStart;

            // Root box
            BoxMeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int rootHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposeLayoutHelpers.materialize(rootModifier, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetterFn setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposeUtils.setNodeProperty(setMeasurePolicy, rootPolicy, composerImpl);
            SetterFn setCompositionLocalMap = LayoutNodeSetters.setCompositionLocalMap;
            ComposeUtils.setNodeProperty(setCompositionLocalMap, rootLocals, composerImpl);
            SetterFn setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // Same key hash test as the other nodes, written here with the named
            // Intrinsics.areEqual.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                NodeHelpers.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setCompositeKeyHash);
            }
            SetterFn setModifier = LayoutNodeSetters.setModifier;
            ComposeUtils.setNodeProperty(setModifier, rootMaterialized, composerImpl);

            // Column: top bar above the content row
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeLayoutHelpers.materialize(fillMaxSize, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeUtils.setNodeProperty(setCompositionLocalMap, columnLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                NodeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, columnMaterialized, composerImpl);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            AuthSession session = (AuthSession) sessionState.getValue();
            // An update counts as available whenever the manifest is non-null; this flag and
            // isChecking become MainScreen's showHeader and showFooter.
            boolean hasUpdate = ((UpdateState) updateUiState.getValue()).getManifest() != null;
            boolean checkingUpdate = ((UpdateState) updateUiState.getValue()).isChecking();
            // NavigationCallback kind 0 wraps the NavController cast to t2.y_2 and is rebuilt on
            // every pass.
            NavigationCallback onNavigate = new NavigationCallback((t2.y_2) navController, 0);
            composerImpl.startReplaceGroup(-2005947916);
            // onShowAuth is cached once: ClipsStateSetter kind 19 over showAuth.
            Object rememberedShowAuth = composerImpl.rememberedValue();
            if (rememberedShowAuth == empty) {
                rememberedShowAuth = new ClipsStateSetter(showAuth, 19);
                composerImpl.updateRememberedValue(rememberedShowAuth);
            }
            Action0 onShowAuth = (Action0) rememberedShowAuth;
            composerImpl.end(false);
            // MainScreen receives the tabs, route, session, both update flags, onNavigate,
            // onShowAuth, AuthAction kind 0 over the auth model and UpdateDialogAction kind 1 over
            // the update model, its state and the dialog flag; the flag value 1573382 is 0x180206.
            MainScreen(tabs, route, session, hasUpdate, checkingUpdate, onNavigate, onShowAuth, new AuthAction(authModel, 0), new UpdateDialogAction(updateModel, (ui.slots.X_2) updateUiState, (ui.slots.X_2) showUpdateDialog, 1), composerImpl, 1573382);

            // Row holding the navigation content and the mini player
            Modifier rowModifier = columnScope.weight(modifierCompanion, 1.0f, true).then(androidx.compose.foundation.layout.c_2.b);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.top, composerImpl, 0);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutHelpers.materialize(rowModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, rowPolicy, composerImpl);
            ComposeUtils.setNodeProperty(setCompositionLocalMap, rowLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                NodeHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, rowMaterialized, composerImpl);

            // Box around the navigation host
            Modifier hostModifier = RowScopeHelpers.weighted(modifierCompanion);
            BoxMeasurePolicy hostPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int hostHash = composerImpl.compoundKeyHash;
            CompositionLocalMap hostLocals = composerImpl.currentCompositionLocalMap();
            Modifier hostMaterialized = ComposeLayoutHelpers.materialize(hostModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, hostPolicy, composerImpl);
            ComposeUtils.setNodeProperty(setCompositionLocalMap, hostLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hostHash)) {
                NodeHelpers.updateCompositeKeyHash(hostHash, composerImpl, hostHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, hostMaterialized, composerImpl);
            // NavHosts.host starts at "tracks" and builds its destinations with AppNavGraph, which
            // receives the tracks, player, clips and battles models, the NavController and the
            // showPlayer, showAuth and selectedClip states, the same states the overlays below
            // read.
            NavHosts.host(navController, "tracks", null, null, null, null, null, null, null, new AppNavGraph(tracksModel, playerModel, (ui.slots.X_2) showPlayer, (t2.y_2) navController, clipsModel, (ui.slots.X_2) showAuth, (ui.slots.X_2) selectedClip, battlesModel), composerImpl, 8, 508);
            // Closes the host box; the mini player that follows is the row's second child.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-1812464772);
            // The mini player is emitted only while the player state has a current track;
            // miniPlayer repeats that check itself.
            if (((PlayerState) playerState.getValue()).currentTrack != null) {
                PlayerState currentPlayerState = (PlayerState) playerState.getValue();
                composerImpl.startReplaceGroup(-1812459953);
                // onExpand is cached once: ClipsStateSetter kind 20 over showPlayer.
                Object rememberedExpand = composerImpl.rememberedValue();
                if (rememberedExpand == empty) {
                    rememberedExpand = new ClipsStateSetter(showPlayer, 20);
                    composerImpl.updateRememberedValue(rememberedExpand);
                }
                composerImpl.end(false);
                // PlayerControlAction kinds 0, 1 and 2 reach miniPlayer's play/pause, next and
                // previous buttons respectively.
                miniPlayer(currentPlayerState, (Action0) rememberedExpand, new PlayerControlAction(playerModel, 0), new PlayerControlAction(playerModel, 1), new PlayerControlAction(playerModel, 2), composerImpl, 56);
            }
            composerImpl.end(false);
            // Closes the row, then the column; the overlays below are direct children of the root
            // box.
            composerImpl.end(true);
            composerImpl.end(true);

            // Overlays
            Clip clip = (Clip) selectedClip.getValue();
            // The clip overlay is shown whenever selectedClip holds a Clip; its close action,
            // ClipsStateSetter kind 21 over selectedClip, is cached once.
            composerImpl.startReplaceGroup(-1718847261);
            if (clip != null) {
                composerImpl.startReplaceGroup(-2005800623);
                Object rememberedCloseClip = composerImpl.rememberedValue();
                if (rememberedCloseClip == empty) {
                    rememberedCloseClip = new ClipsStateSetter(selectedClip, 21);
                    composerImpl.updateRememberedValue(rememberedCloseClip);
                }
                composerImpl.end(false);
                ClipUiKt.ClipPlayerDialog(clip, (Action0) rememberedCloseClip, composerImpl, 48);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1718840818);
            // The full player is shown only while showPlayer is set and showLyrics is not, so
            // opening the lyrics replaces the player view instead of stacking on it; showPlayer
            // keeps its value underneath.
            if (((Boolean) showPlayer.getValue()).booleanValue() && !((Boolean) showLyrics.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1718834670);
                Object rememberedClosePlayer = composerImpl.rememberedValue();
                if (rememberedClosePlayer == empty) {
                    rememberedClosePlayer = new ClipsStateSetter(showPlayer, 22);
                    composerImpl.updateRememberedValue(rememberedClosePlayer);
                }
                Object rememberedOpenLyrics = ComposerGroups.nextRemembered(composerImpl, false, -1718832783);
                if (rememberedOpenLyrics == empty) {
                    rememberedOpenLyrics = new ClipsStateSetter(showLyrics, 23);
                    composerImpl.updateRememberedValue(rememberedOpenLyrics);
                }
                composerImpl.end(false);
                // Close and open-lyrics actions are ClipsStateSetter kinds 22 and 23 over
                // showPlayer and showLyrics, both cached once.
                QueueContent(playerModel, tracksModel, (Action0) rememberedClosePlayer, (Action0) rememberedOpenLyrics, composerImpl, 3528);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1718827861);
            // The lyrics sheet needs both the flag and a current track; with no track nothing is
            // drawn while showLyrics stays set.
            if (((Boolean) showLyrics.getValue()).booleanValue()) {
                Track track = ((PlayerState) playerState.getValue()).currentTrack;
                if (track != null) {
                    String title = track.getTitle();
                    String artist = track.getArtist();
                    String lyrics = (String) currentLyrics.getValue();
                    // Missing lyrics become an empty string, because showLyricsSheet compares and
                    // parses its lyrics argument.
                    String lyricsText = lyrics == null ? "" : lyrics;
                    long position = ((PlayerState) playerState.getValue()).positionMs;
                    long duration = ((PlayerState) playerState.getValue()).durationMs;
                    // PlayerSeekLambda kind 1 is the seek action here, while QueueContent's seek
                    // bar uses kind 0.
                    PlayerSeekLambda onSeek = new PlayerSeekLambda(playerModel, 1);
                    composerImpl.startReplaceGroup(-2005769103);
                    Object rememberedCloseLyrics = composerImpl.rememberedValue();
                    if (rememberedCloseLyrics == empty) {
                        rememberedCloseLyrics = new ClipsStateSetter(showLyrics, 24);
                        composerImpl.updateRememberedValue(rememberedCloseLyrics);
                    }
                    composerImpl.end(false);
                    // Position and duration are read from the player state on this pass, so the
                    // sheet recomputes its active line whenever the player state changes.
                    showLyricsSheet(title, artist, lyricsText, position, duration, onSeek, (Action0) rememberedCloseLyrics, composerImpl, 1572864);
                }
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1718808222);
            // The auth sheet is shown while showAuth is set; its close action is ClipsStateSetter
            // kind 25, and RefreshAllTask over the tracks, clips and battles models is passed as
            // onSignedIn.
            if (((Boolean) showAuth.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1718804746);
                Object rememberedCloseAuth = composerImpl.rememberedValue();
                if (rememberedCloseAuth == empty) {
                    rememberedCloseAuth = new ClipsStateSetter(showAuth, 25);
                    composerImpl.updateRememberedValue(rememberedCloseAuth);
                }
                composerImpl.end(false);
                showAuthDialog(authModel, (Action0) rememberedCloseAuth, new RefreshAllTask(tracksModel, clipsModel, battlesModel, 0), composerImpl, 0x30);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1718793402);
            // When the flag is set but the manifest has become null, the flag is turned back off
            // instead of drawing a dialog without a manifest.
            if (((Boolean) showUpdateDialog.getValue()).booleanValue()) {
                OtaManifest pendingManifest = ((UpdateState) updateUiState.getValue()).getManifest();
                if (pendingManifest == null) {
                    showUpdateDialog.setValue(Boolean.FALSE);
                } else {
                    // The download error is what UpdateDialog receives as statusText; confirm is
                    // AppUpdateAction kind 0 and dismiss UpdateDialogAction kind 0, while the side
                    // column's entry uses kind 1.
                    UpdateDialog(pendingManifest, ((UpdateState) updateUiState.getValue()).isDownloading(), ((UpdateState) updateUiState.getValue()).getDownloadProgress(), ((UpdateState) updateUiState.getValue()).getDownloadError(), new AppUpdateAction(updateModel, 0), new UpdateDialogAction(updateModel, (ui.slots.X_2) updateUiState, (ui.slots.X_2) showUpdateDialog, 0), composerImpl, 0);
                }
            }
            composerImpl.end(false);
            // A non-null check error keys ClearStatusMessageTask, so each distinct message starts
            // it once; a null error emits no effect.
            String message = ((UpdateState) updateUiState.getValue()).getCheckError();
            composerImpl.startReplaceGroup(-1718765220);
            if (message != null) {
                ComposeUtils.launchedEffect(new ClearStatusMessageTask(updateModel), message, composerImpl);
            }
            composerImpl.end(false);
            // The splash is the root box's last child, after every overlay; it fades in with
            // default settings and out over a 500 ms tween.
            androidx.compose.animation.a_2.b((Boolean) splashVisible.getValue(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2), null, ComposableSingletons.splashLambda, composerImpl, 200064, 18);
            composerImpl.end(true);
        } else {
            // Skip path: nothing is emitted and the group ends.
            composerImpl.skipToGroupEnd();
        }
        // The restart object is ComposableRestart kind 0 capturing onInstallApk.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(changed, 0, onInstallApk);
        }
    }

    /**
     * Shows the auth sheet for an AuthViewModel. It collects the session and runs
     * ConditionalRunEffect with onSignedIn, onDismiss and the session state each time the session
     * changes; the sheet body is ScreenContentLambda kind 0 over model, onSignedIn and onDismiss.
     */
    public static final void showAuthDialog(AuthViewModel model, Action0 onDismiss, RefreshAllTask onSignedIn, Composer composer, int changed) {
        // onDismiss is checked for null on entry; model and onSignedIn are not checked here.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1347586071);
        int dirty = changed;
        if ((dirty & 0xe) == 0) {
            dirty |= composerImpl.changed(model) ? 4 : 2;
        }
        if ((dirty & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onSignedIn) ? 256 : 128;
        }
        // Three fields: model (bits 1-3, compared with changed), onDismiss (4-6) and onSignedIn
        // (7-9), both compared as instances; 0x2db with 146 skips only when all three report the
        // same value.
        if ((dirty & 0x2db) != 146 || !composerImpl.getSkipping()) {
            MutableStateHolder sessionState = ComposeUtils.collectAsState(model.getSession(), composerImpl);
            AuthSession session = (AuthSession) sessionState.getValue();
            composerImpl.startReplaceGroup(-1348114666);
            // The effect block is rebuilt when onSignedIn or onDismiss report a change (256 or 32)
            // or when changed(sessionState) does; the non-short-circuit | makes
            // changed(sessionState) run on every pass.
            boolean invalid = ((dirty & 0x380) == 256) | composerImpl.changed(sessionState) | ((dirty & 0x70) == 32);
            Object sessionEffect = composerImpl.rememberedValue();
            if (invalid || sessionEffect == ComposerConstants.EMPTY) {
                sessionEffect = new ConditionalRunEffect(onSignedIn, onDismiss, sessionState, null);
                composerImpl.updateRememberedValue(sessionEffect);
            }
            composerImpl.end(false);
            // Keyed on the session value, so every sign-in or sign-out starts the current block
            // again.
            ComposeUtils.launchedEffect((Function2) sessionEffect, session, composerImpl);
            long containerColor = ColorUtils.color(4279373852L);
            // DividerComposable.Sheet gets AuthSheetDismissLambda kind 0 as its dismiss action,
            // ComposableSingletons.emptyLambda in its second slot, the body lambda and a fixed
            // container colour.
            DividerComposable.Sheet(new AuthSheetDismissLambda(model, onDismiss, 0), ComposableSingletons.emptyLambda, null, null, null, null, ComposableLambdas.composableLambda(-1006964566, new ScreenContentLambda(model, onSignedIn, onDismiss, 0), composerImpl), null, containerColor, 0L, 0L, 0L, 0.0f, null, composerImpl, 102236208, 0, 16060);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter((Object) model, onDismiss, (Object) onSignedIn, changed, 9);
        }
    }

    /**
     * Third colour set; TextFieldContent reads ACCENT_COLOR and TEXT_COLOR for every auth field.
     */
    public static final long BACKGROUND_COLOR = Q0.P_2.d(0xFF12101CL);
    public static final long ACCENT_COLOR = Q0.P_2.d(0xFF7B2FF7L);
    public static final long TEXT_COLOR = Q0.P_2.d(0xFFFFFFFFL);

    /**
     * One labelled text field used by every AuthScreen step. It hooks onNext and onPrevious to key
     * events, maps the keyboard's done, go and next actions to onDone, onDone and onNext, and
     * masks input when isPassword is set. defaults marks parameters taking their default: 8
     * keyboardType, 0x10 isPassword, 0x80 onNext, 0x100 onPrevious, 0x200 onDone.
     */
    public static final void TextFieldContent(String label, String value, D3.c_2 onValueChange, int keyboardType,
            boolean isPassword, int imeAction, J0.q_2 modifier, D3.a_2 onNext, D3.a_2 onPrevious, D3.a_2 onDone,
            x0.m_2 composer, int changed, int defaults) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(492718429);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 256 : 128;
        }
        // A defaulted parameter has its field forced to both low bits (here 0xc00) instead of
        // being compared, so the skip test reads it as unchanged.
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(keyboardType) ? 2048 : 1024;
        }
        int passwordDefault = 0x10 & defaults;
        if (passwordDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(isPassword) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.d(imeAction) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(modifier) ? 1048576 : 524288;
        }
        int onNextDefault = 0x80 & defaults;
        if (onNextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(onNext) ? 8388608 : 4194304;
        }
        int onPreviousDefault = 0x100 & defaults;
        if (onPreviousDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.h(onPrevious) ? 67108864 : 33554432;
        }
        int onDoneDefault = defaults & 0x200;
        if (onDoneDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.h(onDone) ? 536870912 : 268435456;
        }
        // These hold the callbacks actually used, so the restart object below gets the resolved
        // values.
        D3.a_2 nextAction;
        D3.a_2 previousAction;
        D3.a_2 doneAction;
        // Skip the body when no parameter changed since the last composition.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.B()) {
            // On the skip path the callbacks stay exactly as passed.
            composerImpl.O();
            nextAction = onNext;
            previousAction = onPrevious;
            doneAction = onDone;
        } else {
            // Defaults: keyboardType 1, isPassword false, null for onNext, onPrevious and onDone.
            // Example: the login field passes keyboardType 0 with defaults 792 (bits 3, 4, 8 and
            // 9), so it actually uses keyboardType 1 with no password masking.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            // doneAction starts null and is set only when bit 0x200 is clear.
            doneAction = null;
            if (onNextDefault != 0) {
                nextAction = null;
            } else {
                nextAction = onNext;
            }
            if (onPreviousDefault != 0) {
                previousAction = null;
            } else {
                previousAction = onPrevious;
            }
            if (onDoneDefault == 0) {
                doneAction = onDone;
            }
            // The caller's modifier is extended to full width before the key and focus handlers
            // are added.
            J0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composerImpl.U(-894467919);
            int onNextBits = dirty & 0x1c00000;
            // The key handler captures onNext and onPrevious, so it is rebuilt when either field
            // reads its change value (8388608 for onNext, 67108864 for onPrevious) or on the first
            // pass.
            int keyHandlerChanged = (onNextBits == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object keyHandler = composerImpl.K();
            ui.slots.P_2 empty = x0.l.a;
            if (keyHandlerChanged != 0 || keyHandler == empty) {
                // KeyEventHandler kind 2 receives both callbacks, either of which may be null.
                keyHandler = new KeyEventHandler(nextAction, previousAction, 2);
                composerImpl.e0(keyHandler);
            }
            D3.c_2 onKeyEvent = (D3.c_2) keyHandler;
            composerImpl.p(false);
            J0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(fillModifier, onKeyEvent);
            // Keyboard options carry keyboardType and imeAction, with 115 passed as is.
            j0.V_2 keyboardOptions = new j0.V_2(keyboardType, imeAction, 115);
            composerImpl.U(-894447390);
            int onDoneBits = dirty & 0x70000000;
            // The done and go handlers both wrap doneAction (kinds 0 and 1), so either keyboard
            // action runs onDone; both use the same onDone change test.
            int doneHandlerChanged = onDoneBits == 536870912 ? 1 : 0;
            Object doneHandler = composerImpl.K();
            if (doneHandlerChanged != 0 || doneHandler == empty) {
                doneHandler = new KeyboardActionsHandler(doneAction, 0);
                composerImpl.e0(doneHandler);
            }
            D3.c_2 onDoneAction = (D3.c_2) doneHandler;
            composerImpl.p(false);
            composerImpl.U(-894446014);
            int goHandlerChanged = onDoneBits == 536870912 ? 1 : 0;
            Object goHandler = composerImpl.K();
            if (goHandlerChanged != 0 || goHandler == empty) {
                goHandler = new KeyboardActionsHandler(doneAction, 1);
                composerImpl.e0(goHandler);
            }
            D3.c_2 onGoAction = (D3.c_2) goHandler;
            composerImpl.p(false);
            composerImpl.U(-894448766);
            // The next handler wraps nextAction (kind 2) and is rebuilt on onNext's change value.
            int nextHandlerChanged = onNextBits == 8388608 ? 1 : 0;
            Object nextHandler = composerImpl.K();
            if (nextHandlerChanged != 0 || nextHandler == empty) {
                nextHandler = new KeyboardActionsHandler(nextAction, 2);
                composerImpl.e0(nextHandler);
            }
            D3.c_2 onNextAction = (D3.c_2) nextHandler;
            composerImpl.p(false);
            // j0.U_2 receives the done, go and next handlers in that order, null in the fourth
            // slot and 56 last.
            j0.U_2 keyboardActions = new j0.U_2(onDoneAction, onGoAction, onNextAction, null, 56);
            // A password field gets a new x1.s_2 on every pass; other fields share x1.E_2.J.
            x1.F_2 visualTransformation = isPassword ? new x1.s_2() : x1.E_2.J;
            D1_2 textFieldDefaults = D1_2.a;
            long accent = ACCENT_COLOR;
            // The dimmed accent at 0.4 sits in one of D1_2.c's colour slots; text uses TEXT_COLOR
            // both focused and unfocused.
            long dimAccent = Q0.v_2.c(accent, 0.4F);
            long focusedTextColor;
            long unfocusedTextColor = focusedTextColor = TEXT_COLOR;
            y3_2 colors = D1_2.c(focusedTextColor, unfocusedTextColor, accent, accent, dimAccent, accent, 0L,
                    composerImpl, 2139088636);
            // The label is TextFieldLabel kind 1 around the label string.
            F0.d_2 labelContent = F0.e_2.c(-424972029, new TextFieldLabel(1, label), composerImpl);
            // dirty >> 3 moves value's field (bits 4-6) to bits 1-3 and onValueChange's (bits 7-9)
            // to bits 4-6, K1_2.a's first two fields.
            int shifted = dirty >> 3;
            K1_2.a(value, onValueChange, keyModifier, false, false, null, labelContent, null, null, null, null, null,
                    null, false, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors,
                    composerImpl, shifted & 0xe | 0x180000 | shifted & 0x70, 12582912, 0, 3948472);
        }
        // The restart object gets the resolved keyboardType, isPassword and callbacks but also the
        // original defaults, so a rerun applies the same defaults again.
        x0.l0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TextFieldContent(label, value, onValueChange, keyboardType, isPassword, imeAction,
                    modifier, nextAction, previousAction, doneAction, changed, defaults);
        }
    }

    /**
     * Built by the same a1.c_2.q() call and with the same W0.f_2 type as defaultIcon.
     */
    public static final W0.f_2 defaultShape = a1.c_2.q();

    /**
     * The multi-step auth form. authStep selects one of five layouts; by their content the switch
     * cases are 0 login, 1 registration, 2 the forgot-password email, 3 the password reset and 4
     * QR login. Every field text, the reset mode and local errors are remembered here and handed
     * as states to the action objects, so text typed in one step is still there when the user
     * returns to it.
     */
    public static final void AuthScreen(AuthViewModel model, ClickAction onSuccess, AuthSheetDismissLambda onCancel, x0.m_2 composer, int changed) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(-489555429);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.f(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onSuccess) ? 32 : 16;
        }
        // onCancel's field (bits 7-9) is filled inline; model is bits 1-3 and onSuccess bits 4-6,
        // and the body is skipped only when all three report the same value.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.h(onCancel) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            // busy and sheetError follow the model's flows; busy disables submit and shows the
            // progress bar near the end.
            Q0_2 busy = x0.d_2.v(model.getBusy(), composerImpl);
            ui.slots.X_2 sheetError = x0.d_2.v(model.getSheetError(), composerImpl);

            // Remembered form state for every auth step.
            composerImpl.U(948765309);
            Object stepSlot = composerImpl.K();
            ui.slots.P_2 empty = x0.l.a;
            if (stepSlot == empty) {
                // The form starts on AuthStep.Login; every text field starts as "", while
                // forgotMessage and localError start null.
                stepSlot = x0.d_2.N(AuthStep.Login);
                composerImpl.e0(stepSlot);
            }
            ui.slots.X_2 authStep = (ui.slots.X_2) stepSlot;
            Object loginSlot = B.s_2.g(composerImpl, 948767439);
            if (loginSlot == empty) {
                loginSlot = x0.d_2.N("");
                composerImpl.e0(loginSlot);
            }
            ui.slots.X_2 loginText = (ui.slots.X_2) loginSlot;
            Object passwordSlot = B.s_2.g(composerImpl, 948769135);
            if (passwordSlot == empty) {
                passwordSlot = x0.d_2.N("");
                composerImpl.e0(passwordSlot);
            }
            ui.slots.X_2 passwordText = (ui.slots.X_2) passwordSlot;
            Object emailSlot = B.s_2.g(composerImpl, 948770831);
            if (emailSlot == empty) {
                emailSlot = x0.d_2.N("");
                composerImpl.e0(emailSlot);
            }
            ui.slots.X_2 emailText = (ui.slots.X_2) emailSlot;
            Object forgotEmailSlot = B.s_2.g(composerImpl, 948772719);
            if (forgotEmailSlot == empty) {
                forgotEmailSlot = x0.d_2.N("");
                composerImpl.e0(forgotEmailSlot);
            }
            ui.slots.X_2 forgotEmailText = (ui.slots.X_2) forgotEmailSlot;
            Object forgotMessageSlot = B.s_2.g(composerImpl, 948774618);
            if (forgotMessageSlot == empty) {
                forgotMessageSlot = x0.d_2.N(null);
                composerImpl.e0(forgotMessageSlot);
            }
            ui.slots.X_2 forgotMessage = (ui.slots.X_2) forgotMessageSlot;
            Object resetModeSlot = B.s_2.g(composerImpl, 948776863);
            if (resetModeSlot == empty) {
                // The reset mode starts at ResetStep.ByCode, so the reset step first shows the
                // email and code fields.
                resetModeSlot = x0.d_2.N(ResetStep.ByCode);
                composerImpl.e0(resetModeSlot);
            }
            ui.slots.X_2 resetMode = (ui.slots.X_2) resetModeSlot;
            Object resetEmailSlot = B.s_2.g(composerImpl, 948779247);
            if (resetEmailSlot == empty) {
                resetEmailSlot = x0.d_2.N("");
                composerImpl.e0(resetEmailSlot);
            }
            ui.slots.X_2 resetEmailText = (ui.slots.X_2) resetEmailSlot;
            Object resetCodeSlot = B.s_2.g(composerImpl, 948781135);
            if (resetCodeSlot == empty) {
                resetCodeSlot = x0.d_2.N("");
                composerImpl.e0(resetCodeSlot);
            }
            ui.slots.X_2 resetCodeText = (ui.slots.X_2) resetCodeSlot;
            Object resetTokenSlot = B.s_2.g(composerImpl, 948783023);
            if (resetTokenSlot == empty) {
                resetTokenSlot = x0.d_2.N("");
                composerImpl.e0(resetTokenSlot);
            }
            ui.slots.X_2 resetTokenText = (ui.slots.X_2) resetTokenSlot;
            Object newPasswordSlot = B.s_2.g(composerImpl, 948784911);
            if (newPasswordSlot == empty) {
                newPasswordSlot = x0.d_2.N("");
                composerImpl.e0(newPasswordSlot);
            }
            ui.slots.X_2 newPasswordText = (ui.slots.X_2) newPasswordSlot;
            Object repeatPasswordSlot = B.s_2.g(composerImpl, 948786895);
            if (repeatPasswordSlot == empty) {
                repeatPasswordSlot = x0.d_2.N("");
                composerImpl.e0(repeatPasswordSlot);
            }
            ui.slots.X_2 repeatPasswordText = (ui.slots.X_2) repeatPasswordSlot;
            Object localErrorSlot = B.s_2.g(composerImpl, 948788794);
            if (localErrorSlot == empty) {
                localErrorSlot = x0.d_2.N(null);
                composerImpl.e0(localErrorSlot);
            }
            ui.slots.X_2 localError = (ui.slots.X_2) localErrorSlot;
            composerImpl.s();
            // The focus manager is read through composerImpl.k with j1.m0_2.c(); FocusClearAction
            // wraps it for each form's last field.
            O0.g_2 focusManager = (O0.g_2) composerImpl.k(j1.m0_2.c());

            // One focus requester per text field.
            composerImpl.U(948794509);
            Object loginFocusSlot = composerImpl.K();
            if (loginFocusSlot == empty) {
                loginFocusSlot = new O0.o_2();
                composerImpl.e0(loginFocusSlot);
            }
            O0.o_2 loginFocus = (O0.o_2) loginFocusSlot;
            Object passwordFocusSlot = B.s_2.g(composerImpl, 948796205);
            if (passwordFocusSlot == empty) {
                passwordFocusSlot = new O0.o_2();
                composerImpl.e0(passwordFocusSlot);
            }
            O0.o_2 passwordFocus = (O0.o_2) passwordFocusSlot;
            Object emailFocusSlot = B.s_2.g(composerImpl, 948797901);
            if (emailFocusSlot == empty) {
                emailFocusSlot = new O0.o_2();
                composerImpl.e0(emailFocusSlot);
            }
            O0.o_2 emailFocus = (O0.o_2) emailFocusSlot;
            Object forgotEmailFocusSlot = B.s_2.g(composerImpl, 948799597);
            if (forgotEmailFocusSlot == empty) {
                forgotEmailFocusSlot = new O0.o_2();
                composerImpl.e0(forgotEmailFocusSlot);
            }
            O0.o_2 forgotEmailFocus = (O0.o_2) forgotEmailFocusSlot;
            Object resetEmailFocusSlot = B.s_2.g(composerImpl, 948801293);
            if (resetEmailFocusSlot == empty) {
                resetEmailFocusSlot = new O0.o_2();
                composerImpl.e0(resetEmailFocusSlot);
            }
            O0.o_2 resetEmailFocus = (O0.o_2) resetEmailFocusSlot;
            Object resetCodeFocusSlot = B.s_2.g(composerImpl, 948802989);
            if (resetCodeFocusSlot == empty) {
                resetCodeFocusSlot = new O0.o_2();
                composerImpl.e0(resetCodeFocusSlot);
            }
            O0.o_2 resetCodeFocus = (O0.o_2) resetCodeFocusSlot;
            Object resetTokenFocusSlot = B.s_2.g(composerImpl, 948804685);
            if (resetTokenFocusSlot == empty) {
                resetTokenFocusSlot = new O0.o_2();
                composerImpl.e0(resetTokenFocusSlot);
            }
            O0.o_2 resetTokenFocus = (O0.o_2) resetTokenFocusSlot;
            Object newPasswordFocusSlot = B.s_2.g(composerImpl, 948806381);
            if (newPasswordFocusSlot == empty) {
                newPasswordFocusSlot = new O0.o_2();
                composerImpl.e0(newPasswordFocusSlot);
            }
            O0.o_2 newPasswordFocus = (O0.o_2) newPasswordFocusSlot;
            Object repeatPasswordFocusSlot = B.s_2.g(composerImpl, 948808077);
            if (repeatPasswordFocusSlot == empty) {
                repeatPasswordFocusSlot = new O0.o_2();
                composerImpl.e0(repeatPasswordFocusSlot);
            }
            O0.o_2 repeatPasswordFocus = (O0.o_2) repeatPasswordFocusSlot;
            composerImpl.s();
            // qrSession follows the model's QR session flow; while it is null the QR step shows
            // its intro instead of a code.
            ui.slots.X_2 qrSession = x0.d_2.v(model.getQrSession(), composerImpl);
            AuthStep currentStep = readStyle(authStep);
            // Keyed on the current step, so every step change starts CancelQrLoginEffect with the
            // model and authStep.
            x0.d_2.e(new CancelQrLoginEffect(model, authStep, null), currentStep, composerImpl);
            String title;
            // Title per step ordinal; the default case throws E2.c_2, so an ordinal outside 0 to 4
            // fails here.
            switch (readStyle(authStep).ordinal()) {
                case 0:
                    title = "\u0412\u043e\u0439\u0442\u0438 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
                    break;
                case 1:
                    title = "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f";
                    break;
                case 2:
                    title = "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u044f";
                    break;
                case 3:
                    title = "\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c";
                    break;
                case 4:
                    title = "QR-\u0432\u0445\u043e\u0434";
                    break;
                default:
                    throw new E2.c_2();
            }
            J0.n_2 modifier = J0.n_2.a;
            // Everything below sits in one column with spacing 10.
            J0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            float outerSpacing = 10;
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.g(outerSpacing), J0.b_2.V, composerImpl, 6);
            int columnHash = x0.d_2.F(composerImpl);
            x0.h0_2 columnLocals = composerImpl.x();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composerImpl);
            i1.l.H.getClass();
            i1.j_2 columnFactory = i1.k_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(i1.k_2.c(), columnPolicy, composerImpl);
            x0.d_2.U(i1.k_2.e(), columnLocals, composerImpl);
            i1.i_2 columnHashSetter = i1.k_2.b();
            if (composerImpl.A() || !E3.l.a(composerImpl.K(), columnHash)) {
                B.s_2.u(columnHash, composerImpl, columnHash, columnHashSetter);
            }
            x0.d_2.U(i1.k_2.d(), columnMaterialized, composerImpl);

            // Header row: optional back button and title.
            J0.h centerVertically = J0.b_2.T;
            float innerSpacing = 8;
            d0.e0_2 headerPolicy = d0.d0_2.a(d0.m_2.g(innerSpacing), centerVertically, composerImpl, 54);
            int headerHash = x0.d_2.F(composerImpl);
            x0.h0_2 headerLocals = composerImpl.x();
            J0.q_2 headerMaterialized = J0.a_2.d(modifier, composerImpl);
            i1.j_2 headerFactory = i1.k_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(headerFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(i1.k_2.c(), headerPolicy, composerImpl);
            x0.d_2.U(i1.k_2.e(), headerLocals, composerImpl);
            i1.i_2 headerHashSetter = i1.k_2.b();
            if (composerImpl.A() || !E3.l.a(composerImpl.K(), headerHash)) {
                B.s_2.u(headerHash, composerImpl, headerHash, headerHashSetter);
            }
            x0.d_2.U(i1.k_2.d(), headerMaterialized, composerImpl);
            composerImpl.U(-1983586504);
            J0.i_2 center = J0.b_2.N;
            long accentColor = colorAccent;
            // The back button appears only on the forgot-email and reset steps, and the tabs below
            // only on the other three, so each step shows exactly one of them.
            if (readStyle(authStep) == AuthStep.ForgotEmail || readStyle(authStep) == AuthStep.ResetWithToken) {
                composerImpl.U(-1983584400);
                Object backHoverSlot = composerImpl.K();
                if (backHoverSlot == empty) {
                    backHoverSlot = x0.d_2.N(Boolean.FALSE);
                    composerImpl.e0(backHoverSlot);
                }
                ui.slots.X_2 backHovered = (ui.slots.X_2) backHoverSlot;
                composerImpl.s();
                // Focus sets the back button's scale target to 1.18 and raises its fill from the
                // accent at 0.1 to 0.35, with a 2-wide accent border.
                Q0_2 backScale = Y.h.b(((Boolean) backHovered.getValue()).booleanValue() ? 1.18F : 1.0F,
                        Y.e_2.o(0.5F, 1500.0F, null, 4), "authBackScale", null, composerImpl, 3120, 20);
                J0.q_2 backBackground = androidx.compose.foundation.a_2.c(a1.c_2.j(g4.d_2.E(androidx.compose.foundation.layout.c_2.k(modifier,
                        32), readScale(backScale)), i0.e_2.d()),
                        Q0.v_2.c(accentColor, ((Boolean) backHovered.getValue()).booleanValue() ? 0.35F : 0.1F));
                float borderWidth = ((Boolean) backHovered.getValue()).booleanValue() ? (float) 2 : 0;
                long borderColor;
                if ((Boolean) backHovered.getValue()) {
                    borderColor = accentColor;
                } else {
                    borderColor = Q0.v_2.f;
                }
                J0.q_2 backBorder = g4.d_2.h(backBackground, borderWidth, borderColor, i0.e_2.d());
                composerImpl.U(-1983556756);
                Object backHoverSetterSlot = composerImpl.K();
                if (backHoverSetterSlot == empty) {
                    backHoverSetterSlot = new StateSetterAction(backHovered, 23);
                    composerImpl.e0(backHoverSetterSlot);
                }
                D3.c_2 backHoverSetter = (D3.c_2) backHoverSetterSlot;
                composerImpl.s();
                // Clicking runs AuthResetAllAction kind 0 with the model, step, forgotMessage, the
                // forgot, reset and password text states, the reset mode and localError.
                J0.q_2 backClickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(backBorder, backHoverSetter), false, null,
                        new AuthResetAllAction(model, authStep, forgotMessage, forgotEmailText, resetMode, resetEmailText,
                                resetCodeText, resetTokenText, newPasswordText, repeatPasswordText, localError, 0), 7);
                g1.I_2 backPolicy = d0.r_2.e(center, false);
                int backHash = x0.d_2.F(composerImpl);
                x0.h0_2 backLocals = composerImpl.x();
                J0.q_2 backMaterialized = J0.a_2.d(backClickable, composerImpl);
                i1.j_2 backFactory = i1.k_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(backFactory);
                } else {
                    composerImpl.h0();
                }
                x0.d_2.U(i1.k_2.c(), backPolicy, composerImpl);
                x0.d_2.U(i1.k_2.e(), backLocals, composerImpl);
                i1.i_2 backHashSetter = i1.k_2.b();
                if (composerImpl.A() || !E3.l.a(composerImpl.K(), backHash)) {
                    B.s_2.u(backHash, composerImpl, backHash, backHashSetter);
                }
                x0.d_2.U(i1.k_2.d(), backMaterialized, composerImpl);
                // g4.d_2.t() is drawn at 18 and tinted with the unfaded accent.
                t0.p0.a(g4.d_2.t(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), accentColor, composerImpl, 3504, 0);
                composerImpl.r();
            }
            composerImpl.s();
            long titleSize = a1.c_2.B(18);
            w1.k_2 fontWeightCompanion = w1.k_2.K;
            w1.k_2 titleWeight = r3.y_2.f();
            B3_2.b(title, null, colorWhite, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200064, 0, 131026);
            composerImpl.r();

            // Tabs for login, registration and QR login.
            composerImpl.U(-1169730403);
            J0.h spacedStart = J0.b_2.S;
            long mutedColor = colorMuted2;
            J0.i_2 topStart = J0.b_2.J;
            long accentBase = colorAccent;
            // Tabs row for the login, registration and QR steps only.
            if (readStyle(authStep) == AuthStep.Login || readStyle(authStep) == AuthStep.Register
                    || readStyle(authStep) == AuthStep.QrCode) {
                d0.e0_2 tabsPolicy = d0.d0_2.a(d0.m_2.g(innerSpacing), spacedStart, composerImpl, 6);
                int tabsHash = x0.d_2.F(composerImpl);
                x0.h0_2 tabsLocals = composerImpl.x();
                J0.q_2 tabsMaterialized = J0.a_2.d(modifier, composerImpl);
                i1.j_2 tabsFactory = i1.k_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(tabsFactory);
                } else {
                    composerImpl.h0();
                }
                x0.d_2.U(i1.k_2.c(), tabsPolicy, composerImpl);
                x0.d_2.U(i1.k_2.e(), tabsLocals, composerImpl);
                i1.i_2 tabsHashSetter = i1.k_2.b();
                if (composerImpl.A() || !E3.l.a(composerImpl.K(), tabsHash)) {
                    B.s_2.u(tabsHash, composerImpl, tabsHash, tabsHashSetter);
                }
                x0.d_2.U(i1.k_2.d(), tabsMaterialized, composerImpl);
                composerImpl.U(-1983526327);
                q3.i_2[] tabs = new q3.i_2[3];
                tabs[0] = new q3.i_2(AuthStep.Login, "\u0412\u0445\u043e\u0434");
                tabs[1] = new q3.i_2(AuthStep.Register, "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f");
                tabs[2] = new q3.i_2(AuthStep.QrCode, "QR-\u0432\u0445\u043e\u0434");
                // The loop always runs three times in the same order, so each tab's remembered
                // hover flag and setter keep their slots between passes.
                for (q3.i_2 tab : (List<q3.i_2>) r3.m_2.p(tabs)) {
                    AuthStep tabStep = (AuthStep) tab.J;
                    String tabLabel = (String) tab.K;
                    // selected compares the enum constant by identity with the current step.
                    boolean selected = readStyle(authStep) == tabStep;
                    composerImpl.U(-631250929);
                    Object tabHoverSlot = composerImpl.K();
                    if (tabHoverSlot == empty) {
                        tabHoverSlot = x0.d_2.N(Boolean.FALSE);
                        composerImpl.e0(tabHoverSlot);
                    }
                    ui.slots.X_2 tabHovered = (ui.slots.X_2) tabHoverSlot;
                    composerImpl.s();
                    J0.q_2 tabClip = a1.c_2.j(modifier, i0.e_2.b(20));
                    long tabColor;
                    if (selected) {
                        tabColor = accentColor;
                    } else {
                        // Tab fill: the accent when selected, the accent at 0.15 when hovered, a
                        // fixed dark fill otherwise.
                        tabColor = readPlaying(tabHovered) ? Q0.v_2.c(accentBase, 0.15F) : Q0.P_2.d(4280163374L);
                    }
                    J0.q_2 tabBackground = androidx.compose.foundation.a_2.c(tabClip, tabColor);
                    composerImpl.U(-631233558);
                    Object tabHoverSetterSlot = composerImpl.K();
                    if (tabHoverSetterSlot == empty) {
                        tabHoverSetterSlot = new ValueSetterAction(tabHovered, 2);
                        composerImpl.e0(tabHoverSetterSlot);
                    }
                    D3.c_2 tabHoverSetter = (D3.c_2) tabHoverSetterSlot;
                    composerImpl.s();
                    // Clicking runs ClickAction kind 5 with the tab's step, the model and
                    // authStep; the 16 by 8 padding lies within the click area.
                    J0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(tabBackground,
                            tabHoverSetter), false, null, new ClickAction(tabStep, model, authStep, 5), 7), 16, innerSpacing);
                    g1.I_2 tabPolicy = d0.r_2.e(topStart, false);
                    int tabHash = x0.d_2.F(composerImpl);
                    x0.h0_2 tabLocals = composerImpl.x();
                    J0.q_2 tabMaterialized = J0.a_2.d(tabModifier, composerImpl);
                    i1.l.H.getClass();
                    i1.j_2 tabFactory = i1.k_2.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(tabFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(i1.k_2.c(), tabPolicy, composerImpl);
                    x0.d_2.U(i1.k_2.e(), tabLocals, composerImpl);
                    i1.i_2 tabHashSetter = i1.k_2.b();
                    if (composerImpl.A() || !E3.l.a(composerImpl.K(), tabHash)) {
                        B.s_2.u(tabHash, composerImpl, tabHash, tabHashSetter);
                    }
                    x0.d_2.U(i1.k_2.d(), tabMaterialized, composerImpl);
                    long tabTextColor;
                    if (selected) {
                        int colorCompanion = Q0.v_2.h_2;
                        tabTextColor = Q0.P_2.w();
                    } else {
                        tabTextColor = mutedColor;
                    }
                    long tabTextSize = a1.c_2.B(13);
                    w1.k_2 tabWeightCompanion = w1.k_2.K;
                    // A selected tab uses weight r3.y_2.f() and colour Q0.P_2.w(); the others use
                    // r3.y_2.h() and the muted colour.
                    B3_2.b(tabLabel, null, tabTextColor, tabTextSize, null, selected ? r3.y_2.f() : r3.y_2.h(), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 3072, 0, 131026);
                    composerImpl.r();
                }
                composerImpl.s();
                composerImpl.r();
            }
            composerImpl.s();

            // Form fields of the current step.
            switch (readStyle(authStep).ordinal()) {
                // Login form. The login field moves focus to the password on next. The password
                // field moves back to the login on previous and, as the last field, finishes with
                // FocusClearAction(focusManager, 3).
                case 0: {
                    composerImpl.U(-1887972382);
                    String loginValue = (String) loginText.getValue();
                    // Each field's modifier attaches its own focus requester, which the
                    // neighbouring fields' next and previous actions target.
                    J0.q_2 loginModifier = androidx.compose.ui.focus.a_2.a(modifier, loginFocus);
                    composerImpl.U(-1169280451);
                    Object loginChangeSlot = composerImpl.K();
                    if (loginChangeSlot == empty) {
                        loginChangeSlot = new ValueSetterAction(loginText, 4);
                        composerImpl.e0(loginChangeSlot);
                    }
                    D3.c_2 onLoginChange = (D3.c_2) loginChangeSlot;
                    Object loginNextSlot = B.s_2.g(composerImpl, -1169275252);
                    if (loginNextSlot == empty) {
                        // Next on the login field runs ResetFieldAction kind 10 with
                        // passwordFocus; the password field's previous uses kind 11 with
                        // loginFocus.
                        loginNextSlot = new ResetFieldAction(passwordFocus, 10);
                        composerImpl.e0(loginNextSlot);
                    }
                    D3.a_2 onLoginNext = (D3.a_2) loginNextSlot;
                    composerImpl.s();
                    // keyboardType 0 with defaults 792 resolves to 1; imeAction is 6 here and 7 on
                    // the last field of each form.
                    TextFieldContent("\u041b\u043e\u0433\u0438\u043d \u0438\u043b\u0438 e-mail", loginValue, onLoginChange, 0, false, 6, loginModifier, onLoginNext, null,
                            null, composerImpl, 12779910, 792);
                    String passwordValue = (String) passwordText.getValue();
                    J0.q_2 passwordModifier = androidx.compose.ui.focus.a_2.a(modifier, passwordFocus);
                    composerImpl.U(-1169272160);
                    Object passwordChangeSlot = composerImpl.K();
                    if (passwordChangeSlot == empty) {
                        passwordChangeSlot = new ValueSetterAction(passwordText, 5);
                        composerImpl.e0(passwordChangeSlot);
                    }
                    D3.c_2 onPasswordChange = (D3.c_2) passwordChangeSlot;
                    Object passwordPreviousSlot = B.s_2.g(composerImpl, -1169265399);
                    if (passwordPreviousSlot == empty) {
                        passwordPreviousSlot = new ResetFieldAction(loginFocus, 11);
                        composerImpl.e0(passwordPreviousSlot);
                    }
                    D3.a_2 onPasswordPrevious = (D3.a_2) passwordPreviousSlot;
                    composerImpl.s();
                    // The password field passes 7, true and 7 explicitly; defaults 128 default
                    // only onNext, so it has no forward target, and FocusClearAction kind 3
                    // finishes the form.
                    TextFieldContent("\u041f\u0430\u0440\u043e\u043b\u044c", passwordValue, onPasswordChange, 7, true, 7, passwordModifier, null, onPasswordPrevious,
                            new FocusClearAction(focusManager, 3), composerImpl, 100887942, 128);
                    composerImpl.U(-1169260111);
                    Object forgotHoverSlot = composerImpl.K();
                    if (forgotHoverSlot == empty) {
                        forgotHoverSlot = x0.d_2.N(Boolean.FALSE);
                        composerImpl.e0(forgotHoverSlot);
                    }
                    ui.slots.X_2 forgotHovered = (ui.slots.X_2) forgotHoverSlot;
                    composerImpl.s();
                    // accentColor is reassigned to the accent at 0.8 whenever the link is not
                    // hovered; later reads in this case get the faded value, while accentBase
                    // stays unchanged.
                    if (!readForgotHovered(forgotHovered)) {
                        accentColor = Q0.v_2.c(accentBase, 0.8F);
                    }
                    long forgotSize = a1.c_2.B(12);
                    composerImpl.U(-1169250673);
                    Object forgotHoverSetterSlot = composerImpl.K();
                    if (forgotHoverSetterSlot == empty) {
                        forgotHoverSetterSlot = new ValueSetterAction(forgotHovered, 6);
                        composerImpl.e0(forgotHoverSetterSlot);
                    }
                    D3.c_2 forgotHoverSetter = (D3.c_2) forgotHoverSetterSlot;
                    composerImpl.s();
                    // The link text is clickable through AuthStepResetAction kind 0 with the
                    // model, step, forgotMessage and localError.
                    B3_2.b("\u0417\u0430\u0431\u044b\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c?",
                            androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(modifier, forgotHoverSetter), false, null,
                                    new AuthStepResetAction(model, authStep, forgotMessage, localError, 0), 7), accentColor, forgotSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
                    composerImpl.s();
                    break;
                }
                // Registration: username, email and password; next moves forward through that
                // order and previous moves back.
                case 1: {
                    composerImpl.U(-1900334469);
                    String usernameValue = (String) loginText.getValue();
                    J0.q_2 usernameModifier = androidx.compose.ui.focus.a_2.a(modifier, loginFocus);
                    composerImpl.U(-1169678947);
                    Object usernameChangeSlot = composerImpl.K();
                    if (usernameChangeSlot == empty) {
                        usernameChangeSlot = new StateSetterAction(loginText, 10);
                        composerImpl.e0(usernameChangeSlot);
                    }
                    D3.c_2 onUsernameChange = (D3.c_2) usernameChangeSlot;
                    Object usernameNextSlot = B.s_2.g(composerImpl, -1169673652);
                    if (usernameNextSlot == empty) {
                        // ResetFieldAction kinds 0 to 3 form the registration chain: 0 and 1 go
                        // forward to emailFocus and passwordFocus, 2 and 3 back to loginFocus and
                        // emailFocus.
                        usernameNextSlot = new ResetFieldAction(emailFocus, 0);
                        composerImpl.e0(usernameNextSlot);
                    }
                    D3.a_2 onUsernameNext = (D3.a_2) usernameNextSlot;
                    composerImpl.s();
                    // The username field writes into the same loginText state the login form uses,
                    // so text carries over between the two tabs.
                    TextFieldContent("\u0418\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f",
                            usernameValue, onUsernameChange, 0, false, 6, usernameModifier, onUsernameNext, null, null, composerImpl, 12779910, 792);
                    String emailValue = (String) emailText.getValue();
                    J0.q_2 emailModifier = androidx.compose.ui.focus.a_2.a(modifier, emailFocus);
                    composerImpl.U(-1169670691);
                    Object emailChangeSlot = composerImpl.K();
                    if (emailChangeSlot == empty) {
                        emailChangeSlot = new StateSetterAction(emailText, 11);
                        composerImpl.e0(emailChangeSlot);
                    }
                    D3.c_2 onEmailChange = (D3.c_2) emailChangeSlot;
                    Object emailNextSlot = B.s_2.g(composerImpl, -1169664660);
                    if (emailNextSlot == empty) {
                        emailNextSlot = new ResetFieldAction(passwordFocus, 1);
                        composerImpl.e0(emailNextSlot);
                    }
                    D3.a_2 onEmailNext = (D3.a_2) emailNextSlot;
                    Object emailPreviousSlot = B.s_2.g(composerImpl, -1169662615);
                    if (emailPreviousSlot == empty) {
                        emailPreviousSlot = new ResetFieldAction(loginFocus, 2);
                        composerImpl.e0(emailPreviousSlot);
                    }
                    D3.a_2 onEmailPrevious = (D3.a_2) emailPreviousSlot;
                    composerImpl.s();
                    // The email field uses keyboardType 6 and passes both next and previous;
                    // defaults 528 (0x210) default only isPassword and onDone.
                    TextFieldContent("Email", emailValue, onEmailChange, 6, false, 6, emailModifier, onEmailNext, onEmailPrevious, null, composerImpl, 113446278, 528);
                    String passwordValue = (String) passwordText.getValue();
                    J0.q_2 passwordModifier = androidx.compose.ui.focus.a_2.a(modifier, passwordFocus);
                    composerImpl.U(-1169659616);
                    Object passwordChangeSlot = composerImpl.K();
                    if (passwordChangeSlot == empty) {
                        passwordChangeSlot = new StateSetterAction(passwordText, 12);
                        composerImpl.e0(passwordChangeSlot);
                    }
                    D3.c_2 onPasswordChange = (D3.c_2) passwordChangeSlot;
                    Object passwordPreviousSlot = B.s_2.g(composerImpl, -1169652852);
                    if (passwordPreviousSlot == empty) {
                        passwordPreviousSlot = new ResetFieldAction(emailFocus, 3);
                        composerImpl.e0(passwordPreviousSlot);
                    }
                    D3.a_2 onPasswordPrevious = (D3.a_2) passwordPreviousSlot;
                    composerImpl.s();
                    // FocusClearAction kind 0 finishes the registration form.
                    TextFieldContent("\u041f\u0430\u0440\u043e\u043b\u044c", passwordValue, onPasswordChange, 7, true, 7, passwordModifier, null, onPasswordPrevious,
                            new FocusClearAction(focusManager, 0), composerImpl, 100887942, 128);
                    composerImpl.s();
                    break;
                }
                // Forgot-password step: with no forgotMessage it asks for the account email; once
                // forgotMessage is set it shows that message and a link to enter the code instead.
                case 2: {
                    composerImpl.U(-1899253561);
                    if ((String) forgotMessage.getValue() != null) {
                        composerImpl.U(-1899245005);
                        String message = (String) forgotMessage.getValue();
                        E3.l.c(message);
                        long messageSize = a1.c_2.B(13);
                        long messageLineHeight = a1.c_2.B(18);
                        B3_2.b(message, null, colorMuted2, messageSize, null, null, null, 0L, null, null, messageLineHeight, 0, false, 0, 0,
                                null, null, composerImpl, 3456, 6, 130034);
                        composerImpl.U(-1169640911);
                        Object enterCodeHoverSlot = composerImpl.K();
                        if (enterCodeHoverSlot == empty) {
                            enterCodeHoverSlot = x0.d_2.N(Boolean.FALSE);
                            composerImpl.e0(enterCodeHoverSlot);
                        }
                        ui.slots.X_2 enterCodeHovered = (ui.slots.X_2) enterCodeHoverSlot;
                        composerImpl.s();
                        // Unhovered, the link gets the accent at 0.8; readLoading here only reads
                        // this link's hover flag.
                        if (!readLoading(enterCodeHovered)) {
                            accentColor = Q0.v_2.c(accentBase, 0.8F);
                        }
                        long enterCodeSize = a1.c_2.B(13);
                        composerImpl.U(-1169630515);
                        Object enterCodeHoverSetterSlot = composerImpl.K();
                        if (enterCodeHoverSetterSlot == empty) {
                            enterCodeHoverSetterSlot = new StateSetterAction(enterCodeHovered, 24);
                            composerImpl.e0(enterCodeHoverSetterSlot);
                        }
                        D3.c_2 enterCodeHoverSetter = (D3.c_2) enterCodeHoverSetterSlot;
                        composerImpl.s();
                        // AuthResetAction kind 0 gets the model and the forgot email, reset email,
                        // reset mode, reset code, step and localError states; the other link uses
                        // kind 1 with the same states.
                        B3_2.b("\u0412\u0432\u0435\u0441\u0442\u0438 \u043a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430 \u2192",
                                androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(modifier, enterCodeHoverSetter), false,
                                        null, new AuthResetAction(model, forgotEmailText, resetEmailText, resetMode, resetCodeText, authStep, localError, 0), 7),
                                accentColor, enterCodeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
                        composerImpl.s();
                    } else {
                        composerImpl.U(-1898342967);
                        String forgotEmailValue = (String) forgotEmailText.getValue();
                        J0.q_2 forgotEmailModifier = androidx.compose.ui.focus.a_2.a(modifier, forgotEmailFocus);
                        composerImpl.U(-1169614557);
                        Object forgotEmailChangeSlot = composerImpl.K();
                        if (forgotEmailChangeSlot == empty) {
                            forgotEmailChangeSlot = new StateSetterAction(forgotEmailText, 25);
                            composerImpl.e0(forgotEmailChangeSlot);
                        }
                        D3.c_2 onForgotEmailChange = (D3.c_2) forgotEmailChangeSlot;
                        composerImpl.s();
                        // This is the only field in its branch, so it has no next or previous
                        // action, only FocusClearAction(focusManager, 1) as its finishing callback.
                        TextFieldContent("Email \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430", forgotEmailValue, onForgotEmailChange, 6, false, 7, forgotEmailModifier,
                                null, null, new FocusClearAction(focusManager, 1), composerImpl, 200070, 400);
                        composerImpl.U(-1169604591);
                        Object haveCodeHoverSlot = composerImpl.K();
                        if (haveCodeHoverSlot == empty) {
                            haveCodeHoverSlot = x0.d_2.N(Boolean.FALSE);
                            composerImpl.e0(haveCodeHoverSlot);
                        }
                        ui.slots.X_2 haveCodeHovered = (ui.slots.X_2) haveCodeHoverSlot;
                        composerImpl.s();
                        // The same fade rule for the second link, read through readSelected.
                        if (!readSelected(haveCodeHovered)) {
                            accentColor = Q0.v_2.c(accentBase, 0.8F);
                        }
                        long haveCodeSize = a1.c_2.B(12);
                        composerImpl.U(-1169594163);
                        Object haveCodeHoverSetterSlot = composerImpl.K();
                        if (haveCodeHoverSetterSlot == empty) {
                            haveCodeHoverSetterSlot = new StateSetterAction(haveCodeHovered, 26);
                            composerImpl.e0(haveCodeHoverSetterSlot);
                        }
                        D3.c_2 haveCodeHoverSetter = (D3.c_2) haveCodeHoverSetterSlot;
                        composerImpl.s();
                        J0.q_2 haveCodeModifier = androidx.compose.ui.focus.a_2.b(modifier, haveCodeHoverSetter);
                        // AuthResetAction kind 1 over the same states as the link shown once the
                        // message exists.
                        B3_2.b("\u0423\u0436\u0435 \u0435\u0441\u0442\u044c \u043a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430?",
                                androidx.compose.foundation.a_2.f(haveCodeModifier, false, null,
                                        new AuthResetAction(model, forgotEmailText, resetEmailText, resetMode, resetCodeText, authStep, localError, 1), 7),
                                accentColor, haveCodeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
                        composerImpl.s();
                    }
                    composerImpl.s();
                    break;
                }
                // Reset step: a row of two mode chips, then the fields of the chosen mode, then
                // the new and repeated password for both modes.
                case 3: {
                    composerImpl.U(-1897079841);
                    d0.e0_2 modesPolicy = d0.d0_2.a(d0.m_2.g(innerSpacing), spacedStart, composerImpl, 6);
                    int modesHash = x0.d_2.F(composerImpl);
                    x0.h0_2 modesLocals = composerImpl.x();
                    J0.q_2 modesMaterialized = J0.a_2.d(modifier, composerImpl);
                    i1.l.H.getClass();
                    i1.j_2 modesFactory = i1.k_2.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(modesFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(i1.k_2.c(), modesPolicy, composerImpl);
                    x0.d_2.U(i1.k_2.e(), modesLocals, composerImpl);
                    i1.i_2 modesHashSetter = i1.k_2.b();
                    if (composerImpl.A() || !E3.l.a(composerImpl.K(), modesHash)) {
                        B.s_2.u(modesHash, composerImpl, modesHash, modesHashSetter);
                    }
                    x0.d_2.U(i1.k_2.d(), modesMaterialized, composerImpl);
                    composerImpl.U(-1983374810);
                    q3.i_2[] modes = new q3.i_2[2];
                    modes[0] = new q3.i_2(ResetStep.ByCode,
                            "\u041a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430");
                    modes[1] = new q3.i_2(ResetStep.ByTokenLink,
                            "\u0421\u0441\u044b\u043b\u043a\u0430 / \u0442\u043e\u043a\u0435\u043d");
                    // Exactly two iterations in fixed order, so each chip's remembered hover flag
                    // keeps its slot.
                    for (q3.i_2 mode : (List<q3.i_2>) r3.m_2.p(modes)) {
                        ResetStep modeStep = (ResetStep) mode.J;
                        String modeLabel = (String) mode.K;
                        boolean selected = (ResetStep) resetMode.getValue() == modeStep;
                        composerImpl.U(-631098865);
                        Object modeHoverSlot = composerImpl.K();
                        if (modeHoverSlot == empty) {
                            modeHoverSlot = x0.d_2.N(Boolean.FALSE);
                            composerImpl.e0(modeHoverSlot);
                        }
                        ui.slots.X_2 modeHovered = (ui.slots.X_2) modeHoverSlot;
                        composerImpl.s();
                        // Chip fill: accentColor when selected, still the unfaded accent since
                        // this case never reassigns it; the accent at 0.15 when hovered; otherwise
                        // a fixed fill.
                        J0.q_2 modeBackground = androidx.compose.foundation.a_2.c(a1.c_2.j(modifier, i0.e_2.b(20)),
                                selected ? accentColor : readResetModeHovered(modeHovered) ? Q0.v_2.c(accentBase, 0.15F) : Q0.P_2.d(4280163374L));
                        composerImpl.U(-631080053);
                        Object modeHoverSetterSlot = composerImpl.K();
                        if (modeHoverSetterSlot == empty) {
                            modeHoverSetterSlot = new StateSetterAction(modeHovered, 27);
                            composerImpl.e0(modeHoverSetterSlot);
                        }
                        D3.c_2 modeHoverSetter = (D3.c_2) modeHoverSetterSlot;
                        composerImpl.s();
                        // Clicking runs TracksNavAction kind 0 with the chip's mode, the model,
                        // resetMode and localError.
                        J0.q_2 modeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(modeBackground,
                                modeHoverSetter), false, null, new TracksNavAction(modeStep, model, resetMode, localError, 0), 7), 14, 6);
                        g1.I_2 modePolicy = d0.r_2.e(topStart, false);
                        int modeHash = x0.d_2.F(composerImpl);
                        x0.h0_2 modeLocals = composerImpl.x();
                        J0.q_2 modeMaterialized = J0.a_2.d(modeModifier, composerImpl);
                        i1.l.H.getClass();
                        i1.j_2 modeFactory = i1.k_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(modeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        x0.d_2.U(i1.k_2.c(), modePolicy, composerImpl);
                        x0.d_2.U(i1.k_2.e(), modeLocals, composerImpl);
                        i1.i_2 modeHashSetter = i1.k_2.b();
                        if (composerImpl.A() || !E3.l.a(composerImpl.K(), modeHash)) {
                            B.s_2.u(modeHash, composerImpl, modeHash, modeHashSetter);
                        }
                        x0.d_2.U(i1.k_2.d(), modeMaterialized, composerImpl);
                        long modeTextColor;
                        if (selected) {
                            int colorCompanion = Q0.v_2.h_2;
                            modeTextColor = Q0.P_2.w();
                        } else {
                            modeTextColor = mutedColor;
                        }
                        B3_2.b(modeLabel, null, modeTextColor, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 3072, 0, 131058);
                        composerImpl.r();
                    }
                    composerImpl.s();
                    composerImpl.r();
                    int resetOrdinal = ((ResetStep) resetMode.getValue()).ordinal();
                    // Any mode ordinal other than 0 or 1 ends its group and throws E2.c_2.
                    if (resetOrdinal != 0) {
                        if (resetOrdinal != 1) {
                            composerImpl.U(-1169533074);
                            composerImpl.s();
                            throw new E2.c_2();
                        }
                        composerImpl.U(-1894846663);
                        long hintSize = a1.c_2.B(11);
                        B3_2.b("\u0412\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043f\u043e\u043b\u043d\u0443\u044e \u0441\u0441\u044b\u043b\u043a\u0443 \u0438\u043b\u0438 \u0434\u043b\u0438\u043d\u043d\u044b\u0439 \u0442\u043e\u043a\u0435\u043d \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430.",
                                null, colorMuted2, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 3462, 0, 131058);
                        String tokenValue = (String) resetTokenText.getValue();
                        J0.q_2 tokenModifier = androidx.compose.ui.focus.a_2.a(modifier, resetTokenFocus);
                        composerImpl.U(-1169496702);
                        Object tokenChangeSlot = composerImpl.K();
                        if (tokenChangeSlot == empty) {
                            tokenChangeSlot = new ValueSetterAction(resetTokenText, 0);
                            composerImpl.e0(tokenChangeSlot);
                        }
                        D3.c_2 onTokenChange = (D3.c_2) tokenChangeSlot;
                        Object tokenNextSlot = B.s_2.g(composerImpl, -1169490423);
                        if (tokenNextSlot == empty) {
                            tokenNextSlot = new ResetFieldAction(newPasswordFocus, 7);
                            composerImpl.e0(tokenNextSlot);
                        }
                        D3.a_2 onTokenNext = (D3.a_2) tokenNextSlot;
                        composerImpl.s();
                        // Token mode: one token field whose next goes straight to the new password
                        // (ResetFieldAction kind 7).
                        TextFieldContent("\u0422\u043e\u043a\u0435\u043d \u0438\u043b\u0438 \u0441\u0441\u044b\u043b\u043a\u0430 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430",
                                tokenValue, onTokenChange, 0, false, 6, tokenModifier, onTokenNext, null, null, composerImpl, 12779910, 792);
                        composerImpl.s();
                    } else {
                        composerImpl.U(-1895745043);
                        long hintSize = a1.c_2.B(11);
                        B3_2.b("Email \u0438 6-\u0437\u043d\u0430\u0447\u043d\u044b\u0439 \u043a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430, \u0437\u0430\u0442\u0435\u043c \u043d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c.",
                                null, colorMuted2, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 3462, 0, 131058);
                        String resetEmailValue = (String) resetEmailText.getValue();
                        J0.q_2 resetEmailModifier = androidx.compose.ui.focus.a_2.a(modifier, resetEmailFocus);
                        composerImpl.U(-1169526718);
                        Object resetEmailChangeSlot = composerImpl.K();
                        if (resetEmailChangeSlot == empty) {
                            resetEmailChangeSlot = new StateSetterAction(resetEmailText, 28);
                            composerImpl.e0(resetEmailChangeSlot);
                        }
                        D3.c_2 onResetEmailChange = (D3.c_2) resetEmailChangeSlot;
                        Object resetEmailNextSlot = B.s_2.g(composerImpl, -1169519699);
                        if (resetEmailNextSlot == empty) {
                            resetEmailNextSlot = new ResetFieldAction(resetCodeFocus, 4);
                            composerImpl.e0(resetEmailNextSlot);
                        }
                        D3.a_2 onResetEmailNext = (D3.a_2) resetEmailNextSlot;
                        composerImpl.s();
                        // Code mode: email then code; email's next goes to the code (kind 4), the
                        // code's next to the new password (kind 5) and its previous back to the
                        // email (kind 6).
                        TextFieldContent("Email", resetEmailValue, onResetEmailChange, 6, false, 6, resetEmailModifier, onResetEmailNext, null, null, composerImpl, 12782982, 784);
                        String resetCodeValue = (String) resetCodeText.getValue();
                        J0.q_2 resetCodeModifier = androidx.compose.ui.focus.a_2.a(modifier, resetCodeFocus);
                        composerImpl.U(-1169515807);
                        Object resetCodeChangeSlot = composerImpl.K();
                        if (resetCodeChangeSlot == empty) {
                            resetCodeChangeSlot = new StateSetterAction(resetCodeText, 29);
                            composerImpl.e0(resetCodeChangeSlot);
                        }
                        D3.c_2 onResetCodeChange = (D3.c_2) resetCodeChangeSlot;
                        Object resetCodeNextSlot = B.s_2.g(composerImpl, -1169509495);
                        if (resetCodeNextSlot == empty) {
                            resetCodeNextSlot = new ResetFieldAction(newPasswordFocus, 5);
                            composerImpl.e0(resetCodeNextSlot);
                        }
                        D3.a_2 onResetCodeNext = (D3.a_2) resetCodeNextSlot;
                        Object resetCodePreviousSlot = B.s_2.g(composerImpl, -1169507282);
                        if (resetCodePreviousSlot == empty) {
                            resetCodePreviousSlot = new ResetFieldAction(resetEmailFocus, 6);
                            composerImpl.e0(resetCodePreviousSlot);
                        }
                        D3.a_2 onResetCodePrevious = (D3.a_2) resetCodePreviousSlot;
                        composerImpl.s();
                        TextFieldContent("\u041a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430", resetCodeValue, onResetCodeChange,
                                0, false, 6, resetCodeModifier, onResetCodeNext, onResetCodePrevious, null, composerImpl, 113443206, 536);
                        composerImpl.s();
                    }
                    // The new password field follows in both modes.
                    String newPasswordValue = (String) newPasswordText.getValue();
                    J0.q_2 newPasswordModifier = androidx.compose.ui.focus.a_2.a(modifier, newPasswordFocus);
                    composerImpl.U(-1169485597);
                    Object newPasswordChangeSlot = composerImpl.K();
                    if (newPasswordChangeSlot == empty) {
                        newPasswordChangeSlot = new ValueSetterAction(newPasswordText, 1);
                        composerImpl.e0(newPasswordChangeSlot);
                    }
                    D3.c_2 onNewPasswordChange = (D3.c_2) newPasswordChangeSlot;
                    Object newPasswordNextSlot = B.s_2.g(composerImpl, -1169478835);
                    if (newPasswordNextSlot == empty) {
                        newPasswordNextSlot = new ResetFieldAction(repeatPasswordFocus, 8);
                        composerImpl.e0(newPasswordNextSlot);
                    }
                    D3.a_2 onNewPasswordNext = (D3.a_2) newPasswordNextSlot;
                    Object newPasswordPreviousSlot = B.s_2.g(composerImpl, -1169476528);
                    if (newPasswordPreviousSlot == empty) {
                        // Its previous action is ClickAction kind 6 holding both the code and
                        // token focus requesters and resetMode, because the field before it
                        // differs by mode.
                        newPasswordPreviousSlot = new ClickAction(resetCodeFocus, resetTokenFocus, resetMode, 6);
                        composerImpl.e0(newPasswordPreviousSlot);
                    }
                    D3.a_2 onNewPasswordPrevious = (D3.a_2) newPasswordPreviousSlot;
                    composerImpl.s();
                    TextFieldContent("\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", newPasswordValue, onNewPasswordChange, 7, true,
                            6, newPasswordModifier, onNewPasswordNext, onNewPasswordPrevious, null, composerImpl, 113470854, 512);
                    String repeatPasswordValue = (String) repeatPasswordText.getValue();
                    J0.q_2 repeatPasswordModifier = androidx.compose.ui.focus.a_2.a(modifier, repeatPasswordFocus);
                    composerImpl.U(-1169465718);
                    Object repeatPasswordChangeSlot = composerImpl.K();
                    if (repeatPasswordChangeSlot == empty) {
                        repeatPasswordChangeSlot = new ValueSetterAction(repeatPasswordText, 3);
                        composerImpl.e0(repeatPasswordChangeSlot);
                    }
                    D3.c_2 onRepeatPasswordChange = (D3.c_2) repeatPasswordChangeSlot;
                    Object repeatPasswordPreviousSlot = B.s_2.g(composerImpl, -1169458615);
                    if (repeatPasswordPreviousSlot == empty) {
                        repeatPasswordPreviousSlot = new ResetFieldAction(newPasswordFocus, 9);
                        composerImpl.e0(repeatPasswordPreviousSlot);
                    }
                    D3.a_2 onRepeatPasswordPrevious = (D3.a_2) repeatPasswordPreviousSlot;
                    composerImpl.s();
                    // The repeat field ends the chain: previous is ResetFieldAction kind 9 to the
                    // new password, and FocusClearAction kind 2 finishes.
                    TextFieldContent("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c",
                            repeatPasswordValue, onRepeatPasswordChange, 7, true, 7, repeatPasswordModifier, null, onRepeatPasswordPrevious,
                            new FocusClearAction(focusManager, 2), composerImpl, 100887942, 128);
                    composerImpl.s();
                    break;
                }
                // QR login step.
                case 4: {
                    composerImpl.U(-1893140578);
                    QrSession tokenState = readStatus(qrSession);
                    String token = tokenState != null ? tokenState.getQrToken() : null;
                    composerImpl.U(-1169451750);
                    // The bitmap is cached by token: when f(token) reports a different token, or
                    // on the first pass, the image is generated again; otherwise the stored bitmap
                    // is reused.
                    boolean tokenChanged = composerImpl.f(token);
                    Object bitmapSlot = composerImpl.K();
                    if (tokenChanged || bitmapSlot == empty) {
                        QrSession currentState = readStatus(qrSession);
                        if (currentState != null) {
                            String qrToken = currentState.getQrToken();
                            // The encoded text is a fixed prefix followed by the session's QR
                            // token; with no session the cache stores null.
                            bitmapSlot = QrCodeGenerator.generate("sampleapp://qr?token=".concat(qrToken));
                        } else {
                            bitmapSlot = null;
                        }
                        composerImpl.e0(bitmapSlot);
                    }
                    Bitmap bitmap = (Bitmap) bitmapSlot;
                    composerImpl.s();
                    QrSession sessionState = readStatus(qrSession);
                    J0.g_2 centerHorizontally = J0.b_2.W;
                    // The code view needs both a session and a bitmap; otherwise the intro with
                    // its hints is shown.
                    if (sessionState != null && bitmap != null) {
                        composerImpl.U(-1892894841);
                        J0.q_2 qrColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                        d0.B_2 qrColumnPolicy = d0.z_2.a(d0.m_2.g(12), centerHorizontally, composerImpl, 54);
                        int qrColumnHash = x0.d_2.F(composerImpl);
                        x0.h0_2 qrColumnLocals = composerImpl.x();
                        J0.q_2 qrColumnMaterialized = J0.a_2.d(qrColumnModifier, composerImpl);
                        i1.l.H.getClass();
                        i1.j_2 qrColumnFactory = i1.k_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(qrColumnFactory);
                        } else {
                            composerImpl.h0();
                        }
                        x0.d_2.U(i1.k_2.c(), qrColumnPolicy, composerImpl);
                        x0.d_2.U(i1.k_2.e(), qrColumnLocals, composerImpl);
                        i1.i_2 qrColumnHashSetter = i1.k_2.b();
                        if (composerImpl.A() || !E3.l.a(composerImpl.K(), qrColumnHash)) {
                            B.s_2.u(qrColumnHash, composerImpl, qrColumnHash, qrColumnHashSetter);
                        }
                        x0.d_2.U(i1.k_2.d(), qrColumnMaterialized, composerImpl);
                        long hintSize = a1.c_2.B(13);
                        C1.i_2 textAlign = C1.i_2.a();
                        long hintLineHeight = a1.c_2.B(18);
                        long hintColor = colorMuted2;
                        B3_2.b("\u041e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 \u044d\u0442\u043e\u0442 \u043a\u043e\u0434 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043e\u043c, \u0433\u0434\u0435 \u0432\u044b \u0443\u0436\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d\u044b.",
                                null, hintColor, hintSize, null, null, null, 0L, null, textAlign, hintLineHeight, 0, false, 0, 0, null, null,
                                composerImpl, 3462, 6, 129522);
                        // The code sits in a 280 square with Q0.P_2.w() fill, 16 rounded corners
                        // and 16 inner padding.
                        J0.q_2 qrSizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 280);
                        int colorCompanion = Q0.v_2.h_2;
                        long white = Q0.P_2.w();
                        float qrPadding = 16;
                        J0.q_2 qrBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(qrSizeModifier,
                                white, i0.e_2.b(qrPadding)), qrPadding);
                        g1.I_2 qrBoxPolicy = d0.r_2.e(center, false);
                        int qrBoxHash = x0.d_2.F(composerImpl);
                        x0.h0_2 qrBoxLocals = composerImpl.x();
                        J0.q_2 qrBoxMaterialized = J0.a_2.d(qrBoxModifier, composerImpl);
                        i1.j_2 qrBoxFactory = i1.k_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(qrBoxFactory);
                        } else {
                            composerImpl.h0();
                        }
                        x0.d_2.U(i1.k_2.c(), qrBoxPolicy, composerImpl);
                        x0.d_2.U(i1.k_2.e(), qrBoxLocals, composerImpl);
                        i1.i_2 qrBoxHashSetter = i1.k_2.b();
                        if (composerImpl.A() || !E3.l.a(composerImpl.K(), qrBoxHash)) {
                            B.s_2.u(qrBoxHash, composerImpl, qrBoxHash, qrBoxHashSetter);
                        }
                        x0.d_2.U(i1.k_2.d(), qrBoxMaterialized, composerImpl);
                        // The bitmap is converted with Q0.P_2.m and drawn over the padded box.
                        F.j_2.f(Q0.P_2.m(bitmap), androidx.compose.foundation.layout.c_2.c(), composerImpl);
                        composerImpl.r();
                        QrSession validityState = readStatus(qrSession);
                        E3.l.c(validityState);
                        // The validity text puts getExpiresInSeconds between two fixed strings.
                        String validity = B.s_2.m(new StringBuilder("\u041a\u043e\u0434 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d: "),
                                validityState.getExpiresInSeconds(), " \u0441\u0435\u043a");
                        long validitySize = a1.c_2.B(11);
                        B3_2.b(validity, null, Q0.v_2.c(hintColor, 0.6F), validitySize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                        composerImpl.U(-1983198449);
                        QrSession waitingState = readStatus(qrSession);
                        E3.l.c(waitingState);
                        // While the session reports polling, a 16-size indicator and a waiting
                        // text are shown side by side.
                        if (waitingState.isPolling()) {
                            d0.e0_2 waitingPolicy = d0.d0_2.a(d0.m_2.g(innerSpacing), centerVertically, composerImpl, 54);
                            int waitingHash = x0.d_2.F(composerImpl);
                            x0.h0_2 waitingLocals = composerImpl.x();
                            J0.q_2 waitingMaterialized = J0.a_2.d(modifier, composerImpl);
                            i1.j_2 waitingFactory = i1.k_2.a();
                            composerImpl.Y();
                            if (composerImpl.A()) {
                                composerImpl.l(waitingFactory);
                            } else {
                                composerImpl.h0();
                            }
                            x0.d_2.U(i1.k_2.c(), waitingPolicy, composerImpl);
                            x0.d_2.U(i1.k_2.e(), waitingLocals, composerImpl);
                            i1.i_2 waitingHashSetter = i1.k_2.b();
                            if (composerImpl.A() || !E3.l.a(composerImpl.K(), waitingHash)) {
                                B.s_2.u(waitingHash, composerImpl, waitingHash, waitingHashSetter);
                            }
                            x0.d_2.U(i1.k_2.d(), waitingMaterialized, composerImpl);
                            J0.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.k(modifier, qrPadding);
                            V1_2.a(2, 0, 438, 24, colorAccent, 0L, spinnerModifier, composerImpl);
                            B3_2.b("\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f...",
                                    null, hintColor, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composerImpl, 3462, 0, 131058);
                            composerImpl.r();
                        }
                        composerImpl.s();
                        QrSession statusState = readStatus(qrSession);
                        E3.l.c(statusState);
                        composerImpl.U(-1983170231);
                        QrLoginStatusResponse status = statusState.getStatus();
                        if (status != null) {
                            // Lowercasing with Locale.ROOT makes "CONFIRMED" and "Confirmed" both
                            // equal "confirmed" whatever the device locale.
                            String statusName = status.getStatus().toLowerCase(Locale.ROOT);
                            // confirmed shows a fixed bold text in a fixed colour; expired a fixed
                            // text in the error colour; any other status is shown after a fixed
                            // prefix.
                            if (E3.l.a(statusName, "confirmed")) {
                                composerImpl.U(1917121118);
                                long statusSize = a1.c_2.B(14);
                                long confirmedColor = Q0.P_2.d(4283215696L);
                                w1.k_2 statusWeightCompanion = w1.k_2.K;
                                B3_2.b("\u0412\u0445\u043e\u0434 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0451\u043d!",
                                        null, confirmedColor, statusSize, null, r3.y_2.f(), null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composerImpl, 200070, 0, 131026);
                                composerImpl.s();
                            } else if (E3.l.a(statusName, "expired")) {
                                composerImpl.U(1917441317);
                                long statusSize = a1.c_2.B(14);
                                B3_2.b("QR-\u043a\u043e\u0434 \u0438\u0441\u0442\u0451\u043a", null,
                                        Q0.P_2.d(4294929259L), statusSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                                composerImpl.s();
                            } else {
                                composerImpl.U(1917688356);
                                B3_2.b(u.r_2.c("\u0421\u0442\u0430\u0442\u0443\u0441: ", status.getStatus()), null,
                                        hintColor, a1.c_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composerImpl, 3456, 0, 131058);
                                composerImpl.s();
                            }
                        }
                        composerImpl.s();
                        QrSession errorState = readStatus(qrSession);
                        E3.l.c(errorState);
                        composerImpl.U(-1983138908);
                        // A QR error is shown centred below the status, in the error colour.
                        String qrError = errorState.getError();
                        if (qrError != null) {
                            long errorSize = a1.c_2.B(12);
                            B3_2.b(qrError, null, Q0.P_2.d(4294929259L), errorSize, null, null, null, 0L, null, C1.i_2.a(),
                                    0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130546);
                        }
                        composerImpl.s();
                        composerImpl.r();
                        composerImpl.s();
                    } else {
                        composerImpl.U(-1889241274);
                        J0.q_2 introModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                        d0.B_2 introPolicy = d0.z_2.a(d0.m_2.g(12), centerHorizontally, composerImpl, 54);
                        int introHash = x0.d_2.F(composerImpl);
                        x0.h0_2 introLocals = composerImpl.x();
                        J0.q_2 introMaterialized = J0.a_2.d(introModifier, composerImpl);
                        i1.l.H.getClass();
                        i1.j_2 introFactory = i1.k_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(introFactory);
                        } else {
                            composerImpl.h0();
                        }
                        x0.d_2.U(i1.k_2.c(), introPolicy, composerImpl);
                        x0.d_2.U(i1.k_2.e(), introLocals, composerImpl);
                        i1.i_2 introHashSetter = i1.k_2.b();
                        if (composerImpl.A() || !E3.l.a(composerImpl.K(), introHash)) {
                            B.s_2.u(introHash, composerImpl, introHash, introHashSetter);
                        }
                        x0.d_2.U(i1.k_2.d(), introMaterialized, composerImpl);
                        // Intro: a 64 icon in the accent and two centred hints, the second at 0.7
                        // of the muted colour.
                        t0.p0.a(g4.l.D(), null, androidx.compose.foundation.layout.c_2.k(modifier, 64), colorAccent, composerImpl, 3504,
                                0);
                        long introSize = a1.c_2.B(14);
                        C1.i_2 textAlign = C1.i_2.a();
                        long introColor;
                        long introBaseColor = introColor = colorMuted2;
                        B3_2.b("\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0431\u0435\u0437 \u0432\u0432\u043e\u0434\u0430 \u043f\u0430\u0440\u043e\u043b\u044f.",
                                null, introColor, introSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 3462, 0, 130546);
                        B3_2.b("\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041d\u0430\u0447\u0430\u0442\u044c\u00bb, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043a\u0430\u0437\u0430\u0442\u044c QR-\u043a\u043e\u0434. \u041e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 \u0435\u0433\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043e\u043c, \u0433\u0434\u0435 \u0432\u044b \u0443\u0436\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d\u044b.",
                                null, Q0.v_2.c(introBaseColor, 0.7F), a1.c_2.B(12), null, null, null, 0L, null, C1.i_2.a(),
                                a1.c_2.B(16), 0, false, 0, 0, null, null, composerImpl, 3462, 6, 129522);
                        composerImpl.r();
                        composerImpl.s();
                    }
                    composerImpl.s();
                    break;
                }
                default:
                    composerImpl.U(-1169668544);
                    composerImpl.s();
                    throw new E2.c_2();
            }
            // The local validation error and the model's sheet error are shown one after the
            // other, each only when non-null, in the same colour and size.
            String fieldError = readLabel(localError);
            composerImpl.U(-1169239156);
            if (fieldError != null) {
                B3_2.b(fieldError, null, Q0.P_2.d(4294929259L), a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3456, 0, 131058);
            }
            composerImpl.s();
            String sheetErrorText = readString(sheetError);
            composerImpl.U(-1169236564);
            if (sheetErrorText != null) {
                B3_2.b(sheetErrorText, null, Q0.P_2.d(4294929259L), a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3456, 0, 131058);
            }
            composerImpl.s();
            composerImpl.U(-1169234206);
            // While busy, a full-width indicator in the accent over the accent at 0.2 is shown.
            if ((Boolean) busy.getValue()) {
                J0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                long progressColor = colorAccent;
                V1_2.c(0.0F, 0, 438, 24, progressColor, Q0.v_2.c(progressColor, 0.2F), progressModifier, composerImpl);
            }
            composerImpl.s();
            // Submit label priority: QR with a session first (the same text as the cancel button),
            // QR without one, registration, the forgot step before its message, the reset step,
            // then the default, which also covers the forgot step once its message is set.
            String submitLabel = readStyle(authStep) == AuthStep.QrCode && readStatus(qrSession) != null ? "\u041e\u0442\u043c\u0435\u043d\u0430"
                    : readStyle(authStep) == AuthStep.QrCode ? "\u041d\u0430\u0447\u0430\u0442\u044c"
                    : readStyle(authStep) == AuthStep.Register
                    ? "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442"
                    : readStyle(authStep) == AuthStep.ForgotEmail && (String) forgotMessage.getValue() == null
                    ? "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043f\u0438\u0441\u044c\u043c\u043e"
                    : readStyle(authStep) == AuthStep.ResetWithToken
                    ? "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c \u0438 \u0432\u043e\u0439\u0442\u0438"
                    : "\u0412\u043e\u0439\u0442\u0438";

            // Whether the submit button accepts input for the current step.
            boolean submitEnabled;
            // While busy submit is disabled in every step; on the QR step it is always enabled,
            // both to start and to cancel.
            if (!(Boolean) busy.getValue()) {
                if (readStyle(authStep) != AuthStep.QrCode) {
                    if (readStyle(authStep) == AuthStep.Register) {
                        // Registration needs M3.h.p0 false for both the login and password text,
                        // and M3.h.i0 finding "@" in the email.
                        submitEnabled = !(M3.h.p0((String) loginText.getValue()) || M3.h.p0((String) passwordText.getValue())
                                || !M3.h.i0((String) emailText.getValue(), "@"));
                    } else if (readStyle(authStep) == AuthStep.ForgotEmail && (String) forgotMessage.getValue() != null) {
                        // Once the forgot message is set, submit stays disabled on that step.
                        submitEnabled = false;
                    } else if (readStyle(authStep) == AuthStep.ForgotEmail) {
                        // The forgot email needs at least 3 characters; "a@b" is just enough, and
                        // this step checks no "@".
                        submitEnabled = ((String) forgotEmailText.getValue()).length() >= 3;
                    } else if (readStyle(authStep) == AuthStep.ResetWithToken) {
                        // In both reset modes, both password fields must pass the M3.h.p0 test.
                        boolean passwordsFilled = !M3.h.p0((String) newPasswordText.getValue())
                                && !M3.h.p0((String) repeatPasswordText.getValue());
                        int resetOrdinal = ((ResetStep) resetMode.getValue()).ordinal();
                        if (resetOrdinal != 0) {
                            if (resetOrdinal != 1) {
                                throw new E2.c_2();
                            }
                            // Token mode additionally needs the token text to pass M3.h.p0.
                            submitEnabled = !M3.h.p0((String) resetTokenText.getValue()) && passwordsFilled;
                        } else {
                            // Code mode needs the email, after M3.h.G0, to be at least 3 long and
                            // the code to pass M3.h.p0.
                            submitEnabled = M3.h.G0((String) resetEmailText.getValue()).toString().length() >= 3
                                    && !M3.h.p0((String) resetCodeText.getValue()) && passwordsFilled;
                        }
                    } else {
                        // The login step needs M3.h.p0 false for both the login and password text.
                        submitEnabled = !(M3.h.p0((String) loginText.getValue()) || M3.h.p0((String) passwordText.getValue()));
                    }
                } else {
                    submitEnabled = true;
                }
            } else {
                submitEnabled = false;
            }

            // Bottom row: cancel and submit buttons.
            J0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            d0.e0_2 buttonsPolicy = d0.d0_2.a(d0.m_2.g(innerSpacing), spacedStart, composerImpl, 6);
            int buttonsHash = x0.d_2.F(composerImpl);
            x0.h0_2 buttonsLocals = composerImpl.x();
            J0.q_2 buttonsMaterialized = J0.a_2.d(buttonsModifier, composerImpl);
            i1.l.H.getClass();
            i1.j_2 buttonsFactory = i1.k_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(buttonsFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(i1.k_2.c(), buttonsPolicy, composerImpl);
            x0.d_2.U(i1.k_2.e(), buttonsLocals, composerImpl);
            i1.i_2 buttonsHashSetter = i1.k_2.b();
            if (composerImpl.A() || !E3.l.a(composerImpl.K(), buttonsHash)) {
                B.s_2.u(buttonsHash, composerImpl, buttonsHash, buttonsHashSetter);
            }
            x0.d_2.U(i1.k_2.d(), buttonsMaterialized, composerImpl);
            // Bottom row: the cancel box first, then the submit button weighted 1.
            d0.f0_2 rowScope = d0.f0_2.a;
            composerImpl.U(-1982987056);
            Object cancelHoverSlot = composerImpl.K();
            if (cancelHoverSlot == empty) {
                cancelHoverSlot = x0.d_2.N(Boolean.FALSE);
                composerImpl.e0(cancelHoverSlot);
            }
            ui.slots.X_2 cancelHovered = (ui.slots.X_2) cancelHoverSlot;
            composerImpl.s();
            // Cancel is clipped with the 10 shape, filled with one of two fixed colours by hover,
            // and ringed 1 wide in the accent at 0.4.
            J0.q_2 cancelBorder = g4.d_2.h(androidx.compose.foundation.a_2.c(a1.c_2.j(modifier, i0.e_2.b(outerSpacing)),
                    readExpanded(cancelHovered) ? Q0.P_2.d(4280952896L) : Q0.P_2.d(4280163374L)), 1, Q0.v_2.c(accentBase, 0.4F), i0.e_2.b(outerSpacing));
            composerImpl.U(-1982975794);
            Object cancelHoverSetterSlot = composerImpl.K();
            if (cancelHoverSetterSlot == empty) {
                cancelHoverSetterSlot = new StateSetterAction(cancelHovered, 9);
                composerImpl.e0(cancelHoverSetterSlot);
            }
            D3.c_2 cancelHoverSetter = (D3.c_2) cancelHoverSetterSlot;
            composerImpl.s();
            // The cancel click is onCancel itself, with 20 by 12 padding within the click area.
            J0.q_2 cancelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(cancelBorder,
                    cancelHoverSetter), false, null, onCancel, 7), 20, 12);
            g1.I_2 cancelPolicy = d0.r_2.e(topStart, false);
            int cancelHash = x0.d_2.F(composerImpl);
            x0.h0_2 cancelLocals = composerImpl.x();
            J0.q_2 cancelMaterialized = J0.a_2.d(cancelModifier, composerImpl);
            i1.j_2 cancelFactory = i1.k_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(cancelFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(i1.k_2.c(), cancelPolicy, composerImpl);
            x0.d_2.U(i1.k_2.e(), cancelLocals, composerImpl);
            i1.i_2 cancelHashSetter = i1.k_2.b();
            if (composerImpl.A() || !E3.l.a(composerImpl.K(), cancelHash)) {
                B.s_2.u(cancelHash, composerImpl, cancelHash, cancelHashSetter);
            }
            x0.d_2.U(i1.k_2.d(), cancelMaterialized, composerImpl);
            long cancelSize = a1.c_2.B(14);
            w1.k_2 cancelWeightCompanion = w1.k_2.K;
            w1.k_2 cancelWeight = r3.y_2.g();
            long cancelColor;
            long noteBaseColor = cancelColor = colorMuted2;
            B3_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, cancelColor, cancelSize, null, cancelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.r();
            d0.Z_2 buttonPadding = t0.y_2.a;
            // While a QR session is active the submit colour is a fixed colour at 0.85; otherwise
            // accentBase.
            t0.x_2 buttonColors = t0.y_2.a(readStyle(authStep) == AuthStep.QrCode && readStatus(qrSession) != null
                    ? Q0.v_2.c(Q0.P_2.d(4293212469L), 0.85F) : accentBase, composerImpl);
            J0.q_2 submitModifier = d0.f0_2.b(rowScope, modifier, 1.0F);
            i0.d_2 submitShape = i0.e_2.b(outerSpacing);
            // AuthSubmitAction gets the model, onSuccess, every form state and the QR session; it
            // is built anew on each pass.
            M0_2.b(new AuthSubmitAction(model, onSuccess, localError, authStep, qrSession, loginText, passwordText, emailText,
                            forgotEmailText, forgotMessage, resetMode, resetEmailText, resetCodeText, newPasswordText, repeatPasswordText, resetTokenText),
                    submitModifier, submitEnabled, submitShape, buttonColors, null, null, null, null,
                    F0.e_2.c(931059548, new ButtonLabelContent(submitLabel, busy, 5), composerImpl), composerImpl,
                    805306368, 480);
            composerImpl.r();
            composerImpl.U(-1169057195);
            // A fixed note follows the buttons only on the forgot step after the message is set.
            if (readStyle(authStep) == AuthStep.ForgotEmail && (String) forgotMessage.getValue() != null) {
                long noteColor = Q0.v_2.c(noteBaseColor, 0.75F);
                long noteSize = a1.c_2.B(11);
                B3_2.b("\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0430\u043f\u043a\u0443 \u00ab\u0421\u043f\u0430\u043c\u00bb, \u0435\u0441\u043b\u0438 \u043f\u0438\u0441\u044c\u043c\u0430 \u043d\u0435\u0442 \u0432\u043e \u0432\u0445\u043e\u0434\u044f\u0449\u0438\u0445.",
                        androidx.compose.foundation.layout.c_2.e(modifier), noteColor, noteSize, null, null, null, 0L, null, C1.i_2.a(),
                        0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 130544);
            }
            composerImpl.s();
            composerImpl.r();
        }
        // The restart object receives onSuccess cast to D3.a_2 and is attached through f rather
        // than by assigning d.
        x0.l0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.f(new ScreenRouteLambda((Object) model, (Object) onCancel, (D3.a_2) onSuccess, changed, 8));
        }
    }

    public static final long backgroundDark = Q0.P_2.d(4279045402L);
    public static final long surfaceDark = Q0.P_2.d(4279373852L);
    public static final long accentLight = Q0.P_2.d(4290221302L);

    /**
     * The read helpers below only cast a state's current value. A value of another type throws
     * ClassCastException, and the boolean readers throw NullPointerException on unboxing if the
     * state holds null.
     */
    public static final String readText(ui.slots.X_2 state) {
        return (String) state.getValue();
    }

    public static final ScreenState readMode(ui.slots.X_2 state) {
        return (ScreenState) state.getValue();
    }

    public static final String readLabel(ui.slots.X_2 state) {
        return (String) state.getValue();
    }

    public static final ContentState readItem(ui.slots.X_2 state) {
        return (ContentState) state.getValue();
    }

    /**
     * readFloat and readScale go through Number, so any numeric value type works.
     */
    public static final float readFloat(Q0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final boolean readFlag(ui.slots.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readToggle(ui.slots.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readSwitch(ui.slots.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readOption(ui.slots.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readMark(ui.slots.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readChoice(ui.slots.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readPlaying(ui.slots.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readForgotHovered(ui.slots.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readLoading(ui.slots.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readSelected(ui.slots.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readResetModeHovered(ui.slots.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readExpanded(ui.slots.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * readStatus returns null while no QR session exists; AuthScreen tests for that before reading
     * fields.
     */
    public static final QrSession readStatus(ui.slots.X_2 state) {
        return (QrSession) state.getValue();
    }

    public static final AuthStep readStyle(ui.slots.X_2 state) {
        return (AuthStep) state.getValue();
    }

    public static final String readString(ui.slots.X_2 state) {
        return (String) state.getValue();
    }

    public static final float readScale(Q0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final void BarButton(W0.f_2 icon, D3.a_2 onClick, boolean large, x0.m_2 composer, int changed,
            int defaults) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(-2073846160);
        // Change flags decide whether this group may be skipped
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int largeDefault = defaults & 4;
        if (largeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(large) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (largeDefault != 0) {
                large = false;
            }
            composerImpl.U(2141453539);
            Object focusedValue = composerImpl.K();
            ui.slots.P_2 empty = x0.l.a;
            if (focusedValue == empty) {
                focusedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composerImpl.e0(focusedValue);
            }
            ui.slots.X_2 focused = (ui.slots.X_2) focusedValue;
            composerImpl.p(false);
            Q0_2 scale = Y.h.b(((Boolean) focused.getValue()).booleanValue() ? 1.14F : 1.0F,
                    Y.e_2.o(0.5F, 1500.0F, null, 4), "barBtnScale", null, composerImpl, 3120, 20);
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 scaled = g4.d_2.E(androidx.compose.foundation.layout.c_2.k(modifier, large ? (float) 48 : 40),
                    ((Number) scale.getValue()).floatValue());
            i0.d_2 circle = i0.e_2.a;
            J0.q_2 clipped = a1.c_2.j(scaled, circle);
            long accent = colorAccent;
            long background;
            if (large && (Boolean) focused.getValue()) {
                background = accent;
            } else {
                background = large ? Q0.v_2.c(accent, 0.85F)
                        : ((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.c(accent, 0.3F) : Q0.v_2.f;
            }
            J0.q_2 bordered = g4.d_2.h(androidx.compose.foundation.a_2.b(clipped, background, Q0.P_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    !((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.f : accent, circle);
            composerImpl.U(2141483835);
            Object focusHandlerValue = composerImpl.K();
            if (focusHandlerValue == empty) {
                focusHandlerValue = new StateSetterAction(focused, 20);
                composerImpl.e0(focusHandlerValue);
            }
            D3.c_2 focusHandler = (D3.c_2) focusHandlerValue;
            composerImpl.p(false);
            J0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(bordered, focusHandler),
                    false, null, onClick, 7);
            g1.I_2 boxPolicy = d0.r_2.e(J0.b_2.N, false);
            int boxHash = composerImpl.P;
            x0.h0_2 boxLocals = composerImpl.m();
            J0.q_2 boxModifier = J0.a_2.d(clickable, composerImpl);
            i1.j_2 constructor = i1.k_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(i1.k_2.f, boxPolicy, composerImpl);
            x0.d_2.U(i1.k_2.e, boxLocals, composerImpl);
            i1.i_2 setHash = i1.k_2.g;
            if (composerImpl.O || !E3.l.a(composerImpl.K(), boxHash)) {
                B.s_2.u(boxHash, composerImpl, boxHash, setHash);
            }
            x0.d_2.U(i1.k_2.d, boxModifier, composerImpl);
            long tint = large ? Q0.v_2.c : ((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.c : colorMuted2;
            t0.p0.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, large ? 28 : 22), tint, composerImpl,
                    dirty & 0xe | 0x30, 0);
            composerImpl.p(true);
        }
        x0.l0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ListContent(icon, onClick, large, changed, defaults);
        }
    }

    public static final void ControlButton(W0.f_2 icon, D3.a_2 onClick, boolean large, boolean primary,
            boolean highlighted, long highlightColor, String label, x0.m_2 composer, int changed, int defaults) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(101180690);
        // Change flags decide whether this group may be skipped
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int largeDefault = defaults & 4;
        if (largeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(large) ? 256 : 128;
        }
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(primary) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(highlighted) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.e(highlightColor) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(label) ? 1048576 : 524288;
        }
        String shownLabel;
        if ((dirty & 0x2db6db) == 599186 && composerImpl.B()) {
            composerImpl.O();
            shownLabel = label;
        } else {
            if (largeDefault != 0) {
                large = false;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long accent = colorAccent;
            if (colorDefault != 0) {
                highlightColor = accent;
            }
            shownLabel = labelDefault != 0 ? null : label;
            composerImpl.U(437290189);
            Object focusedValue = composerImpl.K();
            ui.slots.P_2 empty = x0.l.a;
            if (focusedValue == empty) {
                focusedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composerImpl.e0(focusedValue);
            }
            ui.slots.X_2 focused = (ui.slots.X_2) focusedValue;
            composerImpl.p(false);
            Q0_2 scale = Y.h.b(primary && isFocused(focused) ? 1.12F : isFocused(focused) ? 1.16F : 1.0F,
                    Y.e_2.o(0.5F, 1500.0F, null, 4), "ctrlBtnScale", null, composerImpl, 3120, 20);
            float buttonSize = primary ? 64 : large ? 52 : 44;
            float iconSize = primary ? 34 : large ? 28 : 22;
            long background;
            if (primary && isFocused(focused)) {
                background = accent;
            } else {
                background = primary ? Q0.v_2.c(accent, 0.9F)
                        : isFocused(focused) ? Q0.v_2.c(accent, 0.28F) : Q0.v_2.f;
            }
            long labelColor = colorMuted2;
            long tint = primary ? Q0.v_2.c : isFocused(focused) ? Q0.v_2.c : highlighted ? highlightColor : labelColor;
            if (isFocused(focused)) {
                labelColor = accentLight;
            } else if (highlighted) {
                labelColor = highlightColor;
            }
            J0.g_2 verticalAlignment = J0.b_2.W;
            d0.j_2 spacing = d0.m_2.g(4);
            J0.n_2 modifier = J0.n_2.a;
            d0.B_2 rowPolicy = d0.z_2.a(spacing, verticalAlignment, composerImpl, 54);
            int rowHash = composerImpl.P;
            x0.h0_2 rowLocals = composerImpl.m();
            J0.q_2 rowModifier = J0.a_2.d(modifier, composerImpl);
            i1.j_2 constructor = i1.k_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            i1.i_2 setPolicy = i1.k_2.f;
            x0.d_2.U(setPolicy, rowPolicy, composerImpl);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.U(setLocals, rowLocals, composerImpl);
            i1.i_2 setHash = i1.k_2.g;
            if (composerImpl.O || !E3.l.a(composerImpl.K(), rowHash)) {
                B.s_2.u(rowHash, composerImpl, rowHash, setHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, rowModifier, composerImpl);
            J0.q_2 scaled = g4.d_2.E(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize),
                    ((Number) scale.getValue()).floatValue());
            i0.d_2 circle = i0.e_2.a;
            J0.q_2 bordered = g4.d_2.h(androidx.compose.foundation.a_2.b(a1.c_2.j(scaled, circle), background, Q0.P_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2.5 : 0,
                    !((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.f : accent, circle);
            composerImpl.U(1126594500);
            Object focusHandlerValue = composerImpl.K();
            if (focusHandlerValue == empty) {
                focusHandlerValue = new StateSetterAction(focused, 22);
                composerImpl.e0(focusHandlerValue);
            }
            D3.c_2 focusHandler = (D3.c_2) focusHandlerValue;
            composerImpl.p(false);
            J0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(bordered, focusHandler),
                    false, null, onClick, 7);
            g1.I_2 boxPolicy = d0.r_2.e(J0.b_2.N, false);
            int boxHash = composerImpl.P;
            x0.h0_2 boxLocals = composerImpl.m();
            J0.q_2 boxModifier = J0.a_2.d(clickable, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(setPolicy, boxPolicy, composerImpl);
            x0.d_2.U(setLocals, boxLocals, composerImpl);
            if (composerImpl.O || !E3.l.a(composerImpl.K(), boxHash)) {
                B.s_2.u(boxHash, composerImpl, boxHash, setHash);
            }
            x0.d_2.U(setModifier, boxModifier, composerImpl);
            J0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, iconSize);
            t0.p0.a(icon, null, iconModifier, tint, composerImpl, dirty & 0xe | 0x30, 0);
            composerImpl.p(true);
            composerImpl.U(1126602399);
            if (shownLabel != null) {
                B3_2.b(shownLabel, null, labelColor, a1.c_2.B(((Boolean) focused.getValue()).booleanValue() ? 11 : 10),
                        null, ((Boolean) focused.getValue()).booleanValue() ? w1.k_2.N : w1.k_2.L, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composerImpl, 0, 3072, 122834);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        x0.l0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IconButtonContent(icon, onClick, large, primary, highlighted, highlightColor, shownLabel,
                    changed, defaults);
        }
    }

    public static final boolean isFocused(ui.slots.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void PulseBars(long color, x0.m_2 composer, int changed) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(-1255164186);
        if ((((changed & 0xe) == 0 ? (composerImpl.e(color) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            // Start delay of each bar's height animation
            Iterable delays = r3.m_2.p(new Integer[]{0, 150, 300, 150, 0});
            d0.j_2 spacing = d0.m_2.g(6);
            J0.h alignment = J0.b_2.U;
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 barsModifier = androidx.compose.foundation.layout.c_2.f(modifier, 28);
            d0.e0_2 barsPolicy = d0.d0_2.a(spacing, alignment, composerImpl, 54);
            int barsHash = composerImpl.P;
            x0.h0_2 barsLocals = composerImpl.m();
            J0.q_2 materialized = J0.a_2.d(barsModifier, composerImpl);
            i1.j_2 constructor = i1.k_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(i1.k_2.f, barsPolicy, composerImpl);
            x0.d_2.U(i1.k_2.e, barsLocals, composerImpl);
            i1.i_2 setHash = i1.k_2.g;
            if (composerImpl.O || !E3.l.a(composerImpl.K(), barsHash)) {
                B.s_2.u(barsHash, composerImpl, barsHash, setHash);
            }
            x0.d_2.U(i1.k_2.d, materialized, composerImpl);
            composerImpl.U(-1243904188);
            for (Number delay : (Iterable<Number>) delays) {
                int delayMillis = delay.intValue();
                Y.J_2 transition = Y.e_2.n("bar", composerImpl, 0);
                Y.v_2 easing = Y.A_2.a;
                Y.G_2 barHeight = Y.e_2.f(transition, 4.0F, 26.0F,
                        Y.e_2.m(new Y.p0(600, delayMillis, easing), 2, 4), "bh", composerImpl, 29112, 0);
                d0.r_2.a(androidx.compose.foundation.a_2.b(a1.c_2.j(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.o(modifier, 5),
                        ((Number) barHeight.M.getValue()).floatValue()), i0.e_2.b(3)), color, Q0.P_2.a),
                        composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        x0.l0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IntContent(changed, color, 0);
        }
    }

    public static final long colorSurface = Q0.P_2.d(4279373852L);

    public static final void showLyricsSheet(String title, String artist, String lyrics, long position, long duration, PlayerSeekLambda onSeek, D3.a_2 onDismiss, x0.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "artist");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        x0.p_2 impl = (x0.p_2) composer;
        impl.W(-1193846627);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.f(artist) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.f(lyrics) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.e(position) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= impl.e(duration) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= impl.h(onSeek) ? 131072 : 65536;
        }
        int dirty1 = (0x380000 & changed) == 0 ? dirty | (impl.h(onDismiss) ? 1048576 : 524288) : dirty;
        if ((0x2db6db & dirty1) == 599186 && impl.B()) {
            impl.O();
        } else {
            long gradientStart = Q0.P_2.d(4279045402L);
            long gradientEnd = Q0.P_2.d(4278716432L);
            long titleColor = Q0.P_2.d(4293979903L);
            long artistColor = Q0.P_2.d(4288190128L);
            impl.U(-1906964931);
            int lyricsChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object cached = impl.K();
            ui.slots.P_2 empty = x0.l.a;
            if (lyricsChanged != 0 || cached == empty) {
                // Parse timestamped lines; without any timestamp the lyrics are shown as plain lines.
                Pattern pattern = TrackMediaItems.LINE_PATTERN.regex.toPattern();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                ArrayList list = new ArrayList<>();
                int parsed = 0;
                for (String line : (List<String>) M3.h.z0(lyrics, new char[]{'\n'})) {
                    String trimmed = M3.h.G0(line).toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trimmed, "input");
                    Matcher matcher = pattern.matcher(trimmed);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    M3.e_2 match = F.j_2.j(matcher, 0, trimmed);
                    if (match == null) {
                        continue;
                    }
                    long minutesMs = Long.parseLong((String) ((M3.d_2) match.a()).get(1)) * 60000;
                    long secondsMs = Long.parseLong((String) ((M3.d_2) match.a()).get(2)) * 1000 + minutesMs;
                    long timeMs = Long.parseLong(M3.h.F0(3, M3.h.s0((String) ((M3.d_2) match.a()).get(3)))) + secondsMs;
                    list.add(new LrcLine(Long.valueOf(timeMs), M3.h.G0((String) ((M3.d_2) match.a()).get(4)).toString()));
                    parsed = 1;
                }
                if (parsed != 0) {
                    Boolean timed = Boolean.TRUE;
                    List sorted = kotlin.collections.CollectionsKt.sortedWith(list, new LrcLineComparator());
                    cached = new q3.i_2(timed, sorted);
                } else {
                    Boolean timed = Boolean.FALSE;
                    Iterable chunks = M3.h.z0(lyrics, new char[]{'\n'});
                    ArrayList plainLines = new ArrayList<>(r3.n_2.v(chunks));
                    for (String line : (Iterable<String>) chunks) {
                        plainLines.add(new LrcLine(null, line));
                    }
                    cached = new q3.i_2(timed, plainLines);
                }
                impl.e0(cached);
            }
            q3.i_2 pair = (q3.i_2) cached;
            impl.p(false);
            boolean isTimed = (Boolean) pair.J;
            List lines = (List) pair.K;
            impl.U(-1906962444);
            boolean rebuild = (dirty1 & 0x1c00) == 2048 | impl.g(isTimed) | impl.f(lines) | (dirty1 & 0xe000) == 16384;
            Object activeIndexState = impl.K();
            if (rebuild || activeIndexState == empty) {
                activeIndexState = x0.d_2.D(new LineIndexCalculator(lines, isTimed, position, duration, 0));
                impl.e0(activeIndexState);
            }
            Q0_2 activeIndex = (Q0_2) activeIndexState;
            impl.p(false);
            e0.w_2 offsetAnimator = e0.z_2.a(impl);
            Integer activeIndexValue = ((Number) activeIndex.getValue()).intValue();
            x0.d_2.e((scope, continuation) -> new ApplyOffsetTask(lines, offsetAnimator, activeIndex).invoke((kotlin.coroutines.Continuation) continuation), activeIndexValue, impl);
            J0.n_2 modifiers = J0.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMax,
                    B.O_2.f(r3.m_2.p(new Q0.v_2[]{new Q0.v_2(gradientStart), new Q0.v_2(gradientEnd)}), 0.0f, 0.0f, 14), null, 6);
            J0.i_2 centerAlign = J0.b_2.J;
            g1.I_2 boxPolicy = d0.r_2.e(centerAlign, false);
            int key = impl.P;
            x0.h0_2 locals = impl.m();
            J0.q_2 materialized = J0.a_2.d(backgroundModifier, impl);
            i1.l.H.getClass();
            i1.j_2 factory = i1.k_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, boxPolicy, impl);
            i1.i_2 setDensity = i1.k_2.e;
            x0.d_2.U(setDensity, locals, impl);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.K(), key)) {
                B.s_2.u(key, impl, key, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, materialized, impl);
            d0.f_2 arrangementTop = d0.m_2.c;
            J0.g_2 alignStart = J0.b_2.V;
            d0.B_2 columnPolicy = d0.z_2.a(arrangementTop, alignStart, impl, 0);
            int key2 = impl.P;
            x0.h0_2 locals2 = impl.m();
            J0.q_2 materialized2 = J0.a_2.d(fillMax, impl);
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy, impl);
            x0.d_2.U(setDensity, locals2, impl);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.K(), key2)) {
                B.s_2.u(key2, impl, key2, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, materialized2, impl);
            J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f);
            float paddingRow = 16;
            J0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.m(fillWidth, 20, paddingRow);
            J0.h centerVertically = J0.b_2.T;
            d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.a, centerVertically, impl, 48);
            int key3 = impl.P;
            x0.h0_2 locals3 = impl.m();
            J0.q_2 materialized3 = J0.a_2.d(paddedRow, impl);
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            x0.d_2.U(setMeasurePolicy, rowPolicy, impl);
            x0.d_2.U(setDensity, locals3, impl);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.K(), key3)) {
                B.s_2.u(key3, impl, key3, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, materialized3, impl);
            d0.f0_2 rowScope = d0.f0_2.a;
            impl.U(271190455);
            Object pressedState = impl.K();
            if (pressedState == empty) {
                pressedState = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                impl.e0(pressedState);
            }
            ui.slots.X_2 pressed = (ui.slots.X_2) pressedState;
            impl.p(false);
            Q0_2 backScale = Y.h.b(((Boolean) pressed.getValue()).booleanValue() ? 1.18f : 1.0f, Y.e_2.o(0.5f, 1500.0f, null, 4),
                    "lyricsBackScale", null, impl, 3120, 20);
            J0.q_2 scaled = g4.d_2.E(androidx.compose.foundation.layout.c_2.k(modifiers, 44),
                    ((Number) backScale.getValue()).floatValue());
            i0.d_2 shape = i0.e_2.a;
            J0.q_2 clipped = a1.c_2.j(scaled, shape);
            boolean pressedNow = (Boolean) pressed.getValue();
            long accent = colorAccent;
            long backgroundColor = pressedNow ? Q0.v_2.c(accent, 0.4f) : Q0.v_2.c(Q0.v_2.c, 0.08f);
            J0.q_2 bordered = g4.d_2.h(androidx.compose.foundation.a_2.b(clipped, backgroundColor, Q0.P_2.a),
                    ((Boolean) pressed.getValue()).booleanValue() ? (float) 2 : 0,
                    !((Boolean) pressed.getValue()).booleanValue() ? Q0.v_2.f : accent, shape);
            impl.U(271218227);
            Object onClickState = impl.K();
            if (onClickState == empty) {
                onClickState = new app.screens.StateSetterAction(pressed, 14);
                impl.e0(onClickState);
            }
            D3.c_2 focusAction = (D3.c_2) onClickState;
            impl.p(false);
            J0.q_2 clickableMod = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(bordered, focusAction), false, null, onDismiss,
                    7);
            g1.I_2 boxPolicy2 = d0.r_2.e(J0.b_2.N, false);
            int key4 = impl.P;
            x0.h0_2 locals4 = impl.m();
            J0.q_2 materialized4 = J0.a_2.d(clickableMod, impl);
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            x0.d_2.U(setMeasurePolicy, boxPolicy2, impl);
            x0.d_2.U(setDensity, locals4, impl);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.K(), key4)) {
                B.s_2.u(key4, impl, key4, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, materialized4, impl);
            t0.p0.a(E.e_2.u(), null, androidx.compose.foundation.layout.c_2.k(modifiers, 24), titleColor, impl, 3504, 0);
            impl.p(true);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifiers, paddingRow), impl);
            J0.q_2 weightMod = rowScope.a(modifiers, 1.0f, true);
            d0.B_2 columnPolicy2 = d0.z_2.a(arrangementTop, alignStart, impl, 0);
            int key5 = impl.P;
            x0.h0_2 locals5 = impl.m();
            J0.q_2 materialized5 = J0.a_2.d(weightMod, impl);
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy2, impl);
            x0.d_2.U(setDensity, locals5, impl);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.K(), key5)) {
                B.s_2.u(key5, impl, key5, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, materialized5, impl);
            B3_2.b(title, null, titleColor, a1.c_2.B(16), null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty1 & 0xe | 0x30d80, 0, 131026);
            B3_2.b(artist, null, artistColor, a1.c_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty1 >> 3 & 0xe | 0xd80, 0, 131058);
            impl.p(true);
            impl.p(true);
            J0.q_2 fillHeight = d0.C_2.b(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f));
            g1.I_2 boxPolicy3 = d0.r_2.e(centerAlign, false);
            int key6 = impl.P;
            x0.h0_2 locals6 = impl.m();
            J0.q_2 materialized6 = J0.a_2.d(fillHeight, impl);
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            x0.d_2.U(setMeasurePolicy, boxPolicy3, impl);
            x0.d_2.U(setDensity, locals6, impl);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.K(), key6)) {
                B.s_2.u(key6, impl, key6, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, materialized6, impl);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float iconSize = 60;
            float listHeight = 200;
            g4.l.c(fillMax, offsetAnimator, new d0.Z_2(iconSize, listHeight, iconSize, listHeight), false, d0.m_2.g(4), null, null, false,
                    new LyricsListContent(lines, titleColor, activeIndex, isTimed, duration, onSeek, 0), impl, 24966, 232);
            J0.q_2 filled = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f);
            float rowHeight = 120;
            J0.q_2 alignedModifier = boxScope.align(androidx.compose.foundation.layout.c_2.f(filled, rowHeight), J0.b_2.K);
            Q0.v_2[] gradientColors = new Q0.v_2[2];
            gradientColors[0] = new Q0.v_2(gradientStart);
            long transparent = Q0.v_2.f;
            gradientColors[1] = new Q0.v_2(transparent);
            d0.r_2.a(androidx.compose.foundation.a_2.a(alignedModifier, B.O_2.f(r3.m_2.p(gradientColors), 0.0f, 0.0f, 14), null, 6), impl, 0);
            d0.r_2.a(androidx.compose.foundation.a_2.a(boxScope.align(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifiers,
                    1.0f), rowHeight), J0.b_2.Q),
                    B.O_2.f(r3.m_2.p(new Q0.v_2[]{new Q0.v_2(transparent), new Q0.v_2(gradientEnd)}), 0.0f, 0.0f, 14), null, 6), impl, 0);
            impl.p(true);
            impl.p(true);
            impl.p(true);
        }
        x0.l0_2 updateScope = impl.t();
        if (updateScope != null) {
            updateScope.d = new ShowLyricsSheetLambda(title, artist, lyrics, position, duration, onSeek, onDismiss, changed, 0);
        }
    }

    public static final void NavIconButton(W0.f_2 icon, D3.a_2 onClick, x0.m_2 composer, int changed) {
        x0.p_2 impl = (x0.p_2) composer;
        impl.W(446443861);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.f("") ? 32 : 16;
        }
        int dirty1 = (changed & 0x380) == 0 ? dirty | (impl.h(onClick) ? 256 : 128) : dirty;
        if ((dirty1 & 0x2db) == 146 && impl.B()) {
            impl.O();
        } else {
            impl.U(-882202797);
            Object cached = impl.K();
            ui.slots.P_2 empty = x0.l.a;
            if (cached == empty) {
                cached = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                impl.e0(cached);
            }
            ui.slots.X_2 pressed = (ui.slots.X_2) cached;
            impl.p(false);
            float shapeRadius = 12;
            i0.d_2 shape = i0.e_2.b(shapeRadius);
            Q0_2 scaleState = Y.h.b(((Boolean) pressed.getValue()).booleanValue() ? 1.04f : 1.0f, Y.e_2.o(0.5f, 1500.0f, null, 4),
                    "navBtnScale", null, impl, 3120, 20);
            J0.n_2 modifiers = J0.n_2.a;
            J0.q_2 filled = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f);
            float gap = 3;
            J0.q_2 scaled = g4.d_2.E(androidx.compose.foundation.layout.a_2.m(filled, 8, gap),
                    ((Number) scaleState.getValue()).floatValue());
            g1.I_2 boxPolicy = d0.r_2.e(J0.b_2.J, false);
            int key = impl.P;
            x0.h0_2 locals = impl.m();
            J0.q_2 materialized = J0.a_2.d(scaled, impl);
            i1.l.H.getClass();
            i1.j_2 factory = i1.k_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, boxPolicy, impl);
            i1.i_2 setDensity = i1.k_2.e;
            x0.d_2.U(setDensity, locals, impl);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.K(), key)) {
                B.s_2.u(key, impl, key, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, materialized, impl);
            J0.q_2 clipped = a1.c_2.j(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f), shape);
            boolean active = (Boolean) pressed.getValue();
            long accent = colorAccent;
            J0.q_2 bordered = g4.d_2.h(androidx.compose.foundation.a_2.b(clipped, active ? Q0.v_2.c(accent, 0.18f) : Q0.v_2.f,
                    Q0.P_2.a), ((Boolean) pressed.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) pressed.getValue()).booleanValue() ? accent : Q0.v_2.f, shape);
            impl.U(748603370);
            Object onClickState = impl.K();
            if (onClickState == empty) {
                onClickState = new app.screens.StateSetterAction(pressed, 21);
                impl.e0(onClickState);
            }
            D3.c_2 focusAction = (D3.c_2) onClickState;
            impl.p(false);
            J0.q_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(bordered,
                    focusAction), false, null, onClick, 7), 14, 13);
            J0.h centerVertically = J0.b_2.T;
            d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(shapeRadius), centerVertically, impl, 54);
            int key2 = impl.P;
            x0.h0_2 locals2 = impl.m();
            J0.q_2 materialized2 = J0.a_2.d(clickable, impl);
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            x0.d_2.U(setMeasurePolicy, rowPolicy, impl);
            x0.d_2.U(setDensity, locals2, impl);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.K(), key2)) {
                B.s_2.u(key2, impl, key2, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, materialized2, impl);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifiers, gap), impl);
            boolean activeNow = (Boolean) pressed.getValue();
            long muted = PlayerComponents.colorMuted2;
            long tint = activeNow ? accentAmber : muted;
            t0.p0.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifiers, 22), tint, impl, dirty1 & 0xe | 0x1b0, 0);
            long fontSize = a1.c_2.B(15);
            w1.k_2 fontWeight = ((Boolean) pressed.getValue()).booleanValue() ? w1.k_2.N : w1.k_2.L;
            B3_2.b("", null, ((Boolean) pressed.getValue()).booleanValue() ? colorWhite : muted, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, dirty1 >> 3 & 0xe | 0xc00, 0, 131026);
            impl.p(true);
            impl.p(true);
        }
        x0.l0_2 updateScope = impl.t();
        if (updateScope != null) {
            updateScope.d = new app.downloads.ScreenLambda(icon, onClick, changed, 8);
        }
    }


    public static final long ACCENT_ORANGE = ColorUtils.fromArgb(4279045402L);
    public static final long COLOR_TEAL = ColorUtils.fromArgb(4279373852L);
    public static final long COLOR_ACCENT = ColorUtils.fromArgb(4286263287L);
    public static final long COLOR_MUTED = ColorUtils.fromArgb(4283045017L);
    public static final long ACCENT_AMBER = ColorUtils.fromArgb(4290221302L);
    public static final long COLOR_WHITE = ColorUtils.fromArgb(4294967295L);
    public static final long COLOR_MUTED2 = ColorUtils.fromArgb(4288584888L);
    public static final VectorIcon DEFAULT_SHAPE = UiHelpers.offlineDefaultIcon();

    public static final void bottomNavItem(ScreenRoute screenRoute, boolean z, Function0 action0, Composer composer, int i) {
        int i2;
        VectorIcon navIcon;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1557225355);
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
        if ((i2 & 731) != 146 || !composerImpl.B()) {
            composerImpl.U(1905930036);
            Object remembered = composerImpl.K();
            SlotMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_POLICY);
                composerImpl.e0(remembered);
            }
            ui.slots.X_2 hovered = (ui.slots.X_2) remembered;
            composerImpl.p(false);
            float f = 12;
            RoundedShape cornerShape = RoundedShapes.rounded(f);
            ObservableState scaleState = Animations.animateFloat(((Boolean) hovered.getValue()).booleanValue() ? 1.04f : 1.0f, animation.AnimationSpecs.spring(0.5f, 1500.0f, null, 4), "navScale", null, composerImpl, 3120, 20);
            long background = z && ((Boolean) hovered.getValue()).booleanValue() ? ColorValues.withAlpha(COLOR_ACCENT, 0.35f) : z ? ColorValues.withAlpha(COLOR_ACCENT, 0.22f) : ((Boolean) hovered.getValue()).booleanValue() ? ColorValues.withAlpha(COLOR_ACCENT, 0.18f) : ColorValues.TRANSPARENT;
            long textColor = (z || ((Boolean) hovered.getValue()).booleanValue()) ? COLOR_WHITE : COLOR_MUTED2;
            long iconTint = z && ((Boolean) hovered.getValue()).booleanValue() ? ColorValues.HOVER_TINT : z ? COLOR_ACCENT : ((Boolean) hovered.getValue()).booleanValue() ? ACCENT_AMBER : COLOR_MUTED2;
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
            node.SetterFn setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, boxPolicy, composerImpl);
            node.SetterFn setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.set(setLocalMap, localMap, composerImpl);
            node.SetterFn setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !internal.Intrinsics.a(composerImpl.K(), i3)) {
                NodeKeyHash.update(i3, composerImpl, i3, setCompositeKeyHash);
            }
            node.SetterFn setModifier = NodeSetters.setModifier;
            ComposeUtils.set(setModifier, materialized, composerImpl);
            Modifier clipped = UiHelpers.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), cornerShape);
            ClipShape rectangle = ColorUtils.RECTANGLE_SHAPE;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = ((Boolean) hovered.getValue()).booleanValue() ? 2.0f : z ? 1.0f : 0.0f;
            long borderColor = COLOR_ACCENT;
            if (!((Boolean) hovered.getValue()).booleanValue()) {
                borderColor = z ? ColorValues.withAlpha(COLOR_ACCENT, 0.4f) : ColorValues.TRANSPARENT;
            }
            Modifier withBorder = TabHelpers.border(withBackground, borderWidth, borderColor, cornerShape);
            composerImpl.U(1930155531);
            Object focusHandler = composerImpl.K();
            if (focusHandler == empty) {
                focusHandler = new StateSetterAction(hovered, 19);
                composerImpl.e0(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composerImpl.p(false);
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
            if (composerImpl.O || !internal.Intrinsics.a(composerImpl.K(), i4)) {
                NodeKeyHash.update(i4, composerImpl, i4, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, materialized2, composerImpl);
            Modifier indicatorWidth = androidx.compose.foundation.layout.c_2.o(companion, f4);
            float iconSize = 22;
            BoxLayout.box(androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.c_2.f(indicatorWidth, iconSize), RoundedShapes.rounded(2)), ((Boolean) hovered.getValue()).booleanValue() ? ACCENT_AMBER : z ? COLOR_ACCENT : ColorValues.TRANSPARENT, rectangle), composerImpl, 0);
            String str = screenRoute.label;
            IconComposables.icon(navIcon, str, androidx.compose.foundation.layout.c_2.k(companion, iconSize), iconTint, composerImpl, 384, 0);
            TextComposables.text(str, null, textColor, UiHelpers.sp(((Boolean) hovered.getValue()).booleanValue() ? 16 : 15), null, (z || ((Boolean) hovered.getValue()).booleanValue()) ? FontWeights.SEMI_BOLD : FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131026);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.O();
        }
        UpdateScope updateScope = composerImpl.t();
        if (updateScope != null) {
            updateScope.block = new ScreenItemContent(screenRoute, z, (Action0) action0, i);
        }
    }

    public static final void trackActionButtons(PlayerState playerState, String str, PlayerControlAction action1, PlayerControlAction action12, PlayerControlAction action13, PlayerControlAction action14, PlayerControlAction action15, TrackToggleAction trackToggleAction, PlayerControlAction action16, Function0 action0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1612330255);
        Track track = playerState.currentTrack;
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
        node.SetterFn setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeUtils.set(setMeasurePolicy, rowPolicy, composerImpl);
        node.SetterFn setLocalMap = NodeSetters.setLocalMap;
        ComposeUtils.set(setLocalMap, localMap, composerImpl);
        node.SetterFn setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.O || !internal.Intrinsics.a(composerImpl.K(), i2)) {
            NodeKeyHash.update(i2, composerImpl, i2, setCompositeKeyHash);
        }
        node.SetterFn setModifier = NodeSetters.setModifier;
        ComposeUtils.set(setModifier, materialized, composerImpl);
        miniButton(TabIcons.shuffleIcon(), action14, false, false, playerState.shuffleEnabled, 0L, null, composerImpl, (i >> 12) & 112, 108);
        miniButton(PlaybackIcons.skipPreviousIcon(), action12, true, false, false, 0L, null, composerImpl, ((i >> 6) & 112) | 384, 120);
        miniButton(playerState.isPlaying ? MediaIcons.pauseIcon() : UiHelpers.playIcon(), action1, true, true, false, 0L, null, composerImpl, ((i >> 3) & 112) | 3456, 112);
        miniButton(NavigationIcons.skipNextIcon(), action13, true, false, false, 0L, null, composerImpl, ((i >> 9) & 112) | 384, 120);
        int repeatMode = playerState.repeatMode;
        VectorIcon repeatIcon;
        if (repeatMode == 1) {
            // Built on first use and cached for later compositions.
            repeatIcon = ThemeIcons.repeatOneIcon;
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
        if (composerImpl.O || !internal.Intrinsics.a(composerImpl.K(), i4)) {
            NodeKeyHash.update(i4, composerImpl, i4, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, materialized2, composerImpl);
        miniButton((track != null && track.isFavorite()) ? FavoriteIcons.favoritesFilledIcon() : ThemeIcons.favoritesIcon(), trackToggleAction, false, false, track != null && track.isFavorite(), ColorUtils.fromArgb(4294916956L), "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435", composerImpl, ((i >> 18) & 112) | 1769472, 12);
        if (str != null) {
            composerImpl.U(1452595479);
            Modifier spinnerSize = androidx.compose.foundation.layout.c_2.k(companion, 32);
            ProgressIndicators.circular(2, 0, 438, 24, COLOR_ACCENT, 0L, spinnerSize, composerImpl);
            composerImpl.p(false);
        } else {
            composerImpl.U(1452786687);
            miniButton((track != null ? track.getLocalAudioCachePath() : null) != null ? ThemeIcons.offlineIcon() : DEFAULT_SHAPE, action16, false, false, (track != null ? track.getLocalAudioCachePath() : null) != null, 0L, "\u041e\u0444\u043b\u0430\u0439\u043d", composerImpl, ((i >> 21) & 112) | 1572864, 44);
            composerImpl.p(false);
        }
        String lyrics = track != null ? track.getLyrics() : null;
        composerImpl.U(462516712);
        if (lyrics != null && !StringChecks.isBlank(lyrics)) {
            miniButton(MediaIcons.lyricsIcon(), action0, false, false, false, 0L, "\u0422\u0435\u043a\u0441\u0442", composerImpl, ((i >> 24) & 112) | 1572864, 60);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        UpdateScope updateScope = composerImpl.t();
        if (updateScope != null) {
            updateScope.block = new PlayerStateLambda(playerState, str, action1, action12, action13, action14, action15, trackToggleAction, action16, action0, i);
        }
    }

    public static final void miniPlayer(PlayerState playerState, Function0 onExpand, PlayerControlAction action1, PlayerControlAction action12, PlayerControlAction action13, Composer composer, int i) {
        internal.Intrinsics.f(playerState, "playerState");
        internal.Intrinsics.f(onExpand, "onExpand");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-743418103);
        Track track = playerState.currentTrack;
        if (track == null) {
            UpdateScope emptyScope = composerImpl.t();
            if (emptyScope != null) {
                emptyScope.block = new MiniPlayerRestart(playerState, onExpand, action1, action12, action13, i, 0);
            }
            return;
        }
        long duration = playerState.durationMs;
        float progress;
        if (duration > 0L) {
            progress = ClampUtils.clamp((float) playerState.positionMs / duration, 0.0f, 1.0f);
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
        node.SetterFn setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeUtils.set(setMeasurePolicy, columnPolicy, composerImpl);
        node.SetterFn setLocalMap = NodeSetters.setLocalMap;
        ComposeUtils.set(setLocalMap, localMap, composerImpl);
        node.SetterFn setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.O || !internal.Intrinsics.a(composerImpl.K(), i4)) {
            NodeKeyHash.update(i4, composerImpl, i4, setCompositeKeyHash);
        }
        node.SetterFn setModifier = NodeSetters.setModifier;
        ComposeUtils.set(setModifier, materialized, composerImpl);
        composerImpl.U(813184537);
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
        if (composerImpl.O || !internal.Intrinsics.a(composerImpl.K(), i5)) {
            NodeKeyHash.update(i5, composerImpl, i5, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, materialized2, composerImpl);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The cover is cropped to a 44 square with corner radius 8. A fixed background colour sits
        // behind it, visible while the image is absent. Swiped, it steps to the next track (left,
        // action12) or the previous one (right, action13), as the buttons below do.
        app.ui.tracks.TracksScreen.queueSheet(playerState.queue, playerState.currentIndex, action12, action13, androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.c_2.k(companion, 44), RoundedShapes.rounded(8)), ColorUtils.fromArgb(4280426544L), rectangle), null, null, composerImpl, 0);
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
        if (composerImpl.O || !internal.Intrinsics.a(composerImpl.K(), i6)) {
            NodeKeyHash.update(i6, composerImpl, i6, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, materialized3, composerImpl);
        TextComposables.text(track.getTitle(), null, COLOR_WHITE, UiHelpers.sp(15), null, FontWeights.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120786);
        TextComposables.text(track.getArtist(), null, COLOR_MUTED2, UiHelpers.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3456, 3120, 120818);
        composerImpl.p(true);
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
        miniButtonSmall(expandIcon, onExpand, false, composerImpl, i & 112, 4);
        composerImpl.p(true);
        composerImpl.p(true);
        UpdateScope updateScope = composerImpl.t();
        if (updateScope != null) {
            updateScope.block = new MiniPlayerRestart(playerState, onExpand, action1, action12, action13, i, 1);
        }
    }






    public static final void QueueContent(final PlayerViewModel model, final TracksViewModel tracksModel, final D3.a_2 onDismiss, final D3.a_2 onShowLyrics, x0.m_2 composer, final int changed) {
        E3.l.f(onDismiss, "onDismiss");
        E3.l.f(onShowLyrics, "onShowLyrics");

        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(-282958879);
        ui.slots.X_2 playerState = x0.d_2.v(model.getPlayerState(), composerImpl);
        Q0_2 cachingTrackId = x0.d_2.v(model.getCachingTrackId(), composerImpl);
        ui.slots.X_2 cacheMessage = x0.d_2.v(model.getCacheMessage(), composerImpl);
        composerImpl.U(1465604971);
        Object hostSlot = composerImpl.K();
        ui.slots.P_2 empty = x0.l.a;
        if (hostSlot == empty) {
            hostSlot = new S2_2();
            composerImpl.e0(hostSlot);
        }
        S2_2 snackbarHostState = (S2_2) hostSlot;
        composerImpl.p(false);

        // Re-run the message effect whenever the cache message changes
        String message = (String) cacheMessage.getValue();
        x0.d_2.e(new ClearCacheMessageTask(model, snackbarHostState, cacheMessage), message, composerImpl);
        Object scopeSlot = composerImpl.K();
        if (scopeSlot == empty) {
            T3.e_2 createdScope = x0.d_2.z(composerImpl);
            x0.w_2 scopeHolder = new x0.w_2(createdScope);
            composerImpl.e0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        T3.e_2 coroutineScope = ((x0.w_2) scopeSlot).J;
        composerImpl.U(1465615182);
        Object longSlot = composerImpl.K();
        if (longSlot == empty) {
            longSlot = x0.d_2.L(0L);
            composerImpl.e0(longSlot);
        }
        x0.c0_2 trackIdState = (x0.c0_2) longSlot;
        Object expandedSlot = f3.l.e(composerImpl, false, 1465617293);
        ui.slots.P_2 policy = ui.slots.P_2.O;
        if (expandedSlot == empty) {
            expandedSlot = x0.d_2.M(Boolean.FALSE, policy);
            composerImpl.e0(expandedSlot);
        }
        ui.slots.X_2 expandedState = (ui.slots.X_2) expandedSlot;
        Object pendingSlot = f3.l.e(composerImpl, false, 1465619154);
        if (pendingSlot == empty) {
            pendingSlot = x0.d_2.M(null, policy);
            composerImpl.e0(pendingSlot);
        }
        ui.slots.X_2 pendingState = (ui.slots.X_2) pendingSlot;
        composerImpl.p(false);

        Track track = ((PlayerState) playerState.getValue()).currentTrack;
        J0.n_2 modifier = J0.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Q0.v_2[] backgroundColors = new Q0.v_2[2];
        long topColor = Q0.P_2.d(4279045402L);
        backgroundColors[0] = new Q0.v_2(topColor);
        long bottomColor = Q0.P_2.d(4278716432L);
        backgroundColors[1] = new Q0.v_2(bottomColor);
        J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, B.O_2.f(r3.m_2.p(backgroundColors), 0.0F, 0.0F, 14), null, 6);
        J0.i_2 rootAlignment = J0.b_2.J;
        g1.I_2 rootPolicy = d0.r_2.e(rootAlignment, false);
        int rootHash = composerImpl.P;
        x0.h0_2 rootLocals = composerImpl.m();
        J0.q_2 rootModifier = J0.a_2.d(backgroundModifier, composerImpl);
        i1.l.H.getClass();
        i1.j_2 nodeFactory = i1.k_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        i1.i_2 setMeasurePolicy = i1.k_2.f;
        x0.d_2.U(setMeasurePolicy, rootPolicy, composerImpl);
        i1.i_2 setLocals = i1.k_2.e;
        x0.d_2.U(setLocals, rootLocals, composerImpl);
        i1.i_2 setHash = i1.k_2.g;
        if (composerImpl.O || !E3.l.a(composerImpl.K(), rootHash)) {
            B.s_2.u(rootHash, composerImpl, rootHash, setHash);
        }
        i1.i_2 setModifier = i1.k_2.d;
        x0.d_2.U(setModifier, rootModifier, composerImpl);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.U(1748384829);
        B.O_2 rectShape = Q0.P_2.a;
        long accent = colorAccent;
        if (track != null) {
            float outerPadding = 40;
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, outerPadding);
            d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(outerPadding), J0.b_2.S, composerImpl, 6);
            int rowHash = composerImpl.P;
            x0.h0_2 rowLocals = composerImpl.m();
            J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(setMeasurePolicy, rowPolicy, composerImpl);
            x0.d_2.U(setLocals, rowLocals, composerImpl);
            if (composerImpl.O || !E3.l.a(composerImpl.K(), rowHash)) {
                B.s_2.u(rowHash, composerImpl, rowHash, setHash);
            }
            x0.d_2.U(setModifier, rowMaterialized, composerImpl);
            d0.f0_2 rowScope = d0.f0_2.a;

            // Left side: cover art, title and artist
            J0.q_2 infoModifier = androidx.compose.foundation.layout.c_2.o(modifier, 360);
            J0.g_2 centerHorizontally = J0.b_2.W;
            float infoSpacing = 20;
            d0.B_2 infoPolicy = d0.z_2.a(d0.m_2.g(infoSpacing), centerHorizontally, composerImpl, 54);
            int infoHash = composerImpl.P;
            x0.h0_2 infoLocals = composerImpl.m();
            J0.q_2 infoMaterialized = J0.a_2.d(infoModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(setMeasurePolicy, infoPolicy, composerImpl);
            x0.d_2.U(setLocals, infoLocals, composerImpl);
            if (composerImpl.O || !E3.l.a(composerImpl.K(), infoHash)) {
                B.s_2.u(infoHash, composerImpl, infoHash, setHash);
            }
            x0.d_2.U(setModifier, infoMaterialized, composerImpl);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, infoSpacing), composerImpl);
            J0.q_2 coverModifier = androidx.compose.foundation.a_2.b(a1.c_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 320),
                    i0.e_2.b(infoSpacing)), Q0.P_2.d(4280426544L), rectShape);
            g1.I_2 coverPolicy = d0.r_2.e(rootAlignment, false);
            int coverHash = composerImpl.P;
            x0.h0_2 coverLocals = composerImpl.m();
            J0.q_2 coverMaterialized = J0.a_2.d(coverModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(setMeasurePolicy, coverPolicy, composerImpl);
            x0.d_2.U(setLocals, coverLocals, composerImpl);
            if (composerImpl.O || !E3.l.a(composerImpl.K(), coverHash)) {
                B.s_2.u(coverHash, composerImpl, coverHash, setHash);
            }
            x0.d_2.U(setModifier, coverMaterialized, composerImpl);
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(track.getCoverUrl(), null, fillMaxSize, null, null, null, g1.i_2.a, 0.0F, null,
                    0, false, null, composerImpl, 1573296, 0, 4024);
            Q0.v_2[] overlayColors = new Q0.v_2[2];
            long transparent = Q0.v_2.f;
            overlayColors[0] = new Q0.v_2(transparent);
            long shade = Q0.v_2.c(Q0.P_2.d(4278848020L), 0.3F);
            overlayColors[1] = new Q0.v_2(shade);
            d0.r_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, B.O_2.e(r3.m_2.p(overlayColors), 0L, 0.0F, 14), null, 6), composerImpl, 6);
            composerImpl.p(true);
            d0.B_2 textPolicy = d0.z_2.a(d0.m_2.c, centerHorizontally, composerImpl, 48);
            int textHash = composerImpl.P;
            x0.h0_2 textLocals = composerImpl.m();
            J0.q_2 textMaterialized = J0.a_2.d(modifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(setMeasurePolicy, textPolicy, composerImpl);
            x0.d_2.U(setLocals, textLocals, composerImpl);
            if (composerImpl.O || !E3.l.a(composerImpl.K(), textHash)) {
                B.s_2.u(textHash, composerImpl, textHash, setHash);
            }
            x0.d_2.U(setModifier, textMaterialized, composerImpl);
            String title = track.getTitle();
            long titleSize = a1.c_2.B(22);
            w1.k_2 titleWeight = w1.k_2.P;
            C1.i_2 titleAlign = C1.i_2.a();
            B3_2.b(title, null, colorWhite, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 2, false, 2, 0, null, null, composerImpl, 200064, 3120,
                    120274);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composerImpl);
            String artist = track.getArtist();
            long artistSize = a1.c_2.B(16);
            C1.i_2 artistAlign = C1.i_2.a();
            long secondaryColor = colorMuted2;
            B3_2.b(artist, null, secondaryColor, artistSize, null, null, null, 0L, null, artistAlign, 0L, 2, false, 1, 0, null, null, composerImpl, 3456,
                    3120, 120306);
            composerImpl.p(true);
            composerImpl.p(true);

            // Right side: progress, controls and the queue
            J0.q_2 controlsModifier = rowScope.a(modifier, 1.0F, true).then(androidx.compose.foundation.layout.c_2.b);
            d0.B_2 controlsPolicy = d0.z_2.a(d0.m_2.g(12), J0.b_2.V, composerImpl, 6);
            int controlsHash = composerImpl.P;
            x0.h0_2 controlsLocals = composerImpl.m();
            J0.q_2 controlsMaterialized = J0.a_2.d(controlsModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(setMeasurePolicy, controlsPolicy, composerImpl);
            x0.d_2.U(setLocals, controlsLocals, composerImpl);
            if (composerImpl.O || !E3.l.a(composerImpl.K(), controlsHash)) {
                B.s_2.u(controlsHash, composerImpl, controlsHash, setHash);
            }
            x0.d_2.U(setModifier, controlsMaterialized, composerImpl);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 16), composerImpl);
            SeekBarRow((PlayerState) playerState.getValue(), new PlayerSeekLambda(model, 0),
                    new SeekStepHandler(coroutineScope, trackIdState, expandedState, pendingState), composerImpl, 8);
            PlayerState currentState = (PlayerState) playerState.getValue();
            String currentCachingId = (String) cachingTrackId.getValue();
            trackActionButtons(currentState, currentCachingId,
                    new PlayerControlAction(model, 3),
                    new PlayerControlAction(model, 4),
                    new PlayerControlAction(model, 5),
                    new PlayerControlAction(model, 6),
                    new PlayerControlAction(model, 7),
                    new TrackToggleAction(model, track, 1),
                    new PlayerControlAction(model, 8),
                    onShowLyrics, composerImpl, changed << 18 & 0x70000000 | 8);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composerImpl);
            d0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 1), Q0.v_2.c(accent, 0.18F), rectShape), composerImpl, 6);
            B3_2.b("Очередь воспроизведения",
                    null, secondaryColor, a1.c_2.B(13), null, w1.k_2.O, null, a1.c_2.A(0.5), null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 12782982, 0, 130898);
            PlaylistEntry(((PlayerState) playerState.getValue()).queue, ((PlayerState) playerState.getValue()).currentIndex,
                    new PlayerValueAction(model, playerState, 1), d0.C_2.b(modifier), composerImpl, 8);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        Object pressedSlot = f3.l.e(composerImpl, false, 1748538028);
        if (pressedSlot == empty) {
            pressedSlot = x0.d_2.M(Boolean.FALSE, policy);
            composerImpl.e0(pressedSlot);
        }
        ui.slots.X_2 closePressed = (ui.slots.X_2) pressedSlot;
        composerImpl.p(false);

        // Close button, scaled up while focused
        Q0_2 closeScale = Y.h.b(((Boolean) closePressed.getValue()).booleanValue() ? 1.18F : 1.0F, Y.e_2.o(0.5F, 1500.0F, null, 4),
                "closeScale", null, composerImpl, 3120, 20);
        J0.q_2 closeAligned = boxScope.align(modifier, J0.b_2.L);
        float edgePadding = 20;
        J0.q_2 closeScaled = g4.d_2.E(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(closeAligned, edgePadding),
                44), ((Number) closeScale.getValue()).floatValue());
        i0.d_2 circleShape = i0.e_2.a;
        J0.q_2 closeClipped = a1.c_2.j(closeScaled, circleShape);
        long closeBackground;
        if ((Boolean) closePressed.getValue()) {
            closeBackground = Q0.v_2.c(accent, 0.5F);
        } else {
            closeBackground = Q0.v_2.c(Q0.v_2.c, 0.1F);
        }
        J0.q_2 closeBordered = g4.d_2.h(androidx.compose.foundation.a_2.b(closeClipped, closeBackground, rectShape),
                ((Boolean) closePressed.getValue()).booleanValue() ? (float) 2 : 0,
                ((Boolean) closePressed.getValue()).booleanValue() ? accent : Q0.v_2.f, circleShape);
        composerImpl.U(1748564329);
        Object focusSlot = composerImpl.K();
        if (focusSlot == empty) {
            focusSlot = new StateSetterAction(closePressed, 15);
            composerImpl.e0(focusSlot);
        }
        D3.c_2 onFocusChanged = (D3.c_2) focusSlot;
        composerImpl.p(false);
        J0.q_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(closeBordered, onFocusChanged), false, null, onDismiss,
                7);
        J0.i_2 centerAlignment = J0.b_2.N;
        g1.I_2 closePolicy = d0.r_2.e(centerAlignment, false);
        int closeHash = composerImpl.P;
        x0.h0_2 closeLocals = composerImpl.m();
        J0.q_2 closeMaterialized = J0.a_2.d(closeModifier, composerImpl);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        x0.d_2.U(setMeasurePolicy, closePolicy, composerImpl);
        x0.d_2.U(setLocals, closeLocals, composerImpl);
        if (composerImpl.O || !E3.l.a(composerImpl.K(), closeHash)) {
            B.s_2.u(closeHash, composerImpl, closeHash, setHash);
        }
        x0.d_2.U(setModifier, closeMaterialized, composerImpl);
        W0.f_2 closeIcon = E.e_2.u();
        long iconTint = Q0.v_2.c;
        t0.p0.a(closeIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), iconTint, composerImpl, 3504, 0);
        composerImpl.p(true);

        // Centered overlay shown with fade and scale animations
        boolean overlayVisible = (Boolean) expandedState.getValue();
        J0.q_2 overlayModifier = boxScope.align(modifier, centerAlignment);
        X.M_2 fadeIn = X.H_2.a(Y.e_2.p(120, 0, null, 6), 2);
        Y.p0 scaleInSpec = Y.e_2.p(180, 0, null, 6);
        long scaleInOrigin = Q0.a0_2.b;
        X.M_2 enterTransition = fadeIn.a(new X.M_2(new X.Y_2(null, null, null, new X.T_2(0.8F, scaleInOrigin, scaleInSpec), false, null, 55)));
        X.N_2 fadeOut = X.H_2.b(Y.e_2.p(300, 0, null, 6), 2);
        Y.p0 scaleOutSpec = Y.e_2.p(300, 0, null, 6);
        long scaleOutOrigin = Q0.a0_2.b;
        androidx.compose.animation.a_2.b(overlayVisible, overlayModifier, enterTransition,
                fadeOut.a(new X.N_2(new X.Y_2(null, null, null, new X.T_2(0.88F, scaleOutOrigin, scaleOutSpec), false, null, 55))), null,
                F0.e_2.c(-385550141, new ArtistContent(trackIdState, playerState, 6), composerImpl), composerImpl, 200064, 16);
        M0_2.h(snackbarHostState, androidx.compose.foundation.layout.a_2.p(boxScope.align(modifier, J0.b_2.Q), 0.0F, 0.0F, 0.0F, edgePadding, 7), null, composerImpl,
                6, 4);
        composerImpl.p(true);

        x0.l0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new DialogContentLambda(model, tracksModel, onDismiss, onShowLyrics, changed);
        }
    }




    /** Header row with the user's avatar (or initial), name and a logout button. */
    public static final void showUserHeader(AuthSession session, AuthAction onLogout, x0.m_2 composerIn, int changed) {
        x0.p_2 composer = (x0.p_2) composerIn;
        composer.W(-1095838320);
        int flags = changed;
        if ((changed & 14) == 0) flags = changed | (composer.f(session) ? 4 : 2);
        if ((changed & 112) == 0) flags = flags | (composer.h(onLogout) ? 32 : 16);
        int dirty = flags;
        if ((dirty & 91) == 18 && composer.B()) {
            composer.O();
        } else {
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(J0.n_2.a, 1.0f), 16, 6);
            J0.h alignmentVertical = J0.b_2.T;
            float spacing = 10;
            d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(spacing), alignmentVertical, composer, 54);
            int keyHash = composer.P;
            x0.h0_2 locals = composer.m();
            J0.q_2 modifier = J0.a_2.d(rowModifier, composer);
            i1.j_2 factory = i1.k_2.b;
            composer.Y();
            if (composer.O) composer.l(factory); else composer.h0();
            x0.d_2.U(i1.k_2.f, rowPolicy, composer);
            x0.d_2.U(i1.k_2.e, locals, composer);
            i1.i_2 setIntKey = i1.k_2.g;
            if (composer.O || !E3.l.a(composer.K(), keyHash)) B.s_2.u(keyHash, composer, keyHash, setIntKey);
            x0.d_2.U(i1.k_2.d, modifier, composer);

            d0.f0_2 rowScope = d0.f0_2.a;
            J0.q_2 avatarClip = a1.c_2.j(androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 38), i0.e_2.a);
            long avatarColor = 0xFF2A2440L;
            J0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, Q0.P_2.d(avatarColor), Q0.P_2.a);
            g1.I_2 avatarBoxPolicy = d0.r_2.e(J0.b_2.N, false);
            int keyHash2 = composer.P;
            x0.h0_2 locals2 = composer.m();
            J0.q_2 modifier2 = J0.a_2.d(avatarModifier, composer);
            composer.Y();
            if (composer.O) composer.l(factory); else composer.h0();
            x0.d_2.U(i1.k_2.f, avatarBoxPolicy, composer);
            x0.d_2.U(i1.k_2.e, locals2, composer);
            if (composer.O || !E3.l.a(composer.K(), keyHash2)) B.s_2.u(keyHash2, composer, keyHash2, setIntKey);
            x0.d_2.U(i1.k_2.d, modifier2, composer);

            String avatarUrl = session.avatarUrl;
            if (avatarUrl != null && !M3.h.p0(avatarUrl)) {
                composer.U(-1650990574);
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(avatarUrl, null, androidx.compose.foundation.layout.c_2.c, null, null, null, g1.i_2.a, 0.0f, null, 0, false, null, composer, 1573296, 0, 4024);
                composer.p(false);
            } else {
                composer.U(-1650733150);
                long letter = colorAccent;
                String upCase = session.username;
                E3.l.f(upCase, "<this>");
                Character ch = upCase.length() == 0 ? null : Character.valueOf(upCase.charAt(0));
                // First letter of the user name, upper-cased, or "?" when the name is empty
                String initial = (ch == null || (upCase = Character.valueOf(Character.toUpperCase(ch.charValue())).toString()) == null) ? "?" : upCase;
                long fontSize = a1.c_2.B(15);
                w1.k_2 initialWeight = w1.k_2.O;
                B3_2.b(initial, null, letter, fontSize, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
            J0.q_2 modifier3 = rowScope.a(J0.n_2.a, 1.0f, true);
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, composer, 0);
            int keyHash3 = composer.P;
            x0.h0_2 locals3 = composer.m();
            J0.q_2 modifier4 = J0.a_2.d(modifier3, composer);
            composer.Y();
            if (composer.O) composer.l(factory); else composer.h0();
            x0.d_2.U(i1.k_2.f, columnPolicy, composer);
            x0.d_2.U(i1.k_2.e, locals3, composer);
            if (composer.O || !E3.l.a(composer.K(), keyHash3)) B.s_2.u(keyHash3, composer, keyHash3, setIntKey);
            x0.d_2.U(i1.k_2.d, modifier4, composer);

            B3_2.b(session.username, null, colorWhite, a1.c_2.B(13), null, w1.k_2.N, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);

            Object hoverState = f3.l.e(composer, true, 665470134);
            ui.slots.P_2 empty = x0.l.a;
            if (hoverState == empty) {
                hoverState = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composer.e0(hoverState);
            }
            ui.slots.X_2 isHoveredLogout = (ui.slots.X_2) hoverState;
            composer.p(false);

            i0.d_2 logoutShape = i0.e_2.b(8);
            long backgroundColor = Q0.P_2.d(((Boolean) isHoveredLogout.getValue()).booleanValue() ? 0xFF3A1A2EL : 0xFF1E1C2EL);
            J0.q_2 scaledClip = a1.c_2.j(g4.d_2.E(J0.n_2.a, ((Number) Y.h.b(((Boolean) isHoveredLogout.getValue()).booleanValue() ? 1.1f : 1.0f, Y.e_2.o(0.5f, 1500.0f, null, 4), "logoutScale", null, composer, 3120, 20).getValue()).floatValue()), logoutShape);
            J0.q_2 logoutBackground = androidx.compose.foundation.a_2.b(scaledClip, backgroundColor, Q0.P_2.a);
            J0.q_2 logoutBorder = g4.d_2.h(logoutBackground, ((Boolean) isHoveredLogout.getValue()).booleanValue() ? (float) 1.5 : 0, ((Boolean) isHoveredLogout.getValue()).booleanValue() ? Q0.v_2.c(Q0.P_2.d(0xFFFF3B5CL), 0.8f) : Q0.v_2.f, logoutShape);
            composer.U(665495220);
            Object focusCallback = composer.K();
            if (focusCallback == empty) {
                focusCallback = new StateSetterAction(isHoveredLogout, 18);
                composer.e0(focusCallback);
            }
            composer.p(false);
            J0.q_2 clickableWithHovering = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(logoutBorder, (D3.c_2) focusCallback), false, null, onLogout, 7), 10, 7);

            g1.I_2 logoutBoxPolicy = d0.r_2.e(J0.b_2.J, false);
            int keyHash4 = composer.P;
            x0.h0_2 locals4 = composer.m();
            J0.q_2 modifier5 = J0.a_2.d(clickableWithHovering, composer);
            composer.Y();
            if (composer.O) composer.l(factory); else composer.h0();
            x0.d_2.U(i1.k_2.f, logoutBoxPolicy, composer);
            x0.d_2.U(i1.k_2.e, locals4, composer);
            if (composer.O || !E3.l.a(composer.K(), keyHash4)) B.s_2.u(keyHash4, composer, keyHash4, setIntKey);
            x0.d_2.U(i1.k_2.d, modifier5, composer);
            long fontSize2 = a1.c_2.B(11);

            w1.k_2 fontWeight = !((Boolean) isHoveredLogout.getValue()).booleanValue() ? w1.k_2.L : w1.k_2.N;
            long color = ((Boolean) isHoveredLogout.getValue()).booleanValue() ? Q0.P_2.d(0xFFFF3B5CL) : colorMuted2;

            B3_2.b("Выйти", null, color, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131026);
            composer.p(true);

            composer.p(true);
        }
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) restartScope.d = new ScreenLambda(session, onLogout, changed, 7);
    }

    // Stands in for the QR scanner's camera preview + analyzer (CameraX preview and a QR reader on
    // the analysis frames): the camera is a device, so the panel is one text field labelled "QR",
    // and a typed value goes to onQrDecoded exactly as a decoded QR text would. As the camera's would, it shows
    // once the camera may be used: the panel asks for CAMERA (CameraPermissionRequester, through the activity's
    // result launcher; LibraryStateUpdater's permission kind takes the answer).
    // Its restart lambda is QrDecodeContent kind 0.
    public static final void CallbackPanel(D3.c_2 onQrDecoded, Object composer, int changed) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(-1853271024);
        android.content.Context context = (android.content.Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ui.slots.X_2 hasCameraPermission = (ui.slots.X_2) compose.harness.Runtime.remember(composer, new Object[0], () -> x0.d_2.N(Boolean.FALSE));
        ui.slots.X_2 permissionDenied = (ui.slots.X_2) compose.harness.Runtime.remember(composer, new Object[0], () -> x0.d_2.N(Boolean.FALSE));
        e.h launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                new app.screens.LibraryStateUpdater(hasCameraPermission, permissionDenied, 5), composer);
        x0.d_2.e(new app.ui2.CameraPermissionRequester(context, launcher, hasCameraPermission, null), q3.p_2.a, composerImpl);
        if ((Boolean) hasCameraPermission.getValue()) {
            compose.harness.Ui.textField(composer, "", text -> onQrDecoded.invoke(text), null,
                    () -> compose.harness.Ui.text(composer, "QR", null), null);
        }
        x0.l0_2 restartScope = composerImpl.t();
        if (restartScope != null) restartScope.d = new QrDecodeContent(changed, 0, onQrDecoded);
    }

    // The mini player's and the action row's buttons (miniPlayer, trackActionButtons) are
    // ControlButton and BarButton; their icons and clicks arrive under the callers' own types.
    public static final void miniButton(Object icon, Function0 onClick, boolean large, boolean primary, boolean highlighted,
            long highlightColor, String label, x0.m_2 composer, int changed, int defaults) {
        ControlButton((W0.f_2) icon, onClick::invoke, large, primary, highlighted, highlightColor, label, composer, changed, defaults);
    }

    public static final void miniButtonSmall(Object icon, Function0 onClick, boolean large, x0.m_2 composer, int changed, int defaults) {
        BarButton((W0.f_2) icon, onClick::invoke, large, composer, changed, defaults);
    }

    /** The default icon, under the name the effects and handlers read. */
    public static final W0.f_2 icon = defaultIcon;

    /** Seek controls: the step icons and labels are tinted with the light accent, the title is white. */
    public static final long controlColor = colorAccentLight;
    public static final long labelColor = colorWhite;

    // The TV update dialog's palette (ComposableContentLambda): white and muted text over the accent gradient.
    public static final long PrimaryTextColor = colorWhite;
    public static final long SecondaryTextColor = colorMuted;
    public static final long GradientStartColor = colorAccent;
    public static final long GradientEndColor = colorAccentDark;
}
