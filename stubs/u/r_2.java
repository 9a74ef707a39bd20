// Stand-in for the Kotlin compiler's outlined string builders (renamed u.r_2): c = prefix + value,
// d = prefix + number + suffix.
package u;

public final class r_2 {
    private r_2() {}

    public static String c(String prefix, Object value) {
        return prefix + value;
    }

    public static String d(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
