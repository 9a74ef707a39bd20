// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package scroll;

public class ScrollModifiers extends compose.harness.Mods.Chain {
    public ScrollModifiers() {
        super(java.util.Collections.emptyList());
    }

    public static compose.harness.AnyModifier horizontalScroll(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.Thing rememberScrollState(Object a0) {
        return compose.harness.Thing.of("rememberScrollState");
    }
}
