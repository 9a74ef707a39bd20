package app.ui.timer;

/** The crossfade slider's callback (ArtistContent kind 2), handed on as a {@link TimerCallback}. */
public interface PlayerTimer extends TimerCallback {
}
