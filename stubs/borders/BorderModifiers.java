// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package borders;

public class BorderModifiers extends compose.harness.Mods.Chain {
    public BorderModifiers() {
        super(java.util.Collections.emptyList());
    }

    public static final BorderModifiers shareIcon = new BorderModifiers();

    public static final BorderModifiers deleteOutlineIcon = new BorderModifiers();

    public static compose.harness.Thing albumIcon() {
        return compose.harness.Thing.of("BorderModifiers.albumIcon");
    }
}
