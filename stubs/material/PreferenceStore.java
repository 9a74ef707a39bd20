// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package material;

public class PreferenceStore extends t0.S2_2 {
    public PreferenceStore() {
    }
}
