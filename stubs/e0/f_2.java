// Stands in for Compose foundation LazyListScope.item$default (R8 name) (UI-framework stand-in; the renamed form the decompiled screens use).
package e0;

public final class f_2 {
    public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
