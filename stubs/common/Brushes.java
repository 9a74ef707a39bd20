// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package common;

public interface Brushes {

    /** Brush.radialGradient$default(colors, center, radius, mask): a brush, only passed along. */
    static compose.harness.Thing radialGradient(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("Brush");
    }
}
