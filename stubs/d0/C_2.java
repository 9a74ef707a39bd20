// Stands in for Compose foundation ColumnScopeInstance (UI-framework stand-in; the renamed form the decompiled screens use): harness.Scopes extends it.
package d0;

public class C_2 {
    public static compose.harness.AnyModifier b(Object a0) {
        return compose.harness.Mods.same(a0);
    }
}
