// Stand-in for kotlin.collections.CollectionsKt's listOf(element) (renamed util.Lists).
package util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
