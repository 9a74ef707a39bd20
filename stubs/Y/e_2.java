// Stands in for Compose animation-core AnimationSpecKt/InfiniteTransitionKt (R8 name): specs are kept, nothing animates (UI-framework stand-in; the renamed form the decompiled screens use).
package Y;

public final class e_2 {
    public static compose.harness.Thing o(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("AnimationSpec");
    }

    public static Y.p0 p(Object a0, Object a1, Object a2, Object a3) {
        return new Y.p0(((Number) a0).intValue(), ((Number) a1).intValue(), a2);
    }

    public static compose.harness.Thing m(Object a0, Object a1, Object a2) {
        return compose.harness.Thing.of("AnimationSpec");
    }

    public static Y.J_2 n(Object a0, Object a1, Object a2) {
        return new Y.J_2();
    }

    public static Y.G_2 f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return new Y.G_2(a2);
    }
}
