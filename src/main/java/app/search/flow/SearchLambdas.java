/*
 * Builds four shared d_2 values once, at class load, each pairing a fixed integer with one mode
 * instance of SearchPlaceholderLambda or SearchResultsItemLambda and the flag false.
 */
package app.search.flow;

import F0.d_2;

public abstract class SearchLambdas {
    public static final d_2 emptyLambda;
    public static final d_2 hintLambda;
    public static final d_2 iconLambda;
    public static final d_2 tracksLambda;
    
    static {
        hintLambda = new d_2(1817509456, SearchPlaceholderLambda.INSTANCE, false);
        iconLambda = new d_2(849548527, SearchPlaceholderLambda.ICON, false);
        tracksLambda = new d_2(-513268928, SearchResultsItemLambda.INSTANCE, false);
        emptyLambda = new d_2(1737467639, SearchResultsItemLambda.NOT_FOUND, false);
    }
}
