/*
 * Builds the three entries of the sign-in tab row. For indices 0, 1 and 2 it calls o3_2.b with
 * three inputs: a flag saying whether tab.g() equals that index, a TabSwitchAction that moves to
 * that index and resets the form, and a label built from TabLabelContent. TabSwitchAction receives
 * the same tab and form holder objects this content holds, so a click changes the very state this
 * content reads on its next call.
 */
package app.auth;

import F0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pro.peltarix.music.presentation.auth.AuthViewModel;

import t0.o3_2;

import ui.slots.V_2;
import ui.slots.X_2;
import ui.slots.b0_2;
import ui.slots.m_2;
import ui.slots.p_2;

/**
 * Keeps the tab holder, the view model and the ten form holders only to pass them, unchanged, into
 * each TabSwitchAction it creates.
 */
public final class AuthTabsContent implements app.ui.callbacks.Action2 {
    public final V_2 tab;
    public final AuthViewModel viewModel;
    public final X_2 loginExtra;
    public final X_2 forgotSentHint;
    public final X_2 forgotEmail;
    public final X_2 resetKind;
    public final X_2 resetEmail;
    public final X_2 resetCode;
    public final X_2 resetToken;
    public final X_2 newPassword;
    public final X_2 newPasswordConfirm;
    public final X_2 localHint;

    public AuthTabsContent(V_2 tab, AuthViewModel viewModel, X_2 loginExtra$delegate, X_2 forgotSentHint$delegate, X_2 forgotEmail$delegate, X_2 resetKind$delegate, X_2 resetEmail$delegate, X_2 resetCode$delegate, X_2 resetToken$delegate, X_2 newPassword$delegate, X_2 newPasswordConfirm$delegate, X_2 localHint$delegate) {
        this.tab = tab;
        this.viewModel = viewModel;
        this.loginExtra = loginExtra$delegate;
        this.forgotSentHint = forgotSentHint$delegate;
        this.forgotEmail = forgotEmail$delegate;
        this.resetKind = resetKind$delegate;
        this.resetEmail = resetEmail$delegate;
        this.resetCode = resetCode$delegate;
        this.resetToken = resetToken$delegate;
        this.newPassword = newPassword$delegate;
        this.newPasswordConfirm = newPasswordConfirm$delegate;
        this.localHint = localHint$delegate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        m_2 composer = (m_2) composerObj;
        // The body runs unless the changed flags masked with 11 equal 2 and composer.B() returns
        // true; in that case only composer.O() is called and no tabs are emitted. Example: changed
        // = 2 with B() true goes to O(), while changed = 0 always runs the body.
        if ((((Number) changed).intValue() & 11) != 2 || !((p_2) composer).B()) {
            int i = AuthScreenKt.initialIndex;
            // The selected flag and the switch index are both 0 here, the Вход tab; the next two
            // calls repeat the pattern for 1 and 2, and every call passes 24576 as its last
            // argument.
            o3_2.b(((b0_2) this.tab).g() == 0, new TabSwitchAction(this.viewModel, this.tab, this.loginExtra, this.forgotSentHint, this.forgotEmail, this.resetKind, this.resetEmail, this.resetCode, this.resetToken, this.newPassword, this.newPasswordConfirm, this.localHint, 0), null, false, e_2.c(-133967971, new TabLabelContent(this.tab, 0), composer), null, 0L, 0L, null, composer, 24576);
            o3_2.b(((b0_2) this.tab).g() == 1, new TabSwitchAction(this.viewModel, this.tab, this.loginExtra, this.forgotSentHint, this.forgotEmail, this.resetKind, this.resetEmail, this.resetCode, this.resetToken, this.newPassword, this.newPasswordConfirm, this.localHint, 1), null, false, e_2.c(1353686342, new TabLabelContent(this.tab, 1), composer), null, 0L, 0L, null, composer, 24576);
            o3_2.b(((b0_2) this.tab).g() == 2, new TabSwitchAction(this.viewModel, this.tab, this.loginExtra, this.forgotSentHint, this.forgotEmail, this.resetKind, this.resetEmail, this.resetCode, this.resetToken, this.newPassword, this.newPasswordConfirm, this.localHint, 2), null, false, e_2.c(2066884261, new TabLabelContent(this.tab, 2), composer), null, 0L, 0L, null, composer, 24576);
        } else {
            ((p_2) composer).O();
        }
        return unit;
    }
}
