package app.login;

import app.main.MainScreenKt;
import app.ui.AuthAction;
import app.ui.callbacks.Action0;
import auth.internal.AuthSession;

/**
 * The signed-in user's header as ScreenRouteLambda's last kind calls it: MainScreenKt.UserHeader
 * with the avatar opening the QR scanner, the log-out button running onLogout and the account
 * button running onAccount.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    public static final void LoginScreen(AuthSession session, J0.q_2 modifier, AuthAction onLogout, D3.a_2 onScanQr,
            AuthAction onAccount, x0.m_2 composer, int changed) {
        Action0 scan = onScanQr::invoke;
        Action0 logout = onLogout::invoke;
        Action0 account = onAccount::invoke;
        MainScreenKt.UserHeader(session, modifier, scan, logout, account, composer, 0);
    }
}
