/*
 * Draws one g4.l.d call whose content is a LazyRowContent of the same kind, so kind 0 lays out
 * uiState.artists and any other kind uiState.albums, with onOpenCallback handed on to each entry.
 * Both branches pass padding from a_2.e with 8 and 11, spacing from d0.m_2.g(14) and the same flag
 * constants, and differ only in the kind they give LazyRowContent.
 */
package app.compose.ui;

import app.ui.tracks.TracksUiState;

public final class LazyItemContent implements D3.f_2 {
    public final int kind;
    public final TracksUiState uiState;
    public final D3.c_2 onOpenCallback;

    public LazyItemContent(TracksUiState tracksUiState, D3.c_2 onOpenCallback, int kind) {
        this.kind = kind;
        this.uiState = tracksUiState;
        this.onOpenCallback = onOpenCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                e0.b_2 item = (e0.b_2) scopeArg;
                x0.m_2 composer = (x0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.l.f(item, "$this$item");
                // Drawing runs unless the flags masked by 81 equal 16 and B() is true. For
                // example, changed 16 with B() true goes to O() and draws nothing, while changed
                // 17 (17 & 81 = 17) always draws.
                if ((changed & 81) != 16 || !((x0.p_2) composer).B()) {
                    d0.j_2 spacing = d0.m_2.g(14);
                    g4.l.d(null, null, androidx.compose.foundation.layout.a_2.e(0.0f, 0.0f, 8, 0.0f, 11), false, spacing, null, null, false, new LazyRowContent(this.uiState, this.onOpenCallback, 0), composer, 24960, 235);
                } else {
                    ((x0.p_2) composer).O();
                }
                return q3.p_2.a;
            default:
                e0.b_2 item2 = (e0.b_2) scopeArg;
                x0.m_2 composer2 = (x0.m_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                E3.l.f(item2, "$this$item");
                if ((changed2 & 81) != 16 || !((x0.p_2) composer2).B()) {
                    d0.j_2 spacing2 = d0.m_2.g(14);
                    // Identical to kind 0 except that LazyRowContent gets kind 1, which switches
                    // it to the albums list.
                    g4.l.d(null, null, androidx.compose.foundation.layout.a_2.e(0.0f, 0.0f, 8, 0.0f, 11), false, spacing2, null, null, false, new LazyRowContent(this.uiState, this.onOpenCallback, 1), composer2, 24960, 235);
                } else {
                    ((x0.p_2) composer2).O();
                }
                return q3.p_2.a;
        }
    }
}
