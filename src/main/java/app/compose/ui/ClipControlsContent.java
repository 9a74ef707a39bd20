/*
 * Draws the clip playback overlay as the content lambda of an animated-visibility block. It builds
 * a full-size root box holding a top bar (title, artist and back button) and a bottom bar
 * (progress bar plus a row of rewind, play/pause and forward buttons). The constructor only stores
 * the player and the state holders, and invoke lays everything out each time the block is
 * composed. Every control is wired to the same hideJob, visibleState and lastInteraction trio, so
 * each click, seek and focus handler built here works on one shared auto-hide state. Position and
 * duration are read with g() during composition for the progress bar, while the seek callbacks
 * keep the holders themselves and read them later.
 */
package app.compose.ui;

import D.q0;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.downloads.LibraryScreenContent;
import app.ui.tracks.PlaybackAction;
import app.ui.TracksNavAction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import pro.peltarix.music.domain.model.Clip;

import t0.B3_2;
import t0.p0;

import ui.slots.Q0_2;

/**
 * Instances serve as the three-argument function handed to the visibility block; invoke receives
 * the scope, the composer and an int as untyped Objects and casts them itself.
 */
public final class ClipControlsContent implements D3.f_2 {
    public final Function0 onBack;
    public final Clip clip;
    /**
     * hideJob, visibleState and lastInteraction are never read in this class; they are only handed
     * on to every callback object built in invoke, which keeps all of those callbacks on one
     * auto-hide state.
     */
    public final T3.e_2 hideJob;
    public final ui.slots.X_2 visibleState;
    public final ui.slots.X_2 lastInteraction;
    /**
     * Both holders are read through g(); ProgressBar gets the values current at composition, while
     * SeekBackAction and PlaybackAction get the holders and read them only when clicked.
     */
    public final x0.c0_2 positionMs;
    public final x0.c0_2 durationMs;
    public final ExoPlayer player;
    /**
     * playingState only chooses which of the two play/pause icons is drawn; the toggle itself goes
     * through TracksNavAction and the player.
     */
    public final ui.slots.X_2 playingState;

