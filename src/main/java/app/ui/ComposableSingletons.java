/*
 * Builds three F0.d_2 wrappers once, in the static initializer. One wraps the splash
 * SeekControlsContent, one the seek-controls SeekControlsContent and one
 * PlaceholderContent.INSTANCE, each with its own integer key and a false flag.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final F0.d_2 splashLambda;
    public static final F0.d_2 seekControlsLambda;
    public static final F0.d_2 emptyLambda;

    static {
        SeekControlsContent splashContent = SeekControlsContent.splashContent;
        splashLambda = new F0.d_2(355720323, splashContent, false);
        SeekControlsContent seekControlsContent = SeekControlsContent.seekControlsContent;
        seekControlsLambda = new F0.d_2(1680095691, seekControlsContent, false);
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        emptyLambda = new F0.d_2(1972126927, placeholderContent, false);
    }
}
