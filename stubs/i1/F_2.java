// Stands in for a Compose type under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package i1;

public interface F_2 {

    /** setModifier: layout is not modelled, so the modifier is dropped. */
    default void a0(J0.q_2 modifier) {
    }
}
