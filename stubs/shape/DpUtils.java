// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package shape;

public interface DpUtils {

    static compose.harness.Thing roundedShape(Object a0) {
        return compose.harness.Thing.of("roundedShape");
    }

    static compose.harness.Thing rounded(Object a0) {
        return compose.harness.Thing.of("rounded");
    }
}
