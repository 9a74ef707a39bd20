/*
 * Wraps each ButtonLambda singleton in a d_2 built with its own fixed integer key and false. All
 * three are created once in the static initializer, so every caller shares the same three objects.
 */
package ui.lambdas;

import F0.d_2;

public abstract class ButtonLambdas {
    public static final d_2 listenButtonLambda;
    public static final d_2 shuffleButtonLambda;
    public static final d_2 spacerItemLambda;

    static {
        ButtonLambda buttonLambda = ButtonLambda.INSTANCE;
        listenButtonLambda = new d_2(-269337671, buttonLambda, false);
        ButtonLambda shuffleLambda = ButtonLambda.INSTANCE$1;
        shuffleButtonLambda = new d_2(-2121405833, shuffleLambda, false);
        ButtonLambda spacerLambda = ButtonLambda.INSTANCE$2;
        spacerItemLambda = new d_2(-840779911, spacerLambda, false);
    }
}
