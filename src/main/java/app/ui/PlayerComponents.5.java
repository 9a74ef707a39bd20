package app.ui;

import android.graphics.Bitmap;
import java.util.List;
import java.util.Locale;
import pro.peltarix.music.data.remote.QrLoginStatusResponse;
import pro.peltarix.music.presentation.auth.AuthViewModel;

import app.auth.QrLoginState;
import app.downloads.ui.ScreenRouteLambda;
import app.screens.ButtonLabelContent;
import app.screens.ClickAction;
import app.screens.StateSetterAction;
import app.ui2.QrCodeGenerator;

import t0.B3_2;
import t0.M0_2;
import t0.V1_2;

import ui.slots.Q0_2;

/**
 * Holds the palette and default shape used by the player UI, together with the composable for the
 * auth sheet.
 */
public abstract class PlayerComponents {
    public static final long background = Q0.P_2.d(4278848020L);
    public static final long accentOrange = Q0.P_2.d(4279045402L);
    public static final long colorTeal = Q0.P_2.d(4279373852L);
    public static final long colorAccent = Q0.P_2.d(4286263287L);
    public static final long colorMuted = Q0.P_2.d(4283045017L);
    public static final long accentAmber = Q0.P_2.d(4290221302L);
    public static final long colorWhite = Q0.P_2.d(4294967295L);
    public static final long colorMuted2 = Q0.P_2.d(4288584888L);
    public static final W0.f_2 defaultShape = a1.c_2.q();

