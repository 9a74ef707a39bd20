// Stands in for Compose runtime Composer.Empty (R8 name x0.l.a) (UI-framework stand-in; renamed form used by the decompiled screens).
package x0;

public final class l {
    public static final compose.harness.Token a = compose.harness.Token.EMPTY;
}
