/*
 * Runs one of three AuthViewModel calls when invoked with no arguments. The kind fixed at
 * construction picks the call, and viewModel is the only state it holds.
 */
package app.ui;

import pro.peltarix.music.presentation.auth.AuthViewModel;

public final class AuthAction implements D3.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public AuthAction(AuthViewModel authViewModel, int kind) {
        this.kind = kind;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 both log out and kind 1 refreshes the profile from the server. Every other
        // value, such as 3, cancels the QR login. Each branch returns q3.p_2.a.
        switch (this.kind) {
            case 0:
                E3.l.f(this.viewModel, "$authViewModel");
                this.viewModel.logout();
                return q3.p_2.a;
            case 1:
                E3.l.f(this.viewModel, "$authViewModel");
                this.viewModel.refreshProfileFromServer();
                return q3.p_2.a;
            case 2:
                E3.l.f(this.viewModel, "$authViewModel");
                this.viewModel.logout();
                return q3.p_2.a;
            default:
                E3.l.f(this.viewModel, "$viewModel");
                this.viewModel.cancelQrLogin();
                return q3.p_2.a;
        }
    }
}
