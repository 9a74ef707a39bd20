// Stands in for material-ripple's AndroidRippleIndicationInstance (R8 name s0.a_2; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): its fields, as the press branch reads them.
package s0;

public class a_2 {
    public Object P;
    public A_2 Q;
    public boolean L;
    public long T;
    public int U;
    public x0.Q0_2<Object> N;
    public x0.Q0_2<Object> O;
    public Object V;
    public x0.X_2<Object> R;
    public T0.a_2 K;
}
