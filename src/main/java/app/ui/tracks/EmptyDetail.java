package app.ui.tracks;

/** The "current view" value for a detail page with nothing chosen (ClipsStateSetter action 18). */
public final class EmptyDetail {
    public static final EmptyDetail INSTANCE = new EmptyDetail();

    private EmptyDetail() {
    }
}
