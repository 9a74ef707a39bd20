/*
 * Draws the LrcLine at one list position. c receives an item scope, the index, a composer and
 * change flags, and it looks the line up in lines by that index. Both kinds take a target size and
 * alpha from the index against currentIndex. They pass B3_2.b the text, textColor combined with
 * the alpha, the size and a derived line height, plus a modifier built around a SeekToItemAction.
 * Kind 0 uses 30 as the current size and 16 for the M3.h.p0 case. Any other kind uses 28 and 14,
 * and adds letter spacing and a kept interaction source.
 */
package app.ui;

import java.util.List;

import app.main.LyricsDefaults;

import t0.B3_2;

import ui.slots.Q0_2;

/**
 * Item content for a lyrics list. Both kinds draw LrcLine
 * entries. Every item reads currentIndex, so lines before it count as past and lines after it as
 * upcoming.
 */
public final class LrcLineContent extends E3.m_2 implements D3.g_2 {
    public final int kind;
    public final List lines;
    public final long textColor;
    public final Q0_2 currentIndex;
    public final boolean seekEnabled;
    /**
     * lineTimes, seekOffset and seekEnabled are only forwarded to SeekToItemAction; nothing in
     * this class reads them itself.
     */
    public final List lineTimes;
    public final long seekOffset;
    /**
     * Declared as D3.c_2, but both branches cast it to PlayerSeekLambda. Any other implementation
     * fails with ClassCastException once a text line is drawn.
     */
    public final D3.c_2 onSeek;

