// Stands in for Compose UI ImageVector.Builder (R8 name): the icon is named, not drawn (UI-framework stand-in; the renamed form the decompiled screens use).
package W0;

public class e_2 {
    private final String name;

    public e_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(W0.e_2 builder, Object pathNodes, Object fill) {
    }

    public W0.f_2 b() {
        return compose.harness.Thing.of(name);
    }
}
