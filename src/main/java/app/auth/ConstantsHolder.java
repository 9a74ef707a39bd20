/*
 * Twenty-one static AnyLambda fields, each pairing its own integer key with one lambda from
 * AuthFieldLabels or AuthButtonLabels. They are built once, in declaration order, when the class
 * first initialises. That also initialises the two label classes they read.
 */
package app.auth;

import compose.harness.AnyLambda;

/**
 * The auth sheet's shared composable slots, one instance each: the sheet's empty drag handle, the
 * tab row divider, and the button and field labels, in the order the sheet uses them.
 */
public final class ConstantsHolder {
    /**
     * The keys fall by one per field, from -1151716500 down to -1151716520, and no two fields
     * share a key. A new entry that follows the pattern would take -1151716521.
     */
    public static final AnyLambda INSTANCE = new AnyLambda(-1151716500, AuthFieldLabels.EmptyContent);
    public static final AnyLambda tagB = new AnyLambda(-1151716501, AuthButtonLabels.BackToLoginButton);
    public static final AnyLambda tagC = new AnyLambda(-1151716502, AuthFieldLabels.ProgressIndicatorContent);
    public static final AnyLambda tagD = new AnyLambda(-1151716503, AuthButtonLabels.CancelButton);
    /**
     * tagE, tagF and tagG hold the second variants of the username, email and password hints.
     * These are separate lambdas from tagR, tagS and tagM further down.
     */
    public static final AnyLambda tagE = new AnyLambda(-1151716504, AuthFieldLabels.UsernameHint2Content);
    public static final AnyLambda tagF = new AnyLambda(-1151716505, AuthFieldLabels.EmailHint2Content);
    public static final AnyLambda tagG = new AnyLambda(-1151716506, AuthFieldLabels.PasswordHint2Content);
    public static final AnyLambda tagH = new AnyLambda(-1151716507, AuthButtonLabels.AlreadyHaveCodeButton);
    public static final AnyLambda tagI = new AnyLambda(-1151716508, AuthFieldLabels.AccountEmailHintContent);
    public static final AnyLambda tagJ = new AnyLambda(-1151716509, AuthButtonLabels.EnterCodeButton);
    public static final AnyLambda tagK = new AnyLambda(-1151716510, AuthFieldLabels.CodeHintContent);
    public static final AnyLambda tagL = new AnyLambda(-1151716511, AuthFieldLabels.LinkHintContent);
    public static final AnyLambda tagM = new AnyLambda(-1151716512, AuthFieldLabels.EmailHintContent);
    public static final AnyLambda tagN = new AnyLambda(-1151716513, AuthFieldLabels.CodeHint2Content);
    public static final AnyLambda tagO = new AnyLambda(-1151716514, AuthFieldLabels.TokenHintContent);
    public static final AnyLambda tagP = new AnyLambda(-1151716515, AuthFieldLabels.NewPasswordHintContent);
    public static final AnyLambda tagQ = new AnyLambda(-1151716516, AuthFieldLabels.ConfirmPasswordHintContent);
    public static final AnyLambda tagR = new AnyLambda(-1151716517, AuthFieldLabels.UsernameHintContent);
    public static final AnyLambda tagS = new AnyLambda(-1151716518, AuthFieldLabels.PasswordHintContent);
    /**
     * Button and field labels are interleaved, so key order does not group the entries by label
     * class.
     */
    public static final AnyLambda tagT = new AnyLambda(-1151716519, AuthButtonLabels.ForgotPasswordButton);
    public static final AnyLambda tagU = new AnyLambda(-1151716520, AuthButtonLabels.ScanQrButton);
}
