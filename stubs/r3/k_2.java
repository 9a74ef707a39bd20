// Stand-in for kotlin.collections.ArraysKt's fill (renamed r3.k_2): fills the whole array.
package r3;

public final class k_2 {
    private k_2() {}

    public static void v(Object[] array, Object value) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }
}
