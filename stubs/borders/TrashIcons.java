// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package borders;

public interface TrashIcons {

    static compose.harness.Thing deleteIcon() {
        return compose.harness.Thing.of("TrashIcons.deleteIcon");
    }
}
