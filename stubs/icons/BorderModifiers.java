// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package icons;

public class BorderModifiers extends compose.harness.Mods.Chain {
    public BorderModifiers() {
        super(java.util.Collections.emptyList());
    }

    public static compose.harness.Thing addIcon() {
        return compose.harness.Thing.of("BorderModifiers.addIcon");
    }
}
