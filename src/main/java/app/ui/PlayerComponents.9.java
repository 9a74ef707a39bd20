package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.downloads.ui.DialogContentLambda;
import app.player.internal.PlayerState;
import app.screens.ArtistContent;
import app.screens.StateUpdateLambda;
import app.ui.tracks.PlayerValueAction;
import app.ui.tracks.TrackToggleAction;

import coil3.compose.SingletonAsyncImageKt;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.player.PlayerViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

import t0.B3_2;
import t0.M0_2;
import t0.S2_2;

import ui.slots.Q0_2;

/**
 * Holds the player screen's shared color constants and the queue screen composable. Every constant
 * is produced by the same Q0.P_2.d call, so they only differ in the literal passed in.
 */
public abstract class PlayerComponents {

    /**
     * This literal is repeated at topColor below, which computes its own copy instead of reading
     * this field, so changing one does not change the other.
     */
    public static final long accentOrange = Q0.P_2.d(4279045402L);

    public static final long colorTeal = Q0.P_2.d(4279373852L);
    public static final long colorAccent = Q0.P_2.d(4286263287L);

    public static final long colorMuted = Q0.P_2.d(4283045017L);
    public static final long accentAmber = Q0.P_2.d(4290221302L);
    public static final long colorWhite = Q0.P_2.d(4294967295L);

    public static final long colorMuted2 = Q0.P_2.d(4288584888L);

    /**
     * Full-screen queue view. A track info and controls row is shown only when a current track
     * exists. The close button, the centered overlay and the snackbar host are always emitted,
     * even with no track.
     */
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
        // The effect gets both the state holder and the value read from it. It keys on the value
        // and can still reach the holder later.
        x0.d_2.e(new CacheMessageEffect(model, snackbarHostState, null, cacheMessage), message, composerImpl);
        Object scopeSlot = composerImpl.K();
        if (scopeSlot == empty) {
            T3.e_2 createdScope = x0.d_2.z(composerImpl);
            x0.w_2 scopeHolder = new x0.w_2(createdScope);
            composerImpl.e0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        // The scope is kept inside a stored holder, so later passes reuse the first scope instead
        // of creating a new one each time.
        T3.e_2 coroutineScope = ((x0.w_2) scopeSlot).J;
        composerImpl.U(1465615182);
        Object longSlot = composerImpl.K();
        if (longSlot == empty) {
            longSlot = x0.d_2.L(0L);
            composerImpl.e0(longSlot);
        }
        // Starts at 0L and is shared with both the seek handler and the overlay content, so
        // whatever the handler stores here is what the overlay reads.
        x0.c0_2 trackIdState = (x0.c0_2) longSlot;
        Object expandedSlot = f3.l.e(composerImpl, false, 1465617293);
        ui.slots.P_2 policy = ui.slots.P_2.O;
        if (expandedSlot == empty) {
            expandedSlot = x0.d_2.M(Boolean.FALSE, policy);
            composerImpl.e0(expandedSlot);
        }
        // Starts false and is the only input to the overlay's visibility below. In the shown code
        // it is changed only through SeekStepHandler.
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
        // Same literal as accentOrange, but computed separately.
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
        // With no current track, this whole branch is skipped, including the seek row, the
        // controls and the queue list.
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
            // This one value sets the column spacing, the spacer height just below and the
            // argument to the cover's clip shape. Changing it moves all three.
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
            // The cover is 320 wide, inside an info column fixed at 360.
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
            // The gradient runs from the same color used for the close border's unpressed state to
            // a dark tone at 0.3 alpha. It comes after the image in the same box.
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
            // The seek handler receives the three remembered holders created above. Those holders
            // must stay stored in their slots so the handler and the overlay keep seeing the same
            // instances.
            SeekBarRow((PlayerState) playerState.getValue(), new PlayerSeekLambda(model, 0),
                    new SeekStepHandler(coroutineScope, trackIdState, expandedState, pendingState), composerImpl, 8);
            PlayerState currentState = (PlayerState) playerState.getValue();
            String currentCachingId = (String) cachingTrackId.getValue();
            // The mask keeps bits 28 to 30 of changed shifted left by 18, which are bits 10 to 12
            // of the input, and then sets 8. For example, changed = 0x400 gives 0x10000000 | 8 =
            // 0x10000008.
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
            // The queue and the current index come from separate reads of the same state during
            // one pass, so both describe the same player state.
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
        // The scale is applied after the padding and the 44 size, so the enlarged button grows
        // beyond its 44 slot.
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
            // Created once and cached. It captures closePressed, which is itself kept in a slot,
            // so the cached callback always writes to the current holder.
            focusSlot = new StateUpdateLambda(closePressed, 15);
            composerImpl.e0(focusSlot);
        }
        D3.c_2 onFocusChanged = (D3.c_2) focusSlot;
        composerImpl.p(false);
        // The click handler is onDismiss as passed in. It is not cached, so a new onDismiss takes
        // effect on the next pass.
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
        // Enter uses 120 for the fade and 180 for the scale, starting from 0.8. Exit uses 300 for
        // both and scales to 0.88. Entering and exiting are tuned separately.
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
        // Bottom padding reuses edgePadding, so the snackbar and the close button keep the same 20
        // inset from the screen edges.
        M0_2.h(snackbarHostState, androidx.compose.foundation.layout.a_2.p(boxScope.align(modifier, J0.b_2.Q), 0.0F, 0.0F, 0.0F, edgePadding, 7), null, composerImpl,
                6, 4);
        composerImpl.p(true);

        x0.l0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The stored lambda is built from this call's own arguments, including changed. Any
            // parameter added to this function must also be passed here.
            restartScope.d = new DialogContentLambda(model, tracksModel, onDismiss, onShowLyrics, changed);
        }
    }
}
