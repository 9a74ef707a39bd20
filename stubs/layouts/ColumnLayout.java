// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// hands on to the same names under layout.*: layout, drawing and animation do nothing, composables record nodes).
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (ColumnMeasurePolicy) layout.ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
