// Stands in for kotlinx.coroutines' BufferedChannel (R8 name Q3.h; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): i = close, k = tryReceive; nothing is buffered here.
package Q3;

public class h implements x_2 {
    public boolean i(Throwable cause, boolean cancel) {
        return true;
    }

    public Object k() {
        return null;
    }
}
