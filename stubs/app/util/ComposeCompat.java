// Stand-in for the R8-outlined string-template helper (renamed app.util.ComposeCompat): the same as
// compat.ComposeCompat.formatCount.
package app.util;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static String formatCount(int value, String suffix) {
        return compat.ComposeCompat.formatCount(value, suffix);
    }
}
