// Stands in for Compose material3 IconKt (R8 name): Icon (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public final class p0 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.harness.Ui.image(compose.harness.Ui2.composerIn(new Object[]{a0, a1, a2, a3, a4, a5, a6}), "icon", a1 != null ? a1 : iconName(a0), a2).image = a0;
    }

    /** An icon shown without a description is named by its image (a named Thing), else by the placeholder. */
    public static Object iconName(Object image) {
        return image instanceof compose.harness.Thing && !"icon".equals(image.toString()) ? image.toString() : null;
    }
}
