// Stand-in for kotlin.collections.CollectionsKt (renamed r3.m_2): hands each call on to the real one.
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** listOf(*elements). */
    public static List p(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex. */
    public static int o(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Throws the count-overflow ArithmeticException of count { }. */
    public static void t() {
        CollectionsKt.throwCountOverflow();
    }
}
