// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package g1;

public interface Q_2 {

    compose.harness.Thing d = compose.harness.Thing.of("Q_2.d");

    compose.harness.Thing f = compose.harness.Thing.of("Q_2.f");

    compose.harness.Thing g = compose.harness.Thing.of("Q_2.g");

    static void f(Object a0, Object a1, Object a2, Object a3) {
        compose.harness.Ui2.generic("layout", a0, a1, a2, a3);
    }

    static void d(Object a0, Object a1, Object a2, Object a3) {
        compose.harness.Ui2.generic("layout", a0, a1, a2, a3);
    }

    static void g(Object a0, Object a1, Object a2, Object a3) {
        compose.harness.Ui2.generic("layout", a0, a1, a2, a3);
    }

    /** Placeable.PlacementScope.placeWithLayer (written for DispatchLambda): nothing is placed. */
    static void h(Q_2 scope, S_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    /** PlacementScope's handle on a placeable before placeAt (written for DispatchLambda). */
    static void a(Q_2 scope, S_2 placeable) {
    }
}
