// Stands in for material3's switch ThumbNode (R8 name t0.F3_2; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): L = pressed.
package t0;

public class F3_2 {
    public boolean L;
}
