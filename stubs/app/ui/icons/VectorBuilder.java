// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.ui.icons;

public class VectorBuilder {
    public VectorBuilder() {
    }

    public VectorBuilder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.name = a0;
    }

    public static void addPath(Object a0, Object a1, Object a2) {
        compose.harness.Ui2.generic("layout", a0, a1, a2);
    }

    public IconPainter build() {
        return compose.harness.Thing.of(String.valueOf(name));
    }

    /** The icon's name (the first argument), kept as the built icon's description. */
    private Object name = "icon";
}
