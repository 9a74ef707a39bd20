package app.compose.ui;

/**
 * What the tracks screen shows over its home list: nothing (NoOverlay), search results, saved
 * tracks, an artist or an album. ListItemsKt.TracksScreen holds it, TracksScreenContent picks its
 * branch by the subclass.
 */
public abstract class OverlayState {
}
