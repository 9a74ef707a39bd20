// Stands in for Compose material3 ButtonDefaults (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public final class y_2 {
    public static final d0.Z_2 a = new d0.Z_2(0f, 0f, 0f, 0f);

    public static t0.x_2 a(Object a0, Object a1) {
        return compose.harness.Thing.of("ButtonColors");
    }

    public static t0.x_2 e(Object a0, Object a1) {
        return compose.harness.Thing.of("ButtonColors");
    }

    public static compose.harness.Thing d(Object a0, Object a1) {
        return compose.harness.Thing.of("BorderStroke");
    }
}
