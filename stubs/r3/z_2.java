// Stands in for a material-icons getter under its R8 name r3.z (UI-framework stand-in): the favourite toggle's outline icon; icons are not drawn.
package r3;

public final class z_2 {
    private z_2() {}

    public static W0.f_2 f() {
        return compose.harness.Thing.of("icon");
    }
}
