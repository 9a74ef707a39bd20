// Stand-in for kotlin.collections.CollectionsKt (renamed collections.SetUtils): hands on to the real one.
package collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {}

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
