package app.ui;

/**
 * The TV auth sheet's step; PlayerComponents.AuthScreen picks its title and form by ordinal:
 * log in, register, forgot password (e-mail), new password (reset), QR login.
 */
public enum AuthStep {
    Login,
    Register,
    ForgotEmail,
    ResetWithToken,
    QrCode
}
