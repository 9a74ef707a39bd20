// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) (renamed collections.Lists).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** kotlin.collections.CollectionsKt.take: the first n items. */
    public static List take(List items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
