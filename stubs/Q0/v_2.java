// Stands in for Compose UI graphics Color (value class: a long) (UI-framework stand-in; the renamed form the decompiled screens use).
package Q0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h_2 = 0;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha): colours are not drawn; the value stays. */
    public static long c(long color, float alpha) {
        return color;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static String j(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
