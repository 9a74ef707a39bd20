/*
 * Supplies the composable body for one navigation destination, chosen by classId. 0 renders
 * app.compose.ui.TracksScreenKt.TracksScreen, 1 TvScreenComponents.TracksScreen, 2
 * app.tracks.TracksScreenKt.FavoritesScreen, and any other value HomeScreens.tracksScreen. Every
 * branch opens a composer group under its own key and keeps one ClipsStateSetter on routeState
 * across recompositions. It then closes the group and passes that setter plus a fresh
 * PlayQueueAction over playerViewModel and queueState to the screen. The branches differ only in
 * key, ClipsStateSetter variant (28, 29, 19, 20), PlayQueueAction variant (1, 3, 5, 7) and the
 * screen called.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import app.downloads.ui.ClipsStateSetter;
import app.compose.ui.TvScreenComponents;
import app.screens.HomeScreens;
import app.tracks.TracksScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.presentation.player.PlayerViewModel;

public final class ComposableRoute implements Function4 {
    public final int classId;
    public final ui.slots.X_2 routeState;
    public final PlayerViewModel playerViewModel;
    public final MutableState queueState;

    /**
     * routeState is the holder that every ClipsStateSetter of this route writes through;
     * queueState is shared with each PlayQueueAction.
     */
    public ComposableRoute(ui.slots.X_2 mutableState, PlayerViewModel playerViewModel, MutableState mutableState2, int i) {
        this.classId = i;
        this.routeState = mutableState;
        this.playerViewModel = playerViewModel;
        this.queueState = mutableState2;
    }

    /** The phone graph holds its states as MutableStateHolder; every state value is an X_2. */
    public ComposableRoute(ui.slots.MutableStateHolder mutableState, PlayerViewModel playerViewModel, MutableState mutableState2, int i) {
        this((ui.slots.X_2) mutableState, playerViewModel, mutableState2, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // classId 0 shows the favourites TracksScreen, 1 TvScreenComponents.TracksScreen, 2
        // TracksScreenKt.TracksScreen. Every other value, including negative ones, falls through
        // to HomeScreens.tracksScreen.
        switch (this.classId) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The back stack entry is only null-checked: no route arguments are read from it,
                // and the fourth argument's int is discarded.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1367977808);
                Object rememberedValue = composerImpl.K();
                // When K() returns x0.l.a, the setter is created and handed to e0. On later
                // recompositions the value returned by K() is reused, so the screen keeps
                // receiving the same instance.
                if (rememberedValue == x0.l.a) {
                    rememberedValue = new ClipsStateSetter(this.routeState, 28);
                    composerImpl.e0(rememberedValue);
                }
                Function0 rememberedAction = (Function0) rememberedValue;
                // p(false) pairs with the U call above, and the screen is composed after it.
                composerImpl.p(false);
                // PlayQueueAction is built anew on every recomposition, unlike the remembered
                // setter, which is cast to D3.a_2 for this screen.
                app.compose.ui.TracksScreenKt.TracksScreen((D3.a_2) rememberedAction, new PlayQueueAction(this.playerViewModel, this.queueState, 1), null, composerImpl, 6);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.U(1368014544);
                Object rememberedValue2 = composerImpl2.K();
                if (rememberedValue2 == x0.l.a) {
                    rememberedValue2 = new ClipsStateSetter(this.routeState, 29);
                    composerImpl2.e0(rememberedValue2);
                }
                Function0 rememberedAction2 = (Function0) rememberedValue2;
                composerImpl2.p(false);
                // The TV screen takes only the back action and the play action, without the null,
                // composer and flag arguments the other branches pass.
                TvScreenComponents.TracksScreen(rememberedAction2, new PlayQueueAction(this.playerViewModel, this.queueState, 3));
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.U(-2006001823);
                Object rememberedValue3 = composerImpl3.K();
                if (rememberedValue3 == x0.l.a) {
                    rememberedValue3 = new ClipsStateSetter(this.routeState, 19);
                    composerImpl3.e0(rememberedValue3);
                }
                Function0 rememberedAction3 = (Function0) rememberedValue3;
                composerImpl3.p(false);
                TracksScreenKt.FavoritesScreen(rememberedAction3, new PlayQueueAction(this.playerViewModel, this.queueState, 5), null, composerImpl3, 6);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.U(-2005964511);
                Object rememberedValue4 = composerImpl4.K();
                if (rememberedValue4 == x0.l.a) {
                    rememberedValue4 = new ClipsStateSetter(this.routeState, 20);
                    composerImpl4.e0(rememberedValue4);
                }
                // The default branch casts the remembered value straight to D3.a_2 and passes two
                // nulls before the composer, one more than branch 0.
                D3.a_2 rememberedAction4 = (D3.a_2) rememberedValue4;
                composerImpl4.p(false);
                HomeScreens.tracksScreen(rememberedAction4, new PlayQueueAction(this.playerViewModel, this.queueState, 7), null, null, composerImpl4, 6);
                return Unit.INSTANCE;
        }
    }
}
