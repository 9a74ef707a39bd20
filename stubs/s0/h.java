// Stands in for material-ripple's RippleAlpha (R8 name s0.h; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): d = the pressed alpha.
package s0;

public class h {
    public float d;
}
