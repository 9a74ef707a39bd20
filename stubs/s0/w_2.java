// Stands in for material-ripple's RippleNode (R8 name s0.w_2; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): R = has a size, x0 handles a press,
// S queues presses until then, O = its state layer made from K (bounded) and N (ripple alpha).
package s0;

public class w_2 {
    public boolean R;
    public final Queue S = new Queue();
    public T0.a_2 O;
    public boolean K;
    public Object N;

    public void x0(c0.o_2 press) {
    }

    public static final class Queue {
        public void a(Object press) {
        }
    }
}
