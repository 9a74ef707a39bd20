package app.ui;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

import app.downloads.UiActionHandler;
import app.downloads.ui.ScreenRouteLambda;
import app.player.internal.PlayerState;
import app.screens.StateSetterAction;
import app.ui.tracks.PlayerValueAction;
import auth.internal.AuthSession;

import t0.B3_2;

import ui.slots.Q0_2;

/**
 * Player colours and the composables for the seek bar, the playlist, the signed seek label and the
 * side menu. Every colour literal is 0xAARRGGBB.
 */
public abstract class PlayerComponents {

    // ---- Цвета ----
    public static final long backgroundDeep   = Q0.P_2.d(0xFF0A0A14L);
    /**
     * The top byte FF makes each of these colours fully opaque.
     */
    public static final long background       = Q0.P_2.d(0xFF0D0D1AL);
    public static final long surface          = Q0.P_2.d(0xFF12101CL);
    public static final long colorAccent      = Q0.P_2.d(0xFF7B2FF7L);
    public static final long colorAccentDark  = Q0.P_2.d(0xFF4A1499L);
    public static final long colorAccentLight = Q0.P_2.d(0xFFB794F6L);
    public static final long colorWhite       = Q0.P_2.d(0xFFFFFFFFL);
    public static final long colorMuted       = Q0.P_2.d(0xFF9E9CB8L);

    public static final W0.f_2 defaultIcon = a1.c_2.q();

    /**
     * A seek bar that tracks its own focus flag. When focused it grows, lightens its fill, gains
     * an outline and shows a 20-size position marker. Key events go to KeyEventSeekHandler
     * together with state, seekLambda and onSeek.
     */
    public static final void SeekBarRow(PlayerState state, PlayerSeekLambda seekLambda, D3.c_2 onSeek, x0.m_2 composer, int changed) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(1669611737);
        composerImpl.U(1699687382);
        // The focus flag is built, starting false, only when the stored value read back is x0.l.a.
        // Otherwise the existing flag is reused, so focus survives each redraw.
        Object K5 = composerImpl.K();
        ui.slots.P_2 mutableState = x0.l.a;
        if (K5 == mutableState) {
            Boolean bool = Boolean.FALSE;
            K5 = x0.d_2.M(bool, ui.slots.P_2.O);
            composerImpl.e0(K5);
        }
        ui.slots.X_2 isFocused$delegate = (ui.slots.X_2) K5;
        composerImpl.p(false);

        // A zero or negative duration gives 0 instead of dividing by it, which would yield NaN or
        // Infinity. Example: 30000 ms of 120000 ms gives 0.25.
        float progress = state.durationMs > 0L
                ? H2.b_2.t((float) state.positionMs / state.durationMs, 0f, 1f)
                : 0f;

        // Seekbar height: default 4dp, focused 10dp
        Q0_2 barHeight = Y.h.a(
                ((Boolean) isFocused$delegate.getValue()) ? 10f : 4f,
                Y.e_2.o(1.0f, 1500f, null, 4),
                "seekBarHeight",
                composerImpl, 432, 8);

        // Focus swaps the fill to the lighter accent so the active bar stands out.
        long colorFill = ((Boolean) isFocused$delegate.getValue()) ? colorAccentLight : colorAccent;
        long colorTrack = Q0.v_2.c(colorAccent, 0.18f);

