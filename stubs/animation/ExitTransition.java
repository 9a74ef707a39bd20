// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package animation;

public class ExitTransition {
    public ExitTransition() {
    }

    public ExitTransition(Object a0) {
    }

    public ExitTransition plus(Object a0) {
        return this;
    }
}
