// Stands in for Compose foundation's MutableInteractionSource (renamed c0.k_2; UI-framework stand-in):
// only remembered and passed to a clickable, which records no interactions.
package c0;

public final class k_2 {

    /** tryEmit (written for DispatchLambda): no interactions are recorded. */
    public void c(c0.i_2 interaction) {
    }
}
