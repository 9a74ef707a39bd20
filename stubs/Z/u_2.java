// Stands in for Compose foundation BorderStroke (UI-framework stand-in; the renamed form the decompiled screens use).
package Z;

public interface u_2 {
    static Z.u_2 a(Object width, Object brush) {
        return compose.harness.Thing.of("BorderStroke");
    }
}
