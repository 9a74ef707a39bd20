// Stands in for Compose animation-core AnimationSpecKt/InfiniteTransitionKt (R8 name): specs are kept, nothing animates (UI-framework stand-in; the renamed form the decompiled screens use).
package Y;

public final class e_2 {
    public static compose.harness.Thing o(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("AnimationSpec");
    }

    public static compose.harness.Thing p(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("AnimationSpec");
    }

    public static compose.harness.Thing m(Object a0, Object a1, Object a2) {
        return compose.harness.Thing.of("AnimationSpec");
    }

    public static compose.harness.Thing n(Object a0, Object a1, Object a2) {
        return compose.harness.Thing.of("InfiniteTransition");
    }

    public static compose.harness.AnyState f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return compose.harness.Runtime.mutableStateOf(a2, null);
    }
}
