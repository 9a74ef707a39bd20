// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package graphics;

public class ColorValue {
    public ColorValue() {
    }

    public ColorValue(Object a0) {
        this.value = a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    public static final long White = 0L;

    public static final long Transparent = 0L;

    public static final long Black = 0L;

    public static long withAlpha(Object a0, Object a1) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    /** The packed colour value given to the constructor. */
    public long value;
}
