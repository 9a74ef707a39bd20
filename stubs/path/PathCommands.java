// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package path;

public class PathCommands {
    public PathCommands() {
    }

    public PathCommands(Object a0) {
    }

    public Object moveTo(Object a0, Object a1) {
        return this;
    }

    public Object horizontalLineToRelative(Object a0) {
        return this;
    }

    public Object verticalLineToRelative(Object a0) {
        return this;
    }

    public Object lineToRelative(Object a0, Object a1) {
        return this;
    }

    public Object lineTo(Object a0, Object a1) {
        return this;
    }

    public Object close() {
        return this;
    }

    /** The path nodes; icons are not drawn, so the list stays empty. */
    public final java.util.ArrayList nodes = new java.util.ArrayList();
}
