// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package lazylist;

public interface LazyListBuilder {

    /** LazyListScope.item: one item of the list. */
    static void addItem(Object a0, Object a1) {
        ((androidx.compose.foundation.lazy.LazyListScope) a0).item(null, null, a1);
    }

    /** LazyListScope.items: count, key, content type, item content. */
    default Object addItems(Object a0, Object a1, Object a2, Object a3) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items((Integer) a0, a1, a2, a3);
        return this;
    }
}
