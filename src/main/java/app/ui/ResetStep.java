package app.ui;

/** How the TV auth sheet resets a password: with the mailed code (0) or with the link's token (1). */
public enum ResetStep {
    ByCode,
    ByTokenLink
}
