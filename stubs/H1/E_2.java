// Stands in for Compose UI's PopupLayout (renamed H1.E_2; UI-framework stand-in): a popup has no window
// here, so the position provider is only kept and n() (updatePosition) does nothing.
package H1;

public class E_2 {
    public I_2 positionProvider;

    public void setPositionProvider(I_2 provider) {
        this.positionProvider = provider;
    }

    public void n() {
    }
}
