// Stands in for Compose foundation LazyListScope: every item declared is composed (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    default void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void a(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
