package app.ui.tracks;

/**
 * A click handler the tracks screens hand to menu items and buttons: a plain Function0, raw as the function
 * references of ScreenComposables (PlayerViewModel's methods) implement it.
 */
public interface DispatchFunction extends kotlin.jvm.functions.Function0, java.io.Serializable {
}
