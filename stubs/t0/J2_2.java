// Stands in for a Compose type under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package t0;

public interface J2_2 {

    /** dispatchRawDelta (written for DispatchLambda): nothing scrolls. */
    default void a(float delta) {
    }
}
