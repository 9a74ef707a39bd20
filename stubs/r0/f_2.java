// Stand-in for kotlin.collections.CollectionsKt (renamed r0.f_2): the members the files call, handed on
// to the real stdlib.
package r0;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** shuffled(): a new list in random order. */
    public static List l(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }

    /** listOf(element). */
    public static List i(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
