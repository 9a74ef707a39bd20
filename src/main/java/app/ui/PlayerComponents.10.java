package app.ui;

import app.downloads.ScreenLambda;
import app.screens.StateSetterAction;
import auth.internal.AuthSession;
import coil3.compose.SingletonAsyncImageKt;
import t0.B3_2;

/**
 * Holds shared colour constants and the user header composable.
 */
public abstract class PlayerComponents {

    public static final long colorAccent = Q0.P_2.d(0xFF7B2FF7L);
    public static final long colorWhite = Q0.P_2.d(0xFFFFFFFFL);

    public static final long colorMuted2 = Q0.P_2.d(0xFF9E9CB8L);

    /** Header row with the user's avatar (or initial), name and a logout button. */
    public static final void showUserHeader(AuthSession session, AuthAction onLogout, x0.m_2 composerIn, int changed) {
        x0.p_2 composer = (x0.p_2) composerIn;
        composer.W(-1095838320);
        int flags = changed;
        // Only when the caller's session bits (mask 14) are all zero are they filled here, with 4
        // or 2 depending on composer.f(session).
        if ((changed & 14) == 0) flags = changed | (composer.f(session) ? 4 : 2);
        // The same applies to onLogout in mask 112, filled with 32 or 16.
        if ((changed & 112) == 0) flags = flags | (composer.h(onLogout) ? 32 : 16);
        int dirty = flags;
        // 91 masks bits 0, 1, 3, 4 and 6. The body is skipped only when the masked flags equal
        // exactly 18 (2 from session plus 16 from onLogout) and composer.B() also returns true.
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
            // A null URL, or one for which M3.h.p0 returns true, falls back to the coloured
            // initial letter instead of loading an image.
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
            // The hover flag is created once, starting false, and stored, so later passes reuse
            // the same state instead of resetting it.
            if (hoverState == empty) {
                hoverState = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composer.e0(hoverState);
            }
            ui.slots.X_2 isHoveredLogout = (ui.slots.X_2) hoverState;
            composer.p(false);

            i0.d_2 logoutShape = i0.e_2.b(8);
            // Both the background and the text colour switch on the same hover flag, so they
            // always change together.
            long backgroundColor = Q0.P_2.d(((Boolean) isHoveredLogout.getValue()).booleanValue() ? 0xFF3A1A2EL : 0xFF1E1C2EL);
            // The scale animates between 1.0 and 1.1 rather than jumping, using 0.5 and 1500 as
            // the spring values.
            J0.q_2 scaledClip = a1.c_2.j(g4.d_2.E(J0.n_2.a, ((Number) Y.h.b(((Boolean) isHoveredLogout.getValue()).booleanValue() ? 1.1f : 1.0f, Y.e_2.o(0.5f, 1500.0f, null, 4), "logoutScale", null, composer, 3120, 20).getValue()).floatValue()), logoutShape);
            J0.q_2 logoutBackground = androidx.compose.foundation.a_2.b(scaledClip, backgroundColor, Q0.P_2.a);
            // Unhovered, the border width is 0 and its colour is Q0.v_2.f. Hovered, it is 1.5 wide
            // in the red tone at 0.8 alpha.
            J0.q_2 logoutBorder = g4.d_2.h(logoutBackground, ((Boolean) isHoveredLogout.getValue()).booleanValue() ? (float) 1.5 : 0, ((Boolean) isHoveredLogout.getValue()).booleanValue() ? Q0.v_2.c(Q0.P_2.d(0xFFFF3B5CL), 0.8f) : Q0.v_2.f, logoutShape);
            composer.U(665495220);
            Object focusCallback = composer.K();
            // The callback is built once around the stored hover state and then reused, so it
            // always writes to the same flag.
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
        // The restart lambda passes the original changed value, not dirty, so the flags are
        // recomputed on every rerun.
        if (restartScope != null) restartScope.d = new ScreenLambda(session, onLogout, changed, 7);
    }

}
