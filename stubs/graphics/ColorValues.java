// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package graphics;

public interface ColorValues {

    long TRANSPARENT = 0L;

    long HOVER_TINT = 0L;

    long BLACK = 0L;

    static long withAlpha(Object a0, Object a1) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }
}
