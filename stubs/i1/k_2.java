// Stands in for Compose UI ComposeUiNode.Companion (node factory and setters: measuring does nothing, the modifier goes to the node tree) (UI-framework stand-in; the renamed form the decompiled screens use).
package i1;

public final class k_2 {
    public static final i1.j_2 b = compose.harness.Thing.of("ComposeUiNode.Constructor");

    public static final i1.i_2 d = compose.harness.Thing.of("ComposeUiNode.SetModifier");

    public static final i1.i_2 e = compose.harness.Thing.of("ComposeUiNode.SetResolvedCompositionLocals");

    public static final i1.i_2 f = compose.harness.Thing.of("ComposeUiNode.SetMeasurePolicy");

    public static final i1.i_2 g = compose.harness.Thing.of("ComposeUiNode.SetCompositeKeyHash");

    public static i1.j_2 a() {
        return b;
    }

    public static i1.i_2 b() {
        return g;
    }

    public static i1.i_2 c() {
        return f;
    }

    public static i1.i_2 d() {
        return d;
    }

    public static i1.i_2 e() {
        return e;
    }
}
