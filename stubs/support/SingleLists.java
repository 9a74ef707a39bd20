// Stand-in for kotlin.collections.CollectionsKt's listOf(element) (renamed support.SingleLists).
package support;

import java.util.List;

public final class SingleLists {
    private SingleLists() {
    }

    public static List listOf(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
