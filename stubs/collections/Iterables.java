// Stand-in for kotlin.collections.CollectionsKt's sortedWith/joinToString (renamed collections.Iterables).
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString$default: mask bits 2/4/8/... mark the parameters left at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Ignores mask, unlike Kotlin's joinToString$default; a null separator, prefix or postfix
        // takes its default instead.
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
