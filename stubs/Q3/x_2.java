// Stands in for kotlinx.coroutines' SendChannel (R8 name Q3.x_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): l = trySend (nothing listens here).
package Q3;

public interface x_2 {
    default Object l(Object element) {
        return null;
    }
}
