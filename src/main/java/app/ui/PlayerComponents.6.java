package app.ui;

import model.ContentState;
import app.screens.StateSetterAction;

import t0.B3_2;

import ui.slots.Q0_2;

/**
 * Colors and round focusable buttons for the player screen. Each read helper casts a state's
 * value, so a value of another type throws ClassCastException, and a null Boolean throws
 * NullPointerException on unboxing.
 */
public abstract class PlayerComponents {
    public static final long backgroundDark = Q0.P_2.d(4279045402L);
    public static final long surfaceDark = Q0.P_2.d(4279373852L);
    public static final long colorAccent = Q0.P_2.d(4286263287L);
    public static final long colorMuted = Q0.P_2.d(4283045017L);
    public static final long accentLight = Q0.P_2.d(4290221302L);
    public static final long colorWhite = Q0.P_2.d(4294967295L);
    public static final long colorMuted2 = Q0.P_2.d(4288584888L);
    public static final W0.f_2 defaultIcon = a1.c_2.q();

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
     * Any Number is accepted and narrowed to float.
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

    public static final void BarButton(W0.f_2 icon, D3.a_2 onClick, boolean large, x0.m_2 composer, int changed,
            int defaults) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(-2073846160);
        // Change flags decide whether this group may be skipped
        int dirty;
        // Each parameter owns a 3-bit field of dirty: icon 0xe, onClick 0x70, large 0x380. A field
        // already set in changed is kept. Otherwise it gets the higher code (4, 32, 256) or the
        // lower one (2, 16, 128) from the composer check.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults means large was omitted. 0x180 then fills its field, which under the
        // 0x2db mask reads as the lower code 128, so it never blocks the skip.
        int largeDefault = defaults & 4;
        if (largeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(large) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower code in every field with bit 0 clear. Only then, and when
        // B() agrees, is the body skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The default is applied only on the running path. The restarter gets the untouched
            // defaults, so a re-run applies it again.
            if (largeDefault != 0) {
                large = false;
            }
            composerImpl.U(2141453539);
            // The focus flag is created once, while the slot still holds the empty marker, and is
            // read back on every later run.
            Object focusedValue = composerImpl.K();
            ui.slots.P_2 empty = x0.l.a;
            if (focusedValue == empty) {
                focusedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composerImpl.e0(focusedValue);
            }
            ui.slots.X_2 focused = (ui.slots.X_2) focusedValue;
            composerImpl.p(false);
            // Focused bar buttons grow to 1.14 times their size.
            Q0_2 scale = Y.h.b(((Boolean) focused.getValue()).booleanValue() ? 1.14F : 1.0F,
                    Y.e_2.o(0.5F, 1500.0F, null, 4), "barBtnScale", null, composerImpl, 3120, 20);
            J0.n_2 modifier = J0.n_2.a;
            // Large buttons are 48 across and others 40, before scaling.
            J0.q_2 scaled = g4.d_2.E(androidx.compose.foundation.layout.c_2.k(modifier, large ? (float) 48 : 40),
                    ((Number) scale.getValue()).floatValue());
            i0.d_2 circle = i0.e_2.a;
            J0.q_2 clipped = a1.c_2.j(scaled, circle);
            long accent = colorAccent;
            long background;
            // Large and focused uses the full accent. Large alone uses a 0.85 accent variant,
            // small and focused a 0.3 variant, and small unfocused Q0.v_2.f.
            if (large && (Boolean) focused.getValue()) {
                background = accent;
            } else {
                background = large ? Q0.v_2.c(accent, 0.85F)
                        : ((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.c(accent, 0.3F) : Q0.v_2.f;
            }
            // The border is 2 wide in accent while focused, and 0 wide otherwise.
            J0.q_2 bordered = g4.d_2.h(androidx.compose.foundation.a_2.b(clipped, background, Q0.P_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    !((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.f : accent, circle);
            composerImpl.U(2141483835);
            Object focusHandlerValue = composerImpl.K();
            // The handler is cached together with the flag it writes, so the focus modifier gets
            // the same instance on every run.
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
            // The node is started here, and its policy, locals, hash and modifier are written
            // before the icon goes inside. The p(true) below must pair with this start.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(i1.k_2.f, boxPolicy, composerImpl);
            x0.d_2.U(i1.k_2.e, boxLocals, composerImpl);
            i1.i_2 setHash = i1.k_2.g;
            // The hash is written only when O is set or the stored value differs from boxHash.
            if (composerImpl.O || !E3.l.a(composerImpl.K(), boxHash)) {
                B.s_2.u(boxHash, composerImpl, boxHash, setHash);
            }
            x0.d_2.U(i1.k_2.d, boxModifier, composerImpl);
            // Large buttons, and small ones while focused, tint with Q0.v_2.c. Otherwise the tint
            // is colorMuted2.
            long tint = large ? Q0.v_2.c : ((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.c : colorMuted2;
            // dirty & 0xe forwards the icon's field, and 0x30 fills the field of the second, null
            // argument.
            t0.p0.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, large ? 28 : 22), tint, composerImpl,
                    dirty & 0xe | 0x30, 0);
            composerImpl.p(true);
        }
        // Registered on both the skipped and the running path, with the caller's original flags.
        x0.l0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BarButtonRestarter(icon, onClick, large, changed, defaults);
        }
    }

    public static final void ControlButton(W0.f_2 icon, D3.a_2 onClick, boolean large, boolean primary,
            boolean highlighted, long highlightColor, String label, x0.m_2 composer, int changed, int defaults) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(101180690);
        // Change flags decide whether this group may be skipped
        int dirty;
        // The field layout matches BarButton and adds primary 0x1c00, highlighted 0xe000,
        // highlightColor 0x70000 and label 0x380000. Defaults bits 8, 0x10, 0x20 and 0x40 mark
        // those as omitted.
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
        // 599186 is the lower code in all six fields: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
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
            // An omitted label becomes null, and a null label draws no text.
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
            // Focused primary buttons grow to 1.12, and other focused ones to 1.16.
            Q0_2 scale = Y.h.b(primary && isFocused(focused) ? 1.12F : isFocused(focused) ? 1.16F : 1.0F,
                    Y.e_2.o(0.5F, 1500.0F, null, 4), "ctrlBtnScale", null, composerImpl, 3120, 20);
            // Primary wins over large. Button and icon are 64/34 for primary, 52/28 for large, and
            // 44/22 otherwise.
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
            // Icon tint priority is primary, then focus, then highlighted, and colorMuted2 last.
            long tint = primary ? Q0.v_2.c : isFocused(focused) ? Q0.v_2.c : highlighted ? highlightColor : labelColor;
            // A focused label uses accentLight even when the button is highlighted.
            if (isFocused(focused)) {
                labelColor = accentLight;
            } else if (highlighted) {
                labelColor = highlightColor;
            }
            J0.g_2 verticalAlignment = J0.b_2.W;
            d0.j_2 spacing = d0.m_2.g(4);
            J0.n_2 modifier = J0.n_2.a;
            // The button box and its label sit in one row, 4 apart.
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
            // The focused border here is 2.5 wide.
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
            // This closes the box, while the row stays open for the label.
            composerImpl.p(true);
            // The label group is opened and closed whether or not a label is shown.
            composerImpl.U(1126602399);
            if (shownLabel != null) {
                // Focused labels are size 11 with w1.k_2.N, and others are size 10 with w1.k_2.L.
                B3_2.b(shownLabel, null, labelColor, a1.c_2.B(((Boolean) focused.getValue()).booleanValue() ? 11 : 10),
                        null, ((Boolean) focused.getValue()).booleanValue() ? w1.k_2.N : w1.k_2.L, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composerImpl, 0, 3072, 122834);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        x0.l0_2 scope = composerImpl.t();
        if (scope != null) {
            // shownLabel is null when the label was omitted. The defaults passed along make a
            // re-run choose null again anyway.
            scope.d = new ControlButtonRestarter(icon, onClick, large, primary, highlighted, highlightColor, shownLabel,
                    changed, defaults);
        }
    }

    public static final boolean isFocused(ui.slots.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void PulseBars(long color, x0.m_2 composer, int changed) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(-1255164186);
        // Only the color field 0xe is checked. Under mask 0xb, a result of 2 means color is
        // unchanged and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.e(color) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            // Start delay of each bar's height animation
            Iterable delays = r3.m_2.p(new Integer[]{0, 150, 300, 150, 0});
            d0.j_2 spacing = d0.m_2.g(6);
            J0.h alignment = J0.b_2.U;
            J0.n_2 modifier = J0.n_2.a;
            // The row height of 28 holds the tallest bar (26). Five bars 5 wide with 6 between
            // them take 5·5 + 4·6 = 49.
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
            // The delays are symmetric, so the outer bars move together and the middle one trails
            // by 300. Each pass makes the same calls, so the list length sets how many animations
            // this group holds; keep it fixed.
            for (Number delay : (Iterable<Number>) delays) {
                int delayMillis = delay.intValue();
                Y.J_2 transition = Y.e_2.n("bar", composerImpl, 0);
                Y.v_2 easing = Y.A_2.a;
                // Each bar moves between heights 4 and 26, using 600 and its own delay.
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
            scope.d = new PulseBarsRestarter(changed, color, 0);
        }
    }
}
