// Stands in for the empty onDispose {} result of Compose UI's Popup effect (renamed H1.k_2; UI-framework stand-in).
package H1;

public final class k_2 implements ui.slots.E_2 {
    @Override
    public void dispose() {
    }
}
