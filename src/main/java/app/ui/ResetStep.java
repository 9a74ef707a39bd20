package app.ui;

/**
 * How the TV auth sheet resets a password: with the code from the e-mail, or with the link/token.
 */
public enum ResetStep {
    ByCode,
    ByTokenLink
}
