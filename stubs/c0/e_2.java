// Stands in for foundation's HoverInteraction.Exit (R8 name c0.e_2; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): a = the enter it ends.
package c0;

public final class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
