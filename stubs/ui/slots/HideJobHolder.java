// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package ui.slots;

public class HideJobHolder {
    public HideJobHolder() {
    }

    public HideJobHolder(Object a0) {
    }

    /** The remembered rememberCoroutineScope scope. */
    public scopes.ControlsHideJob scope;

    public HideJobHolder(scopes.ControlsHideJob scope) {
        this.scope = scope;
    }
}
