// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package graphics;

public class ColorUtils {
    public ColorUtils() {
    }

    public static final compose.harness.Thing RECTANGLE = compose.harness.Thing.of("ColorUtils.RECTANGLE");

    public static final compose.harness.Thing Rectangle = compose.harness.Thing.of("ColorUtils.Rectangle");

    public static final compose.harness.Thing RectangleShape = compose.harness.Thing.of("ColorUtils.RectangleShape");

    public static final compose.harness.Thing rectangleShape = compose.harness.Thing.of("ColorUtils.rectangleShape");

    public static final compose.harness.Thing RECTANGLE_SHAPE = compose.harness.Thing.of("ColorUtils.RECTANGLE_SHAPE");

    public static long ofLong(Object a0) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    public static long color(Object a0) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    public static long withAlpha(Object a0, Object a1) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    public static long colorInt(Object a0) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    public static long Color(Object a0) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    public static long fromArgb(Object a0) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    public static long colorOf(Object a0) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }
}
