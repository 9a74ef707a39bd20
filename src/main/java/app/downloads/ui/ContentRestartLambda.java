/*
 * Calls ClipsScreen.ClipsContent again with the view model, texts and navigation callback it
 * captured, for a composer that re-runs that scope.
 */
package app.downloads.ui;

/** Restart lambda of ClipsScreen.ClipsContent: calls it again with the same arguments and mask. */
public final class ContentRestartLambda implements D3.e_2 {
    public final MusicViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final D3.a_2 onNavigateToPlayer;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(MusicViewModel viewModel, String title, String subtitle, D3.a_2 onNavigateToPlayer,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.onNavigateToPlayer = onNavigateToPlayer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        x0.m_2 $composer = (x0.m_2) obj;
        ((Integer) obj2).intValue();
        ClipsScreen.ClipsContent(this.viewModel, this.title, this.subtitle, this.onNavigateToPlayer, $composer,
                x0.d_2.Y(this.changed | 1));
        return q3.p_2.a;
    }
}
