// Stands in for Compose UI Alignment.Companion (UI-framework stand-in; the renamed form the decompiled screens use).
package J0;

/**
 * Unlike Compose's Alignment values, which compute offsets, these are compose.harness.Thing.of
 * objects typed by interfaces that declare no methods.
 */
public final class b_2 {
    public static final J0.i_2 J = compose.harness.Thing.of("J0.b_2.J");

    public static final J0.i_2 K = compose.harness.Thing.of("J0.b_2.K");

    public static final J0.i_2 L = compose.harness.Thing.of("J0.b_2.L");

    public static final J0.i_2 M = compose.harness.Thing.of("J0.b_2.M");

    public static final J0.i_2 N = compose.harness.Thing.of("J0.b_2.N");

    public static final J0.i_2 O = compose.harness.Thing.of("J0.b_2.O");

    public static final J0.i_2 P = compose.harness.Thing.of("J0.b_2.P");

    public static final J0.i_2 Q = compose.harness.Thing.of("J0.b_2.Q");

    public static final J0.i_2 R = compose.harness.Thing.of("J0.b_2.R");

    public static final J0.h S = compose.harness.Thing.of("J0.b_2.S");

    public static final J0.h T = compose.harness.Thing.of("J0.b_2.T");

    public static final J0.h U = compose.harness.Thing.of("J0.b_2.U");

    public static final J0.g_2 V = compose.harness.Thing.of("J0.b_2.V");

    public static final J0.g_2 W = compose.harness.Thing.of("J0.b_2.W");

    public static final J0.g_2 X = compose.harness.Thing.of("J0.b_2.X");
}
