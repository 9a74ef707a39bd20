// Stands in for Compose R8-merged helpers: icons and KeyEventType equality (UI-framework stand-in; the renamed form the decompiled screens use).
package E;

public final class e_2 {
    public static W0.f_2 f;

    public static W0.f_2 u() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 v() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 y() {
        return compose.harness.Thing.of("icon");
    }

    public static boolean r(int a, int b) {
        return a == b;
    }
}
