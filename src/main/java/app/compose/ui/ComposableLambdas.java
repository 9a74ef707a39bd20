package app.compose.ui;

/**
 * Eight fixed holders, each pairing a distinct integer key with content from ItemContentLambda. All
 * eight pass false as the last argument.
 */
public abstract class ComposableLambdas {

    public static final F0.d_2 albumFooter = new F0.d_2(379551458, ItemContentLambda.sectionSpacer, false);

    public static final F0.d_2 artistsHeader = new F0.d_2(579186507, ItemContentLambda.performersHeader, false);

    public static final F0.d_2 albumsHeader = new F0.d_2(829287786, ItemContentLambda.albumsHeader, false);

    public static final F0.d_2 releasesHeader = new F0.d_2(482798245, ItemContentLambda.newTracksHeader, false);

    public static final F0.d_2 libraryFooter = new F0.d_2(-675606517, ItemContentLambda.spacerBeforeNew, false);

    public static final F0.d_2 albumsHeaderLambda = new F0.d_2(-898084928, ItemContentLambda.albumsHeaderAgain, false);

    public static final F0.d_2 footerLambda = new F0.d_2(1837959363, ItemContentLambda.spacerBeforeEnd, false);

    public static final F0.d_2 trackListFooter = new F0.d_2(-1709212720, ItemContentLambda.spacerFallback, false);
}
