// Stand-in for kotlin.collections' take(Iterable, n) (renamed collections.ListOps): hands on to the real stdlib.
package collections;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
