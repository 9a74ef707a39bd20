// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// hands on to the same names under layout.*: layout, drawing and animation do nothing, composables record nodes).
package layouts;

/** RowScopeInstance: weight hands on to androidx.compose.foundation.layout.RowScopeInstance. */
public final class RowWeightScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }

    public compose.harness.AnyModifier weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
