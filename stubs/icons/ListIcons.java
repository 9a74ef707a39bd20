// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package icons;

public class ListIcons {
    public ListIcons() {
    }

    public static compose.harness.Thing listIcon() {
        return compose.harness.Thing.of("ListIcons.listIcon");
    }
}
