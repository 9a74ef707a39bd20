/*
 * Builds three F0.d_2 wrappers once, at class load, around the shared ActionButtonContent
 * instances for kinds 0, 1 and 2.
 */
package app.history;

/** Composable lambdas for the history screen's action buttons and bottom spacer. */
public abstract class HistoryComposables {
    public static final F0.d_2 listenAllComposable;
    public static final F0.d_2 shuffleComposable;
    public static final F0.d_2 spacerComposable;

    static {
        ActionButtonContent listenAllContent = ActionButtonContent.listenAllButton;
        // Each wrapper gets its own distinct integer constant and false; keep the constants unique
        // per wrapper.
        listenAllComposable = new F0.d_2(-821941098, listenAllContent, false);
        ActionButtonContent shuffleContent = ActionButtonContent.shuffleButton;
        shuffleComposable = new F0.d_2(-123866472, shuffleContent, false);
        ActionButtonContent spacerContent = ActionButtonContent.spacerItem;
        spacerComposable = new F0.d_2(810207446, spacerContent, false);
    }
}
