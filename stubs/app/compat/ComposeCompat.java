// Stand-in for app.compat.ComposeCompat, R8-outlined helpers of Kotlin data classes' generated
// hashCode/toString (the same helpers as compat.ComposeCompat and B.s_2, under the names DetailHeader uses).
package app.compat;

public final class ComposeCompat {
    private ComposeCompat() {}

    /** (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, long value, int factor) {
        return compat.ComposeCompat.hashLong(hash, value, factor);
    }

    /** (hash + value.hashCode()) * factor. */
    public static int hashList(Object value, int hash, int factor) {
        return compat.ComposeCompat.hashObject(value, hash, factor);
    }

    /** Appends value and end to builder and returns its text. */
    public static String finishString(StringBuilder builder, Object value, String end) {
        return B.s_2.n(builder, value, end);
    }

    /** The focus callbacks' shared step: the state takes the focus state's isFocused. */
    public static void setFocused(O0.r_2 focusState, ui.slots.X_2 state) {
        state.setValue(Boolean.valueOf(focusState.a()));
    }
}
