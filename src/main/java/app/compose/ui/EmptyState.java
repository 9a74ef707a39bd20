package app.compose.ui;

/** The tracks screen's overlay listing the tracks saved for offline play. */
public final class EmptyState extends OverlayState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