        J0.n_2 emptyModifier = J0.n_2.a;
        J0.q_2 fillWidth = androidx.compose.foundation.c_2.a(
                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), true, null);

        // The focus-change handler is built around the same flag and is reused the same way as the
        // flag.
        composerImpl.U(1699710350);
        Object K6 = composerImpl.K();
        if (K6 == mutableState) {
            K6 = new StateSetterAction(isFocused$delegate, 17);
            composerImpl.e0(K6);
        }
        D3.c_2 onFocusChange = (D3.c_2) K6;
        composerImpl.p(false);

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

        d0.B_2 rowMeasurePolicyRowPolicy = d0.z_2.a(d0.m_2.g(6), J0.b_2.V, composerImpl, 6);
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
        if (composerImpl.O || !E3.l.a(composerImpl.K(), __)) {
            B.s_2.u(__, composerImpl, __, setterFn3);
        }
        i1.i_2 setterFn4 = i1.k_2.d;
        x0.d_2.U(setterFn4, modifier3, composerImpl);

        androidx.compose.animation.a_2.b(((Boolean) isFocused$delegate.getValue()), null, null, null, null, PlayerComposableLambdas.seekHintContent, composerImpl, 196608, 30);

        // While focused the box is 20 tall so the 20-size marker fits. Unfocused, it follows the
        // barHeight value.
        J0.q_2 fullBarLocal = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f),
                ((Boolean) isFocused$delegate.getValue())
                        ? 20
                        : ((D1.e_2) barHeight.getValue()).J);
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
        d0.r_2.a(androidx.compose.foundation.a_2.b(trackMod, colorTrack, brushBrushA), composerImpl, 0);

        composerImpl.U(-1541813766);
        // At progress 0 no fill is drawn at all, rather than a zero-width one.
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
        // The marker column is built only while focused. The space above the marker takes progress
        // and the space below takes the remainder.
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
            // A leading spacer exists only for progress above 0, so at 0 the marker sits at the
            // very start.
            if (progress > 0f) {
                J0.q_2 wMod = colScope.a(emptyModifier, progress, true);
                d0.e_2.b(wMod, composerImpl);
            }
            composerImpl.p(false);

            J0.q_2 spLabel = androidx.compose.foundation.layout.c_2.k(emptyModifier, 20);
            i0.d_2 sizeUtil_2 = i0.e_2.a;
            J0.q_2 phBox = androidx.compose.foundation.a_2.b(
                    a1.c_2.j(spLabel, sizeUtil_2),
                    Q0.v_2.c, brushBrushA);

            d0.r_2.a(g4.d_2.h(phBox, 2.5f,
                    Q0.v_2.c(colorAccent, 0.55f), sizeUtil_2),
                    composerImpl, 0);

            // The space after the marker uses 1 - progress. At progress 0.25 it gets 0.75.
            J0.q_2 phBoxBottom = colScope.a(emptyModifier, H2.b_2.o(1.0f - progress, 0.001f), true);
            d0.e_2.b(phBoxBottom, composerImpl);
            composerImpl.p(true);
        }

        composerImpl.p(false);
        composerImpl.p(true);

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
        // While focused, the elapsed time is bold and uses the lighter accent. The total duration
        // below always stays muted.
        w1.k_2 weightFwBold = ((Boolean) isFocused$delegate.getValue()).booleanValue() ? w1.k_2.N : w1.k_2.L;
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

        x0.l0_2 scopeU3 = composerImpl.t();
        if (scopeU3 != null) {
            // Captures the same arguments as this call, including changed.
            scopeU3.d = new ScreenRouteLambda(state, seekLambda, onSeek, changed, 10);
        }
    }

    /**
     * A lazy playlist whose list state is tied to current_index. Rows are built by
     * LazyQueueContent from list, current_index and action.
     */
    public static final void PlaylistEntry(List list, int current_index, PlayerValueAction action, J0.q_2 modifier, x0.m_2 composer, int changed) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(-54711049);
        e0.w_2 lazyListState = e0.z_2.a(composerImpl);

        // current_index is also passed as a key, so the ClampIndexTask is tied to the index value.
        x0.d_2.e(new ClampIndexTask(list, lazyListState, current_index, null), Integer.valueOf(current_index), composerImpl);

        d0.j_2 arrangementSpacingG = d0.m_2.g(2);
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

        x0.l0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new TrackContent(list, current_index, action, modifier, changed);
        }
    }

    /**
     * An overlay showing the seek offset in whole seconds with a sign and arrow icon, plus the
     * resulting position underneath.
     */
    public static final void SignedDurationLabel(long offsetMs, long positionMs, x0.m_2 composer, int changed) {
        int dirty;
        x0.p_2 composerImplH = (x0.p_2) composer;
        composerImplH.W(-2126445289);
        // Mask 14 holds offsetMs's bits. When they are 0, its state is worked out here as 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (composerImplH.e(offsetMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 holds positionMs's bits, worked out the same way as 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composerImplH.e(positionMs) ? 32 : 16;
        }
        // Skip when neither argument changed
        if ((dirty & 91) == 18 && composerImplH.B()) {
            composerImplH.O();
        } else {
            // An offset of zero counts as forward and gets a plus sign.
            int diff = offsetMs >= 0 ? 1 : 0;
            // Whole seconds of the magnitude, truncated. Example: -12500 ms gives a minus sign and
            // 12, and 10000 ms gives a plus sign and 10.
            String str = (diff != 0 ? "+" : "\u2212") + (Math.abs(offsetMs) / 1000) + "\u0441";
            J0.n_2 companion = J0.n_2.a;

            J0.q_2 iconWrapper = a1.c_2.j(companion, i0.e_2.b(24));
            B.O_2 brushBrushA = Q0.P_2.a;
            // The top byte E6 is 230 of 255, so this background is about 90% opaque.
            long colorBg = Q0.P_2.d(0xE6080810L);
            J0.q_2 leftBoxMod = androidx.compose.foundation.a_2.b(iconWrapper, colorBg, brushBrushA);

            J0.q_2 rightModifier = androidx.compose.foundation.layout.a_2.m(
                    g4.d_2.h(leftBoxMod, 1.5f, Q0.v_2.c(colorAccent, 0.55f), i0.e_2.b(24)),
                    44, 28);

            g1.I_2 boxMeasurePolicyE = d0.r_2.e(J0.b_2.N, false);
            int _ = composerImplH.P;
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
            if (composerImplH.O || !E3.l.a(composerImplH.K(), _)) {
                B.s_2.u(_, composerImplH, _, setterFn3);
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

            // The icon follows the same sign test as the text, so arrow and sign always agree.
            W0.f_2 icon = diff != 0 ? B.d_2.C() : E.e_2.v();

            J0.q_2 iconPaddingMod = androidx.compose.foundation.layout.c_2.k(companion, 56);

            t0.p0.a(icon, null, iconPaddingMod, colorAccentLight, composerImplH, 3504, 0);

            long fontSizeS83 = a1.c_2.B(38);
            w1.k_2 weight = w1.k_2.P;

            B3_2.b(str, null, Q0.v_2.c, fontSizeS83, null,
                    weight, null,
                    a1.c_2.A(-0.5d), null, null, 0L, 0, false, 0, 0, null, null,
                    composerImplH, 200064, 0, 130898);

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
            B3_2.b(formatDuration(positionMs), null, colorAccentLight, fontSizeS18, null,
                    weight2, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImplH, 200064, 0, 131026);

            composerImplH.p(true);
            composerImplH.p(true);
            composerImplH.p(true);
        }
        x0.l0_2 scopeT = composerImplH.t();
        if (scopeT != null) {
            // Captures offsetMs, positionMs and changed, as passed to this call.
            scopeT.d = new LongPairContent(offsetMs, positionMs, changed);
        }
    }

    /**
     * A side menu. It has a logo header, one item per ScreenRoute, the update button, and either
     * the user header or a sign-in button depending on session.
     */
    public static final void MainScreen(List list, String selectedKey, AuthSession session, boolean showHeader, boolean showFooter, NavigationCallback nav, D3.a_2 onShowAuth, AuthAction authAction, UpdateDialogAction updateAction, x0.m_2 composer, int changed) {
        x0.p_2 composerImplH = (x0.p_2) composer;
        composerImplH.W(-592351131);

        J0.n_2 emptyModifier = J0.n_2.a;
        J0.q_2 colHeight = androidx.compose.foundation.layout.c_2.o(emptyModifier, 220).then(androidx.compose.foundation.layout.c_2.b);
        B.O_2 brushBrushA = Q0.P_2.a;
        J0.q_2 colBg = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(colHeight, background, brushBrushA), 0.0f, 12, 1);

        J0.g_2 vAlignE1 = J0.b_2.V;
        d0.B_2 colPolicyE = d0.z_2.a(d0.m_2.c, vAlignE1, composerImplH, 0);
        int _ = composerImplH.P;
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
        if (composerImplH.O || !E3.l.a(composerImplH.K(), _)) {
            B.s_2.u(_, composerImplH, _, setterFn3);
        }
        i1.i_2 setterFn4 = i1.k_2.d;
        x0.d_2.U(setterFn4, resolvedCol, composerImplH);

        // Header Box Wrapper
        J0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.m(emptyModifier, 20, 10);
        J0.h vAlignT = J0.b_2.T;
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

        W0.f_2 icon = B.d_2.D();
        t0.p0.a(icon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 22), Q0.v_2.c, composerImplH, 3504, 0);

        composerImplH.p(true);

        B3_2.b("PeltaRix", null, colorWhite, a1.c_2.B(18), null,
                w1.k_2.P, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImplH, 200070, 0, 131026);

        composerImplH.p(true);

        // Divider line
        J0.q_2 divLineW = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
        J0.q_2 divLine = androidx.compose.foundation.layout.c_2.f(divLineW, 1);
        J0.q_2 divBg = androidx.compose.foundation.a_2.b(divLine, Q0.v_2.c(colorAccent, 0.18f), brushBrushA);

        d0.r_2.a(divBg, composerImplH, 6);

        d0.e_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, 8), composerImplH);

        composerImplH.U(-1572342722);
        // selectedKey must be non-null because equals is called on it. If several routes share the
        // selected key, all of them show as selected.
        for (ScreenRoute route : (List<ScreenRoute>) list) {
            boolean selected = selectedKey.equals(route.key);
            composerImplH.U(-953391294);
            // 458752 masks nav's bits 16-18. The click handler is rebuilt when nav or route
            // differs, and reused otherwise.
            boolean invalid = (((changed & 458752) ^ 196608) > 131072 && composerImplH.f(nav)
                    || (changed & 196608) == 131072) | composerImplH.f(route);
            Object objK = composerImplH.K();
            if (invalid || objK == x0.l.a) {
                objK = new UiActionHandler(nav, route, 14);
                composerImplH.e0(objK);
            }
            D3.a_2 onClick = (D3.a_2) objK;
            composerImplH.p(false);

            bottomNavItem(route, selected, onClick, composerImplH, 0);
        }
        composerImplH.p(false);
        // This spacer pushes the update button and the account area to the bottom of the column.
        d0.e_2.b(d0.C_2.b(emptyModifier), composerImplH);

        // showHeader and showFooter sit in bits 10-15, and >> 9 & 126 moves them to the first two
        // slots. updateAction sits in bits 25-27, and >> 18 & 896 moves it to the third slot.
        UpdateButton(showHeader, showFooter, updateAction, composerImplH, (changed >> 9 & 126) | ((changed >> 18) & 896));

        d0.r_2.a(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 1),
                Q0.v_2.c(colorAccent, 0.18f), brushBrushA), composerImplH, 6);

        d0.e_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, 8), composerImplH);

        // A null session means nobody is signed in, so the sign-in button replaces the user
        // header.
        if (session != null) {
            composerImplH.U(-1497345989);
            // session's bits (7-9) shift by 6 into slot one, and authAction's bits (22-24) shift
            // by 18 into slot two. The constant 8 is ORed in alongside them.
            showUserHeader(session, authAction, composerImplH, 8 | (changed >> 6 & 14) | ((changed >> 18) & 112));
            composerImplH.p(false);
        } else {
            composerImplH.U(-1497211542);
            // onShowAuth's bits (19-21) shift by 12 into slot three. The constant 48 sets the
            // icon's slot.
            NavIconButton(G3.a_2.x(), onShowAuth, composerImplH, 48 | ((changed >> 12) & 896));
            composerImplH.p(false);
        }
        d0.e_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, 8), composerImplH);

        composerImplH.p(true);

        x0.l0_2 scope = composerImplH.t();
        if (scope != null) {
            // Captures every argument of this call, including changed.
            scope.d = new ContentScreenLambda(list, selectedKey, session, showHeader, showFooter, nav, onShowAuth, authAction, updateAction, changed);
        }
    }

}
