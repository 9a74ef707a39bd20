// Stands in for foundation's PressInteraction.Cancel (R8 name c0.l; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): a = the press cancelled.
package c0;

public final class l implements o_2 {
    public final m_2 a;

    public l(m_2 a) {
        this.a = a;
    }
}