    public LrcLineContent(List lines, long textColor, Q0_2 currentIndex, boolean seekEnabled, List lineTimes,
            long seekOffset, D3.c_2 onSeek, int kind) {
        super(4);
        this.kind = kind;
        this.lines = lines;
        this.textColor = textColor;
        this.currentIndex = currentIndex;
        this.seekEnabled = seekEnabled;
        this.lineTimes = lineTimes;
        this.seekOffset = seekOffset;
        this.onSeek = onSeek;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3) {
        J0.n_2 companion = J0.n_2.a;
        Q0_2 indexState = this.currentIndex;
        List list = this.lines;
        switch (this.kind) {
            case 0: {
                e0.b_2 itemScope = (e0.b_2) o;
                int index = ((Number) o1).intValue();
                x0.m_2 composer = (x0.m_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // If changed has none of the 6 bits, f(itemScope) adds 4 when true or 2 when
                // false. Likewise d(index) adds 32 or 16. The skip needs 146 under mask 0x93,
                // which includes bits 2 and 16, so a true result from either call rules the skip
                // out unless changed already carried that bit.
                if ((changed & 6) == 0) {
                    dirty = changed | (((x0.p_2) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                x0.p_2 skippingComposer;
                // Skips the item when its inputs are unchanged and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? dirty | (!((x0.p_2) composer).d(index) ? 16 : 32) : dirty) & 0x93) == 146
                        && (skippingComposer = (x0.p_2) composer).B()) {
                    skippingComposer.O();
                } else {
                    // Throws IndexOutOfBoundsException when index is not below lines.size(), so
                    // the item count must come from this same lines list.
                    LrcLine line = (LrcLine) list.get(index);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    composerImpl.U(-1077636318);
                    // Example with currentIndex 3: index 3 gets size target 30 and alpha 1.0,
                    // index 1 gets 22 and 0.32, and index 6 gets 22 and 0.18.
                    boolean isCurrent = index == ((Number) indexState.getValue()).intValue();
                    boolean isPast = index < ((Number) indexState.getValue()).intValue();
                    // Each value gets a key from f3.l.g built from the index and "fs", or "al" for
                    // alpha. The other branch uses "fontSize" and "alpha" instead.
                    Q0_2 fontSize = Y.h.b(isCurrent ? 30.0F : 22.0F, Y.e_2.o(0.5F, 1500.0F, null, 4),
                            f3.l.g(index, "fs"), null, composerImpl, 48, 20);
                    Q0_2 alpha = Y.h.b(isCurrent ? 1.0F : isPast ? 0.32F : 0.18F, Y.e_2.p(400, 0, null, 6),
                            f3.l.g(index, "al"), null, composerImpl, 48, 20);
                    // When M3.h.p0 holds for the text, only d0.e_2.b is called, with a modifier
                    // made from 16. That line then gets no text and no SeekToItemAction.
                    if (M3.h.p0(line.text)) {
                        composerImpl.U(-1076966471);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.f(companion, 16), composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-1076850221);
                        // Size and line height both follow the fontSize value read here: at 30 the
                        // height is 30 × 1.45 = 43.5, and at 22 it is 31.9.
                        long fontSizeSp = a1.c_2.N(4294967296L, ((Number) fontSize.getValue()).floatValue());
                        w1.k_2 fontWeight = isCurrent ? w1.k_2.P : w1.k_2.N;
                        float alphaValue = ((Number) alpha.getValue()).floatValue();
                        long color = Q0.v_2.c(this.textColor, alphaValue);
                        long lineHeight = a1.c_2.N(4294967296L, ((Number) fontSize.getValue()).floatValue() * 1.45F);
                        J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        PlayerSeekLambda playerSeekLambda = (PlayerSeekLambda) this.onSeek;
                        boolean seekEnabled = this.seekEnabled;
                        List lineTimes = this.lineTimes;
                        long seekOffset = this.seekOffset;
                        // SeekToItemAction receives the list index, not the LrcLine, and kind 0.
                        // The other branch passes kind 1 and uses a_2.e with an interaction source
                        // instead of a_2.f.
                        J0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                                fillWidth, false, null,
                                new SeekToItemAction(seekEnabled, lineTimes, index, seekOffset, playerSeekLambda, 0), 7),
                                0.0F, 4, 1);
                        B3_2.b(line.text, textModifier, color, fontSizeSp, null, fontWeight, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130000);
                        composerImpl.p(false);
                    }
                    // Closes the group opened by U(-1077636318). The inner U calls in both text
                    // cases are closed by their own p(false) first, and each U call keeps its
                    // matching p(false) on every path.
                    composerImpl.p(false);
                }
                return q3.p_2.a;
            }
            default: {
                e0.b_2 itemScope2 = (e0.b_2) o;
                int index2 = ((Number) o1).intValue();
                x0.m_2 composer2 = (x0.m_2) o2;
                int changed2 = ((Number) o3).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (((x0.p_2) composer2).f(itemScope2) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                x0.p_2 skippingComposer2;
                if ((((changed2 & 0x30) == 0 ? dirty2 | (!((x0.p_2) composer2).d(index2) ? 16 : 32) : dirty2) & 0x93) == 146
                        && (skippingComposer2 = (x0.p_2) composer2).B()) {
                    skippingComposer2.O();
                } else {
                    LrcLine line2 = (LrcLine) list.get(index2);
                    x0.p_2 composerImpl2 = (x0.p_2) composer2;
                    composerImpl2.U(-1384192183);
                    i0.d_2 lineStyle = LyricsDefaults.lineStyle;
                    boolean isCurrent2 = index2 == ((Number) indexState.getValue()).intValue();
                    boolean isPast2 = index2 < ((Number) indexState.getValue()).intValue();
                    Q0_2 fontSize2 = Y.h.b(isCurrent2 ? 28.0F : 22.0F, Y.e_2.o(0.5F, 1500.0F, null, 4),
                            f3.l.g(index2, "fontSize"), null, composerImpl2, 48, 20);
                    Q0_2 alpha2 = Y.h.b(isCurrent2 ? 1.0F : isPast2 ? 0.32F : 0.18F, Y.e_2.p(400, 0, null, 6),
                            f3.l.g(index2, "alpha"), null, composerImpl2, 48, 20);
                    if (M3.h.p0(line2.text)) {
                        composerImpl2.U(-1383211778);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.f(companion, 14), composerImpl2);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.U(-1383071658);
                        long fontSizeSp2 = a1.c_2.N(4294967296L, ((Number) fontSize2.getValue()).floatValue());
                        w1.k_2 fontWeight2 = isCurrent2 ? w1.k_2.P : w1.k_2.N;
                        float alphaValue2 = ((Number) alpha2.getValue()).floatValue();
                        long color2 = Q0.v_2.c(this.textColor, alphaValue2);
                        // At 28 the line height is 28 × 1.45 = 40.6. Only the current line gets
                        // a1.c_2.A(-0.5) spacing; the rest get a1.c_2.B(0).
                        long lineHeight2 = a1.c_2.N(4294967296L, ((Number) fontSize2.getValue()).floatValue() * 1.45F);
                        long letterSpacing = isCurrent2 ? a1.c_2.A(-0.5) : a1.c_2.B(0);
                        J0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Remembered interaction source for the clickable line.
                        composerImpl2.U(-1291518899);
                        Object remembered = composerImpl2.K();
                        // A new c0.k_2 is made only when K() yields x0.l.a, and it is then handed
                        // to e0. Any other value from K() is used as it is.
                        if (remembered == x0.l.a) {
                            remembered = new c0.k_2();
                            composerImpl2.e0(remembered);
                        }
                        c0.k_2 interactionSource = (c0.k_2) remembered;
                        composerImpl2.p(false);
                        PlayerSeekLambda playerSeekLambda2 = (PlayerSeekLambda) this.onSeek;
                        boolean seekEnabled2 = this.seekEnabled;
                        List lineTimes2 = this.lineTimes;
                        long seekOffset2 = this.seekOffset;
                        J0.q_2 textModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                                fillWidth2, interactionSource, null, false, null,
                                new SeekToItemAction(seekEnabled2, lineTimes2, index2, seekOffset2, playerSeekLambda2, 1), 28),
                                0.0F, 4, 1);
                        B3_2.b(line2.text, textModifier2, color2, fontSizeSp2, null, fontWeight2, null, letterSpacing, null,
                                null, lineHeight2, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 129872);
                        composerImpl2.p(false);
                    }
                    composerImpl2.p(false);
                }
                return q3.p_2.a;
            }
        }
    }
}
