// Stands in for material-ripple's RippleContainer (R8 name s0.A_2; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): the static a attaches one to a view,
// the instance a hands out a ripple's host view.
package s0;

public class A_2 {
    public static A_2 a(Object view) {
        return new A_2();
    }

    public t_2 a(a_2 instance) {
        return new t_2();
    }
}
