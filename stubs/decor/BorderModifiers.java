// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package decor;

public class BorderModifiers extends compose.harness.Mods.Chain {
    public BorderModifiers() {
        super(java.util.Collections.emptyList());
    }

    public static compose.harness.AnyModifier border(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.Thing coverPlayIcon() {
        return compose.harness.Thing.of("BorderModifiers.coverPlayIcon");
    }
}
