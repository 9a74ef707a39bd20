// Stand-in for kotlin.collections.CollectionsKt.listOf (renamed app.collections.CollectionUtils): hands on to the stdlib.
package app.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
