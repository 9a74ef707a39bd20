// Stands in for Compose foundation's LazyListScope (R8 name e0.f; UI-framework stand-in) and its item$default.
package e0;

public interface f_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
