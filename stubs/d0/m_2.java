// Stands in for Compose foundation Arrangement (UI-framework stand-in; the renamed form the decompiled screens use).
package d0;

public final class m_2 {
    public static final d0.f_2 a = compose.harness.Thing.of("Arrangement.a");

    public static final d0.f_2 c = compose.harness.Thing.of("Arrangement.c");

    public static final d0.f_2 e = compose.harness.Thing.of("Arrangement.e");

    public static final d0.f_2 g = compose.harness.Thing.of("Arrangement.g");

    public static d0.j_2 g(Object a0) {
        return new d0.j_2(((Number) a0).floatValue(), null);
    }
}
