// Stands in for kotlin.collections' listOf(vararg) (renamed form): hands on to the real stdlib.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
