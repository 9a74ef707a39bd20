/*
 * Ten shared F0.d_2 objects, each built once in the static block from an integer key, one
 * ItemContentLambda or HomeHeaderLambda instance, and false.
 */
package app.compose.ui;

public abstract class HomeLambdas {
    public static final F0.d_2 artistRowLambda;
    public static final F0.d_2 albumRowLambda;
    public static final F0.d_2 playlistRowLambda;
    public static final F0.d_2 headerTitleLambda;
    public static final F0.d_2 searchBarLambda;
    public static final F0.d_2 emptyStateLambda;
    public static final F0.d_2 loadingLambda;
    public static final F0.d_2 sectionTitleLambda;
    public static final F0.d_2 errorLambda;
    public static final F0.d_2 retryLambda;

    static {
        artistRowLambda = new F0.d_2(115706593, ItemContentLambda.loginButton, false);
        albumRowLambda = new F0.d_2(721984239, ItemContentLambda.createButton, false);
        playlistRowLambda = new F0.d_2(-683207439, ItemContentLambda.cancelButton, false);
        // These three wrap HomeHeaderLambda kinds 0, 1 and 2. searchBarLambda holds the kind-1
        // "Название" label that the kind-2 text field takes as its label, and emptyStateLambda
        // holds that text field itself.
        headerTitleLambda = new F0.d_2(-1416285578, HomeHeaderLambda.newPlaylistTitleLambda, false);
        searchBarLambda = new F0.d_2(932056337, HomeHeaderLambda.nameLabelLambda, false);
        emptyStateLambda = new F0.d_2(-2118881417, HomeHeaderLambda.textFieldLambda, false);
        loadingLambda = new F0.d_2(17835993, ItemContentLambda.smartPlaylistsHeader, false);
        sectionTitleLambda = new F0.d_2(6350132, ItemContentLambda.myPlaylistsHeader, false);
        errorLambda = new F0.d_2(2018372370, ItemContentLambda.spacerBeforePerformers, false);
        retryLambda = new F0.d_2(1588308001, ItemContentLambda.spacerAfterLogin, false);
    }
}
