package app.compose.ui;

/** The tracks screen's home list, with no overlay open. */
public final class NoOverlay extends OverlayState {
    public static final NoOverlay INSTANCE = new NoOverlay();

    private NoOverlay() {
    }
}
