/*
 * Fills a row scope from TracksUiState: kind 0 uses uiState.artists and any other kind
 * uiState.albums. Each branch builds per-index helpers from that list: an item lambda wrapping a
 * MappingLambda, an ItemKeyLambda, and a MediaItemContent wrapped in F0.d_2. These go to the
 * scope's b method together with the list size. onOpenCallback is passed only into
 * MediaItemContent, alongside the list.
 */
package app.compose.ui;

import app.downloads.ui.ItemKeyLambda;
import app.downloads.ui.ItemLambda;
import app.downloads.ui.MappingLambda;
import app.screens.MediaItemContent;
import app.ui.tracks.TracksUiState;

import java.util.List;

public final class LazyRowContent implements D3.c_2 {
    public final int kind;
    public final TracksUiState uiState;
    public final D3.c_2 onOpenCallback;

    public LazyRowContent(TracksUiState tracksUiState, D3.c_2 onOpenCallback, int kind) {
        this.kind = kind;
        this.uiState = tracksUiState;
        this.onOpenCallback = onOpenCallback;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0:
                e0.f_2 LazyRow = (e0.f_2) scopeArg;
                E3.l.f(this.uiState, "$uiState");
                E3.l.f(this.onOpenCallback, "$onOpenArtist");
                E3.l.f(LazyRow, "$this$LazyRow");
                List list = this.uiState.artists;
                MappingLambda mappingLambda = new MappingLambda(18);
                ItemLambda itemLambda = new ItemLambda(mappingLambda, list, 29);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(26, list);
                F0.d_2 itemContent = new F0.d_2(-632812321, new MediaItemContent(list, this.onOpenCallback, 6), true);
                // b receives list.size() and three helpers that each hold this same list object;
                // an empty artists list gives a count of 0.
                LazyRow.b(list.size(), itemLambda, itemKeyLambda, itemContent);
                return q3.p_2.a;
            default:
                e0.f_2 LazyRow2 = (e0.f_2) scopeArg;
                E3.l.f(this.uiState, "$uiState");
                E3.l.f(this.onOpenCallback, "$onOpenAlbum");
                E3.l.f(LazyRow2, "$this$LazyRow");
                List list2 = this.uiState.albums;
                MappingLambda mappingLambda2 = new MappingLambda(19);
                // The albums branch uses DispatchLambda with kind 0 where the artists branch uses
                // ItemLambda with kind 29. MappingLambda 19 and ItemKeyLambda 27 replace 18 and
                // 26, and MediaItemContent takes kind 7 instead of 6.
                DispatchLambda dispatchLambda = new DispatchLambda(mappingLambda2, list2, 0);
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(27, list2);
                F0.d_2 itemContent2 = new F0.d_2(-632812321, new MediaItemContent(list2, this.onOpenCallback, 7), true);
                LazyRow2.b(list2.size(), dispatchLambda, itemKeyLambda2, itemContent2);
                return q3.p_2.a;
        }
    }
}
