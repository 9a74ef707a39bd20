// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.ui.layout;

public interface ColumnLayout {

    static compose.harness.Thing rememberColumnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("rememberColumnMeasurePolicy");
    }
}
