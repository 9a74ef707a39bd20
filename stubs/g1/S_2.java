// Stands in for a Compose type under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package g1;

public interface S_2 {

    /** Placeable's apparent-to-real offset (written for DispatchLambda): zero here. */
    long N = 0L;

    /** Placeable.placeAt (written for DispatchLambda): nothing is placed. */
    default void w0(long position, float zIndex, Object layerBlock) {
    }
}
