// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (renamed collections.CollectionSizes).
package collections;

import kotlin.collections.CollectionsKt;

/**
 * Both fix the stdlib's default-size argument at 10.
 */
public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int collectionSize(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
