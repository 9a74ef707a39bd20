// Stands in for Compose foundation Arrangement (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public final class Arrangement {
    /**
     * The spacing argument is ignored and a named placeholder comes back, where Compose's spacedBy
     * builds an arrangement that keeps the gap.
     */
    public static compose.harness.Thing spacedBy(Object a0) {
        return compose.harness.Thing.of("Arrangement.spacedBy");
    }

    public static final compose.harness.Thing Center = compose.harness.Thing.of("Arrangement.Center");

    public static final compose.harness.Thing End = compose.harness.Thing.of("Arrangement.End");

    public static final compose.harness.Thing Top = compose.harness.Thing.of("Arrangement.Top");

    public static final compose.harness.Thing Bottom = compose.harness.Thing.of("Arrangement.Bottom");

    public static final compose.harness.Thing SpaceBetween = compose.harness.Thing.of("Arrangement.SpaceBetween");

    public static final compose.harness.Thing SpaceEvenly = compose.harness.Thing.of("Arrangement.SpaceEvenly");

    public static final compose.harness.Thing SpaceAround = compose.harness.Thing.of("Arrangement.SpaceAround");

    public static final compose.harness.Thing Start = compose.harness.Thing.of("Arrangement.Start");
}
