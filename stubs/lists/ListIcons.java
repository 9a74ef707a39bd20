// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package lists;

public final class ListIcons {
    private ListIcons() {
    }

    /** The "more" (three dots) icon, built on first use by its caller and kept here. */
    public static vector.IconPainter moreHorizIcon;

    public static compose.harness.Thing playIcon() {
        return compose.harness.Thing.of("ListIcons.playIcon");
    }

    public static compose.harness.Thing queueIcon() {
        return compose.harness.Thing.of("ListIcons.queueIcon");
    }
}
