package app.compose.ui;

/** The tracks screen's search results overlay. */
public final class SearchResultsState extends OverlayState {
    public static final SearchResultsState INSTANCE = new SearchResultsState();

    private SearchResultsState() {
    }
}
