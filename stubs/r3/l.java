// Stand-in for kotlin.collections.CollectionsKt (renamed r3.l): hands each call on to the real one.
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l {
    private l() {}

    /** firstOrNull(). */
    public static Object F(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object G(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull(). */
    public static Object M(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** take(n). */
    public static List S(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
