/*
 * Composes a full-screen lyrics view inside an AnimatedVisibility scope from the colors, texts,
 * list and listener captured by the constructor. The layout nests an outer gradient box, a column,
 * a header row with two 44-sized buttons around a title and subtitle, an optional hint when there
 * are no timestamps, and a box that holds the lines list with a gradient strip over its top edge
 * and another over its bottom edge. Both header buttons get StateAction objects built on the same
 * scrollState. Every node is opened and finished through composerImpl in a strict nested order,
 * and the closing p(true) calls must mirror that order.
 */
package app.main;

import B.O_2;

import actions.StateAction;

import androidx.compose.foundation.layout.FillElement;

import d0.C_2;
import d0.Z_2;
import d0.d0_2;
import d0.e0_2;
import d0.f0_2;
import d0.o0;

import g1.I_2;

import java.util.List;

import app.ui.LyricsListContent;
import app.ui.PlayerSeekLambda;

import t0.B3_2;
import t0.M0_2;

import ui.slots.P_2;
import ui.slots.Q0_2;
import ui.slots.X_2;
import ui.slots.h0_2;

public final class AnimatedTrackContent implements D3.f_2 {
    /**
     * $gradientStart and $gradientEnd color the background and are reused as the outer colors of
     * the top and bottom strips over the list.
     */
    public final long $gradientStart;
    public final long $gradientEnd;
    /**
     * $hasTimestamps decides whether the hint text is composed, and it is also passed to
     * LyricsListContent.
     */
    public final boolean $hasTimestamps;
    public final long $secondaryColor;
    /**
     * scrollState is the one state that both header button actions are built on, with StateAction
     * kinds 14 and 15.
     */
    public final X_2 scrollState;
    public final long $accentColor;
    public final String $title;
    public final String $subtitle;
    public final long $subtitleColor;
    public final e0.w_2 $shape;
    /**
     * $quality holds the lyric lines: invoke passes it as the list given to LyricsListContent.
     */
    public final List $quality;
    public final Q0_2 $tint;
    public final long $backgroundColor;
    public final PlayerSeekLambda $listener;

