// Stands in for foundation's PressInteraction.Release (R8 name c0.n_2; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): a = the press released.
package c0;

public final class n_2 implements o_2 {
    public final m_2 a;

    public n_2(m_2 a) {
        this.a = a;
    }
}
