// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package vector;

public interface VectorDefaults {

    int FILL_TYPE = 0;

    int DEFAULT_FILL_TYPE = 0;

    int defaultBlend = 0;

    int fillType = 0;
}
