// Stands in for Compose foundation SpacerKt (UI-framework stand-in; the renamed form the decompiled screens use).
package d0;

public final class e_2 {
    public static void b(Object a0, Object a1) {
        compose.harness.Ui2.generic("spacer", a0, a1);
    }
}
