// Stands in for foundation's draggable node (R8 name b0.b_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a = its event sink (m sends an event; nothing drags).
package b0;

public class b_2 {
    public Sink a;

    public interface Sink {
        void m(i_2 event);
    }
}
