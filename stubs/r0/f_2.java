// Stand-in for kotlin.collections.CollectionsKt (renamed r0.f_2): l = shuffled, i = listOf(element);
// hands on to the real Kotlin standard library.
package r0;

import java.util.List;

public final class f_2 {
    private f_2() {}

    public static List l(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }

    public static List i(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
