// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package borders;

public class BorderModifiers extends compose.harness.Mods.Chain {
    public BorderModifiers() {
        super(java.util.Collections.emptyList());
    }

    /** The share and delete-outline icons, built on first use by their caller and kept here. */
    public static vector.IconPainter shareIcon;

    public static vector.IconPainter deleteOutlineIcon;

    public static compose.harness.Thing albumIcon() {
        return compose.harness.Thing.of("BorderModifiers.albumIcon");
    }
}
