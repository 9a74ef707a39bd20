// Stands in for Compose runtime Composer.Empty (UI-framework stand-in; renamed form used by the decompiled screens).
package runtime;

public final class Slots {
    public static final runtime.Sentinel EMPTY = compose.harness.Token.EMPTY;
}
