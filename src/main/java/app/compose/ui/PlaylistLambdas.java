package app.compose.ui;

/**
 * Wrappers for HomeHeaderLambda kinds 3 and 4, and content follows those kinds.
 */
public abstract class PlaylistLambdas {
    public static final F0.d_2 newPlaylistLambda;
    public static final F0.d_2 renamePlaylistLambda;

    static {
        newPlaylistLambda = new F0.d_2(700011634, HomeHeaderLambda.emptyStateLambda, false);
        renamePlaylistLambda = new F0.d_2(724459988, HomeHeaderLambda.searchPlaceholderLambda, false);
    }
}
