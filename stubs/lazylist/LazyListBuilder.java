// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package lazylist;

public interface LazyListBuilder {

    static void addItem(Object a0, Object a1) {
        compose.harness.Ui2.generic("layout", a0, a1);
    }

    default Object addItems(Object a0, Object a1, Object a2, Object a3) {
        return this;
    }
}
