// Stands in for Compose UI graphics Brush and Brush.Companion (R8 name B.O; UI-framework stand-in): gradients are not drawn.
package B;

public interface O_2 extends Q0.O_2 {
    static O_2 d(Object colors, Object a, Object b, Object mask) {
        return compose.harness.Thing.of("Brush");
    }

    static O_2 e(Object colors, Object a, Object b, Object mask) {
        return compose.harness.Thing.of("Brush");
    }

    static O_2 f(Object colors, Object a, Object b, Object mask) {
        return compose.harness.Thing.of("Brush");
    }
}
