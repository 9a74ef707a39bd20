// Stands in for Compose foundation Arrangement (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static compose.harness.Thing spacedBy(Object a0) {
        return compose.harness.Thing.of("Arrangement.spacedBy");
    }

    public static final compose.harness.Thing Start = compose.harness.Thing.of("Arrangement.Start");
}