    public ClipControlsContent(Function0 onBack, Clip clip, T3.e_2 hideJob, ui.slots.X_2 visibleState, ui.slots.X_2 lastInteraction, x0.c0_2 positionMs, x0.c0_2 durationMs, ExoPlayer player, ui.slots.X_2 playingState) {
        this.onBack = onBack;
        this.clip = clip;
        this.hideJob = hideJob;
        this.visibleState = visibleState;
        this.lastInteraction = lastInteraction;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.player = player;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.t_2 AnimatedVisibility = (X.t_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        J0.n_2 companion = J0.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        J0.i_2 centerAlignment = J0.b_2.J;
        g1.I_2 rootPolicy = d0.r_2.e(centerAlignment, false);
        x0.p_2 composerImpl = (x0.p_2) composer;
        // Every node below follows the same sequence: capture the key hash P and the locals m(),
        // resolve the modifier, call Y(), then l(nodeFactory) when O is set or h0() otherwise,
        // then apply policy, locals, key hash and modifier. Later nodes reuse nodeFactory and the
        // four setters fetched in this root block, so it has to run first.
        int rootKeyHash = composerImpl.P;
        x0.h0_2 rootLocals = composerImpl.m();
        J0.q_2 rootModifier = J0.a_2.d(fillElement, composer);
        i1.l.H.getClass();
        i1.j_2 nodeFactory = i1.k_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        i1.i_2 setPolicy = i1.k_2.f;
        x0.d_2.U(setPolicy, rootPolicy, composer);
        i1.i_2 setLocals = i1.k_2.e;
        x0.d_2.U(setLocals, rootLocals, composer);
        i1.i_2 setKeyHash = i1.k_2.g;
        // The key hash goes through B.s_2.u only when O is set or the stored K() value differs
        // from the captured hash, so a node whose hash is unchanged skips that write; each node
        // below repeats this test with its own hash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rootKeyHash))) {
            B.s_2.u(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        i1.i_2 setModifier = i1.k_2.d;
        x0.d_2.U(setModifier, rootModifier, composer);
        // boxScope is the receiver for every align call below, both for the two bars placed in the
        // root and for the title and back button placed in the top bar.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Top bar with a gradient background
        J0.q_2 topBarAligned = boxScope.align(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), J0.b_2.K);
        // Index 0 holds the shade and index 1 transparent, so the top bar fades from shade at its
        // first stop to transparent at its last; the bottom bar uses the same two colours in
        // reverse order.
        Q0.v_2[] topColors = new Q0.v_2[2];
        long topShade = Q0.P_2.d(3422552064L);
        topColors[0] = new Q0.v_2(topShade);
        long transparent = Q0.v_2.f;
        topColors[1] = new Q0.v_2(transparent);
        J0.q_2 topBarBackground = androidx.compose.foundation.a_2.a(topBarAligned, B.O_2.f(r3.m_2.p(topColors), 0.0F, 0.0F, 14), null, 6);
        // spacing (16) is used both as the top bar's second padding value and as the gap between
        // the three playback buttons, so changing it moves both.
        float spacing = 16;
        J0.q_2 topBarPadded = androidx.compose.foundation.layout.a_2.m(topBarBackground, 24, spacing);
        g1.I_2 topBarPolicy = d0.r_2.e(centerAlignment, false);
        int topBarKeyHash = composerImpl.P;
        x0.h0_2 topBarLocals = composerImpl.m();
        J0.q_2 topBarModifier = J0.a_2.d(topBarPadded, composer);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        x0.d_2.U(setPolicy, topBarPolicy, composer);
        x0.d_2.U(setLocals, topBarLocals, composer);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(topBarKeyHash))) {
            B.s_2.u(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
        }
        x0.d_2.U(setModifier, topBarModifier, composer);

        // Title and artist column
        J0.q_2 titleAligned = boxScope.align(companion, J0.b_2.M);
        // startAlignment is reused by the bottom bar column, so both columns line their children
        // up the same way.
        d0.f_2 columnArrangement = d0.m_2.c;
        J0.g_2 startAlignment = J0.b_2.V;
        d0.B_2 titlePolicy = d0.z_2.a(columnArrangement, startAlignment, composer, 0);
        int titleKeyHash = composerImpl.P;
        x0.h0_2 titleLocals = composerImpl.m();
        J0.q_2 titleModifier = J0.a_2.d(titleAligned, composer);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        x0.d_2.U(setPolicy, titlePolicy, composer);
        x0.d_2.U(setLocals, titleLocals, composer);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(titleKeyHash))) {
            B.s_2.u(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        x0.d_2.U(setModifier, titleModifier, composer);
        // The title is drawn in plain white at size 18, and the artist in the same white at 0.7
        // alpha and size 13, so the artist reads as secondary.
        Clip clip = this.clip;
        String title = clip.getTitle();
        long white = Q0.v_2.c;
        B3_2.b(title, null, white, a1.c_2.B(18), null, w1.k_2.O, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                200064, 3120, 120786);
        B3_2.b(clip.getArtist(), null, Q0.v_2.c(white, 0.7F), a1.c_2.B(13), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3456, 0, 131058);
        // The slot is filled only while it still holds the x0.l.a marker, so the false focus flag
        // is created on the first pass and the same holder is returned on later passes instead of
        // being reset.
        Object focusedValue = f3.l.e(composerImpl, true, 1952852910);
        if (focusedValue == x0.l.a) {
            focusedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
            composerImpl.e0(focusedValue);
        }
        Q0_2 focused = (ui.slots.X_2) focusedValue;
        composerImpl.p(false);

        // Back button, highlighted while focused
        J0.q_2 backButtonSize = androidx.compose.foundation.layout.c_2.k(boxScope.align(companion, J0.b_2.O), 44);
        i0.d_2 circleShape = i0.e_2.a;
        // Reading focused.getValue() twice here makes both the background colour and the border
        // width (2 when focused, 0 otherwise, in the accent colour at 0.8 alpha) follow the flag.
        // The same focused holder goes to LibraryScreenContent with the auto-hide trio and mode 3,
        // and onBack is handed to the outermost call.
        J0.q_2 backButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(g4.d_2.h(androidx.compose.foundation.a_2.b(a1.c_2.j(backButtonSize,
                circleShape), ((Boolean) focused.getValue()).booleanValue() ? Q0.P_2.d(3137339392L) : Q0.P_2.c(1711276032), Q0.P_2.a),
                ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0, Q0.v_2.c(ClipUiKt.colorAccent, 0.8F), circleShape),
                new LibraryScreenContent(focused, this.hideJob, this.visibleState, this.lastInteraction, 3)), false, null, this.onBack, 7);
        g1.I_2 backButtonPolicy = d0.r_2.e(J0.b_2.N, false);
        int backButtonKeyHash = composerImpl.P;
        x0.h0_2 backButtonLocals = composerImpl.m();
        J0.q_2 backButtonNodeModifier = J0.a_2.d(backButtonModifier, composer);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        x0.d_2.U(setPolicy, backButtonPolicy, composer);
        x0.d_2.U(setLocals, backButtonLocals, composer);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(backButtonKeyHash))) {
            B.s_2.u(backButtonKeyHash, composerImpl, backButtonKeyHash, setKeyHash);
        }
        x0.d_2.U(setModifier, backButtonNodeModifier, composer);
        // The 22 icon sits inside the 44 button in plain white, leaving room for the border drawn
        // when focused.
        p0.a(E.e_2.u(), null, androidx.compose.foundation.layout.c_2.k(companion, 22), white, composer, 3504, 0);
        // These two closes have to stay paired with the node openings above; dropping one would
        // leave the bottom bar nested inside the top bar rather than beside it in the root box.
        composerImpl.p(true);
        composerImpl.p(true);

        // Bottom bar with progress and playback buttons
        J0.q_2 bottomBarAligned = boxScope.align(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), J0.b_2.Q);
        Q0.v_2[] bottomColors = new Q0.v_2[2];
        bottomColors[0] = new Q0.v_2(transparent);
        long bottomShade = Q0.P_2.d(3707764736L);
        bottomColors[1] = new Q0.v_2(bottomShade);
        J0.q_2 bottomBarPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(bottomBarAligned,
                B.O_2.f(r3.m_2.p(bottomColors), 0.0F, 0.0F, 14), null, 6), 32, 20);
        d0.B_2 bottomBarPolicy = d0.z_2.a(d0.m_2.g(12), startAlignment, composer, 6);
        int bottomBarKeyHash = composerImpl.P;
        x0.h0_2 bottomBarLocals = composerImpl.m();
        J0.q_2 bottomBarModifier = J0.a_2.d(bottomBarPadded, composer);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        x0.d_2.U(setPolicy, bottomBarPolicy, composer);
        x0.d_2.U(setLocals, bottomBarLocals, composer);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(bottomBarKeyHash))) {
            B.s_2.u(bottomBarKeyHash, composerImpl, bottomBarKeyHash, setKeyHash);
        }
        x0.d_2.U(setModifier, bottomBarModifier, composer);
        // ProgressBar gets the position and duration as plain numbers read now, a
        // LibraryScreenContent built with the player and the auto-hide trio, and a
        // ControlsAutoHideAction tagged 1.
        ClipUiKt.ProgressBar(this.positionMs.g(), this.durationMs.g(), new LibraryScreenContent(this.player, this.hideJob, this.visibleState, this.lastInteraction),
                new ControlsAutoHideAction(this.hideJob, this.visibleState, this.lastInteraction, 1), composer, 0);
        J0.q_2 buttonsRowFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        // The row fills the width and spaces its three buttons by spacing, with d0.l(2, 1) and
        // J0.b_2.T passed for arrangement and alignment.
        d0.e0_2 buttonsRowPolicy = d0.d0_2.a(new d0.j_2(spacing, new d0.l(2, 1)), J0.b_2.T, composer, 54);
        int buttonsRowKeyHash = composerImpl.P;
        x0.h0_2 buttonsRowLocals = composerImpl.m();
        J0.q_2 buttonsRowModifier = J0.a_2.d(buttonsRowFill, composer);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        x0.d_2.U(setPolicy, buttonsRowPolicy, composer);
        x0.d_2.U(setLocals, buttonsRowLocals, composer);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(buttonsRowKeyHash))) {
            B.s_2.u(buttonsRowKeyHash, composerImpl, buttonsRowKeyHash, setKeyHash);
        }
        x0.d_2.U(setModifier, buttonsRowModifier, composer);

        // Lazily built and cached "Filled.Replay10" icon
        W0.f_2 replayIcon = G3.a_2.f;
        if (replayIcon == null) {
            W0.e_2 replayBuilder = new W0.e_2("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = W0.G_2.a;
            long black = Q0.v_2.b;
            Q0.Y_2 firstFill = new Q0.Y_2(black);
            q0 firstPath = new q0(1);
            firstPath.n(11.99F, 5.0F);
            firstPath.s(1.0F);
            firstPath.m(-5.0F, 5.0F);
            firstPath.m(5.0F, 5.0F);
            firstPath.s(7.0F);
            firstPath.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            firstPath.p(-2.69F, 6.0F, -6.0F, 6.0F);
            firstPath.p(-6.0F, -2.69F, -6.0F, -6.0F);
            firstPath.k(-2.0F);
            firstPath.h(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            firstPath.p(8.0F, -3.58F, 8.0F, -8.0F);
            firstPath.o(16.41F, 5.0F, 11.99F, 5.0F);
            firstPath.e();
            W0.e_2.a(replayBuilder, firstPath.J, firstFill);
            Q0.Y_2 secondFill = new Q0.Y_2(black);
            q0 secondPath = new q0(1);
            secondPath.n(10.89F, 16.0F);
            secondPath.k(-0.85F);
            secondPath.t(-3.26F);
            secondPath.m(-1.01F, 0.31F);
            secondPath.t(-0.69F);
            secondPath.m(1.77F, -0.63F);
            secondPath.k(0.09F);
            secondPath.s(16.0F);
            secondPath.e();
            W0.e_2.a(replayBuilder, secondPath.J, secondFill);
            Q0.Y_2 thirdFill = new Q0.Y_2(black);
            q0 thirdPath = new q0(1);
            thirdPath.n(15.17F, 14.24F);
            thirdPath.h(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
            thirdPath.p(-0.17F, 0.42F, -0.29F, 0.57F);
            thirdPath.p(-0.28F, 0.26F, -0.45F, 0.33F);
            thirdPath.p(-0.37F, 0.1F, -0.59F, 0.1F);
            thirdPath.p(-0.41F, -0.03F, -0.59F, -0.1F);
            thirdPath.p(-0.33F, -0.18F, -0.46F, -0.33F);
            thirdPath.p(-0.23F, -0.34F, -0.3F, -0.57F);
            thirdPath.p(-0.11F, -0.5F, -0.11F, -0.82F);
            thirdPath.s(13.5F);
            thirdPath.h(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
            thirdPath.p(0.17F, -0.42F, 0.29F, -0.57F);
            thirdPath.p(0.28F, -0.26F, 0.45F, -0.33F);
            thirdPath.p(0.37F, -0.1F, 0.59F, -0.1F);
            thirdPath.p(0.41F, 0.03F, 0.59F, 0.1F);
            thirdPath.h(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
            thirdPath.p(0.23F, 0.34F, 0.3F, 0.57F);
            thirdPath.p(0.11F, 0.5F, 0.11F, 0.82F);
            thirdPath.s(14.24F);
            thirdPath.e();
            thirdPath.n(14.32F, 13.38F);
            thirdPath.h(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
            thirdPath.p(-0.07F, -0.23F, -0.12F, -0.31F);
            thirdPath.p(-0.11F, -0.14F, -0.19F, -0.17F);
            thirdPath.p(-0.16F, -0.05F, -0.25F, -0.05F);
            thirdPath.p(-0.18F, 0.02F, -0.25F, 0.05F);
            thirdPath.p(-0.14F, 0.09F, -0.19F, 0.17F);
            thirdPath.p(-0.09F, 0.18F, -0.12F, 0.31F);
            thirdPath.p(-0.04F, 0.29F, -0.04F, 0.48F);
            thirdPath.t(0.97F);
            thirdPath.h(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
            thirdPath.p(0.07F, 0.24F, 0.12F, 0.32F);
            thirdPath.p(0.11F, 0.14F, 0.19F, 0.17F);
            thirdPath.p(0.16F, 0.05F, 0.25F, 0.05F);
            thirdPath.p(0.18F, -0.02F, 0.25F, -0.05F);
            thirdPath.p(0.14F, -0.09F, 0.19F, -0.17F);
            thirdPath.p(0.09F, -0.19F, 0.11F, -0.32F);
            thirdPath.p(0.04F, -0.29F, 0.04F, -0.48F);
            thirdPath.s(13.38F);
            thirdPath.e();
            W0.e_2.a(replayBuilder, thirdPath.J, thirdFill);
            replayIcon = replayBuilder.b();
            G3.a_2.f = replayIcon;
        }
        // The back button gets its own SeekBackAction, which reads the position only when clicked.
        // Each button receives a ControlsAutoHideAction with a different last argument (2, 3, 4).
        ClipUiKt.IconToggleButton(replayIcon, new SeekBackAction(this.player, this.positionMs, this.hideJob, this.visibleState, this.lastInteraction),
                new ControlsAutoHideAction(this.hideJob, this.visibleState, this.lastInteraction, 2), false, "\u221210\u0441", composer, 24576, 8);
        // The icon is picked from playingState on every composition, and the toggle is a
        // TracksNavAction in mode 1 holding the player and the auto-hide trio. This button passes
        // true and a null label, where both seek buttons pass false and a text label.
        ClipUiKt.IconToggleButton(((Boolean) this.playingState.getValue()).booleanValue() ? a.a_2.w() : a1.c_2.y(),
                new TracksNavAction(this.player, this.hideJob, this.visibleState, this.lastInteraction, 1),
                new ControlsAutoHideAction(this.hideJob, this.visibleState, this.lastInteraction, 3), true, null, composer, 3072, 16);

        // Lazily built and cached "Filled.Forward10" icon
        W0.f_2 forwardIcon = H2.b_2.d;
        if (forwardIcon == null) {
            W0.e_2 forwardBuilder = new W0.e_2("Filled.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = W0.G_2.a;
            long black = Q0.v_2.b;
            Q0.Y_2 firstFill = new Q0.Y_2(black);
            q0 firstPath = new q0(1);
            firstPath.n(18.0F, 13.0F);
            firstPath.h(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            firstPath.p(-6.0F, -2.69F, -6.0F, -6.0F);
            firstPath.p(2.69F, -6.0F, 6.0F, -6.0F);
            firstPath.t(4.0F);
            firstPath.m(5.0F, -5.0F);
            firstPath.m(-5.0F, -5.0F);
            firstPath.t(4.0F);
            firstPath.h(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
            firstPath.h(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            firstPath.p(8.0F, -3.58F, 8.0F, -8.0F);
            firstPath.j(18.0F);
            firstPath.e();
            W0.e_2.a(forwardBuilder, firstPath.J, firstFill);
            Q0.Y_2 secondFill = new Q0.Y_2(black);
            ArrayList pathNodes = new ArrayList<>(32);
            pathNodes.add(new W0.n_2(10.86F, 15.94F));
            pathNodes.add(new W0.u_2(0.0F, -4.27F));
            pathNodes.add(new W0.u_2(-0.09F, 0.0F));
            pathNodes.add(new W0.u_2(-1.77F, 0.63F));
            pathNodes.add(new W0.u_2(0.0F, 0.69F));
            pathNodes.add(new W0.u_2(1.01F, -0.31F));
            pathNodes.add(new W0.u_2(0.0F, 3.26F));
            pathNodes.add(W0.j_2.c);
            W0.e_2.a(forwardBuilder, pathNodes, secondFill);
            Q0.Y_2 thirdFill = new Q0.Y_2(black);
            q0 thirdPath = new q0(1);
            thirdPath.n(12.25F, 13.44F);
            thirdPath.t(0.74F);
            thirdPath.h(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
            thirdPath.h(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
            thirdPath.t(-0.74F);
            thirdPath.h(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
            thirdPath.g(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
            thirdPath.e();
            thirdPath.n(14.29F, 13.32F);
            thirdPath.t(0.97F);
            thirdPath.h(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
            thirdPath.h(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
            thirdPath.t(-0.97F);
            thirdPath.h(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
            thirdPath.g(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
            thirdPath.e();
            W0.e_2.a(forwardBuilder, thirdPath.J, thirdFill);
            forwardIcon = forwardBuilder.b();
            H2.b_2.d = forwardIcon;
        }
        // Forward uses PlaybackAction, which receives the durationMs holder as well as positionMs,
        // unlike SeekBackAction, which receives only the position.
        ClipUiKt.IconToggleButton(forwardIcon, new PlaybackAction(this.player, this.positionMs, this.durationMs, this.hideJob, this.visibleState, this.lastInteraction),
                new ControlsAutoHideAction(this.hideJob, this.visibleState, this.lastInteraction, 4), false, "+10\u0441", composer, 24576, 8);
        // These three closes end the button row, the bottom bar and the root box, in that order,
        // matching the last three nodes that are still open.
        composerImpl.p(true);
        composerImpl.p(true);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
