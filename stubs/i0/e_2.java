// Stands in for Compose foundation RoundedCornerShapeKt (R8 name) (UI-framework stand-in; the renamed form the decompiled screens use).
package i0;

public final class e_2 {
    public static final i0.d_2 a = compose.harness.Thing.of("CircleShape");

    public static i0.d_2 a() {
        return compose.harness.Thing.of("RoundedCornerShape");
    }

    public static i0.d_2 b(Object a0) {
        return compose.harness.Thing.of("RoundedCornerShape");
    }

    public static i0.d_2 d() {
        return compose.harness.Thing.of("RoundedCornerShape");
    }
}
