/*
 * Holds a label, a changed-flag int and a kind, and on invoke forwards the label and composer to
 * one of four composable functions. Kind 0 goes to HistoryText, 1 to the search AlbumCover, 2 to
 * SmartPlaylistsScreen.CoverImage, and any other kind to TrackCover.
 */
package app.history;

import app.search.flow.SearchScreenKt;

import q3.p_2;

import ui.lambdas.SmartPlaylistsScreen;

import ui.slots.m_2;

public final class LabelledComposable implements D3.e_2 {
    public final int kind;
    public final String label;
    public final int changed;

    /**
     * Parameters arrive as label, flags, kind, so callers must pass kind last even though it is
     * stored first.
     */
    public LabelledComposable(String str, int changed, int kind) {
        this.kind = kind;
        this.label = str;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ((Integer) changedObj).intValue();
                E3.l.f(this.label, "$label");
                // Every branch sets bit 1 in the stored flags before x0.d_2.Y (for example 4
                // becomes 5) and returns p_2.a.
                HistoryScreenKt.HistoryText(this.label, (m_2) composerObj, x0.d_2.Y(this.changed | 1));
                return p_2.a;
            case 1:
                ((Integer) changedObj).intValue();
                SearchScreenKt.AlbumCover(this.label, (m_2) composerObj, x0.d_2.Y(this.changed | 1));
                return p_2.a;
            case 2:
                ((Integer) changedObj).intValue();
                SmartPlaylistsScreen.CoverImage(this.label, (m_2) composerObj, x0.d_2.Y(this.changed | 1));
                return p_2.a;
            default:
                ((Integer) changedObj).intValue();
                app.compose.ui.SearchScreenKt.TrackCover(this.label, (m_2) composerObj, x0.d_2.Y(this.changed | 1));
                return p_2.a;
        }
    }
}
