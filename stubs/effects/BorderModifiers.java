// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package effects;

public class BorderModifiers extends compose.harness.Mods.Chain {
    public BorderModifiers() {
        super(java.util.Collections.emptyList());
    }

    public static compose.harness.AnyModifier scale(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier border(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Mods.same(a0);
    }
}
