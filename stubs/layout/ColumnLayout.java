// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package layout;

public interface ColumnLayout {

    static compose.harness.Thing measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("measurePolicy");
    }

    static compose.harness.Thing rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("rowPolicy");
    }

    static compose.harness.Thing rememberColumnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("rememberColumnMeasurePolicy");
    }

    static compose.harness.Thing columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("columnMeasurePolicy");
    }

    static compose.harness.Thing columnPolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("columnPolicy");
    }
}
