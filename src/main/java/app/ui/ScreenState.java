package app.ui;

/** Type of the value PlayerComponents.readMode reads from its state (only cast to). */
public final class ScreenState {
}