    public AnimatedTrackContent(long gradientStart, long gradientEnd, boolean hasTimestamps, long secondaryColor, X_2 scrollState, long accentColor, String title, String subtitle, long subtitleColor, e0.w_2 shape, List quality, Q0_2 tint, long backgroundColor, PlayerSeekLambda listener) {
        this.$gradientStart = gradientStart;
        this.$gradientEnd = gradientEnd;
        this.$hasTimestamps = hasTimestamps;
        this.$secondaryColor = secondaryColor;
        this.scrollState = scrollState;
        this.$accentColor = accentColor;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$subtitleColor = subtitleColor;
        this.$shape = shape;
        this.$quality = quality;
        this.$tint = tint;
        this.$backgroundColor = backgroundColor;
        this.$listener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        X.t_2 scope = (X.t_2) scopeArg;
        x0.m_2 composer = (x0.m_2) composerArg;
        ((Number) changedArg).intValue();
        E3.l.f(scope, "$this$AnimatedVisibility");
        J0.n_2 modifier = J0.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // These locals are assigned inside the background color array below, and the two strips
        // further down read them instead of the fields.
        long gradientEnd;
        long gradientStart;
        // The same FillElement instance also sizes the inner column and the list, so all three
        // share one base modifier; the background gradient and o0(3, 2) are added only to the
        // outer box.
        J0.q_2 backgroundModifier = J0.a_2.b(androidx.compose.foundation.a_2.a(fillMaxSize,
                O_2.f(r3.m_2.p(new Q0.v_2[]{new Q0.v_2(gradientStart = this.$gradientStart), new Q0.v_2(gradientEnd = this.$gradientEnd)}), 0.0f, 0.0f, 14), null, 6),
                new o0(3, 2));
        J0.i_2 boxAlignment = J0.b_2.J;
        // boxAlignment is reused for the list box, so both boxes are built from J0.b_2.J with
        // false.
        I_2 boxPolicy = d0.r_2.e(boxAlignment, false);
        x0.p_2 composerImpl = (x0.p_2) composer;
        int boxHash = composerImpl.P;
        h0_2 boxLocals = composerImpl.m();
        J0.q_2 boxModifier = J0.a_2.d(backgroundModifier, composer);
        i1.l.H.getClass();
        i1.j_2 nodeFactory = i1.k_2.b;
        // Every node here is opened the same way: Y(), then l(nodeFactory) when composerImpl.O is
        // set or h0() otherwise, then the policy, locals, hash and modifier are applied in that
        // order through the i1.k_2 setters.
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        i1.i_2 setMeasurePolicy = i1.k_2.f;
        x0.d_2.U(setMeasurePolicy, boxPolicy, composer);
        i1.i_2 setLocals = i1.k_2.e;
        x0.d_2.U(setLocals, boxLocals, composer);
        i1.i_2 setHash = i1.k_2.g;
        // The hash setter runs only when composerImpl.O is set or the value read by K() differs
        // from boxHash; otherwise the stored value is left unchanged.
        if (composerImpl.O || !E3.l.a(composerImpl.K(), boxHash)) {
            B.s_2.u(boxHash, composerImpl, boxHash, setHash);
        }
        i1.i_2 setModifier = i1.k_2.d;
        x0.d_2.U(setModifier, boxModifier, composer);
        // The outer column and the text column share verticalArrangement and columnAlignment, so
        // their children are laid out by the same rules.
        d0.f_2 verticalArrangement = d0.m_2.c;
        J0.g_2 columnAlignment = J0.b_2.V;
        d0.B_2 columnPolicy = d0.z_2.a(verticalArrangement, columnAlignment, composer, 0);
        int columnHash = composerImpl.P;
        h0_2 columnLocals = composerImpl.m();
        // The column's own modifier is only fillMaxSize, because the gradient already sits on the
        // enclosing box.
        J0.q_2 columnModifier = J0.a_2.d(fillMaxSize, composer);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
        x0.d_2.U(setLocals, columnLocals, composer);
        if (composerImpl.O || !E3.l.a(composerImpl.K(), columnHash)) {
            B.s_2.u(columnHash, composerImpl, columnHash, setHash);
        }
        x0.d_2.U(setModifier, columnModifier, composer);
        J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        // rowPadding 8 is passed as both padding arguments of a_2.m on the full-width row.
        float rowPadding = 8;
        J0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.m(fullWidth, rowPadding, rowPadding);
        J0.h rowAlignment = J0.b_2.T;
        e0_2 rowPolicy = d0_2.a(d0.m_2.a, rowAlignment, composer, 48);
        int rowHash = composerImpl.P;
        h0_2 rowLocals = composerImpl.m();
        J0.q_2 rowModifier = J0.a_2.d(paddedRow, composer);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
        x0.d_2.U(setLocals, rowLocals, composer);
        if (composerImpl.O || !E3.l.a(composerImpl.K(), rowHash)) {
            B.s_2.u(rowHash, composerImpl, rowHash, setHash);
        }
        x0.d_2.U(setModifier, rowModifier, composer);
        f0_2 rowScope = f0_2.a;
        // The group opened here wraps the read of the first remembered action, and the p(false)
        // after the cast closes it.
        composerImpl.U(1817709435);
        Object firstRemembered = composerImpl.K();
        P_2 empty = x0.l.a;
        X_2 state = this.scrollState;
        // A new StateAction is created and handed to e0 only when K() returns the x0.l.a sentinel;
        // any other value read from the slot is cast and used as it is, without rebuilding it from
        // the current scrollState.
        if (firstRemembered == empty) {
            firstRemembered = new StateAction(state, 14);
            composerImpl.e0(firstRemembered);
        }
        D3.a_2 firstAction = (D3.a_2) firstRemembered;
        composerImpl.p(false);
        // buttonSize 44 sizes both header buttons, while their icons come from NavActionContent
        // kinds 0 and 1 at 28 and 18.
        float buttonSize = 44;
        J0.q_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
        long accentColor = this.$accentColor;
        M0_2.e(firstAction, firstButtonModifier, false, null, null, F0.e_2.c(-1005482367, new NavActionContent(accentColor, 0), composer), composer, 196662, 28);
        // The text column gets rowScope.a(modifier, 1.0f, true) plus the 6 from a_2.n, and it is
        // composed between the two buttons in the row's child order.
        J0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(modifier, 1.0f, true), 6, 0.0f, 2);
        d0.B_2 textColumnPolicy = d0.z_2.a(verticalArrangement, columnAlignment, composer, 0);
        int textColumnHash = composerImpl.P;
        h0_2 textColumnLocals = composerImpl.m();
        J0.q_2 textColumnComposed = J0.a_2.d(textColumnModifier, composer);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        x0.d_2.U(setMeasurePolicy, textColumnPolicy, composer);
        x0.d_2.U(setLocals, textColumnLocals, composer);
        if (composerImpl.O || !E3.l.a(composerImpl.K(), textColumnHash)) {
            B.s_2.u(textColumnHash, composerImpl, textColumnHash, setHash);
        }
        x0.d_2.U(setModifier, textColumnComposed, composer);
        // The title uses size 14, weight w1.k_2.O and the accent color; the subtitle below it uses
        // size 12 and $subtitleColor.
        long titleSize = a1.c_2.B(14);
        w1.k_2 titleWeight = w1.k_2.O;
        B3_2.b(this.$title, null, accentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
        long subtitleSize = a1.c_2.B(12);
        String subtitle = this.$subtitle;
        long subtitleColor;
        // subtitleColor and buttonColor hold the same value, so the second button's icon takes the
        // subtitle color rather than the accent.
        long buttonColor = subtitleColor = this.$subtitleColor;
        B3_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // The true passed to f3.l.e balances the text column opened above, since only then do the
        // node openings and closings match in count; the call also yields the slot value that is
        // checked against the sentinel next.
        Object secondRemembered = f3.l.e(composerImpl, true, 1817727899);
        if (secondRemembered == empty) {
            secondRemembered = new StateAction(state, 15);
            composerImpl.e0(secondRemembered);
        }
        D3.a_2 secondAction = (D3.a_2) secondRemembered;
        composerImpl.p(false);
        M0_2.e(secondAction, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null,
                F0.e_2.c(-549221270, new NavActionContent(buttonColor, 1), composer), composer, 196662, 28);
        // Closes the header row, so the hint and the list box that follow are children of the
        // outer column.
        composerImpl.p(true);
        // The hint sits in its own group, so the p(false) after it balances this U() whether or
        // not the hint is composed.
        composerImpl.U(-918612910);
        boolean hasTimestamps = this.$hasTimestamps;
        // Lines without timestamps cannot follow playback, so a hint is shown
        if (!hasTimestamps) {
            long hintSize = a1.c_2.B(11);
            J0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    20, 4);
            C1.i_2 hintAlign = new C1.i_2(3);
            B3_2.b("Текст без таймстампов — синхронизация недоступна", hintModifier, this.$secondaryColor, hintSize, null, null, null, 0L, null, hintAlign, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
        }
        composerImpl.p(false);
        // The list box uses full width through C_2.b and reuses boxAlignment; the list and both
        // strips are its children.
        J0.q_2 listBoxModifier = C_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
        I_2 listBoxPolicy = d0.r_2.e(boxAlignment, false);
        int listBoxHash = composerImpl.P;
        h0_2 listBoxLocals = composerImpl.m();
        J0.q_2 listBoxComposed = J0.a_2.d(listBoxModifier, composer);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        x0.d_2.U(setMeasurePolicy, listBoxPolicy, composer);
        x0.d_2.U(setLocals, listBoxLocals, composer);
        if (composerImpl.O || !E3.l.a(composerImpl.K(), listBoxHash)) {
            B.s_2.u(listBoxHash, composerImpl, listBoxHash, setHash);
        }
        x0.d_2.U(setModifier, listBoxComposed, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        float horizontalPadding = 24;
        float verticalPadding = 240;
        // contentPadding takes horizontalPadding 24 and verticalPadding 240 in alternating order,
        // and items are spaced with d0.m_2.g(2).
        Z_2 contentPadding = new Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        d0.j_2 itemArrangement = d0.m_2.g(2);
        PlayerSeekLambda listener = this.$listener;
        Q0_2 tint = this.$tint;
        List lines = this.$quality;
        long backgroundColor = this.$backgroundColor;
        // LyricsListContent receives $quality as the lines, plus the accent color, tint,
        // hasTimestamps, background color and seek listener, with kind 1; the list itself is sized
        // by fillMaxSize and given $shape.
        LyricsListContent listContent = new LyricsListContent(lines, accentColor, tint, hasTimestamps, backgroundColor, listener, 1);
        g4.l.c(fillMaxSize, this.$shape, contentPadding, false, itemArrangement, null, null, false, listContent, composer, 24966, 232);
        // Both strips are composed after the list inside the same box: a 100-tall strip aligned to
        // J0.b_2.K that runs from gradientStart to Q0.v_2.f, and a 120-tall strip aligned to
        // J0.b_2.Q that runs from Q0.v_2.f to gradientEnd.
        J0.q_2 topFadeModifier = boxScope.align(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                1.0f), 100), J0.b_2.K);
        Q0.v_2[] topColors = new Q0.v_2[2];
        topColors[0] = new Q0.v_2(gradientStart);
        long fadeColor = Q0.v_2.f;
        topColors[1] = new Q0.v_2(fadeColor);
        d0.r_2.a(androidx.compose.foundation.a_2.a(topFadeModifier, O_2.f(r3.m_2.p(topColors), 0.0f, 0.0f, 14), null, 6), composer, 0);
        d0.r_2.a(androidx.compose.foundation.a_2.a(boxScope.align(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                1.0f), 120), J0.b_2.Q), O_2.f(r3.m_2.p(new Q0.v_2[]{new Q0.v_2(fadeColor), new Q0.v_2(gradientEnd)}), 0.0f, 0.0f, 14),
                null, 6), composer, 0);
        // These three p(true) calls balance the list box, the outer column and the outer box,
        // which are the nodes still open; any node added or removed above needs its matching close
        // changed too.
        composerImpl.p(true);
        composerImpl.p(true);
        composerImpl.p(true);
        return q3.p_2.a;
    }
}
