// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package focus;

public class FocusRequester extends O0.o_2 {
    public FocusRequester() {
    }
}
