package app.auth;

/**
 * How the phone sheet resets a password: with the code from the e-mail, or with the link/token.
 */
public enum ResetMethod {
    ByCode,
    ByTokenLink
}
