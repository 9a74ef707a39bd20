// Stands in for foundation's PressInteraction.Press (R8 name c0.m_2; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): a = the press position.
package c0;

public final class m_2 implements o_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
