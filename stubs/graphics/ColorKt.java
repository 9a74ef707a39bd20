// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package graphics;

public interface ColorKt {

    compose.harness.Thing RECTANGLE_SHAPE = compose.harness.Thing.of("ColorKt.RECTANGLE_SHAPE");

    long defaultColor = 0L;

    static long copyAlpha(Object a0, Object a1) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    static long color(Object a0) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    static long withAlpha(Object a0, Object a1) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }
}
