// Stand-in for kotlin.collections.CollectionsKt.take (renamed app.collections.ListUtils): hands on to the stdlib.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
