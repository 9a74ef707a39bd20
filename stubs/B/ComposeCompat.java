// Stand-in for B.ComposeCompat, R8-outlined data-class hashCode and string-template helpers; hands on
// to B.s_2 and compat.ComposeCompat.
package B;

public final class ComposeCompat {
    private ComposeCompat() {}

    public static String concat(String first, String second, String third) {
        return s_2.j(first, second, third);
    }

    public static int mixHash(Object value, int hash, int factor) {
        return compat.ComposeCompat.combineList(value, hash, factor);
    }
}
