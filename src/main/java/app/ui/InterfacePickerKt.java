/*
 * Builds a Compose screen that offers two interface choices as cards, plus a row that records
 * whether the choice should be remembered. InterfacePicker owns a single boolean state object and
 * builds both cards through InterfaceOptionCard. Each card's click handler captures one caller
 * callback together with that state object, while BookmarkToggle shows the state and writes it
 * back through a setter lambda that is created once. All three methods follow the same pattern:
 * fold parameter changes into a dirty mask, then either emit their nodes or skip, and finally
 * store a lambda holding the original arguments and changed value in the object returned by t().
 */
package app.ui;

import app.ui.common.ComposableRestartLambda;
import app.ui.setup.InterfaceSelectLambda;
import app.ui.tracks.ScreenContentLambda;
import app.ui.tracks.ToggleClickLambda;

import androidx.compose.foundation.layout.FillElement;

import t0.B3_2;
import t0.h3_2;

import ui.slots.Q0_2;
import ui.slots.R0_2;

/**
 * Holds only static members: the colour constants and the three composable functions, which call
 * one another in the order InterfacePicker, then InterfaceOptionCard twice, then BookmarkToggle.
 */
public abstract class InterfacePickerKt {

    // ── Design tokens ─────────────────────────────────────────────────────────
    public static final long backgroundColor     = Q0.P_2.d( 4278848020L);
    /**
     * The raw numbers are converted once through Q0.P_2.d and shared by all methods below, so
     * changing a constant restyles every place that reads it.
     */
    public static final long borderColor         = Q0.P_2.d( 4279439902L);
    public static final long selectedBorderColor = Q0.P_2.d( 4279637034L);
    public static final long accentColor         = Q0.P_2.d( 4286263287L);
    /**
     * Read only by the badge gradient in InterfaceOptionCard, where it is the second of its two
     * colour stops after accentColor.
     */
    public static final long gradientEndColor    = Q0.P_2.d( 4283045017L);
    public static final long whiteColor          = Q0.P_2.d( 4294967295L);
    public static final long mutedTextColor      = Q0.P_2.d( 4288584888L);

