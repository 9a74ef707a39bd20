// Stand-in for kotlin.collections.CollectionsKt's toSet (renamed collections.SetUtils).
package collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {}

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
