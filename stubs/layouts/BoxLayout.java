// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// hands on to the same names under layout.*: layout, drawing and animation do nothing, composables record nodes).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.BoxMeasurePolicy) layout.BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box, recorded as a layout node. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        compose.harness.Ui2.generic("layout", modifier, composer, changed);
    }
}
