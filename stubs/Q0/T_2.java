// Stands in for a Compose type under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package Q0;

public interface T_2 {


    /** GraphicsLayerScope.scaleX (R8 name K): drawing does nothing, so the scale reads as 1. */
    float K = 1.0f;

    /** GraphicsLayerScope.setScaleX (R8 name h): not drawn. */
    default void h(float scaleX) {
    }

    /** GraphicsLayerScope.setScaleY (R8 name j): not drawn. */
    default void j(float scaleY) {
    }

    /** GraphicsLayerScope.setAlpha (R8 name a): not drawn. */
    default void a(float alpha) {
    }
}
