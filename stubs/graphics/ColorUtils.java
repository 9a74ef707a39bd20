// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package graphics;

public interface ColorUtils {

    compose.harness.Thing RECTANGLE = compose.harness.Thing.of("ColorUtils.RECTANGLE");

    compose.harness.Thing Rectangle = compose.harness.Thing.of("ColorUtils.Rectangle");

    compose.harness.Thing RectangleShape = compose.harness.Thing.of("ColorUtils.RectangleShape");

    compose.harness.Thing rectangleShape = compose.harness.Thing.of("ColorUtils.rectangleShape");

    compose.harness.Thing RECTANGLE_SHAPE = compose.harness.Thing.of("ColorUtils.RECTANGLE_SHAPE");

    static long ofLong(Object a0) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    static long color(Object a0) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    static long withAlpha(Object a0, Object a1) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    static long colorInt(Object a0) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    static long Color(Object a0) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    static long fromArgb(Object a0) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    static long colorOf(Object a0) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }
}
