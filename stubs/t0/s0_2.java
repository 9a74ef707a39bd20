// Stands in for Compose material3 CardDefaults (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public final class s0_2 {
    public static final float a = 0f;

    public static t0.r0_2 a(Object a0, Object a1, Object a2) {
        return compose.harness.Thing.of("CardColors");
    }
}
