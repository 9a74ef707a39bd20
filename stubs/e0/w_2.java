// Stands in for Compose foundation's LazyListState (R8 name e0.w; UI-framework stand-in): every item
// is composed and nothing scrolls, so scrolling does nothing and the layout info lists no visible items.
package e0;

public class w_2 {
    /** The layout info: visibleItemsInfo (j) and totalItemsCount (m). */
    public static final class Info {
        public final java.util.List j = java.util.Collections.emptyList();
        public final int m = 0;
    }

    public Info h() {
        return new Info();
    }

    /** scrollToItem(index, offset). */
    public void f(int index, int offset) {
    }
}
