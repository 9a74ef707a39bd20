/*
 * Supplies the content of a navigation destination that shows a clips-style list screen through
 * ClipsScreen.ClipsContent, chosen by kind. Kind 0 passes the view model as a ClipsViewModel with
 * the clips title and empty text, and any other kind passes it as a BattlesViewModel with the
 * battles texts. Both branches remember a back action built on $visibleState, with 17 or 18 as the
 * StateAction kind.
 */
package app.main;

import actions.StateAction;

import app.downloads.ui.ClipsScreen;
import app.downloads.ui.MusicViewModel;

import pro.peltarix.music.presentation.clips.BattlesViewModel;
import pro.peltarix.music.presentation.clips.ClipsViewModel;

import ui.slots.X_2;

public final class EmptyStateContent implements D3.g_2 {
    /**
     * kind picks the branch in c: only 0 is matched explicitly, and every other value takes the
     * battles branch.
     */
    public final int kind;
    /**
     * The field is typed as MusicViewModel, but c casts it to ClipsViewModel or BattlesViewModel
     * by kind, so an object of the wrong type throws ClassCastException at composition.
     */
    public final MusicViewModel $viewModel;
    public final X_2 $visibleState;

    public EmptyStateContent(MusicViewModel viewModel, X_2 visibleState, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$visibleState = visibleState;
    }

    /** The phone graph holds its states as MutableStateHolder; every state value is an X_2. */
    public EmptyStateContent(MusicViewModel viewModel, ui.slots.MutableStateHolder visibleState, int kind) {
        this(viewModel, (X_2) visibleState, kind);
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        X.i_2 scope = (X.i_2) scopeArg;
        t2.h backStackEntry = (t2.h) entryArg;
        x0.m_2 composer = (x0.m_2) composerArg;
        switch (this.kind) {
            case 0: {
                ((Number) changedArg).intValue();
                E3.l.f(scope, "$this$composable");
                E3.l.f(backStackEntry, "it");
                x0.p_2 composerImpl = (x0.p_2) composer;
                composerImpl.U(-2006017535);
                // The back action is created and handed to e0 only when K() returns the x0.l.a
                // sentinel; otherwise the value already in the slot is cast and passed on.
                Object remembered = composerImpl.K();
                if (remembered == x0.l.a) {
                    remembered = new StateAction(this.$visibleState, 17);
                    composerImpl.e0(remembered);
                }
                D3.a_2 onBack = (D3.a_2) remembered;
                composerImpl.p(false);
                ClipsScreen.ClipsContent((ClipsViewModel) this.$viewModel, "Клипы", "Пока нет клипов", onBack, composerImpl, 3504);
                return q3.p_2.a;
            }
            default: {
                ((Number) changedArg).intValue();
                E3.l.f(scope, "$this$composable");
                E3.l.f(backStackEntry, "it");
                x0.p_2 composerImpl = (x0.p_2) composer;
                composerImpl.U(-2006007391);
                Object remembered = composerImpl.K();
                if (remembered == x0.l.a) {
                    remembered = new StateAction(this.$visibleState, 18);
                    composerImpl.e0(remembered);
                }
                D3.a_2 onBack = (D3.a_2) remembered;
                composerImpl.p(false);
                ClipsScreen.ClipsContent((BattlesViewModel) this.$viewModel, "Баттлы", "Пока нет баттлов", onBack, composerImpl, 3504);
                return q3.p_2.a;
            }
        }
    }
}
