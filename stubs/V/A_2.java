// Stands in for androidx.collection's MutableScatterMap (R8 name V.A_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): e = get.
package V;

public class A_2 extends java.util.HashMap<Object, Object> {
    public Object e(Object key) {
        return get(key);
    }
}
