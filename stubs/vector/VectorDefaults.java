// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package vector;

public class VectorDefaults {
    public VectorDefaults() {
    }

    public static final int FILL_TYPE = 0;

    public static final int DEFAULT_FILL_TYPE = 0;

    public static final int defaultBlend = 0;

    public static final int fillType = 0;
}
