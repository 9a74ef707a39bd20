/*
 * Passes every string it receives to the view model's setQuery and returns Unit. Both switch
 * branches are identical, so the mode value never changes the outcome.
 */
package app.search.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pro.peltarix.music.presentation.search.SearchViewModel;

public final class SearchQueryCallback implements app.ui.callbacks.Action1 {
    
    public final int mode;
    public final SearchViewModel viewModel;

    public SearchQueryCallback(SearchViewModel searchViewModel, int mode) {
        this.mode = mode;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        String str = (String) obj;
        switch (mode) {
            case 0:
                // The check throws on a null argument, so setQuery is never called with null.
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.setQuery(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.setQuery(str);
                return Unit.INSTANCE;
        }
    }
}
