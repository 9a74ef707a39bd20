// Stand-in for f3.l, a helper that R8 outlined from Kotlin data classes' generated hashCode.
package f3;

public final class l {
    private l() {}

    /** (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Compose runtime helper R8 outlined here (UI-framework stand-in, written by H4): end(isNode), then
     *  startReplaceGroup(key) and that group's first remembered value. */
    public static Object e(ui.slots.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Outlined string builder: prefix + first + separator + second. */
    public static String f(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** Outlined string builder: prefix + value (an animation label such as "fs" + index). */
    public static String g(int value, String prefix) {
        return prefix + value;
    }
}
