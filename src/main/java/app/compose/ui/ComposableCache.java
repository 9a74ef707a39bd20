package app.compose.ui;

// Holds the composable lambda wrapping the top spacer item content.
public abstract class ComposableCache {
    /**
     * Created once when the class loads and shared by every use of the top spacer.
     */
    public static final F0.d_2 spacerContent = new F0.d_2(868368453, ItemContentLambda.spacerTop, false);
}
