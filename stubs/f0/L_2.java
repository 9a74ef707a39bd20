// Stands in for foundation's lazy-layout pinned items holder (R8 name f0.L_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): c = the items.
package f0;

public class L_2 {
    public java.util.List<Object> c = new java.util.ArrayList<>();
}
