package app.ui.tracks;

/** A click handler the tracks screens hand to menu items and buttons (a plain Function0). */
public interface DispatchFunction extends D3.a_2, java.io.Serializable {
}
