package app.ui;

/**
 * The TV auth sheet's step: the three tabs (login, register, QR login) and the two password-reset
 * steps.
 */
public enum AuthStep {
    Login,
    Register,
    QrCode,
    ForgotEmail,
    ResetWithToken
}
