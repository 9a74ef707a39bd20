// Stands in for Compose runtime Composer.Empty (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public final class ComposerConstants {
    public static final compose.harness.Token EMPTY = compose.harness.Token.EMPTY;
    public static final compose.harness.Token Empty = compose.harness.Token.EMPTY;
}
