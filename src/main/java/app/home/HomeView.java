package app.home;

/** The home screen's "current view" value for the home page itself (ClipsStateSetter actions 4 and 6). */
public final class HomeView {
    public static final HomeView INSTANCE = new HomeView();

    private HomeView() {
    }
}