    public static final void AuthScreen(AuthViewModel model, ClickAction onSuccess, AuthSheetDismissLambda onCancel, x0.m_2 composer, int changed) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(-489555429);
        int dirty;
        // changed packs one three-bit field per parameter: 0xe for model, 0x70 for onSuccess,
        // 0x380 for onCancel. When a field is zero, this method runs its own check and fills it
        // with 4 or 2, 32 or 16, and 256 or 128 respectively.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.f(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onSuccess) ? 32 : 16;
        }
        // The body is skipped only when the masked value equals 146, which is 2 + 16 + 128, and
        // B() also returns true. 146 means each of the three fields holds its lower value. The
        // onCancel field is worked out inline here and is never written back into dirty.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.h(onCancel) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            Q0_2 busy = x0.d_2.v(model.getBusy(), composerImpl);
            ui.slots.X_2 sheetError = x0.d_2.v(model.getSheetError(), composerImpl);

            // Remembered form state for every auth step.
            composerImpl.U(948765309);
            // Compose pairs each stored value with its position in this sequence of reads. Adding,
            // removing or reordering one read shifts every read after it, so such changes have to
            // be made with the whole sequence in mind.
            Object stepSlot = composerImpl.K();
            ui.slots.P_2 empty = x0.l.a;
            if (stepSlot == empty) {
                // On first creation the step is AuthStep.Login, resetMode is ResetStep.ByCode,
                // forgotMessage and localError are null, and every text holder starts as "".
                stepSlot = x0.d_2.N(AuthStep.Login);
                composerImpl.e0(stepSlot);
            }
            ui.slots.X_2 authStep = (ui.slots.X_2) stepSlot;
            Object loginSlot = B.s_2.g(composerImpl, 948767439);
            if (loginSlot == empty) {
                loginSlot = x0.d_2.N("");
                composerImpl.e0(loginSlot);
            }
            ui.slots.X_2 loginText = (ui.slots.X_2) loginSlot;
            Object passwordSlot = B.s_2.g(composerImpl, 948769135);
            if (passwordSlot == empty) {
                passwordSlot = x0.d_2.N("");
                composerImpl.e0(passwordSlot);
            }
            ui.slots.X_2 passwordText = (ui.slots.X_2) passwordSlot;
            Object emailSlot = B.s_2.g(composerImpl, 948770831);
            if (emailSlot == empty) {
                emailSlot = x0.d_2.N("");
                composerImpl.e0(emailSlot);
            }
            ui.slots.X_2 emailText = (ui.slots.X_2) emailSlot;
            Object forgotEmailSlot = B.s_2.g(composerImpl, 948772719);
            if (forgotEmailSlot == empty) {
                forgotEmailSlot = x0.d_2.N("");
                composerImpl.e0(forgotEmailSlot);
            }
            ui.slots.X_2 forgotEmailText = (ui.slots.X_2) forgotEmailSlot;
            Object forgotMessageSlot = B.s_2.g(composerImpl, 948774618);
            if (forgotMessageSlot == empty) {
                // forgotMessage stays null until something else sets it. Once it is non-null, the
                // forgot step replaces its email field with the message and a link to code entry,
                // disables submit, and shows the spam note under the buttons.
                forgotMessageSlot = x0.d_2.N(null);
                composerImpl.e0(forgotMessageSlot);
            }
            ui.slots.X_2 forgotMessage = (ui.slots.X_2) forgotMessageSlot;
            Object resetModeSlot = B.s_2.g(composerImpl, 948776863);
            if (resetModeSlot == empty) {
                resetModeSlot = x0.d_2.N(ResetStep.ByCode);
                composerImpl.e0(resetModeSlot);
            }
            ui.slots.X_2 resetMode = (ui.slots.X_2) resetModeSlot;
            Object resetEmailSlot = B.s_2.g(composerImpl, 948779247);
            if (resetEmailSlot == empty) {
                resetEmailSlot = x0.d_2.N("");
                composerImpl.e0(resetEmailSlot);
            }
            ui.slots.X_2 resetEmailText = (ui.slots.X_2) resetEmailSlot;
            Object resetCodeSlot = B.s_2.g(composerImpl, 948781135);
            if (resetCodeSlot == empty) {
                resetCodeSlot = x0.d_2.N("");
                composerImpl.e0(resetCodeSlot);
            }
            ui.slots.X_2 resetCodeText = (ui.slots.X_2) resetCodeSlot;
            Object resetTokenSlot = B.s_2.g(composerImpl, 948783023);
            if (resetTokenSlot == empty) {
                resetTokenSlot = x0.d_2.N("");
                composerImpl.e0(resetTokenSlot);
            }
            ui.slots.X_2 resetTokenText = (ui.slots.X_2) resetTokenSlot;
            Object newPasswordSlot = B.s_2.g(composerImpl, 948784911);
            if (newPasswordSlot == empty) {
                newPasswordSlot = x0.d_2.N("");
                composerImpl.e0(newPasswordSlot);
            }
            ui.slots.X_2 newPasswordText = (ui.slots.X_2) newPasswordSlot;
            Object repeatPasswordSlot = B.s_2.g(composerImpl, 948786895);
            if (repeatPasswordSlot == empty) {
                repeatPasswordSlot = x0.d_2.N("");
                composerImpl.e0(repeatPasswordSlot);
            }
            ui.slots.X_2 repeatPasswordText = (ui.slots.X_2) repeatPasswordSlot;
            Object localErrorSlot = B.s_2.g(composerImpl, 948788794);
            if (localErrorSlot == empty) {
                localErrorSlot = x0.d_2.N(null);
                composerImpl.e0(localErrorSlot);
            }
            ui.slots.X_2 localError = (ui.slots.X_2) localErrorSlot;
            composerImpl.s();
            O0.g_2 focusManager = (O0.g_2) composerImpl.k(j1.m0_2.c());

            // One focus requester per text field.
            composerImpl.U(948794509);
            Object loginFocusSlot = composerImpl.K();
            if (loginFocusSlot == empty) {
                // There is one requester per text field. The next and previous actions below move
                // focus between them, and the chain differs per step.
                loginFocusSlot = new O0.o_2();
                composerImpl.e0(loginFocusSlot);
            }
            O0.o_2 loginFocus = (O0.o_2) loginFocusSlot;
            Object passwordFocusSlot = B.s_2.g(composerImpl, 948796205);
            if (passwordFocusSlot == empty) {
                passwordFocusSlot = new O0.o_2();
                composerImpl.e0(passwordFocusSlot);
            }
            O0.o_2 passwordFocus = (O0.o_2) passwordFocusSlot;
            Object emailFocusSlot = B.s_2.g(composerImpl, 948797901);
            if (emailFocusSlot == empty) {
                emailFocusSlot = new O0.o_2();
                composerImpl.e0(emailFocusSlot);
            }
            O0.o_2 emailFocus = (O0.o_2) emailFocusSlot;
            Object forgotEmailFocusSlot = B.s_2.g(composerImpl, 948799597);
            if (forgotEmailFocusSlot == empty) {
                forgotEmailFocusSlot = new O0.o_2();
                composerImpl.e0(forgotEmailFocusSlot);
            }
            O0.o_2 forgotEmailFocus = (O0.o_2) forgotEmailFocusSlot;
            Object resetEmailFocusSlot = B.s_2.g(composerImpl, 948801293);
            if (resetEmailFocusSlot == empty) {
                resetEmailFocusSlot = new O0.o_2();
                composerImpl.e0(resetEmailFocusSlot);
            }
            O0.o_2 resetEmailFocus = (O0.o_2) resetEmailFocusSlot;
            Object resetCodeFocusSlot = B.s_2.g(composerImpl, 948802989);
            if (resetCodeFocusSlot == empty) {
                resetCodeFocusSlot = new O0.o_2();
                composerImpl.e0(resetCodeFocusSlot);
            }
            O0.o_2 resetCodeFocus = (O0.o_2) resetCodeFocusSlot;
            Object resetTokenFocusSlot = B.s_2.g(composerImpl, 948804685);
            if (resetTokenFocusSlot == empty) {
                resetTokenFocusSlot = new O0.o_2();
                composerImpl.e0(resetTokenFocusSlot);
            }
            O0.o_2 resetTokenFocus = (O0.o_2) resetTokenFocusSlot;
            Object newPasswordFocusSlot = B.s_2.g(composerImpl, 948806381);
            if (newPasswordFocusSlot == empty) {
                newPasswordFocusSlot = new O0.o_2();
                composerImpl.e0(newPasswordFocusSlot);
            }
            O0.o_2 newPasswordFocus = (O0.o_2) newPasswordFocusSlot;
            Object repeatPasswordFocusSlot = B.s_2.g(composerImpl, 948808077);
            if (repeatPasswordFocusSlot == empty) {
                repeatPasswordFocusSlot = new O0.o_2();
                composerImpl.e0(repeatPasswordFocusSlot);
            }
            O0.o_2 repeatPasswordFocus = (O0.o_2) repeatPasswordFocusSlot;
            composerImpl.s();
            ui.slots.X_2 qrSession = x0.d_2.v(model.getQrSession(), composerImpl);
            AuthStep currentStep = readStyle(authStep);
            // currentStep is read once and passed with the effect as the step at this pass. The
            // title and the later branches read authStep again themselves.
            x0.d_2.e(new CancelQrLoginEffect(model, authStep, null), currentStep, composerImpl);
            String title;
            // The branch is chosen by ordinal, so the result depends on the declaration order of
            // AuthStep. Reordering its constants changes which title each step gets here and which
            // form it gets below. Any ordinal above 4 throws.
            switch (readStyle(authStep).ordinal()) {
                case 0:
                    title = "\u0412\u043e\u0439\u0442\u0438 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
                    break;
                case 1:
                    title = "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f";
                    break;
                case 2:
                    title = "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u044f";
                    break;
                case 3:
                    title = "\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c";
                    break;
                case 4:
                    title = "QR-\u0432\u0445\u043e\u0434";
                    break;
                default:
                    throw new E2.c_2();
            }
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            // outerSpacing also sets the corner radius of the cancel and submit buttons.
            float outerSpacing = 10;
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.g(outerSpacing), J0.b_2.V, composerImpl, 6);
            int columnHash = x0.d_2.F(composerImpl);
            x0.h0_2 columnLocals = composerImpl.x();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composerImpl);
            i1.l.H.getClass();
            i1.j_2 columnFactory = i1.k_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(i1.k_2.c(), columnPolicy, composerImpl);
            x0.d_2.U(i1.k_2.e(), columnLocals, composerImpl);
            i1.i_2 columnHashSetter = i1.k_2.b();
            if (composerImpl.A() || !E3.l.a(composerImpl.K(), columnHash)) {
                B.s_2.u(columnHash, composerImpl, columnHash, columnHashSetter);
            }
            x0.d_2.U(i1.k_2.d(), columnMaterialized, composerImpl);

            // Header row: optional back button and title.
            J0.h centerVertically = J0.b_2.T;
            // innerSpacing is reused as the gap between tabs and chips, as the second padding
            // value of each tab, and as the gap in the waiting row.
            float innerSpacing = 8;
            d0.e0_2 headerPolicy = d0.d0_2.a(d0.m_2.g(innerSpacing), centerVertically, composerImpl, 54);
            int headerHash = x0.d_2.F(composerImpl);
            x0.h0_2 headerLocals = composerImpl.x();
            J0.q_2 headerMaterialized = J0.a_2.d(modifier, composerImpl);
            i1.j_2 headerFactory = i1.k_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(headerFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(i1.k_2.c(), headerPolicy, composerImpl);
            x0.d_2.U(i1.k_2.e(), headerLocals, composerImpl);
            i1.i_2 headerHashSetter = i1.k_2.b();
            if (composerImpl.A() || !E3.l.a(composerImpl.K(), headerHash)) {
                B.s_2.u(headerHash, composerImpl, headerHash, headerHashSetter);
            }
            x0.d_2.U(i1.k_2.d(), headerMaterialized, composerImpl);
            composerImpl.U(-1983586504);
            J0.i_2 center = J0.b_2.N;
            long accentColor = colorAccent;
            // The back button appears only for ForgotEmail and ResetWithToken, and the tabs
            // further down appear only for Login, Register and QrCode. Each of the five steps
            // therefore gets exactly one of the two navigation controls.
            if (readStyle(authStep) == AuthStep.ForgotEmail || readStyle(authStep) == AuthStep.ResetWithToken) {
                composerImpl.U(-1983584400);
                Object backHoverSlot = composerImpl.K();
                if (backHoverSlot == empty) {
                    backHoverSlot = x0.d_2.N(Boolean.FALSE);
                    composerImpl.e0(backHoverSlot);
                }
                ui.slots.X_2 backHovered = (ui.slots.X_2) backHoverSlot;
                composerImpl.s();
                // Hover scales the back button from 1.0 to 1.18, raises its fill alpha from 0.1 to
                // 0.35, and adds a border of width 2. Without hover the border width is 0.
                Q0_2 backScale = Y.h.b(((Boolean) backHovered.getValue()).booleanValue() ? 1.18F : 1.0F,
                        Y.e_2.o(0.5F, 1500.0F, null, 4), "authBackScale", null, composerImpl, 3120, 20);
                J0.q_2 backBackground = androidx.compose.foundation.a_2.c(a1.c_2.j(g4.d_2.E(androidx.compose.foundation.layout.c_2.k(modifier,
                        32), readScale(backScale)), i0.e_2.d()),
                        Q0.v_2.c(accentColor, ((Boolean) backHovered.getValue()).booleanValue() ? 0.35F : 0.1F));
                float borderWidth = ((Boolean) backHovered.getValue()).booleanValue() ? (float) 2 : 0;
                long borderColor;
                if ((Boolean) backHovered.getValue()) {
                    borderColor = accentColor;
                } else {
                    borderColor = Q0.v_2.f;
                }
                J0.q_2 backBorder = g4.d_2.h(backBackground, borderWidth, borderColor, i0.e_2.d());
                composerImpl.U(-1983556756);
                Object backHoverSetterSlot = composerImpl.K();
                if (backHoverSetterSlot == empty) {
                    backHoverSetterSlot = new StateSetterAction(backHovered, 23);
                    composerImpl.e0(backHoverSetterSlot);
                }
                D3.c_2 backHoverSetter = (D3.c_2) backHoverSetterSlot;
                composerImpl.s();
                // A click hands every reset-related holder, plus forgotMessage and localError, to
                // AuthResetAllAction. This action is built anew on each pass, while the hover
                // setter above is created once and reused.
                J0.q_2 backClickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(backBorder, backHoverSetter), false, null,
                        new AuthResetAllAction(model, authStep, forgotMessage, forgotEmailText, resetMode, resetEmailText,
                                resetCodeText, resetTokenText, newPasswordText, repeatPasswordText, localError, 0), 7);
                g1.I_2 backPolicy = d0.r_2.e(center, false);
                int backHash = x0.d_2.F(composerImpl);
                x0.h0_2 backLocals = composerImpl.x();
                J0.q_2 backMaterialized = J0.a_2.d(backClickable, composerImpl);
                i1.j_2 backFactory = i1.k_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(backFactory);
                } else {
                    composerImpl.h0();
                }
                x0.d_2.U(i1.k_2.c(), backPolicy, composerImpl);
                x0.d_2.U(i1.k_2.e(), backLocals, composerImpl);
                i1.i_2 backHashSetter = i1.k_2.b();
                if (composerImpl.A() || !E3.l.a(composerImpl.K(), backHash)) {
                    B.s_2.u(backHash, composerImpl, backHash, backHashSetter);
                }
                x0.d_2.U(i1.k_2.d(), backMaterialized, composerImpl);
                t0.p0.a(g4.d_2.t(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), accentColor, composerImpl, 3504, 0);
                composerImpl.r();
            }
            composerImpl.s();
            long titleSize = a1.c_2.B(18);
            w1.k_2 fontWeightCompanion = w1.k_2.K;
            w1.k_2 titleWeight = r3.y_2.f();
            B3_2.b(title, null, colorWhite, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200064, 0, 131026);
            composerImpl.r();

            // Tabs for login, registration and QR login.
            composerImpl.U(-1169730403);
            J0.h spacedStart = J0.b_2.S;
            long mutedColor = colorMuted2;
            J0.i_2 topStart = J0.b_2.J;
            long accentBase = colorAccent;
            if (readStyle(authStep) == AuthStep.Login || readStyle(authStep) == AuthStep.Register
                    || readStyle(authStep) == AuthStep.QrCode) {
                d0.e0_2 tabsPolicy = d0.d0_2.a(d0.m_2.g(innerSpacing), spacedStart, composerImpl, 6);
                int tabsHash = x0.d_2.F(composerImpl);
                x0.h0_2 tabsLocals = composerImpl.x();
                J0.q_2 tabsMaterialized = J0.a_2.d(modifier, composerImpl);
                i1.j_2 tabsFactory = i1.k_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(tabsFactory);
                } else {
                    composerImpl.h0();
                }
                x0.d_2.U(i1.k_2.c(), tabsPolicy, composerImpl);
                x0.d_2.U(i1.k_2.e(), tabsLocals, composerImpl);
                i1.i_2 tabsHashSetter = i1.k_2.b();
                if (composerImpl.A() || !E3.l.a(composerImpl.K(), tabsHash)) {
                    B.s_2.u(tabsHash, composerImpl, tabsHash, tabsHashSetter);
                }
                x0.d_2.U(i1.k_2.d(), tabsMaterialized, composerImpl);
                composerImpl.U(-1983526327);
                // The order of this array is the on-screen order of the tabs. Each pair carries
                // the step it selects and its label.
                q3.i_2[] tabs = new q3.i_2[3];
                tabs[0] = new q3.i_2(AuthStep.Login, "\u0412\u0445\u043e\u0434");
                tabs[1] = new q3.i_2(AuthStep.Register, "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f");
                tabs[2] = new q3.i_2(AuthStep.QrCode, "QR-\u0432\u0445\u043e\u0434");
                for (q3.i_2 tab : (List<q3.i_2>) r3.m_2.p(tabs)) {
                    AuthStep tabStep = (AuthStep) tab.J;
                    String tabLabel = (String) tab.K;
                    boolean selected = readStyle(authStep) == tabStep;
                    composerImpl.U(-631250929);
                    Object tabHoverSlot = composerImpl.K();
                    if (tabHoverSlot == empty) {
                        tabHoverSlot = x0.d_2.N(Boolean.FALSE);
                        composerImpl.e0(tabHoverSlot);
                    }
                    ui.slots.X_2 tabHovered = (ui.slots.X_2) tabHoverSlot;
                    composerImpl.s();
                    J0.q_2 tabClip = a1.c_2.j(modifier, i0.e_2.b(20));
                    long tabColor;
                    if (selected) {
                        // accentColor still holds the full accent at this point. Only the form
                        // branches below dim it.
                        tabColor = accentColor;
                    } else {
                        // An unselected tab under hover uses accentBase at 0.15 alpha. Otherwise
                        // it uses the same fixed fill as the unselected reset-mode chips and the
                        // idle cancel button.
                        tabColor = readPlaying(tabHovered) ? Q0.v_2.c(accentBase, 0.15F) : Q0.P_2.d(4280163374L);
                    }
                    J0.q_2 tabBackground = androidx.compose.foundation.a_2.c(tabClip, tabColor);
                    composerImpl.U(-631233558);
                    Object tabHoverSetterSlot = composerImpl.K();
                    if (tabHoverSetterSlot == empty) {
                        tabHoverSetterSlot = new ValueSetterAction(tabHovered, 2);
                        composerImpl.e0(tabHoverSetterSlot);
                    }
                    D3.c_2 tabHoverSetter = (D3.c_2) tabHoverSetterSlot;
                    composerImpl.s();
                    J0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(tabBackground,
                            tabHoverSetter), false, null, new ClickAction(tabStep, model, authStep, 5), 7), 16, innerSpacing);
                    g1.I_2 tabPolicy = d0.r_2.e(topStart, false);
                    int tabHash = x0.d_2.F(composerImpl);
                    x0.h0_2 tabLocals = composerImpl.x();
                    J0.q_2 tabMaterialized = J0.a_2.d(tabModifier, composerImpl);
                    i1.l.H.getClass();
                    i1.j_2 tabFactory = i1.k_2.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(tabFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(i1.k_2.c(), tabPolicy, composerImpl);
                    x0.d_2.U(i1.k_2.e(), tabLocals, composerImpl);
                    i1.i_2 tabHashSetter = i1.k_2.b();
                    if (composerImpl.A() || !E3.l.a(composerImpl.K(), tabHash)) {
                        B.s_2.u(tabHash, composerImpl, tabHash, tabHashSetter);
                    }
                    x0.d_2.U(i1.k_2.d(), tabMaterialized, composerImpl);
                    long tabTextColor;
                    if (selected) {
                        int colorCompanion = Q0.v_2.h_2;
                        tabTextColor = Q0.P_2.w();
                    } else {
                        tabTextColor = mutedColor;
                    }
                    long tabTextSize = a1.c_2.B(13);
                    w1.k_2 tabWeightCompanion = w1.k_2.K;
                    B3_2.b(tabLabel, null, tabTextColor, tabTextSize, null, selected ? r3.y_2.f() : r3.y_2.h(), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 3072, 0, 131026);
                    composerImpl.r();
                }
                composerImpl.s();
                composerImpl.r();
            }
            composerImpl.s();

            // Form fields of the current step.
            switch (readStyle(authStep).ordinal()) {
                // Login form. The login field moves focus to the password on next. The password
                // field moves back to the login on previous and, as the last field, finishes with
                // BooleanCallback(focusManager, 3).
                case 0: {
                    composerImpl.U(-1887972382);
                    String loginValue = (String) loginText.getValue();
                    J0.q_2 loginModifier = androidx.compose.ui.focus.a_2.a(modifier, loginFocus);
                    composerImpl.U(-1169280451);
                    Object loginChangeSlot = composerImpl.K();
                    if (loginChangeSlot == empty) {
                        loginChangeSlot = new ValueSetterAction(loginText, 4);
                        composerImpl.e0(loginChangeSlot);
                    }
                    D3.c_2 onLoginChange = (D3.c_2) loginChangeSlot;
                    Object loginNextSlot = B.s_2.g(composerImpl, -1169275252);
                    if (loginNextSlot == empty) {
                        loginNextSlot = new ResetFieldAction(passwordFocus, 10);
                        composerImpl.e0(loginNextSlot);
                    }
                    D3.a_2 onLoginNext = (D3.a_2) loginNextSlot;
                    composerImpl.s();
                    AuthTextField("\u041b\u043e\u0433\u0438\u043d \u0438\u043b\u0438 e-mail", loginValue, onLoginChange, 0, false, 6, loginModifier, onLoginNext, null,
                            null, composerImpl, 12779910, 792);
                    String passwordValue = (String) passwordText.getValue();
                    J0.q_2 passwordModifier = androidx.compose.ui.focus.a_2.a(modifier, passwordFocus);
                    composerImpl.U(-1169272160);
                    Object passwordChangeSlot = composerImpl.K();
                    if (passwordChangeSlot == empty) {
                        passwordChangeSlot = new ValueSetterAction(passwordText, 5);
                        composerImpl.e0(passwordChangeSlot);
                    }
                    D3.c_2 onPasswordChange = (D3.c_2) passwordChangeSlot;
                    Object passwordPreviousSlot = B.s_2.g(composerImpl, -1169265399);
                    if (passwordPreviousSlot == empty) {
                        passwordPreviousSlot = new ResetFieldAction(loginFocus, 11);
                        composerImpl.e0(passwordPreviousSlot);
                    }
                    D3.a_2 onPasswordPrevious = (D3.a_2) passwordPreviousSlot;
                    composerImpl.s();
                    AuthTextField("\u041f\u0430\u0440\u043e\u043b\u044c", passwordValue, onPasswordChange, 7, true, 7, passwordModifier, null, onPasswordPrevious,
                            new BooleanCallback(focusManager, 3), composerImpl, 100887942, 128);
                    composerImpl.U(-1169260111);
                    Object forgotHoverSlot = composerImpl.K();
                    if (forgotHoverSlot == empty) {
                        forgotHoverSlot = x0.d_2.N(Boolean.FALSE);
                        composerImpl.e0(forgotHoverSlot);
                    }
                    ui.slots.X_2 forgotHovered = (ui.slots.X_2) forgotHoverSlot;
                    composerImpl.s();
                    // accentColor is reassigned here, so for the rest of this pass it holds the
                    // dimmed 0.8-alpha value. Any later code that needs the full accent reads
                    // accentBase instead.
                    if (!readForgotHovered(forgotHovered)) {
                        accentColor = Q0.v_2.c(accentBase, 0.8F);
                    }
                    long forgotSize = a1.c_2.B(12);
                    composerImpl.U(-1169250673);
                    Object forgotHoverSetterSlot = composerImpl.K();
                    if (forgotHoverSetterSlot == empty) {
                        forgotHoverSetterSlot = new ValueSetterAction(forgotHovered, 6);
                        composerImpl.e0(forgotHoverSetterSlot);
                    }
                    D3.c_2 forgotHoverSetter = (D3.c_2) forgotHoverSetterSlot;
                    composerImpl.s();
                    B3_2.b("\u0417\u0430\u0431\u044b\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c?",
                            androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(modifier, forgotHoverSetter), false, null,
                                    new ForgotPasswordAction(model, authStep, forgotMessage, localError, 0), 7), accentColor, forgotSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
                    composerImpl.s();
                    break;
                }
                // Registration reads and writes the same loginText and passwordText holders as the
                // login step, and uses the same focus requesters. Text typed on one tab is still
                // there after switching to the other. Only the email has its own holder.
                case 1: {
                    composerImpl.U(-1900334469);
                    String usernameValue = (String) loginText.getValue();
                    J0.q_2 usernameModifier = androidx.compose.ui.focus.a_2.a(modifier, loginFocus);
                    composerImpl.U(-1169678947);
                    Object usernameChangeSlot = composerImpl.K();
                    if (usernameChangeSlot == empty) {
                        usernameChangeSlot = new StateSetterAction(loginText, 10);
                        composerImpl.e0(usernameChangeSlot);
                    }
                    D3.c_2 onUsernameChange = (D3.c_2) usernameChangeSlot;
                    Object usernameNextSlot = B.s_2.g(composerImpl, -1169673652);
                    if (usernameNextSlot == empty) {
                        usernameNextSlot = new ResetFieldAction(emailFocus, 0);
                        composerImpl.e0(usernameNextSlot);
                    }
                    D3.a_2 onUsernameNext = (D3.a_2) usernameNextSlot;
                    composerImpl.s();
                    AuthTextField("\u0418\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f",
                            usernameValue, onUsernameChange, 0, false, 6, usernameModifier, onUsernameNext, null, null, composerImpl, 12779910, 792);
                    String emailValue = (String) emailText.getValue();
                    J0.q_2 emailModifier = androidx.compose.ui.focus.a_2.a(modifier, emailFocus);
                    composerImpl.U(-1169670691);
                    Object emailChangeSlot = composerImpl.K();
                    if (emailChangeSlot == empty) {
                        emailChangeSlot = new StateSetterAction(emailText, 11);
                        composerImpl.e0(emailChangeSlot);
                    }
                    D3.c_2 onEmailChange = (D3.c_2) emailChangeSlot;
                    Object emailNextSlot = B.s_2.g(composerImpl, -1169664660);
                    if (emailNextSlot == empty) {
                        emailNextSlot = new ResetFieldAction(passwordFocus, 1);
                        composerImpl.e0(emailNextSlot);
                    }
                    D3.a_2 onEmailNext = (D3.a_2) emailNextSlot;
                    Object emailPreviousSlot = B.s_2.g(composerImpl, -1169662615);
                    if (emailPreviousSlot == empty) {
                        emailPreviousSlot = new ResetFieldAction(loginFocus, 2);
                        composerImpl.e0(emailPreviousSlot);
                    }
                    D3.a_2 onEmailPrevious = (D3.a_2) emailPreviousSlot;
                    composerImpl.s();
                    AuthTextField("Email", emailValue, onEmailChange, 6, false, 6, emailModifier, onEmailNext, onEmailPrevious, null, composerImpl, 113446278, 528);
                    String passwordValue = (String) passwordText.getValue();
                    J0.q_2 passwordModifier = androidx.compose.ui.focus.a_2.a(modifier, passwordFocus);
                    composerImpl.U(-1169659616);
                    Object passwordChangeSlot = composerImpl.K();
                    if (passwordChangeSlot == empty) {
                        passwordChangeSlot = new StateSetterAction(passwordText, 12);
                        composerImpl.e0(passwordChangeSlot);
                    }
                    D3.c_2 onPasswordChange = (D3.c_2) passwordChangeSlot;
                    Object passwordPreviousSlot = B.s_2.g(composerImpl, -1169652852);
                    if (passwordPreviousSlot == empty) {
                        passwordPreviousSlot = new ResetFieldAction(emailFocus, 3);
                        composerImpl.e0(passwordPreviousSlot);
                    }
                    D3.a_2 onPasswordPrevious = (D3.a_2) passwordPreviousSlot;
                    composerImpl.s();
                    AuthTextField("\u041f\u0430\u0440\u043e\u043b\u044c", passwordValue, onPasswordChange, 7, true, 7, passwordModifier, null, onPasswordPrevious,
                            new BooleanCallback(focusManager, 0), composerImpl, 100887942, 128);
                    composerImpl.s();
                    break;
                }
                case 2: {
                    composerImpl.U(-1899253561);
                    // Once a message exists, the email field is replaced by the message text and a
                    // link. The link and the alternative link below pass the same holders to
                    // AuthResetAction and differ only in the final 0 or 1.
                    if ((String) forgotMessage.getValue() != null) {
                        composerImpl.U(-1899245005);
                        String message = (String) forgotMessage.getValue();
                        E3.l.c(message);
                        long messageSize = a1.c_2.B(13);
                        long messageLineHeight = a1.c_2.B(18);
                        B3_2.b(message, null, colorMuted2, messageSize, null, null, null, 0L, null, null, messageLineHeight, 0, false, 0, 0,
                                null, null, composerImpl, 3456, 6, 130034);
                        composerImpl.U(-1169640911);
                        Object enterCodeHoverSlot = composerImpl.K();
                        if (enterCodeHoverSlot == empty) {
                            enterCodeHoverSlot = x0.d_2.N(Boolean.FALSE);
                            composerImpl.e0(enterCodeHoverSlot);
                        }
                        ui.slots.X_2 enterCodeHovered = (ui.slots.X_2) enterCodeHoverSlot;
                        composerImpl.s();
                        if (!readLoading(enterCodeHovered)) {
                            accentColor = Q0.v_2.c(accentBase, 0.8F);
                        }
                        long enterCodeSize = a1.c_2.B(13);
                        composerImpl.U(-1169630515);
                        Object enterCodeHoverSetterSlot = composerImpl.K();
                        if (enterCodeHoverSetterSlot == empty) {
                            enterCodeHoverSetterSlot = new StateSetterAction(enterCodeHovered, 24);
                            composerImpl.e0(enterCodeHoverSetterSlot);
                        }
                        D3.c_2 enterCodeHoverSetter = (D3.c_2) enterCodeHoverSetterSlot;
                        composerImpl.s();
                        B3_2.b("\u0412\u0432\u0435\u0441\u0442\u0438 \u043a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430 \u2192",
                                androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(modifier, enterCodeHoverSetter), false,
                                        null, new AuthResetAction(model, forgotEmailText, resetEmailText, resetMode, resetCodeText, authStep, localError, 0), 7),
                                accentColor, enterCodeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
                        composerImpl.s();
                    } else {
                        composerImpl.U(-1898342967);
                        String forgotEmailValue = (String) forgotEmailText.getValue();
                        J0.q_2 forgotEmailModifier = androidx.compose.ui.focus.a_2.a(modifier, forgotEmailFocus);
                        composerImpl.U(-1169614557);
                        Object forgotEmailChangeSlot = composerImpl.K();
                        if (forgotEmailChangeSlot == empty) {
                            forgotEmailChangeSlot = new StateSetterAction(forgotEmailText, 25);
                            composerImpl.e0(forgotEmailChangeSlot);
                        }
                        D3.c_2 onForgotEmailChange = (D3.c_2) forgotEmailChangeSlot;
                        composerImpl.s();
                        // This is the only field in its branch, so it has no next or previous
                        // action, only BooleanCallback(focusManager, 1) as its finishing callback.
                        AuthTextField("Email \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430", forgotEmailValue, onForgotEmailChange, 6, false, 7, forgotEmailModifier,
                                null, null, new BooleanCallback(focusManager, 1), composerImpl, 200070, 400);
                        composerImpl.U(-1169604591);
                        Object haveCodeHoverSlot = composerImpl.K();
                        if (haveCodeHoverSlot == empty) {
                            haveCodeHoverSlot = x0.d_2.N(Boolean.FALSE);
                            composerImpl.e0(haveCodeHoverSlot);
                        }
                        ui.slots.X_2 haveCodeHovered = (ui.slots.X_2) haveCodeHoverSlot;
                        composerImpl.s();
                        if (!readSelected(haveCodeHovered)) {
                            accentColor = Q0.v_2.c(accentBase, 0.8F);
                        }
                        long haveCodeSize = a1.c_2.B(12);
                        composerImpl.U(-1169594163);
                        Object haveCodeHoverSetterSlot = composerImpl.K();
                        if (haveCodeHoverSetterSlot == empty) {
                            haveCodeHoverSetterSlot = new StateSetterAction(haveCodeHovered, 26);
                            composerImpl.e0(haveCodeHoverSetterSlot);
                        }
                        D3.c_2 haveCodeHoverSetter = (D3.c_2) haveCodeHoverSetterSlot;
                        composerImpl.s();
                        J0.q_2 haveCodeModifier = androidx.compose.ui.focus.a_2.b(modifier, haveCodeHoverSetter);
                        B3_2.b("\u0423\u0436\u0435 \u0435\u0441\u0442\u044c \u043a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430?",
                                androidx.compose.foundation.a_2.f(haveCodeModifier, false, null,
                                        new AuthResetAction(model, forgotEmailText, resetEmailText, resetMode, resetCodeText, authStep, localError, 1), 7),
                                accentColor, haveCodeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
                        composerImpl.s();
                    }
                    composerImpl.s();
                    break;
                }
                case 3: {
                    composerImpl.U(-1897079841);
                    d0.e0_2 modesPolicy = d0.d0_2.a(d0.m_2.g(innerSpacing), spacedStart, composerImpl, 6);
                    int modesHash = x0.d_2.F(composerImpl);
                    x0.h0_2 modesLocals = composerImpl.x();
                    J0.q_2 modesMaterialized = J0.a_2.d(modifier, composerImpl);
                    i1.l.H.getClass();
                    i1.j_2 modesFactory = i1.k_2.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(modesFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(i1.k_2.c(), modesPolicy, composerImpl);
                    x0.d_2.U(i1.k_2.e(), modesLocals, composerImpl);
                    i1.i_2 modesHashSetter = i1.k_2.b();
                    if (composerImpl.A() || !E3.l.a(composerImpl.K(), modesHash)) {
                        B.s_2.u(modesHash, composerImpl, modesHash, modesHashSetter);
                    }
                    x0.d_2.U(i1.k_2.d(), modesMaterialized, composerImpl);
                    composerImpl.U(-1983374810);
                    q3.i_2[] modes = new q3.i_2[2];
                    modes[0] = new q3.i_2(ResetStep.ByCode,
                            "\u041a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430");
                    modes[1] = new q3.i_2(ResetStep.ByTokenLink,
                            "\u0421\u0441\u044b\u043b\u043a\u0430 / \u0442\u043e\u043a\u0435\u043d");
                    // The pairs are shown in array order, and selection compares each entry with
                    // resetMode. A click passes modeStep, resetMode and localError to
                    // TracksNavAction.
                    for (q3.i_2 mode : (List<q3.i_2>) r3.m_2.p(modes)) {
                        ResetStep modeStep = (ResetStep) mode.J;
                        String modeLabel = (String) mode.K;
                        boolean selected = (ResetStep) resetMode.getValue() == modeStep;
                        composerImpl.U(-631098865);
                        Object modeHoverSlot = composerImpl.K();
                        if (modeHoverSlot == empty) {
                            modeHoverSlot = x0.d_2.N(Boolean.FALSE);
                            composerImpl.e0(modeHoverSlot);
                        }
                        ui.slots.X_2 modeHovered = (ui.slots.X_2) modeHoverSlot;
                        composerImpl.s();
                        J0.q_2 modeBackground = androidx.compose.foundation.a_2.c(a1.c_2.j(modifier, i0.e_2.b(20)),
                                selected ? accentColor : readResetModeHovered(modeHovered) ? Q0.v_2.c(accentBase, 0.15F) : Q0.P_2.d(4280163374L));
                        composerImpl.U(-631080053);
                        Object modeHoverSetterSlot = composerImpl.K();
                        if (modeHoverSetterSlot == empty) {
                            modeHoverSetterSlot = new StateSetterAction(modeHovered, 27);
                            composerImpl.e0(modeHoverSetterSlot);
                        }
                        D3.c_2 modeHoverSetter = (D3.c_2) modeHoverSetterSlot;
                        composerImpl.s();
                        J0.q_2 modeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(modeBackground,
                                modeHoverSetter), false, null, new TracksNavAction(modeStep, model, resetMode, localError, 0), 7), 14, 6);
                        g1.I_2 modePolicy = d0.r_2.e(topStart, false);
                        int modeHash = x0.d_2.F(composerImpl);
                        x0.h0_2 modeLocals = composerImpl.x();
                        J0.q_2 modeMaterialized = J0.a_2.d(modeModifier, composerImpl);
                        i1.l.H.getClass();
                        i1.j_2 modeFactory = i1.k_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(modeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        x0.d_2.U(i1.k_2.c(), modePolicy, composerImpl);
                        x0.d_2.U(i1.k_2.e(), modeLocals, composerImpl);
                        i1.i_2 modeHashSetter = i1.k_2.b();
                        if (composerImpl.A() || !E3.l.a(composerImpl.K(), modeHash)) {
                            B.s_2.u(modeHash, composerImpl, modeHash, modeHashSetter);
                        }
                        x0.d_2.U(i1.k_2.d(), modeMaterialized, composerImpl);
                        long modeTextColor;
                        if (selected) {
                            int colorCompanion = Q0.v_2.h_2;
                            modeTextColor = Q0.P_2.w();
                        } else {
                            modeTextColor = mutedColor;
                        }
                        B3_2.b(modeLabel, null, modeTextColor, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 3072, 0, 131058);
                        composerImpl.r();
                    }
                    composerImpl.s();
                    composerImpl.r();
                    // Ordinal 0 of resetMode shows the email and code fields, ordinal 1 shows the
                    // token field, and any other ordinal throws. The submitEnabled block below
                    // branches on the same ordinal, so a new ResetStep constant has to be handled
                    // in both places.
                    int resetOrdinal = ((ResetStep) resetMode.getValue()).ordinal();
                    if (resetOrdinal != 0) {
                        if (resetOrdinal != 1) {
                            composerImpl.U(-1169533074);
                            composerImpl.s();
                            throw new E2.c_2();
                        }
                        composerImpl.U(-1894846663);
                        long hintSize = a1.c_2.B(11);
                        B3_2.b("\u0412\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043f\u043e\u043b\u043d\u0443\u044e \u0441\u0441\u044b\u043b\u043a\u0443 \u0438\u043b\u0438 \u0434\u043b\u0438\u043d\u043d\u044b\u0439 \u0442\u043e\u043a\u0435\u043d \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430.",
                                null, colorMuted2, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 3462, 0, 131058);
                        String tokenValue = (String) resetTokenText.getValue();
                        J0.q_2 tokenModifier = androidx.compose.ui.focus.a_2.a(modifier, resetTokenFocus);
                        composerImpl.U(-1169496702);
                        Object tokenChangeSlot = composerImpl.K();
                        if (tokenChangeSlot == empty) {
                            tokenChangeSlot = new ValueSetterAction(resetTokenText, 0);
                            composerImpl.e0(tokenChangeSlot);
                        }
                        D3.c_2 onTokenChange = (D3.c_2) tokenChangeSlot;
                        Object tokenNextSlot = B.s_2.g(composerImpl, -1169490423);
                        if (tokenNextSlot == empty) {
                            tokenNextSlot = new ResetFieldAction(newPasswordFocus, 7);
                            composerImpl.e0(tokenNextSlot);
                        }
                        D3.a_2 onTokenNext = (D3.a_2) tokenNextSlot;
                        composerImpl.s();
                        AuthTextField("\u0422\u043e\u043a\u0435\u043d \u0438\u043b\u0438 \u0441\u0441\u044b\u043b\u043a\u0430 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430",
                                tokenValue, onTokenChange, 0, false, 6, tokenModifier, onTokenNext, null, null, composerImpl, 12779910, 792);
                        composerImpl.s();
                    } else {
                        composerImpl.U(-1895745043);
                        long hintSize = a1.c_2.B(11);
                        B3_2.b("Email \u0438 6-\u0437\u043d\u0430\u0447\u043d\u044b\u0439 \u043a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430, \u0437\u0430\u0442\u0435\u043c \u043d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c.",
                                null, colorMuted2, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 3462, 0, 131058);
                        String resetEmailValue = (String) resetEmailText.getValue();
                        J0.q_2 resetEmailModifier = androidx.compose.ui.focus.a_2.a(modifier, resetEmailFocus);
                        composerImpl.U(-1169526718);
                        Object resetEmailChangeSlot = composerImpl.K();
                        if (resetEmailChangeSlot == empty) {
                            resetEmailChangeSlot = new StateSetterAction(resetEmailText, 28);
                            composerImpl.e0(resetEmailChangeSlot);
                        }
                        D3.c_2 onResetEmailChange = (D3.c_2) resetEmailChangeSlot;
                        Object resetEmailNextSlot = B.s_2.g(composerImpl, -1169519699);
                        if (resetEmailNextSlot == empty) {
                            resetEmailNextSlot = new ResetFieldAction(resetCodeFocus, 4);
                            composerImpl.e0(resetEmailNextSlot);
                        }
                        D3.a_2 onResetEmailNext = (D3.a_2) resetEmailNextSlot;
                        composerImpl.s();
                        AuthTextField("Email", resetEmailValue, onResetEmailChange, 6, false, 6, resetEmailModifier, onResetEmailNext, null, null, composerImpl, 12782982, 784);
                        String resetCodeValue = (String) resetCodeText.getValue();
                        J0.q_2 resetCodeModifier = androidx.compose.ui.focus.a_2.a(modifier, resetCodeFocus);
                        composerImpl.U(-1169515807);
                        Object resetCodeChangeSlot = composerImpl.K();
                        if (resetCodeChangeSlot == empty) {
                            resetCodeChangeSlot = new StateSetterAction(resetCodeText, 29);
                            composerImpl.e0(resetCodeChangeSlot);
                        }
                        D3.c_2 onResetCodeChange = (D3.c_2) resetCodeChangeSlot;
                        Object resetCodeNextSlot = B.s_2.g(composerImpl, -1169509495);
                        if (resetCodeNextSlot == empty) {
                            resetCodeNextSlot = new ResetFieldAction(newPasswordFocus, 5);
                            composerImpl.e0(resetCodeNextSlot);
                        }
                        D3.a_2 onResetCodeNext = (D3.a_2) resetCodeNextSlot;
                        Object resetCodePreviousSlot = B.s_2.g(composerImpl, -1169507282);
                        if (resetCodePreviousSlot == empty) {
                            resetCodePreviousSlot = new ResetFieldAction(resetEmailFocus, 6);
                            composerImpl.e0(resetCodePreviousSlot);
                        }
                        D3.a_2 onResetCodePrevious = (D3.a_2) resetCodePreviousSlot;
                        composerImpl.s();
                        AuthTextField("\u041a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430", resetCodeValue, onResetCodeChange,
                                0, false, 6, resetCodeModifier, onResetCodeNext, onResetCodePrevious, null, composerImpl, 113443206, 536);
                        composerImpl.s();
                    }
                    String newPasswordValue = (String) newPasswordText.getValue();
                    J0.q_2 newPasswordModifier = androidx.compose.ui.focus.a_2.a(modifier, newPasswordFocus);
                    composerImpl.U(-1169485597);
                    Object newPasswordChangeSlot = composerImpl.K();
                    if (newPasswordChangeSlot == empty) {
                        newPasswordChangeSlot = new ValueSetterAction(newPasswordText, 1);
                        composerImpl.e0(newPasswordChangeSlot);
                    }
                    D3.c_2 onNewPasswordChange = (D3.c_2) newPasswordChangeSlot;
                    Object newPasswordNextSlot = B.s_2.g(composerImpl, -1169478835);
                    if (newPasswordNextSlot == empty) {
                        newPasswordNextSlot = new ResetFieldAction(repeatPasswordFocus, 8);
                        composerImpl.e0(newPasswordNextSlot);
                    }
                    D3.a_2 onNewPasswordNext = (D3.a_2) newPasswordNextSlot;
                    Object newPasswordPreviousSlot = B.s_2.g(composerImpl, -1169476528);
                    if (newPasswordPreviousSlot == empty) {
                        // This action receives both the code and the token focus requesters
                        // together with resetMode, because the field above the new password
                        // differs between the two reset modes.
                        newPasswordPreviousSlot = new ClickAction(resetCodeFocus, resetTokenFocus, resetMode, 6);
                        composerImpl.e0(newPasswordPreviousSlot);
                    }
                    D3.a_2 onNewPasswordPrevious = (D3.a_2) newPasswordPreviousSlot;
                    composerImpl.s();
                    AuthTextField("\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", newPasswordValue, onNewPasswordChange, 7, true,
                            6, newPasswordModifier, onNewPasswordNext, onNewPasswordPrevious, null, composerImpl, 113470854, 512);
                    String repeatPasswordValue = (String) repeatPasswordText.getValue();
                    J0.q_2 repeatPasswordModifier = androidx.compose.ui.focus.a_2.a(modifier, repeatPasswordFocus);
                    composerImpl.U(-1169465718);
                    Object repeatPasswordChangeSlot = composerImpl.K();
                    if (repeatPasswordChangeSlot == empty) {
                        repeatPasswordChangeSlot = new ValueSetterAction(repeatPasswordText, 3);
                        composerImpl.e0(repeatPasswordChangeSlot);
                    }
                    D3.c_2 onRepeatPasswordChange = (D3.c_2) repeatPasswordChangeSlot;
                    Object repeatPasswordPreviousSlot = B.s_2.g(composerImpl, -1169458615);
                    if (repeatPasswordPreviousSlot == empty) {
                        repeatPasswordPreviousSlot = new ResetFieldAction(newPasswordFocus, 9);
                        composerImpl.e0(repeatPasswordPreviousSlot);
                    }
                    D3.a_2 onRepeatPasswordPrevious = (D3.a_2) repeatPasswordPreviousSlot;
                    composerImpl.s();
                    AuthTextField("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c",
                            repeatPasswordValue, onRepeatPasswordChange, 7, true, 7, repeatPasswordModifier, null, onRepeatPasswordPrevious,
                            new BooleanCallback(focusManager, 2), composerImpl, 100887942, 128);
                    composerImpl.s();
                    break;
                }
                case 4: {
                    composerImpl.U(-1893140578);
                    QrLoginState tokenState = readStatus(qrSession);
                    String token = tokenState != null ? tokenState.token : null;
                    composerImpl.U(-1169451750);
                    // The bitmap is regenerated only when tokenChanged is true or the slot is
                    // still empty. Otherwise the bitmap from an earlier pass is reused, so
                    // QrCodeGenerator does not run on every pass. A null session stores null.
                    boolean tokenChanged = composerImpl.f(token);
                    Object bitmapSlot = composerImpl.K();
                    if (tokenChanged || bitmapSlot == empty) {
                        QrLoginState currentState = readStatus(qrSession);
                        if (currentState != null) {
                            String qrToken = currentState.token;
                            // The payload is the fixed prefix followed by the raw token.
                            // String.concat throws NullPointerException on a null argument, so a
                            // non-null session has to carry a non-null token.
                            bitmapSlot = QrCodeGenerator.generate("sampleapp://qr?token=".concat(qrToken));
                        } else {
                            bitmapSlot = null;
                        }
                        composerImpl.e0(bitmapSlot);
                    }
                    Bitmap bitmap = (Bitmap) bitmapSlot;
                    composerImpl.s();
                    QrLoginState sessionState = readStatus(qrSession);
                    J0.g_2 centerHorizontally = J0.b_2.W;
                    // The QR view needs both a session and a bitmap. If either one is null, the
                    // intro with the start prompt is shown instead, even while a session exists.
                    if (sessionState != null && bitmap != null) {
                        composerImpl.U(-1892894841);
                        J0.q_2 qrColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                        d0.B_2 qrColumnPolicy = d0.z_2.a(d0.m_2.g(12), centerHorizontally, composerImpl, 54);
                        int qrColumnHash = x0.d_2.F(composerImpl);
                        x0.h0_2 qrColumnLocals = composerImpl.x();
                        J0.q_2 qrColumnMaterialized = J0.a_2.d(qrColumnModifier, composerImpl);
                        i1.l.H.getClass();
                        i1.j_2 qrColumnFactory = i1.k_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(qrColumnFactory);
                        } else {
                            composerImpl.h0();
                        }
                        x0.d_2.U(i1.k_2.c(), qrColumnPolicy, composerImpl);
                        x0.d_2.U(i1.k_2.e(), qrColumnLocals, composerImpl);
                        i1.i_2 qrColumnHashSetter = i1.k_2.b();
                        if (composerImpl.A() || !E3.l.a(composerImpl.K(), qrColumnHash)) {
                            B.s_2.u(qrColumnHash, composerImpl, qrColumnHash, qrColumnHashSetter);
                        }
                        x0.d_2.U(i1.k_2.d(), qrColumnMaterialized, composerImpl);
                        long hintSize = a1.c_2.B(13);
                        C1.i_2 textAlign = C1.i_2.a();
                        long hintLineHeight = a1.c_2.B(18);
                        long hintColor = colorMuted2;
                        B3_2.b("\u041e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 \u044d\u0442\u043e\u0442 \u043a\u043e\u0434 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043e\u043c, \u0433\u0434\u0435 \u0432\u044b \u0443\u0436\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d\u044b.",
                                null, hintColor, hintSize, null, null, null, 0L, null, textAlign, hintLineHeight, 0, false, 0, 0, null, null,
                                composerImpl, 3462, 6, 129522);
                        J0.q_2 qrSizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 280);
                        int colorCompanion = Q0.v_2.h_2;
                        long white = Q0.P_2.w();
                        // qrPadding is used as the corner radius and the padding of the white QR
                        // box, and also as the spinner size.
                        float qrPadding = 16;
                        J0.q_2 qrBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(qrSizeModifier,
                                white, i0.e_2.b(qrPadding)), qrPadding);
                        g1.I_2 qrBoxPolicy = d0.r_2.e(center, false);
                        int qrBoxHash = x0.d_2.F(composerImpl);
                        x0.h0_2 qrBoxLocals = composerImpl.x();
                        J0.q_2 qrBoxMaterialized = J0.a_2.d(qrBoxModifier, composerImpl);
                        i1.j_2 qrBoxFactory = i1.k_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(qrBoxFactory);
                        } else {
                            composerImpl.h0();
                        }
                        x0.d_2.U(i1.k_2.c(), qrBoxPolicy, composerImpl);
                        x0.d_2.U(i1.k_2.e(), qrBoxLocals, composerImpl);
                        i1.i_2 qrBoxHashSetter = i1.k_2.b();
                        if (composerImpl.A() || !E3.l.a(composerImpl.K(), qrBoxHash)) {
                            B.s_2.u(qrBoxHash, composerImpl, qrBoxHash, qrBoxHashSetter);
                        }
                        x0.d_2.U(i1.k_2.d(), qrBoxMaterialized, composerImpl);
                        F.j_2.f(Q0.P_2.m(bitmap), androidx.compose.foundation.layout.c_2.c(), composerImpl);
                        composerImpl.r();
                        QrLoginState validityState = readStatus(qrSession);
                        E3.l.c(validityState);
                        // The countdown shows secondsLeft from the current session at 0.6 alpha of
                        // the hint color.
                        String validity = B.s_2.m(new StringBuilder("\u041a\u043e\u0434 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d: "),
                                validityState.secondsLeft, " \u0441\u0435\u043a");
                        long validitySize = a1.c_2.B(11);
                        B3_2.b(validity, null, Q0.v_2.c(hintColor, 0.6F), validitySize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                        composerImpl.U(-1983198449);
                        QrLoginState waitingState = readStatus(qrSession);
                        E3.l.c(waitingState);
                        // The spinner row appears only while the session reports waiting. The
                        // status and error lines below are independent of it.
                        if (waitingState.waiting) {
                            d0.e0_2 waitingPolicy = d0.d0_2.a(d0.m_2.g(innerSpacing), centerVertically, composerImpl, 54);
                            int waitingHash = x0.d_2.F(composerImpl);
                            x0.h0_2 waitingLocals = composerImpl.x();
                            J0.q_2 waitingMaterialized = J0.a_2.d(modifier, composerImpl);
                            i1.j_2 waitingFactory = i1.k_2.a();
                            composerImpl.Y();
                            if (composerImpl.A()) {
                                composerImpl.l(waitingFactory);
                            } else {
                                composerImpl.h0();
                            }
                            x0.d_2.U(i1.k_2.c(), waitingPolicy, composerImpl);
                            x0.d_2.U(i1.k_2.e(), waitingLocals, composerImpl);
                            i1.i_2 waitingHashSetter = i1.k_2.b();
                            if (composerImpl.A() || !E3.l.a(composerImpl.K(), waitingHash)) {
                                B.s_2.u(waitingHash, composerImpl, waitingHash, waitingHashSetter);
                            }
                            x0.d_2.U(i1.k_2.d(), waitingMaterialized, composerImpl);
                            J0.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.k(modifier, qrPadding);
                            V1_2.a(2, 0, 438, 24, colorAccent, 0L, spinnerModifier, composerImpl);
                            B3_2.b("\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f...",
                                    null, hintColor, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composerImpl, 3462, 0, 131058);
                            composerImpl.r();
                        }
                        composerImpl.s();
                        QrLoginState statusState = readStatus(qrSession);
                        E3.l.c(statusState);
                        composerImpl.U(-1983170231);
                        QrLoginStatusResponse status = statusState.status;
                        if (status != null) {
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language; for example, a Turkish locale would otherwise turn "I"
                            // into a dotless i. This lets "confirmed" and "expired" match in any
                            // letter case. Any other status is shown after the prefix exactly as
                            // received.
                            String statusName = status.getStatus().toLowerCase(Locale.ROOT);
                            if (E3.l.a(statusName, "confirmed")) {
                                composerImpl.U(1917121118);
                                long statusSize = a1.c_2.B(14);
                                long confirmedColor = Q0.P_2.d(4283215696L);
                                w1.k_2 statusWeightCompanion = w1.k_2.K;
                                B3_2.b("\u0412\u0445\u043e\u0434 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0451\u043d!",
                                        null, confirmedColor, statusSize, null, r3.y_2.f(), null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composerImpl, 200070, 0, 131026);
                                composerImpl.s();
                            } else if (E3.l.a(statusName, "expired")) {
                                composerImpl.U(1917441317);
                                long statusSize = a1.c_2.B(14);
                                B3_2.b("QR-\u043a\u043e\u0434 \u0438\u0441\u0442\u0451\u043a", null,
                                        Q0.P_2.d(4294929259L), statusSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                                composerImpl.s();
                            } else {
                                composerImpl.U(1917688356);
                                B3_2.b(u.r_2.c("\u0421\u0442\u0430\u0442\u0443\u0441: ", status.getStatus()), null,
                                        hintColor, a1.c_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composerImpl, 3456, 0, 131058);
                                composerImpl.s();
                            }
                        }
                        composerImpl.s();
                        QrLoginState errorState = readStatus(qrSession);
                        E3.l.c(errorState);
                        composerImpl.U(-1983138908);
                        String qrError = errorState.error;
                        if (qrError != null) {
                            long errorSize = a1.c_2.B(12);
                            B3_2.b(qrError, null, Q0.P_2.d(4294929259L), errorSize, null, null, null, 0L, null, C1.i_2.a(),
                                    0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130546);
                        }
                        composerImpl.s();
                        composerImpl.r();
                        composerImpl.s();
                    } else {
                        composerImpl.U(-1889241274);
                        J0.q_2 introModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                        d0.B_2 introPolicy = d0.z_2.a(d0.m_2.g(12), centerHorizontally, composerImpl, 54);
                        int introHash = x0.d_2.F(composerImpl);
                        x0.h0_2 introLocals = composerImpl.x();
                        J0.q_2 introMaterialized = J0.a_2.d(introModifier, composerImpl);
                        i1.l.H.getClass();
                        i1.j_2 introFactory = i1.k_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(introFactory);
                        } else {
                            composerImpl.h0();
                        }
                        x0.d_2.U(i1.k_2.c(), introPolicy, composerImpl);
                        x0.d_2.U(i1.k_2.e(), introLocals, composerImpl);
                        i1.i_2 introHashSetter = i1.k_2.b();
                        if (composerImpl.A() || !E3.l.a(composerImpl.K(), introHash)) {
                            B.s_2.u(introHash, composerImpl, introHash, introHashSetter);
                        }
                        x0.d_2.U(i1.k_2.d(), introMaterialized, composerImpl);
                        t0.p0.a(g4.l.D(), null, androidx.compose.foundation.layout.c_2.k(modifier, 64), colorAccent, composerImpl, 3504,
                                0);
                        long introSize = a1.c_2.B(14);
                        C1.i_2 textAlign = C1.i_2.a();
                        long introColor;
                        // introBaseColor is kept so the second intro line can use the same muted
                        // color at 0.7 alpha.
                        long introBaseColor = introColor = colorMuted2;
                        B3_2.b("\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0431\u0435\u0437 \u0432\u0432\u043e\u0434\u0430 \u043f\u0430\u0440\u043e\u043b\u044f.",
                                null, introColor, introSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 3462, 0, 130546);
                        B3_2.b("\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041d\u0430\u0447\u0430\u0442\u044c\u00bb, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043a\u0430\u0437\u0430\u0442\u044c QR-\u043a\u043e\u0434. \u041e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 \u0435\u0433\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043e\u043c, \u0433\u0434\u0435 \u0432\u044b \u0443\u0436\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d\u044b.",
                                null, Q0.v_2.c(introBaseColor, 0.7F), a1.c_2.B(12), null, null, null, 0L, null, C1.i_2.a(),
                                a1.c_2.B(16), 0, false, 0, 0, null, null, composerImpl, 3462, 6, 129522);
                        composerImpl.r();
                        composerImpl.s();
                    }
                    composerImpl.s();
                    break;
                }
                default:
                    composerImpl.U(-1169668544);
                    composerImpl.s();
                    throw new E2.c_2();
            }
            // localError is shown first and sheetError after it, in the same color and size.
            // Either one can be null, and both can appear at once.
            String fieldError = readLabel(localError);
            composerImpl.U(-1169239156);
            if (fieldError != null) {
                B3_2.b(fieldError, null, Q0.P_2.d(4294929259L), a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3456, 0, 131058);
            }
            composerImpl.s();
            String sheetErrorText = readString(sheetError);
            composerImpl.U(-1169236564);
            if (sheetErrorText != null) {
                B3_2.b(sheetErrorText, null, Q0.P_2.d(4294929259L), a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3456, 0, 131058);
            }
            composerImpl.s();
            composerImpl.U(-1169234206);
            // While busy, a progress bar spans the full width with a 0.2-alpha track in the accent
            // color. The submit button is disabled at the same time.
            if ((Boolean) busy.getValue()) {
                J0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                long progressColor = colorAccent;
                V1_2.c(0.0F, 0, 438, 24, progressColor, Q0.v_2.c(progressColor, 0.2F), progressModifier, composerImpl);
            }
            composerImpl.s();
            // The first matching condition picks the label, in this order: QR step with a live
            // session, QR step without one, registration, forgot step before a message exists,
            // reset step. Everything else gets the last label, which covers login and also the
            // forgot step once its message has arrived. In that case submit is disabled anyway.
            String submitLabel = readStyle(authStep) == AuthStep.QrCode && readStatus(qrSession) != null ? "\u041e\u0442\u043c\u0435\u043d\u0430"
                    : readStyle(authStep) == AuthStep.QrCode ? "\u041d\u0430\u0447\u0430\u0442\u044c"
                    : readStyle(authStep) == AuthStep.Register
                    ? "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442"
                    : readStyle(authStep) == AuthStep.ForgotEmail && (String) forgotMessage.getValue() == null
                    ? "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043f\u0438\u0441\u044c\u043c\u043e"
                    : readStyle(authStep) == AuthStep.ResetWithToken
                    ? "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c \u0438 \u0432\u043e\u0439\u0442\u0438"
                    : "\u0412\u043e\u0439\u0442\u0438";

            // Whether the submit button accepts input for the current step.
            boolean submitEnabled;
            // Submit is off while busy. On the QR step it is always on, because it either starts
            // or cancels a session. Every other step has its own rule below, and a step that
            // matches none of them falls through to the login rule.
            if (!(Boolean) busy.getValue()) {
                if (readStyle(authStep) != AuthStep.QrCode) {
                    if (readStyle(authStep) == AuthStep.Register) {
                        // Registration depends on loginText, passwordText, and on emailText
                        // passing the check against "@". The confirmation of a password is not
                        // part of this step.
                        submitEnabled = !(M3.h.p0((String) loginText.getValue()) || M3.h.p0((String) passwordText.getValue())
                                || !M3.h.i0((String) emailText.getValue(), "@"));
                    } else if (readStyle(authStep) == AuthStep.ForgotEmail && (String) forgotMessage.getValue() != null) {
                        submitEnabled = false;
                    } else if (readStyle(authStep) == AuthStep.ForgotEmail) {
                        // The forgot step checks only the raw length, at least 3 characters. In
                        // code mode the reset email goes through G0 before its length is checked.
                        submitEnabled = ((String) forgotEmailText.getValue()).length() >= 3;
                    } else if (readStyle(authStep) == AuthStep.ResetWithToken) {
                        boolean passwordsFilled = !M3.h.p0((String) newPasswordText.getValue())
                                && !M3.h.p0((String) repeatPasswordText.getValue());
                        int resetOrdinal = ((ResetStep) resetMode.getValue()).ordinal();
                        if (resetOrdinal != 0) {
                            if (resetOrdinal != 1) {
                                throw new E2.c_2();
                            }
                            submitEnabled = !M3.h.p0((String) resetTokenText.getValue()) && passwordsFilled;
                        } else {
                            // Code mode needs an email of at least 3 characters after G0, a code,
                            // and both passwords. Token mode needs only the token and both
                            // passwords.
                            submitEnabled = M3.h.G0((String) resetEmailText.getValue()).toString().length() >= 3
                                    && !M3.h.p0((String) resetCodeText.getValue()) && passwordsFilled;
                        }
                    } else {
                        // Login is the only step that reaches this branch. It needs both the login
                        // text and the password text.
                        submitEnabled = !(M3.h.p0((String) loginText.getValue()) || M3.h.p0((String) passwordText.getValue()));
                    }
                } else {
                    submitEnabled = true;
                }
            } else {
                submitEnabled = false;
            }

            // Bottom row: cancel and submit buttons.
            J0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            d0.e0_2 buttonsPolicy = d0.d0_2.a(d0.m_2.g(innerSpacing), spacedStart, composerImpl, 6);
            int buttonsHash = x0.d_2.F(composerImpl);
            x0.h0_2 buttonsLocals = composerImpl.x();
            J0.q_2 buttonsMaterialized = J0.a_2.d(buttonsModifier, composerImpl);
            i1.l.H.getClass();
            i1.j_2 buttonsFactory = i1.k_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(buttonsFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(i1.k_2.c(), buttonsPolicy, composerImpl);
            x0.d_2.U(i1.k_2.e(), buttonsLocals, composerImpl);
            i1.i_2 buttonsHashSetter = i1.k_2.b();
            if (composerImpl.A() || !E3.l.a(composerImpl.K(), buttonsHash)) {
                B.s_2.u(buttonsHash, composerImpl, buttonsHash, buttonsHashSetter);
            }
            x0.d_2.U(i1.k_2.d(), buttonsMaterialized, composerImpl);
            d0.f0_2 rowScope = d0.f0_2.a;
            composerImpl.U(-1982987056);
            Object cancelHoverSlot = composerImpl.K();
            if (cancelHoverSlot == empty) {
                cancelHoverSlot = x0.d_2.N(Boolean.FALSE);
                composerImpl.e0(cancelHoverSlot);
            }
            ui.slots.X_2 cancelHovered = (ui.slots.X_2) cancelHoverSlot;
            composerImpl.s();
            // The cancel fill changes on hover. The 1-wide border always uses accentBase at 0.4
            // alpha, so dimming accentColor elsewhere does not affect it.
            J0.q_2 cancelBorder = g4.d_2.h(androidx.compose.foundation.a_2.c(a1.c_2.j(modifier, i0.e_2.b(outerSpacing)),
                    readExpanded(cancelHovered) ? Q0.P_2.d(4280952896L) : Q0.P_2.d(4280163374L)), 1, Q0.v_2.c(accentBase, 0.4F), i0.e_2.b(outerSpacing));
            composerImpl.U(-1982975794);
            Object cancelHoverSetterSlot = composerImpl.K();
            if (cancelHoverSetterSlot == empty) {
                cancelHoverSetterSlot = new StateSetterAction(cancelHovered, 9);
                composerImpl.e0(cancelHoverSetterSlot);
            }
            D3.c_2 cancelHoverSetter = (D3.c_2) cancelHoverSetterSlot;
            composerImpl.s();
            J0.q_2 cancelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(cancelBorder,
                    cancelHoverSetter), false, null, onCancel, 7), 20, 12);
            g1.I_2 cancelPolicy = d0.r_2.e(topStart, false);
            int cancelHash = x0.d_2.F(composerImpl);
            x0.h0_2 cancelLocals = composerImpl.x();
            J0.q_2 cancelMaterialized = J0.a_2.d(cancelModifier, composerImpl);
            i1.j_2 cancelFactory = i1.k_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(cancelFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(i1.k_2.c(), cancelPolicy, composerImpl);
            x0.d_2.U(i1.k_2.e(), cancelLocals, composerImpl);
            i1.i_2 cancelHashSetter = i1.k_2.b();
            if (composerImpl.A() || !E3.l.a(composerImpl.K(), cancelHash)) {
                B.s_2.u(cancelHash, composerImpl, cancelHash, cancelHashSetter);
            }
            x0.d_2.U(i1.k_2.d(), cancelMaterialized, composerImpl);
            long cancelSize = a1.c_2.B(14);
            w1.k_2 cancelWeightCompanion = w1.k_2.K;
            w1.k_2 cancelWeight = r3.y_2.g();
            long cancelColor;
            // noteBaseColor is reused later for the spam note, drawn at 0.75 alpha.
            long noteBaseColor = cancelColor = colorMuted2;
            B3_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, cancelColor, cancelSize, null, cancelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.r();
            d0.Z_2 buttonPadding = t0.y_2.a;
            // When a QR session is active, the submit button takes a separate color at 0.85 alpha.
            // This is the same condition that switches its label to the cancel wording. In all
            // other cases it uses accentBase.
            t0.x_2 buttonColors = t0.y_2.a(readStyle(authStep) == AuthStep.QrCode && readStatus(qrSession) != null
                    ? Q0.v_2.c(Q0.P_2.d(4293212469L), 0.85F) : accentBase, composerImpl);
            J0.q_2 submitModifier = d0.f0_2.b(rowScope, modifier, 1.0F);
            i0.d_2 submitShape = i0.e_2.b(outerSpacing);
            // AuthSubmitAction receives every form holder, qrSession, localError and onSuccess.
            // The checks above only decide whether the button can be pressed.
            M0_2.b(new AuthSubmitAction(model, onSuccess, localError, authStep, qrSession, loginText, passwordText, emailText,
                            forgotEmailText, forgotMessage, resetMode, resetEmailText, resetCodeText, newPasswordText, repeatPasswordText, resetTokenText),
                    submitModifier, submitEnabled, submitShape, buttonColors, null, null, null, null,
                    F0.e_2.c(931059548, new ButtonLabelContent(submitLabel, busy, 5), composerImpl), composerImpl,
                    805306368, 480);
            composerImpl.r();
            composerImpl.U(-1169057195);
            // The note appears under the same condition that disables submit on the forgot step: a
            // message is present.
            if (readStyle(authStep) == AuthStep.ForgotEmail && (String) forgotMessage.getValue() != null) {
                long noteColor = Q0.v_2.c(noteBaseColor, 0.75F);
                long noteSize = a1.c_2.B(11);
                B3_2.b("\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0430\u043f\u043a\u0443 \u00ab\u0421\u043f\u0430\u043c\u00bb, \u0435\u0441\u043b\u0438 \u043f\u0438\u0441\u044c\u043c\u0430 \u043d\u0435\u0442 \u0432\u043e \u0432\u0445\u043e\u0434\u044f\u0449\u0438\u0445.",
                        androidx.compose.foundation.layout.c_2.e(modifier), noteColor, noteSize, null, null, null, 0L, null, C1.i_2.a(),
                        0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 130544);
            }
            composerImpl.s();
            composerImpl.r();
        }
        // The rescheduled call receives the caller's original changed value, not dirty, together
        // with the same three arguments. Nothing is scheduled when scope is null.
        x0.l0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.f(new ScreenRouteLambda((Object) model, (q3.c_2) onSuccess, (Object) onCancel, changed, 8));
        }
    }
}
