// Stands in for Compose runtime's MutableVector (R8 name z0.d_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): b = add.
package z0;

public class d_2 extends java.util.ArrayList<Object> {
    public void b(Object element) {
        add(element);
    }
}
