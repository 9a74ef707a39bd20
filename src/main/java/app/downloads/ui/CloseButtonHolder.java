/*
 * Shares one F0.d_2 wrapping CloseButtonLambda.INSTANCE for ClipPlayer's close button.
 */
package app.downloads.ui;

public abstract class CloseButtonHolder {
    public static final F0.d_2 closeButton = new F0.d_2(-1784794324, CloseButtonLambda.INSTANCE, false);
}
