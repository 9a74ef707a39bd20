// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package shapes;

public interface Shapes {

    compose.harness.Thing Circle = compose.harness.Thing.of("Shapes.Circle");

    static compose.harness.Thing pill() {
        return compose.harness.Thing.of("pill");
    }

    static compose.harness.Thing rounded(Object a0) {
        return compose.harness.Thing.of("rounded");
    }
}
