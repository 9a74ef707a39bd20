// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault(10) (renamed r3.n_2): hands
// on to collections.CollectionSizes.
package r3;

public final class n_2 {
    private n_2() {}

    public static int v(Iterable iterable) {
        return collections.CollectionSizes.collectionSizeOrDefault(iterable);
    }
}
