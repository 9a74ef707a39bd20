// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package colors;

public interface ColorUtils {

    compose.harness.Thing RECTANGLE_SHAPE = compose.harness.Thing.of("ColorUtils.RECTANGLE_SHAPE");

    static long color(Object a0) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }
}
