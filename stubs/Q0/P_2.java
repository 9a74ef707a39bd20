// Stands in for Compose UI graphics ColorKt (R8 name) (UI-framework stand-in; the renamed form the decompiled screens use).
package Q0;

public final class P_2 {
    public static final compose.harness.Thing a = compose.harness.Thing.of("RectangleShape");

    public static long d(long argb) {
        return argb << 32;
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long n(long top, long bottom) {
        return top;
    }

    public static long w() {
        return 0L;
    }

    public static compose.harness.Thing m(Object bitmap) {
        return compose.harness.Thing.of("ImageBitmap");
    }
}
