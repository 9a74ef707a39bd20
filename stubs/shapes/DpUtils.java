// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package shapes;

public interface DpUtils {

    compose.harness.Thing CIRCLE = compose.harness.Thing.of("DpUtils.CIRCLE");

    static compose.harness.Thing roundedCorner(Object a0) {
        return compose.harness.Thing.of("roundedCorner");
    }

    static compose.harness.Thing fullyRounded() {
        return compose.harness.Thing.of("fullyRounded");
    }

    static compose.harness.Thing rounded(Object a0) {
        return compose.harness.Thing.of("rounded");
    }
}
