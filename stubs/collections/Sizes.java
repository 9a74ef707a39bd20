// Stand-in for kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault (renamed collections.Sizes).
package collections;

import java.util.Collection;

public final class Sizes {
    private Sizes() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        // The fallback is fixed at 10, not an argument.
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
