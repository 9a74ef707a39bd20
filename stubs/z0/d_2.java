// Stands in for Compose runtime's MutableVector (R8 name z0.d_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): b = add; for ScreenComposables' focus pass too: L = the size, l = isNotEmpty, n = removeAt.
package z0;

public class d_2 extends java.util.ArrayList<Object> {
    public int L;

    public d_2() {
    }

    /** MutableVector(content, 0): starts empty; the array is only its first storage. */
    public d_2(Object[] content) {
    }

    public void b(Object element) {
        add(element);
        L = size();
    }

    public boolean l() {
        return !isEmpty();
    }

    public Object n(int index) {
        Object element = remove(index);
        L = size();
        return element;
    }
}
