// Stands in for a material-icons getter under its R8 name r3.z (UI-framework stand-in): the favourite toggle's outline icon; icons are not drawn.
package r3;

public final class z_2 {
    private z_2() {}

    public static W0.f_2 f() {
        return compose.harness.Thing.of("icon");
    }

    /** navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content): the harness keeps no per-entry owners, so the content runs as is. */
    public static void a(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 6 & 14));
    }
}
