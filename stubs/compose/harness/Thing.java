// Part of the UI-framework stand-in: the one value behind Compose's opaque value types (alignments,
// arrangements, measure policies, node setters and factories, shapes, image vectors, brushes, colors
// objects …). Measuring and drawing do nothing, so such values are only passed along; each keeps a name.
package compose.harness;

public final class Thing implements B.O_2, J0.i_2, J0.g_2, J0.h, i1.i_2, i1.j_2, g1.I_2, g1.M_2, d0.B_2, d0.e0_2, d0.f_2, i0.d_2, W0.f_2, Q0.O_2, ui.slots.R0_2, ui.HorizontalAlignment, t0.r0_2, t0.q2_2, t0.x_2, Y.v_2, Z.u_2 {
    public final String name;

    private Thing(String name) {
        this.name = name;
    }

    public static Thing of(String name) {
        return new Thing(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
