// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package shapes;

public interface CornerShapes {

    static compose.harness.Thing rounded(Object a0) {
        return compose.harness.Thing.of("rounded");
    }

    static compose.harness.Thing roundedTop(Object a0, Object a1) {
        return compose.harness.Thing.of("roundedTop");
    }
}
