/*
 * Compose content for the "show all tracks" toggle under a track list. Kinds 0 and 2 draw the
 * toggle's label from showAllState and the size of the tracks list. Kinds 1 and default build the
 * clickable wrapper: each remembers a ClipsStateSetter over showAllState as its click handler and
 * nests a new instance of this class as its content, with kind 0 under kind 1 and kind 2 under the
 * default. The label reads showAllState on every composition, so it flips between the two texts
 * whenever the state changes.
 */
package app.ui.tracks;

import java.util.List;

import camera.ProgressFormat;
import app.downloads.ui.ClipsStateSetter;
import t0.B3_2;

public final class TrackListContent2 implements D3.f_2 {
    public final List tracks;
    public final ui.slots.X_2 showAllState;
    public final int kind;

    /**
     * tracks is used only for its size in the label; the list itself is never read item by item
     * here.
     */
    public TrackListContent2(List tracks, ui.slots.X_2 showAllState, int kind) {
        this.kind = kind;
        this.tracks = tracks;
        this.showAllState = showAllState;
    }

    /**
     * Sets the same three fields as the first constructor, but with showAllState and tracks in the
     * opposite argument order.
     */
    public TrackListContent2(ui.slots.X_2 showAllState, List tracks, int kind) {
        this.kind = kind;
        this.showAllState = showAllState;
        this.tracks = tracks;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int intValue;
        switch (this.kind) {
            case 0:
                d0.f0_2 columnScope = (d0.f0_2) receiver;
                x0.m_2 composer = (x0.m_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                E3.l.f(columnScope, "$this$TextButton");
                // When the masked flags equal 16 and B() is true, only O() is called and the label
                // is not redrawn.
                if ((intValue & 81) == 16 && ((x0.p_2) composer).B()) {
                    ((x0.p_2) composer).O();
                } else {
                    // While collapsed, the label puts the track count between "Показать все треки
                    // (" and ") ↓"; for 25 tracks that count is 25. Once expanded, it shows
                    // "Скрыть ↑" instead.
                    B3_2.b(!((Boolean) this.showAllState.getValue()).booleanValue() ? ProgressFormat.format("Показать все треки (", ") ↓", this.tracks.size()) : "Скрыть ↑", null, ActionColors.textSecondary, a1.c_2.B(12), null, w1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return q3.p_2.a;
            case 1:
                e0.b_2 lazyItemScope = (e0.b_2) receiver;
                x0.m_2 composer2 = (x0.m_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                E3.l.f(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && ((x0.p_2) composer2).B()) {
                    ((x0.p_2) composer2).O();
                } else {
                    x0.p_2 composerImpl = (x0.p_2) composer2;
                    composerImpl.U(-525902301);
                    // A new handler is built and stored with e0 only when f(showAllState) is true
                    // or K() returns the x0.l.a marker; otherwise the handler stored on an earlier
                    // pass is reused.
                    boolean changed = composerImpl.f(this.showAllState);
                    Object rememberedValue = composerImpl.K();
                    if (changed || rememberedValue == x0.l.a) {
                        // The code 13 is passed to ClipsStateSetter along with the state; the
                        // default branch passes 14 instead.
                        rememberedValue = new ClipsStateSetter(this.showAllState, 13);
                        composerImpl.e0(rememberedValue);
                    }
                    D3.a_2 onClick = (D3.a_2) rememberedValue;
                    composerImpl.p(false);
                    // The nested content gets kind 0 and the same tracks and state, so the label
                    // inside the button stays in sync with this wrapper's click handler.
                    t0.M0_2.i(onClick, androidx.compose.foundation.layout.a_2.n(J0.n_2.a, 16, 0.0f, 2), false, null, null, null, null, null, null, F0.e_2.c(119293725, new TrackListContent2(this.tracks, this.showAllState, 0), composerImpl), composerImpl, 805306416, 508);
                }
                return q3.p_2.a;
            case 2:
                d0.f0_2 columnScope2 = (d0.f0_2) receiver;
                x0.m_2 composer3 = (x0.m_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                E3.l.f(columnScope2, "$this$TextButton");
                if ((intValue & 81) == 16 && ((x0.p_2) composer3).B()) {
                    ((x0.p_2) composer3).O();
                } else {
                    B3_2.b(!((Boolean) this.showAllState.getValue()).booleanValue() ? ProgressFormat.format("Показать все треки (", ") ↓", this.tracks.size()) : "Скрыть ↑", null, ActionColors.textSecondary, a1.c_2.B(12), null, w1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                }
                return q3.p_2.a;
            default:
                e0.b_2 lazyItemScope2 = (e0.b_2) receiver;
                x0.m_2 composer4 = (x0.m_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                E3.l.f(lazyItemScope2, "$this$item");
                if ((intValue & 81) == 16 && ((x0.p_2) composer4).B()) {
                    ((x0.p_2) composer4).O();
                } else {
                    x0.p_2 composerImpl2 = (x0.p_2) composer4;
                    // This branch mirrors case 1 but uses a different group key, handler code 14
                    // and nested kind 2.
                    composerImpl2.U(-526002367);
                    boolean changed2 = composerImpl2.f(this.showAllState);
                    Object rememberedValue2 = composerImpl2.K();
                    if (changed2 || rememberedValue2 == x0.l.a) {
                        rememberedValue2 = new ClipsStateSetter(this.showAllState, 14);
                        composerImpl2.e0(rememberedValue2);
                    }
                    D3.a_2 onClick2 = (D3.a_2) rememberedValue2;
                    composerImpl2.p(false);
                    t0.M0_2.i(onClick2, androidx.compose.foundation.layout.a_2.n(J0.n_2.a, 16, 0.0f, 2), false, null, null, null, null, null, null, F0.e_2.c(965738868, new TrackListContent2(this.tracks, this.showAllState, 2), composerImpl2), composerImpl2, 805306416, 508);
                }
                return q3.p_2.a;
        }
    }
}
