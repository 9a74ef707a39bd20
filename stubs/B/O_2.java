// Stands in for Compose UI graphics Brush.Companion (R8 name): gradients (UI-framework stand-in; the renamed form the decompiled screens use).
package B;

public final class O_2 {
    public static Q0.O_2 d(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("Brush");
    }

    public static Q0.O_2 e(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("Brush");
    }

    public static Q0.O_2 f(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("Brush");
    }
}
