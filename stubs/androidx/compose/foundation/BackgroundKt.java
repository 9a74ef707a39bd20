// Stands in for Compose foundation BackgroundKt (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static compose.harness.AnyModifier background(Object a0, Object a1, Object a2) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier background$default(Object modifier, Object brush, Object shape, int mask) {
        return compose.harness.Mods.same(modifier);
    }

    public static compose.harness.AnyModifier clickable$default(Object... args) {
        return compose.harness.Args.clickable(args);
    }
}
