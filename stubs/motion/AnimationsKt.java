// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package motion;

public class AnimationsKt {
    public AnimationsKt() {
    }

    public static void rememberInfiniteTransition(Object a0, Object a1, Object a2) {
        compose.harness.Ui2.generic("layout", a0, a1, a2);
    }

    public static compose.harness.AnyState animateFloat(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return compose.harness.Args.animated(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static compose.harness.Thing infiniteRepeatable(Object a0, Object a1, Object a2) {
        return compose.harness.Thing.of("infiniteRepeatable");
    }

    public static compose.harness.Thing tween(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("tween");
    }
}
