package app.auth;

/**
 * The phone auth sheet's sub-screen (the login tab's extra step): none, the forgot-password e-mail
 * form, or setting a new password with the mailed code or link.
 */
public enum AuthStep {
    None,
    ForgotEmail,
    ResetWithToken
}
