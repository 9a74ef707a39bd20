/*
 * Defines the six tab routes as shared static instances, each with an English key and a Russian
 * display label.
 */
package app.ui;

public final class ScreenTab extends ScreenRoute {
    /**
     * The constructor is public, so routes beyond these six can still be created elsewhere.
     */
    public static final ScreenTab battles = new ScreenTab("battles", "Баттлы");
    public static final ScreenTab clips = new ScreenTab("clips", "Клипы");
    public static final ScreenTab favorites = new ScreenTab("favorites", "Избранное");
    public static final ScreenTab playlists = new ScreenTab("playlists", "Плейлисты");
    public static final ScreenTab search = new ScreenTab("search", "Поиск");
    /**
     * The tracks key is the same string TracksNavAction passes to navigate.
     */
    public static final ScreenTab tracks = new ScreenTab("tracks", "Главная");

    public ScreenTab(String key, String label) {
        super(key, label);
    }
}
