package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import t0.B3_2;

import ui.slots.Q0_2;

public abstract class PlayerComponents {
    public static final long accentOrange = Q0.P_2.d(4279045402L);
    public static final long colorSurface = Q0.P_2.d(4279373852L);
    public static final long colorAccent = Q0.P_2.d(4286263287L);
    public static final long colorAccentDark = Q0.P_2.d(4283045017L);
    public static final long accentAmber = Q0.P_2.d(4290221302L);
    public static final long colorWhite = Q0.P_2.d(4294967295L);
    public static final long colorMuted2 = Q0.P_2.d(4288584888L);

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
                Pattern pattern = Pattern.compile("");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                ArrayList list = new ArrayList<>();
                int parsed = 0;
                for (String line : (List<String>) M3.h.z0(lyrics, new char[]{})) {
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
                    Iterable chunks = M3.h.z0(lyrics, new char[]{});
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
            x0.d_2.e(new ApplyOffsetTask(lines, offsetAnimator, activeIndex, null), activeIndexValue, impl);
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
            if (impl.O || !Intrinsics.areEqual(impl.K(), key)) {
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
            if (impl.O || !Intrinsics.areEqual(impl.K(), key2)) {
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
            if (impl.O || !Intrinsics.areEqual(impl.K(), key3)) {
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
            if (impl.O || !Intrinsics.areEqual(impl.K(), key4)) {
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
            if (impl.O || !Intrinsics.areEqual(impl.K(), key5)) {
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
            if (impl.O || !Intrinsics.areEqual(impl.K(), key6)) {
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
            if (impl.O || !Intrinsics.areEqual(impl.K(), key)) {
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
            if (impl.O || !Intrinsics.areEqual(impl.K(), key2)) {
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
}
