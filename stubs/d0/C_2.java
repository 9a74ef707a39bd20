// Stands in for Compose foundation ColumnScope (UI-framework stand-in; the renamed form the decompiled screens use).
package d0;

public final class C_2 {
    public static compose.harness.AnyModifier b(Object a0) {
        return compose.harness.Mods.same(a0);
    }
}
