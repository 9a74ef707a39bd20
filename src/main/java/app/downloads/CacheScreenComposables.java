/*
 * Holds eight F0.d_2 wrappers, each built once from a fixed integer key, one singleton lambda and
 * false. Each CacheButtonContent and CacheActionContent singleton is wrapped exactly once.
 */
package app.downloads;

public abstract class CacheScreenComposables {
    public static final F0.d_2 deleteAllButtonContent = new F0.d_2(-942075839, CacheButtonContent.deleteAllButton, false);
    public static final F0.d_2 cancelButtonContent = new F0.d_2(-852015549, CacheButtonContent.cancelButton, false);
    public static final F0.d_2 clearCacheButtonContent = new F0.d_2(1810610632, CacheActionContent.clearCacheText, false);
    public static final F0.d_2 deleteSweepIconContent = new F0.d_2(283475610, CacheActionContent.deleteSweepIcon, false);
    public static final F0.d_2 listenButtonContent = new F0.d_2(-1723565514, CacheButtonContent.listenButton, false);
    public static final F0.d_2 relocateButtonContent = new F0.d_2(-1393589064, CacheButtonContent.relocateButton, false);
    /**
     * Wraps the variant that expects an e0.b_2 first argument, so it fits only callers that pass
     * that type.
     */
    public static final F0.d_2 itemContent = new F0.d_2(-1868257674, CacheButtonContent.itemContent, false);
    public static final F0.d_2 deleteIconContent = new F0.d_2(-143083971, CacheActionContent.deleteIcon, false);
}
