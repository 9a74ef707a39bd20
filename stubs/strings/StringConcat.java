// Stand-in for the compiler's string-template helper (renamed strings.StringConcat): prefix, first, middle, second.
package strings;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
