// Stands in for R8-merged Compose helpers (R8 name a.a; UI-framework stand-in): painterResource, icons
// and a size/clip modifier; nothing is drawn.
package a;

public final class a_2 {
    private a_2() {
    }

    /** An icon built once by its caller and kept here. */
    public static W0.f_2 c;

    /** painterResource(id). */
    public static compose.harness.Thing B(ui.slots.Composer composer, int id) {
        return compose.harness.Thing.of("painter");
    }

    public static compose.harness.AnyModifier f(Object modifier, float size, Object shape) {
        return compose.harness.Mods.same(modifier);
    }

    public static W0.f_2 o() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 w() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 y() {
        return compose.harness.Thing.of("icon");
    }
}