    /**
     * Emits one clickable card containing an icon tile, a label, a subtitle and, when selected is
     * true, a badge, and keeps its own pressed boolean in a remembered slot. The changed argument
     * uses three bits per parameter, in order: icon 14, label 112, subtitle 896, selected 7168,
     * onClick 57344.
     */
    public static final void InterfaceOptionCard(W0.f_2 icon, String label, String subtitle, boolean selected, D3.a_2 onClick, x0.m_2 composer, int changed) {
        x0.p_2 composer2 = (x0.p_2) composer;
        composer2.W(-4348275);
        int $dirtymask = changed;
        // The composer is only consulted when the caller left a parameter's bits at zero. In that
        // case 4 is added when f(icon) returns true and 2 when it returns false, and each later
        // parameter uses the same two values shifted left by three bits per position.
        if ((changed & 14) == 0) {
            $dirtymask |= composer2.f(icon) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirtymask |= composer2.f(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirtymask |= composer2.f(subtitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirtymask |= composer2.g(selected) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            $dirtymask |= composer2.h(onClick) ? 16384 : 8192;
        }
        // 46811 keeps the two low bits of every three-bit group, plus bit 15, and 9362 is the
        // value 2 in each group. The body is skipped only when every parameter carries its "2"
        // value and B() returns true. For example, selected contributing 2048 instead of 1024
        // clears bit 10, the XOR becomes nonzero, and the card is emitted.
        if ((($dirtymask & 46811) ^ 9362) != 0 || !composer2.B()) {
            // Remembered focus/pressed state of the card
            composer2.U(-1709561621);
            // When K returns the sentinel x0.l.a, a new state initialised to FALSE is built and
            // handed to e0; any other value is reused. The U/p(false) pair around this must stay
            // balanced.
            Object pressedSlot = composer2.K();
            if (pressedSlot == x0.l.a) {
                pressedSlot = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composer2.e0(pressedSlot);
            }
            final ui.slots.X_2 pressed$delegate = (ui.slots.X_2) pressedSlot;
            composer2.p(false);
            i0.d_2 cardShape = i0.e_2.b(24);
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 clippedModifier = a1.c_2.j(androidx.compose.foundation.layout.c_2.o(modifier, 220), cardShape);
            boolean pressed = (Boolean) pressed$delegate.getValue();
            // Pressed wins over selected. When pressed is true the colour is derived from
            // accentColor with 0.18 whatever selected is; otherwise selected chooses
            // selectedBorderColor, else borderColor.
            long cardColor = pressed ? Q0.v_2.c(accentColor, 0.18f) : selected ? selectedBorderColor : borderColor;
            B.O_2 rectangleShape = Q0.P_2.a;
            // The border is 2 wide when pressed and 1.5 otherwise. Its colour is plain accentColor
            // when pressed, and accentColor combined with 0.5 when only selected or with 0.2 when
            // neither.
            J0.q_2 borderedModifier = g4.d_2.h(androidx.compose.foundation.a_2.b(clippedModifier, cardColor, rectangleShape), ((Boolean) pressed$delegate.getValue()).booleanValue() ? 2 : 1.5f, ((Boolean) pressed$delegate.getValue()).booleanValue() ? accentColor : selected ? Q0.v_2.c(accentColor, 0.5f) : Q0.v_2.c(accentColor, 0.2f), cardShape);
            composer2.U(-1709537373);
            // No dependency bit is checked here, so the handler is built only on the first pass
            // and keeps writing to the same pressed$delegate object for the life of the slot.
            Object focusSlot = composer2.K();
            if (focusSlot == x0.l.a) {
                focusSlot = new StateSetterLambda(pressed$delegate, 12);
                composer2.e0(focusSlot);
            }
            D3.c_2 onFocusChanged = (D3.c_2) focusSlot;
            composer2.p(false);
            // The focus modifier is applied before the click modifier, so both wrap the bordered,
            // clipped shape and share the card's bounds.
            J0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(borderedModifier, onFocusChanged), false, null, onClick, 7);
            float iconSize = 36;
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 28, iconSize);
            J0.i_2 center = J0.b_2.N;
            g1.I_2 boxPolicy = d0.r_2.e(center, false);
            // The key hash and local map are read before Y() opens the node; they are written into
            // that node further down.
            int boxKeyHash = composer2.P;
            x0.h0_2 boxLocalMap = composer2.m();
            J0.q_2 boxModifier = J0.a_2.d(paddedModifier, composer2);
            i1.l.H.getClass();
            i1.j_2 constructor = i1.k_2.b;
            composer2.Y();
            // When O is true the node is created with the constructor; otherwise h0() is called.
            // The same branch repeats for every layout block in this file.
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, boxPolicy, composer2);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.U(setLocalMap, boxLocalMap, composer2);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            // The key hash is written only when O is true or when the value from K differs from
            // the stored hash, which avoids rewriting it on every pass.
            if (composer2.O || !E3.l.a(composer2.K(), Integer.valueOf(boxKeyHash))) {
                B.s_2.u(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, boxModifier, composer2);
            J0.g_2 centerHorizontally = J0.b_2.W;
            // The inner column stacks the icon tile and the text column 16 apart, centred
            // horizontally.
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.g(16), centerHorizontally, composer2, 54);
            int columnKeyHash = composer2.P;
            x0.h0_2 columnLocalMap = composer2.m();
            J0.q_2 columnModifier = J0.a_2.d(modifier, composer2);
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy, composer2);
            x0.d_2.U(setLocalMap, columnLocalMap, composer2);
            if (composer2.O || !E3.l.a(composer2.K(), Integer.valueOf(columnKeyHash))) {
                B.s_2.u(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, columnModifier, composer2);
            // The icon tile is 72 square with corners of 20. Its fill is accentColor combined with
            // 0.3 while pressed and with 0.12 otherwise, so it follows the same state as the card
            // border.
            J0.q_2 iconBackground = androidx.compose.foundation.a_2.b(a1.c_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 72), i0.e_2.b(20)), Q0.v_2.c(accentColor, ((Boolean) pressed$delegate.getValue()).booleanValue() ? 0.3f : 0.12f), rectangleShape);
            g1.I_2 iconBoxPolicy = d0.r_2.e(center, false);
            int iconBoxKeyHash = composer2.P;
            x0.h0_2 iconBoxLocalMap = composer2.m();
            J0.q_2 iconBoxModifier = J0.a_2.d(iconBackground, composer2);
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            x0.d_2.U(setMeasurePolicy, iconBoxPolicy, composer2);
            x0.d_2.U(setLocalMap, iconBoxLocalMap, composer2);
            if (composer2.O || !E3.l.a(composer2.K(), Integer.valueOf(iconBoxKeyHash))) {
                B.s_2.u(iconBoxKeyHash, composer2, iconBoxKeyHash, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, iconBoxModifier, composer2);
            // While pressed the tint is Q0.v_2.c itself; otherwise it is accentColor combined with
            // 0.85.
            long iconTint = ((Boolean) pressed$delegate.getValue()).booleanValue() ? Q0.v_2.c : Q0.v_2.c(accentColor, 0.85f);
            J0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, iconSize);
            Q0_2 pressedState = pressed$delegate;
            // icon's own three dirty bits pass straight through as the first parameter's bits,
            // ORed with the constant 432 for the remaining arguments.
            t0.p0.a(icon, null, iconModifier, iconTint, composer2, $dirtymask & 14 | 432, 0);
            // Closes the icon tile; each p(true) pairs with the most recent unclosed Y() block.
            composer2.p(true);
            d0.B_2 textColumnPolicy = d0.z_2.a(d0.m_2.g(6), centerHorizontally, composer2, 54);
            int textColumnKeyHash = composer2.P;
            x0.h0_2 textColumnLocalMap = composer2.m();
            J0.q_2 textColumnModifier = J0.a_2.d(modifier, composer2);
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            x0.d_2.U(setMeasurePolicy, textColumnPolicy, composer2);
            x0.d_2.U(setLocalMap, textColumnLocalMap, composer2);
            if (composer2.O || !E3.l.a(composer2.K(), Integer.valueOf(textColumnKeyHash))) {
                B.s_2.u(textColumnKeyHash, composer2, textColumnKeyHash, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, textColumnModifier, composer2);
            long labelFontSize = a1.c_2.B(18);
            w1.k_2 labelWeight = w1.k_2.O;
            boolean pressedNow = (Boolean) pressedState.getValue();
            // Shifting by 3 moves label's bits into the first parameter slot. For example, label
            // contributing 32 gives 32 >> 3 = 4, and 4 & 14 = 4. The label colour is whiteColor
            // while pressed and whiteColor combined with 0.9 otherwise.
            B3_2.b(label, null, pressedNow ? whiteColor : Q0.v_2.c(whiteColor, 0.9f), labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, ($dirtymask >> 3) & 14 | 199680, 0, 131026);
            long subtitleFontSize = a1.c_2.B(13);
            long subtitleLineHeight = a1.c_2.B(18);
            C1.i_2 subtitleAlign = new C1.i_2(3);
            // Same technique for subtitle, using a 6-bit shift: 256 >> 6 = 4. The subtitle uses a
            // line height of 18 over a font size of 13 and an alignment built from the value 3.
            B3_2.b(subtitle, null, mutedTextColor, subtitleFontSize, null, null, null, 0L, null, subtitleAlign, subtitleLineHeight, 0, false, 0, 0, null, null, composer2, ($dirtymask >> 6) & 14 | 3456, 6, 129522);
            composer2.p(true);
            // "Recommended" badge on the selected card
            composer2.U(-92462153);
            // The badge group is opened even when selected is false, so the slot layout keeps the
            // same shape whichever branch is taken.
            if (selected) {
                // The badge background is a two-stop gradient from accentColor to
                // gradientEndColor, clipped with radius 50 and padded 14 by 4.
                J0.q_2 badgeBackground = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(a1.c_2.j(modifier, i0.e_2.b(50)), B.O_2.d(r3.m_2.p(new Q0.v_2[]{new Q0.v_2(accentColor), new Q0.v_2(gradientEndColor)}), 0.0f, 0.0f, 14), null, 6), 14, 4);
                g1.I_2 badgePolicy = d0.r_2.e(J0.b_2.J, false);
                int badgeKeyHash = composer2.P;
                x0.h0_2 badgeLocalMap = composer2.m();
                J0.q_2 badgeModifier = J0.a_2.d(badgeBackground, composer2);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.h0();
                }
                x0.d_2.U(setMeasurePolicy, badgePolicy, composer2);
                x0.d_2.U(setLocalMap, badgeLocalMap, composer2);
                if (composer2.O || !E3.l.a(composer2.K(), Integer.valueOf(badgeKeyHash))) {
                    B.s_2.u(badgeKeyHash, composer2, badgeKeyHash, setCompositeKeyHash);
                }
                x0.d_2.U(setModifier, badgeModifier, composer2);
                long badgeFontSize = a1.c_2.B(11);
                // The text is a fixed literal with constant flags 200070, because none of its
                // arguments come from parameters.
                B3_2.b("\u0420\u0435\u043A\u043E\u043C\u0435\u043D\u0434\u0443\u0435\u0442\u0441\u044F", null, Q0.v_2.c, badgeFontSize, null, w1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                composer2.p(true);
            }
            // Closes, in reverse order, the badge's U group, then the inner column, then the outer
            // box; changing this order would misalign every later group.
            composer2.p(false);
            composer2.p(true);
            composer2.p(true);
        } else {
            // Skip path: no nodes are emitted and the previous content stays in place.
            composer2.O();
        }
        // The stored lambda captures the original changed rather than $dirtymask, so a restart
        // recomputes the mask from scratch.
        x0.l0_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(icon, label, subtitle, selected, onClick, changed);
        }
    }

    /**
     * Emits a pill-shaped clickable row with a bookmark icon, a text that depends on selected, and
     * a switch. Both the row click and the switch report back through onToggle. Bits 14 belong to
     * selected and bits 112 to onToggle.
     */
    public static final void BookmarkToggle(boolean selected, D3.c_2 onToggle, x0.m_2 composer, int changed) {
        x0.p_2 composer3 = (x0.p_2) composer;
        composer3.W(336900334);
        int $dirtymask = changed;
        if ((changed & 14) == 0) {
            $dirtymask |= composer3.g(selected) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirtymask |= composer3.h(onToggle) ? 32 : 16;
        }
        // 91 keeps the low two bits of both groups plus bit 6, and 18 is the value 2 in each
        // group. The body is skipped only when both parameters report their "2" value and B()
        // returns true.
        if ((($dirtymask & 91) ^ 18) != 0 || !composer3.B()) {
            composer3.U(1748511237);
            Object pressedSlot = composer3.K();
            if (pressedSlot == x0.l.a) {
                pressedSlot = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composer3.e0(pressedSlot);
            }
            final ui.slots.X_2 pressed$delegate = (ui.slots.X_2) pressedSlot;
            composer3.p(false);
            i0.d_2 pillShape = i0.e_2.b(50);
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 clippedModifier = a1.c_2.j(modifier, pillShape);
            // The fill is chosen from four cases: selected and pressed gives accentColor with
            // 0.25; selected alone gives 0.15; unselected and pressed gives Q0.v_2.c with 0.06;
            // otherwise Q0.v_2.f.
            long containerColor = selected ? ((Boolean) pressed$delegate.getValue()).booleanValue() ? Q0.v_2.c(accentColor, 0.25f) : Q0.v_2.c(accentColor, 0.15f) : ((Boolean) pressed$delegate.getValue()).booleanValue() ? Q0.v_2.c(Q0.v_2.c, 0.06f) : Q0.v_2.f;
            // The border width stays 1 in every state, and only its colour follows selected.
            J0.q_2 borderedModifier = g4.d_2.h(androidx.compose.foundation.a_2.b(clippedModifier, containerColor, Q0.P_2.a), 1, selected ? Q0.v_2.c(accentColor, 0.7f) : Q0.v_2.c(mutedTextColor, 0.25f), pillShape);
            composer3.U(1748532829);
            Object focusSlot = composer3.K();
            if (focusSlot == x0.l.a) {
                // As in the card, this handler is built once and is bound to this function's own
                // pressed$delegate, not to the caller's state.
                focusSlot = new StateSetterLambda(pressed$delegate, 13);
                composer3.e0(focusSlot);
            }
            D3.c_2 onFocusChanged = (D3.c_2) focusSlot;
            composer3.p(false);
            J0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(borderedModifier, onFocusChanged);
            composer3.U(1748534425);
            // The lambda is rebuilt when onToggle's bits are exactly 32 or selected's bits are
            // exactly 4. InterfacePicker passes changed = 48, so onToggle's bits are 48, never 32,
            // and only a change in selected rebuilds it.
            int callbackChanged = (($dirtymask & 112) == 32 ? 1 : 0) | (($dirtymask & 14) == 4 ? 1 : 0);
            Object clickSlot = composer3.K();
            if (callbackChanged != 0 || clickSlot == x0.l.a) {
                clickSlot = new ToggleClickLambda(onToggle, selected);
                composer3.e0(clickSlot);
            }
            D3.a_2 onClick = (D3.a_2) clickSlot;
            composer3.p(false);
            J0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(focusModifier, false, null, onClick, 7);
            float iconSize = 20;
            // The 20 used for the icon size is reused as the horizontal padding, with 12 vertical
            // padding.
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, iconSize, 12);
            J0.h centerVertically = J0.b_2.T;
            d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(10), centerVertically, composer3, 54);
            int rowKeyHash = composer3.P;
            x0.h0_2 currentCompositeKeyHash = composer3.m();
            J0.q_2 rowModifier = J0.a_2.d(paddedModifier, composer3);
            i1.l.H.getClass();
            i1.j_2 constructor = i1.k_2.b;
            composer3.Y();
            if (composer3.O) {
                composer3.l(constructor);
            } else {
                composer3.h0();
            }
            x0.d_2.U(i1.k_2.f, rowPolicy, composer3);
            x0.d_2.U(i1.k_2.e, currentCompositeKeyHash, composer3);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if (composer3.O || !E3.l.a(composer3.K(), Integer.valueOf(rowKeyHash))) {
                B.s_2.u(rowKeyHash, composer3, rowKeyHash, setCompositeKeyHash);
            }
            x0.d_2.U(i1.k_2.d, rowModifier, composer3);
            // selected picks between two vectors, named in their builders "Filled.BookmarkAdded"
            // and "Filled.BookmarkBorder".
            W0.f_2 bookmarkIcon;
            if (selected) {
                bookmarkIcon = g4.d_2.R;
                // Each vector is built from path commands only when its static field is still
                // null, then stored there, so later calls reuse the cached object.
                if (bookmarkIcon == null) {
                    W0.e_2 iconBuilder = new W0.e_2("Filled.BookmarkAdded", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = W0.G_2.a;
                    Q0.Y_2 fill = new Q0.Y_2(Q0.v_2.b);
                    D.q0 pathBuilder = new D.q0(1);
                    pathBuilder.n(19.0f, 21.0f);
                    pathBuilder.m(-7.0f, -3.0f);
                    pathBuilder.m(-7.0f, 3.0f);
                    pathBuilder.s(5.0f);
                    pathBuilder.h(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.m(7.0f, 0.0f);
                    pathBuilder.h(-0.63f, 0.84f, -1.0f, 1.87f, -1.0f, 3.0f);
                    pathBuilder.h(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder.h(0.34f, 0.0f, 0.68f, -0.03f, 1.0f, -0.1f);
                    pathBuilder.s(21.0f);
                    pathBuilder.e();
                    pathBuilder.n(17.83f, 9.0f);
                    pathBuilder.l(15.0f, 6.17f);
                    pathBuilder.m(1.41f, -1.41f);
                    pathBuilder.m(1.41f, 1.41f);
                    pathBuilder.m(3.54f, -3.54f);
                    pathBuilder.m(1.41f, 1.41f);
                    pathBuilder.l(17.83f, 9.0f);
                    pathBuilder.e();
                    // The finished path is attached to the builder and built before caching;
                    // skipping the cache assignment would rebuild the path on every pass.
                    W0.e_2.a(iconBuilder, pathBuilder.J, fill);
                    bookmarkIcon = iconBuilder.b();
                    g4.d_2.R = bookmarkIcon;
                }
            } else {
                bookmarkIcon = g4.l.b;
                if (bookmarkIcon == null) {
                    W0.e_2 iconBuilder = new W0.e_2("Filled.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = W0.G_2.a;
                    Q0.Y_2 fill = new Q0.Y_2(Q0.v_2.b);
                    D.q0 pathBuilder2 = new D.q0(1);
                    pathBuilder2.n(17.0f, 3.0f);
                    pathBuilder2.l(7.0f, 3.0f);
                    pathBuilder2.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder2.l(5.0f, 21.0f);
                    pathBuilder2.m(7.0f, -3.0f);
                    pathBuilder2.m(7.0f, 3.0f);
                    pathBuilder2.l(19.0f, 5.0f);
                    pathBuilder2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.e();
                    pathBuilder2.n(17.0f, 18.0f);
                    pathBuilder2.m(-5.0f, -2.18f);
                    pathBuilder2.l(7.0f, 18.0f);
                    pathBuilder2.l(7.0f, 5.0f);
                    pathBuilder2.k(10.0f);
                    pathBuilder2.t(13.0f);
                    pathBuilder2.e();
                    W0.e_2.a(iconBuilder, pathBuilder2.J, fill);
                    bookmarkIcon = iconBuilder.b();
                    g4.l.b = bookmarkIcon;
                }
            }
            // Unselected uses mutedTextColor and selected uses accentColor, matching the border
            // colour choice.
            long iconTint = !selected ? mutedTextColor : accentColor;
            t0.p0.a(bookmarkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), iconTint, composer3, 432, 0);
            String text = selected ? "\u0412\u044B\u0431\u043E\u0440 \u0431\u0443\u0434\u0435\u0442 \u0441\u043E\u0445\u0440\u0430\u043D\u0451\u043D" : "\u0417\u0430\u043F\u043E\u043C\u043D\u0438\u0442\u044C \u0432\u044B\u0431\u043E\u0440";
            long fontSize = a1.c_2.B(14);
            w1.k_2 fontWeight = selected ? w1.k_2.N : w1.k_2.L;
            B3_2.b(text, null, selected ? whiteColor : mutedTextColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131026);
            // Switch colors
            long checkedThumbColor = Q0.v_2.c;
            long uncheckedTrackColor = Q0.v_2.c(mutedTextColor, 0.2f);
            long uncheckedBorderColor = Q0.v_2.c(mutedTextColor, 0.3f);
            long transparentColor = Q0.v_2.f;
            float disabledContainerAlpha = w0.t_2.a;
            long checkedIconColor = t0.Q_2.d(composer3, 11);
            long uncheckedIconColor = t0.Q_2.d(composer3, 39);
            long surfaceColor = Q0.v_2.c(t0.Q_2.d(composer3, 35), 1.0f);
            R0_2 localColorScheme = t0.Q_2.a;
            // Each disabled colour is passed through Q0.P_2.n together with field p of the value
            // read from localColorScheme, so they follow that value rather than the design tokens.
            long disabledCheckedThumbColor = Q0.P_2.n(surfaceColor, ((t0.O_2) composer3.k(localColorScheme)).p);
            long disabledCheckedTrackColor = Q0.P_2.n(Q0.v_2.c(t0.Q_2.d(composer3, 18), 0.12f), ((t0.O_2) composer3.k(localColorScheme)).p);
            long disabledCheckedIconColor = Q0.P_2.n(Q0.v_2.c(t0.Q_2.d(composer3, 18), 0.38f), ((t0.O_2) composer3.k(localColorScheme)).p);
            long disabledUncheckedThumbColor = Q0.P_2.n(Q0.v_2.c(t0.Q_2.d(composer3, 18), 0.38f), ((t0.O_2) composer3.k(localColorScheme)).p);
            long disabledUncheckedTrackColor = Q0.P_2.n(Q0.v_2.c(t0.Q_2.d(composer3, 39), 0.12f), ((t0.O_2) composer3.k(localColorScheme)).p);
            long disabledUncheckedBorderColor = Q0.P_2.n(Q0.v_2.c(t0.Q_2.d(composer3, 18), 0.12f), ((t0.O_2) composer3.k(localColorScheme)).p);
            long disabledUncheckedIconColor = Q0.P_2.n(Q0.v_2.c(t0.Q_2.d(composer3, 39), 0.38f), ((t0.O_2) composer3.k(localColorScheme)).p);
            // $dirtymask & 126 forwards both parameters' bit groups, 14 | 112, unchanged as the
            // switch's first two parameters.
            androidx.compose.material3.a_2.a(selected, onToggle, null, null, false, new h3_2(checkedThumbColor, accentColor, transparentColor, checkedIconColor, mutedTextColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparentColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor), null, composer3, $dirtymask & 126);
            composer3.p(true);
        } else {
            composer3.O();
        }
        // The restart lambda takes the original selected, onToggle and changed, mirroring the
        // card's pattern.
        x0.l0_2 endBookmarkToggle = composer3.t();
        if (endBookmarkToggle != null) {
            endBookmarkToggle.d = new ToggleContent(selected, onToggle, changed);
        }
    }

    /**
     * Top-level screen: a full-size background box holding a glow layer and a column with the
     * title block, a row of two option cards, and the bookmark toggle. Bits 14 belong to onTvClick
     * and bits 112 to onPhoneClick.
     */
    public static final void InterfacePicker(D3.c_2 onTvClick, D3.c_2 onPhoneClick, x0.m_2 composer, int changed) {
        x0.p_2 composer3 = (x0.p_2) composer;
        composer3.W(-524740825);
        int $dirtymask = changed;
        if ((changed & 14) == 0) {
            // Same rule as the other methods, written as an assignment: 4 when h(onTvClick)
            // returns true, 2 otherwise, ORed with changed.
            $dirtymask = (composer3.h(onTvClick) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            $dirtymask |= composer3.h(onPhoneClick) ? 32 : 16;
        }
        if ((($dirtymask & 91) ^ 18) != 0 || !composer3.B()) {
            composer3.U(1645764485);
            // This boolean state object, initialised to FALSE, is the only state the screen shares
            // across its children. It is handed to both card handlers and to the toggle's setter.
            Object bookmarkSlot = composer3.K();
            if (bookmarkSlot == x0.l.a) {
                bookmarkSlot = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composer3.e0(bookmarkSlot);
            }
            final ui.slots.X_2 bookmarkSelected$delegate = (ui.slots.X_2) bookmarkSlot;
            composer3.p(false);
            J0.n_2 modifier = J0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B.O_2 rectangleShape = Q0.P_2.a;
            // The background covers the full size using backgroundColor.
            J0.q_2 screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            g1.I_2 boxPolicy = d0.r_2.e(J0.b_2.N, false);
            int boxKeyHash = composer3.P;
            x0.h0_2 boxLocalMap = composer3.m();
            J0.q_2 boxModifier = J0.a_2.d(screenBackground, composer3);
            i1.l.H.getClass();
            i1.j_2 constructor = i1.k_2.b;
            composer3.Y();
            if (composer3.O) {
                composer3.l(constructor);
            } else {
                composer3.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, boxPolicy, composer3);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.U(setLocalMap, boxLocalMap, composer3);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if (composer3.O || !E3.l.a(composer3.K(), Integer.valueOf(boxKeyHash))) {
                B.s_2.u(boxKeyHash, composer3, boxKeyHash, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, boxModifier, composer3);
            // Radial accent glow behind the content
            J0.q_2 glowModifier = androidx.compose.foundation.layout.c_2.k(modifier, 600);
            // Two stops, accentColor with 0.12 fading to Q0.v_2.f, painted on a 600-square box
            // drawn before the content column so it sits behind it.
            Q0.v_2[] glowColors = new Q0.v_2[2];
            glowColors[0] = new Q0.v_2(Q0.v_2.c(accentColor, 0.12f));
            glowColors[1] = new Q0.v_2(Q0.v_2.f);
            d0.r_2.a(androidx.compose.foundation.a_2.a(glowModifier, B.O_2.e(r3.m_2.p(glowColors), 0L, 0.0f, 14), null, 6), composer3, 6);
            J0.g_2 centerHorizontally = J0.b_2.W;
            // Title block, card row and toggle are stacked 40 apart, centred horizontally.
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.g(40), centerHorizontally, composer3, 54);
            int columnKeyHash = composer3.P;
            x0.h0_2 columnLocalMap = composer3.m();
            J0.q_2 columnModifier = J0.a_2.d(modifier, composer3);
            composer3.Y();
            if (composer3.O) {
                composer3.l(constructor);
            } else {
                composer3.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy, composer3);
            x0.d_2.U(setLocalMap, columnLocalMap, composer3);
            if (composer3.O || !E3.l.a(composer3.K(), Integer.valueOf(columnKeyHash))) {
                B.s_2.u(columnKeyHash, composer3, columnKeyHash, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, columnModifier, composer3);
            d0.B_2 titleColumnPolicy = d0.z_2.a(d0.m_2.g(8), centerHorizontally, composer3, 54);
            int titleColumnKeyHash = composer3.P;
            x0.h0_2 titleColumnLocalMap = composer3.m();
            J0.q_2 titleColumnModifier = J0.a_2.d(modifier, composer3);
            composer3.Y();
            if (composer3.O) {
                composer3.l(constructor);
            } else {
                composer3.h0();
            }
            x0.d_2.U(setMeasurePolicy, titleColumnPolicy, composer3);
            x0.d_2.U(setLocalMap, titleColumnLocalMap, composer3);
            if (composer3.O || !E3.l.a(composer3.K(), Integer.valueOf(titleColumnKeyHash))) {
                B.s_2.u(titleColumnKeyHash, composer3, titleColumnKeyHash, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, titleColumnModifier, composer3);
            long fontSize = a1.c_2.B(36);
            // Title text fixed at size 36, with constant flags because nothing in it depends on
            // parameters.
            B3_2.b("PeltaRix", null, whiteColor, fontSize, null, w1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
            long fontSize2 = a1.c_2.B(16);
            B3_2.b("\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441", null, mutedTextColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
            composer3.p(true);
            // The two cards sit side by side 32 apart, centred vertically.
            d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(32), J0.b_2.T, composer3, 54);
            int rowKeyHash = composer3.P;
            x0.h0_2 rowLocalMap = composer3.m();
            J0.q_2 rowModifier = J0.a_2.d(modifier, composer3);
            composer3.Y();
            if (composer3.O) {
                composer3.l(constructor);
            } else {
                composer3.h0();
            }
            x0.d_2.U(setMeasurePolicy, rowPolicy, composer3);
            x0.d_2.U(setLocalMap, rowLocalMap, composer3);
            if (composer3.O || !E3.l.a(composer3.K(), Integer.valueOf(rowKeyHash))) {
                B.s_2.u(rowKeyHash, composer3, rowKeyHash, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, rowModifier, composer3);
            // Uses the same lazy, cached vector build as BookmarkToggle, stored in B.d_2.g.
            W0.f_2 filledTv = B.d_2.g;
            if (filledTv == null) {
                W0.e_2 tvBuilder = new W0.e_2("Filled.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = W0.G_2.a;
                Q0.Y_2 fill = new Q0.Y_2(Q0.v_2.b);
                D.q0 pathBuilder = new D.q0(1);
                pathBuilder.n(21.0f, 3.0f);
                pathBuilder.l(3.0f, 3.0f);
                pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.t(12.0f);
                pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.k(5.0f);
                pathBuilder.t(2.0f);
                pathBuilder.k(8.0f);
                pathBuilder.t(-2.0f);
                pathBuilder.k(5.0f);
                pathBuilder.h(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                pathBuilder.l(23.0f, 5.0f);
                pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.e();
                pathBuilder.n(21.0f, 17.0f);
                pathBuilder.l(3.0f, 17.0f);
                pathBuilder.l(3.0f, 5.0f);
                pathBuilder.k(18.0f);
                pathBuilder.t(12.0f);
                pathBuilder.e();
                W0.e_2.a(tvBuilder, pathBuilder.J, fill);
                filledTv = tvBuilder.b();
                B.d_2.g = filledTv;
            }
            composer3.U(-950660132);
            // The handler is rebuilt only when onTvClick's bits are exactly 4. It holds the state
            // object rather than its value, so toggling the bookmark does not require a rebuild.
            int tvClickChanged = ($dirtymask & 14) == 4 ? 1 : 0;
            Object tvClickSlot = composer3.K();
            if (tvClickChanged != 0 || tvClickSlot == x0.l.a) {
                tvClickSlot = new InterfaceSelectLambda(onTvClick, bookmarkSelected$delegate, 1);
                composer3.e0(tvClickSlot);
            }
            D3.a_2 onTvSelected = (D3.a_2) tvClickSlot;
            composer3.p(false);
            // With changed 3504, the groups come out as icon 0, label 48, subtitle 384, selected
            // 3072 and onClick 0. Only icon and onClick are checked against the composer, and the
            // other three always pass the card's skip test. This card is the only one with
            // selected true, so it alone shows the badge.
            InterfaceOptionCard(filledTv, "TV-\u0438\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441", "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u043F\u0443\u043B\u044C\u0442\u043E\u043C\n\u0438 D-pad \u043D\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u044F", true, onTvSelected, composer3, 3504);
            W0.f_2 filledSmartphone = F.j_2.f;
            if (filledSmartphone == null) {
                W0.e_2 smartphoneBuilder = new W0.e_2("Filled.Smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = W0.G_2.a;
                Q0.Y_2 fill = new Q0.Y_2(Q0.v_2.b);
                D.q0 pathBuilder2 = new D.q0(1);
                pathBuilder2.n(17.0f, 1.01f);
                pathBuilder2.l(7.0f, 1.0f);
                pathBuilder2.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.t(18.0f);
                pathBuilder2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.k(10.0f);
                pathBuilder2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.s(3.0f);
                pathBuilder2.h(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                pathBuilder2.e();
                pathBuilder2.n(17.0f, 19.0f);
                pathBuilder2.j(7.0f);
                pathBuilder2.s(5.0f);
                pathBuilder2.k(10.0f);
                pathBuilder2.t(14.0f);
                pathBuilder2.e();
                W0.e_2.a(smartphoneBuilder, pathBuilder2.J, fill);
                // The chained assignment caches the new vector and uses it in one step.
                filledSmartphone = F.j_2.f = smartphoneBuilder.b();
            }
            composer3.U(-950649345);
            int phoneClickChanged = ($dirtymask & 112) == 32 ? 1 : 0;
            Object phoneClickSlot = composer3.K();
            if (phoneClickChanged != 0 || phoneClickSlot == x0.l.a) {
                phoneClickSlot = new InterfaceSelectLambda(onPhoneClick, bookmarkSelected$delegate, 2);
                composer3.e0(phoneClickSlot);
            }
            D3.a_2 onPhoneSelected = (D3.a_2) phoneClickSlot;
            composer3.p(false);
            // selected is false here, so this card never shows the badge, and its colours come
            // only from pressed or the unselected branch.
            InterfaceOptionCard(filledSmartphone, "\u0422\u0435\u043B\u0435\u0444\u043E\u043D\u043D\u044B\u0439", "\u0421\u0435\u043D\u0441\u043E\u0440\u043D\u044B\u0439 \u0438\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441\n\u0441 \u043D\u0438\u0436\u043D\u0435\u0439 \u043D\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0435\u0439", false, onPhoneSelected, composer3, 3504);
            composer3.p(true);
            // The state is read in this method's scope, so a toggle causes InterfacePicker itself
            // to run again and pass the new value down.
            boolean bookmarkSelected = (Boolean) bookmarkSelected$delegate.getValue();
            composer3.U(-1658314728);
            Object toggleSlot = composer3.K();
            if (toggleSlot == x0.l.a) {
                // Built once and bound to the same state object that both card handlers hold.
                toggleSlot = new StateSetterLambda(bookmarkSelected$delegate, 11);
                composer3.e0(toggleSlot);
            }
            D3.c_2 onBookmarkToggle = (D3.c_2) toggleSlot;
            composer3.p(false);
            // changed 48 makes onToggle's group nonzero, so BookmarkToggle never consults the
            // composer for it and treats it as unchanged: 48 & 91 = 16, which matches the expected
            // value.
            BookmarkToggle(bookmarkSelected, onBookmarkToggle, composer3, 48);
            // Closes the content column and then the background box, in reverse order of opening.
            composer3.p(true);
            composer3.p(true);
        } else {
            composer3.O();
        }
        x0.l0_2 endRestartGroup = composer3.t();
        if (endRestartGroup != null) {
            // The restart lambda captures both callbacks and the original changed, plus the
            // constant 9 passed to ComposableRestartLambda.
            endRestartGroup.d = new ComposableRestartLambda(onTvClick, onPhoneClick, changed, 9);
        }
    }
}
