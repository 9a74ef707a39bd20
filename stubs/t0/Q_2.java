// Stands in for Compose material3 ColorSchemeKt (R8 name): LocalColorScheme and colour tokens (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public final class Q_2 {
    public static final compose.harness.Local a = new compose.harness.Local("LocalColorScheme", a -> new material.ColorScheme());

    public static long d(Object a0, Object a1) {
        return 0xFF6650A4L;
    }
}
