// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// hands on to the same names under layout.*: layout, drawing and animation do nothing, composables record nodes).
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowMeasurePolicy) layout.RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
