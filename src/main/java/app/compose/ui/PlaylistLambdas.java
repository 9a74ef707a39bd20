package app.compose.ui;

/**
 * Wrappers for HomeHeaderLambda kinds 3 and 4, and content follows those kinds.
 */
public abstract class PlaylistLambdas {
    public static final F0.d_2 newPlaylistLambda;
    public static final F0.d_2 renamePlaylistLambda;
    /** The search field's clear button content (ComposableContentLambda 3): the clear icon. */
    public static final F0.d_2 ButtonContent = new F0.d_2(-1269414218, new ClearIconContent(), false);

    static {
        newPlaylistLambda = new F0.d_2(700011634, HomeHeaderLambda.emptyStateLambda, false);
        renamePlaylistLambda = new F0.d_2(724459988, HomeHeaderLambda.searchPlaceholderLambda, false);
    }

    /** The clear icon, in the tracks screen's secondary tint. */
    static final class ClearIconContent implements D3.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            t0.p0.a(new androidx.compose.ui.graphics.vector.ImageVector("Filled.Clear"), null, null, app.ui.tracks.ActionColors.iconColor, (x0.m_2) composer, 48, 4);
            return q3.p_2.a;
        }
    }
}
