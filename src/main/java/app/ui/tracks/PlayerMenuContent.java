/*
 * Builds the overflow menu's items inside a dropdown column scope. The first item's icon tint and
 * an argument follow isFavorite. The second item depends on state: a queue item when showingQueue
 * is set; otherwise a cache-offline item or a sign-in item, depending on the isLoggedIn flag of
 * the TracksUiState held in cachingState. Handlers that depend only on the menu state or dismiss
 * callback are remembered in the composer and rebuilt only when those inputs change. The queue and
 * cache handlers are created anew on each composition.
 */
package app.ui.tracks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.downloads.UiActionHandler;
import app.downloads.ui.ClipsStateSetter;
import app.ui.components.ComposableBlock;
import app.ui.components.ComposableLambdas;
import app.ui.components.MenuComposables;
import app.ui.layout.DropdownColumnScope;
import app.ui.state.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.presentation.player.PlayerViewModel;

// Items of the player's overflow dropdown menu.
public final class PlayerMenuContent implements Function3 {
    public final MutableState menuOpenState;
    public final Function0 onDismiss;
    public final boolean isFavorite;
    public final boolean showingQueue;
    public final boolean isOffline;
    public final PlayerViewModel playerViewModel;
    /**
     * Its value is cast to TracksUiState, and only isLoggedIn is read from it.
     */
    public final MutableState cachingState;

    public PlayerMenuContent(MutableState menuOpenState, Function0 onDismiss, boolean isFavorite, boolean showingQueue, boolean isOffline, PlayerViewModel playerViewModel, MutableState cachingState) {
        this.menuOpenState = menuOpenState;
        this.onDismiss = onDismiss;
        this.isFavorite = isFavorite;
        this.showingQueue = showingQueue;
        this.isOffline = isOffline;
        this.playerViewModel = playerViewModel;
        this.cachingState = cachingState;
    }

    @Override
    public final Object invoke(Object this_DropdownMenu, Object composer, Object changed) {
        final DropdownColumnScope this_DropdownMenu2 = (DropdownColumnScope) this_DropdownMenu;
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(this_DropdownMenu2, "$this$DropdownMenu");
        ComposerImpl skipComposer;
        // The menu is left as it was only when the changed flags masked with 81 equal 16 and the
        // composer reports skipping.
        if ((changed2 & 81) == 16 && (skipComposer = (ComposerImpl) composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposableBlock firstItemText = Styles.style33;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceableGroup(558170814);
            MutableState menuState = menuOpenState;
            // The remembered handler is rebuilt when the menu state or the dismiss callback
            // instance changed, or when nothing is stored yet (the empty sentinel). Otherwise the
            // same Function0 is reused across recompositions.
            boolean menuChanged = composerImpl.changed(menuState);
            Function0 dismiss = onDismiss;
            boolean invalid = menuChanged | composerImpl.changed(dismiss);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                remembered = new UiActionHandler(dismiss, menuState, 12);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 dismissAction = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            // isFavorite drives the icon tint through DropdownIconContent variant 0 and is also
            // passed straight to the item as an argument.
            MenuComposables.DropdownMenuItem(firstItemText, dismissAction, null,
                    ComposableLambdas.composableLambda(-871599944, new DropdownIconContent(isFavorite, 0), composerImpl),
                    null, isFavorite, null, null, null, composerImpl, 3078, 468);
            PlayerViewModel viewModel = playerViewModel;
            // Each of the three second-item choices opens its own replaceable group key, so the
            // composer does not mix their slots when showingQueue or the login state flips.
            if (showingQueue) {
                composerImpl.startReplaceableGroup(123876978);
                MenuComposables.DropdownMenuItem(Styles.style34, new UiActionHandler(viewModel, menuState, 11), null,
                        Styles.style35, null, false, null, null, null, composerImpl, 3078, 500);
                composerImpl.endReplaceableGroup();
            } else {
                StateHolder holder = TracksScreen.defaultState;
                if (((TracksUiState) cachingState.getValue()).isLoggedIn) {
                    composerImpl.startReplaceableGroup(124511052);
                    final boolean z = isOffline;
                    // The item receives !isOffline, and CacheOfflineAction itself skips caching
                    // when offline, so for an offline track a click only closes the menu.
                    MenuComposables.DropdownMenuItem(Styles.style36, new CacheOfflineAction(z, viewModel, menuState), null,
                            Styles.style37, null, !z, null, null, null, composerImpl, 3078, 468);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(125182326);
                    ComposableBlock signInText = Styles.style38;
                    // This nested group holds only the remembered close action; it is rebuilt when
                    // menuState changes or the slot is empty.
                    composerImpl.startReplaceableGroup(558233167);
                    boolean menuChanged2 = composerImpl.changed(menuState);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (menuChanged2 || remembered2 == empty) {
                        // menuState must be an instance of ui.slots.X_2 at this point, or the cast
                        // throws ClassCastException.
                        remembered2 = new ClipsStateSetter((ui.slots.X_2) menuState, 17);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 closeAction = (Function0) remembered2;
                    composerImpl.endReplaceableGroup();
                    MenuComposables.DropdownMenuItem(signInText, closeAction, null, Styles.style39, null, false, null, null,
                            null, composerImpl, 199686, 468);
                    composerImpl.endReplaceableGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
