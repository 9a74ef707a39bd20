// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package path;

public class PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(Object a0) {
    }

    public Object moveTo(Object a0, Object a1) {
        return this;
    }

    public Object lineTo(Object a0, Object a1) {
        return this;
    }

    public Object curveToRelative(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return this;
    }

    public Object verticalLineToRelative(Object a0) {
        return this;
    }

    public Object horizontalLineToRelative(Object a0) {
        return this;
    }

    public Object close() {
        return this;
    }

    public Object reflectiveCurveToRelative(Object a0, Object a1, Object a2, Object a3) {
        return this;
    }

    public Object relativeCurveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return this;
    }

    public Object relativeReflectiveCurveToRelative(Object a0, Object a1, Object a2, Object a3) {
        return this;
    }

    public Object reflectiveCurveTo(Object a0, Object a1, Object a2, Object a3) {
        return this;
    }

    public Object curveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return this;
    }

    public Object lineToRelative(Object a0, Object a1) {
        return this;
    }

    public Object moveToRelative(Object a0, Object a1) {
        return this;
    }

    public Object horizontalLineTo(Object a0) {
        return this;
    }

    public Object verticalLineTo(Object a0) {
        return this;
    }

    public Object arcToRelative(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return this;
    }

    public Object arcTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return this;
    }

    /** The path's nodes; drawing does nothing, so none are kept. */
    public final java.util.List nodes = new java.util.ArrayList();
}
