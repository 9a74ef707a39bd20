// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.ui.layout;

public interface RowLayout {

    static compose.harness.Thing rememberRowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("rememberRowMeasurePolicy");
    }
}
