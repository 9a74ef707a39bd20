/*
 * Route content lambda taking four arguments (scope, back-stack entry, composer, change flags)
 * that composes ClipUiKt.PlaylistScreen for one of two screens chosen by index. Index 0 casts the
 * shared view model to ClipsViewModel, and any other value casts it to BattlesViewModel. Each
 * branch gets two callbacks through the composer slot lookup: a ClipsStateSetter over showSheet
 * and a ValueSetterAction over showEmpty. It passes them to PlaylistScreen with two fixed strings.
 * The branches differ in group keys, setter indices (26 and 7 against 27 and 8), the cast and the
 * strings.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.downloads.ui.MusicViewModel;
import app.downloads.ui.ClipsStateSetter;
import app.compose.ui.ClipUiKt;
import app.ui.callbacks.Action1;

import pro.peltarix.music.presentation.clips.BattlesViewModel;
import pro.peltarix.music.presentation.clips.ClipsViewModel;

public final class ClipsBattlesContent implements Function4 {
    // Selects which route content is composed.
    public final int index;
    /**
     * Declared as MusicViewModel but cast in invoke to ClipsViewModel or BattlesViewModel,
     * depending on index. The instance passed in must therefore be the type the chosen index
     * expects, or the cast throws ClassCastException.
     */
    public final MusicViewModel viewModel;
    public final MutableState showSheet;
    public final MutableState showEmpty;

    public ClipsBattlesContent(MusicViewModel viewModel, MutableState showSheet, MutableState showEmpty, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.showSheet = showSheet;
        this.showEmpty = showEmpty;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawEntry, Object rawComposer, Object rawChanged) {
        switch (index) {
            case 0:
                {
                    X.i_2 scope = (X.i_2) rawScope;
                    NavBackStackEntry entry = (NavBackStackEntry) rawEntry;
                    Composer composer = (Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(1367952176);
                    // The object from K() is kept unless it is the sentinel x0.l.a. Only then is a
                    // new ClipsStateSetter built and handed to e0, so construction happens only
                    // when the lookup returns the sentinel.
                    Object rememberedObj = composerImpl.K();
                    ui.slots.P_2 empty = x0.l.a;
                    if (rememberedObj == empty) {
                        rememberedObj = new ClipsStateSetter((ui.slots.X_2) showSheet, 26);
                        composerImpl.e0(rememberedObj);
                    }
                    D3.a_2 onAction = (D3.a_2) rememberedObj;
                    // f3.l.e receives the composer, false and a second key, and its result goes
                    // through the same sentinel comparison for the showEmpty callback.
                    Object cachedValue = f3.l.e(composerImpl, false, 1367954539);
                    if (cachedValue == empty) {
                        // ValueSetterAction index 7 casts its argument to Clip and writes it into
                        // showEmpty.
                        cachedValue = new ValueSetterAction(showEmpty, 7);
                        composerImpl.e0(cachedValue);
                    }
                    Action1 onEmptyChange = (Action1) cachedValue;
                    // The U call at the top of the branch and this p(false) enclose both slot
                    // lookups; any new lookup belongs between them, before PlaylistScreen is
                    // called.
                    composerImpl.p(false);
                    ClipUiKt.PlaylistScreen((ClipsViewModel) viewModel, "\u041a\u043b\u0438\u043f\u044b",
                            "\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043a\u043b\u0438\u043f\u043e\u0432", onAction, onEmptyChange,
                            composerImpl, 28080);
                    return Unit.INSTANCE;
                }
            default:
                {
                    X.i_2 scope = (X.i_2) rawScope;
                    NavBackStackEntry entry = (NavBackStackEntry) rawEntry;
                    Composer composer = (Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Uses its own group key, different from the first branch's, followed by the
                    // same sentinel lookup sequence.
                    composerImpl.U(1367967920);
                    Object rememberedObj = composerImpl.K();
                    ui.slots.P_2 empty = x0.l.a;
                    if (rememberedObj == empty) {
                        rememberedObj = new ClipsStateSetter((ui.slots.X_2) showSheet, 27);
                        composerImpl.e0(rememberedObj);
                    }
                    D3.a_2 onAction = (D3.a_2) rememberedObj;
                    Object cachedValue = f3.l.e(composerImpl, false, 1367970283);
                    if (cachedValue == empty) {
                        // ValueSetterAction index 8 runs the same steps as index 7, storing the
                        // received Clip into showEmpty.
                        cachedValue = new ValueSetterAction(showEmpty, 8);
                        composerImpl.e0(cachedValue);
                    }
                    Action1 onEmptyChange = (Action1) cachedValue;
                    composerImpl.p(false);
                    ClipUiKt.PlaylistScreen((BattlesViewModel) viewModel, "\u0411\u0430\u0442\u0442\u043b\u044b",
                            "\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0431\u0430\u0442\u0442\u043b\u043e\u0432",
                            onAction, onEmptyChange, composerImpl, 28080);
                    return Unit.INSTANCE;
                }
        }
    }
}
