/*
 * Builds one d_2 wrapper for each shared ButtonContent instance, once, when the class initializes.
 * Each wrapper pairs a distinct fixed integer with its instance and passes false; LazyListContent
 * reads spacerContent from here.
 */
package app.tracks;

import F0.d_2;

public abstract class ButtonSingletons {
    public static final d_2 signInButtonContent;
    public static final d_2 listenButtonContent;
    public static final d_2 moveButtonContent;
    public static final d_2 cacheButtonContent;
    public static final d_2 spacerContent;

    static {
        ButtonContent buttonContent = ButtonContent.signInButton;
        signInButtonContent = new d_2(-1296983360, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.listenButton;
        listenButtonContent = new d_2(769011215, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.moveButton;
        moveButtonContent = new d_2(-713660851, buttonContent3, false);
        ButtonContent buttonContent4 = ButtonContent.cacheButton;
        cacheButtonContent = new d_2(-513903951, buttonContent4, false);
        ButtonContent buttonContent5 = ButtonContent.spacer;
        spacerContent = new d_2(1504126341, buttonContent5, false);
    }
}
