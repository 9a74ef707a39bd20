// Stands in for material-ripple's RippleHostView (R8 name s0.t_2; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): b adds a ripple, d removes it (nothing is drawn).
package s0;

public class t_2 {
    public void b(c0.m_2 press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
    }

    public void d() {
    }
}
