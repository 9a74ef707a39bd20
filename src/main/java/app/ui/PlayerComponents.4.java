package app.ui;

import app.labels.TextFieldLabel;
import app.lyrics.KeyEventHandler;
import t0.D1_2;
import t0.K1_2;
import t0.y3_2;

public abstract class PlayerComponents {
    public static final long BACKGROUND_COLOR = Q0.P_2.d(0xFF12101CL);
    public static final long ACCENT_COLOR = Q0.P_2.d(0xFF7B2FF7L);
    public static final long TEXT_COLOR = Q0.P_2.d(0xFFFFFFFFL);

    public static final void TextFieldContent(String label, String value, D3.c_2 onValueChange, int keyboardType,
            boolean isPassword, int imeAction, J0.q_2 modifier, D3.a_2 onNext, D3.a_2 onPrevious, D3.a_2 onDone,
            x0.m_2 composer, int changed, int defaults) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(492718429);
        int dirty;
        // A 4 here is field value 2 and a 2 is field value 1. The bits are probed only when the
        // caller left the field at 0.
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
        int keyboardTypeDefault = defaults & 8;
        // A defaulted parameter writes 3 into its field, for example 0xc00 for bits 10-12, so it
        // never blocks the skip.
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
        D3.a_2 nextAction;
        D3.a_2 previousAction;
        D3.a_2 doneAction;
        // Skip the body when no parameter changed since the last composition.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.B()) {
            composerImpl.O();
            nextAction = onNext;
            previousAction = onPrevious;
            doneAction = onDone;
        } else {
            // Defaults are applied only on this path. On the skip path the incoming arguments are
            // kept as given.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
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
            J0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composerImpl.U(-894467919);
            int onNextBits = dirty & 0x1c00000;
            // The key handler is rebuilt when the onNext or onPrevious field reads 2, or when the
            // slot is still empty. Otherwise the cached handler is reused.
            int keyHandlerChanged = (onNextBits == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object keyHandler = composerImpl.K();
            ui.slots.P_2 empty = x0.l.a;
            if (keyHandlerChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyEventHandler(nextAction, previousAction, 2);
                composerImpl.e0(keyHandler);
            }
            D3.c_2 onKeyEvent = (D3.c_2) keyHandler;
            composerImpl.p(false);
            J0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(fillModifier, onKeyEvent);
            j0.V_2 keyboardOptions = new j0.V_2(keyboardType, imeAction, 115);
            composerImpl.U(-894447390);
            int onDoneBits = dirty & 0x70000000;
            int doneHandlerChanged = onDoneBits == 536870912 ? 1 : 0;
            Object doneHandler = composerImpl.K();
            if (doneHandlerChanged != 0 || doneHandler == empty) {
                // The done and go handlers both wrap doneAction, with modes 0 and 1, so both
                // rebuild only on a change to onDone.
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
            int nextHandlerChanged = onNextBits == 8388608 ? 1 : 0;
            Object nextHandler = composerImpl.K();
            if (nextHandlerChanged != 0 || nextHandler == empty) {
                nextHandler = new KeyboardActionsHandler(nextAction, 2);
                composerImpl.e0(nextHandler);
            }
            D3.c_2 onNextAction = (D3.c_2) nextHandler;
            composerImpl.p(false);
            j0.U_2 keyboardActions = new j0.U_2(onDoneAction, onGoAction, onNextAction, null, 56);
            x1.F_2 visualTransformation = isPassword ? new x1.s_2() : x1.E_2.J;
            D1_2 textFieldDefaults = D1_2.a;
            long accent = ACCENT_COLOR;
            long dimAccent = Q0.v_2.c(accent, 0.4F);
            long focusedTextColor;
            long unfocusedTextColor = focusedTextColor = TEXT_COLOR;
            y3_2 colors = D1_2.c(focusedTextColor, unfocusedTextColor, accent, accent, dimAccent, accent, 0L,
                    composerImpl, 2139088636);
            F0.d_2 labelContent = F0.e_2.c(-424972029, new TextFieldLabel(1, label), composerImpl);
            // Shifting by 3 moves value from bits 4-6 to bits 1-3, and onValueChange from bits 7-9
            // to bits 4-6. Those are the positions of the first two arguments of K1_2.a.
            int shifted = dirty >> 3;
            K1_2.a(value, onValueChange, keyModifier, false, false, null, labelContent, null, null, null, null, null,
                    null, false, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors,
                    composerImpl, shifted & 0xe | 0x180000 | shifted & 0x70, 12582912, 0, 3948472);
        }
        x0.l0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart keeps the original changed and defaults masks. It also keeps the
            // callbacks as resolved above, which are null where a default applied.
            scope.d = new TextFieldContentRestart(label, value, onValueChange, keyboardType, isPassword, imeAction,
                    modifier, nextAction, previousAction, doneAction, changed, defaults);
        }
    }
}
