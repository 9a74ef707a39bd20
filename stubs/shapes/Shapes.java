// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package shapes;

public class Shapes {
    public Shapes() {
    }

    public static final compose.harness.Thing Circle = compose.harness.Thing.of("Shapes.Circle");

    public static compose.harness.Thing pill() {
        return compose.harness.Thing.of("pill");
    }

    public static compose.harness.Thing rounded(Object a0) {
        return compose.harness.Thing.of("rounded");
    }
}
