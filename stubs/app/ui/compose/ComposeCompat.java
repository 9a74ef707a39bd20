// Stand-in for app.ui.compose.ComposeCompat, an R8-outlined data-class hashCode helper; hands on to
// compat.ComposeCompat. Its composer helper (updateNode) belongs to the UI-framework stand-in.
package app.ui.compose;

public final class ComposeCompat {
    private ComposeCompat() {}

    public static int combineHash(int value, int hash, int factor) {
        return compat.ComposeCompat.combine(value, hash, factor);
    }
}
