/*
 * Supplies navigation destination content chosen by kind: 0 shows the offline library screen, 1
 * the history screen, and any other kind the smart playlist screen for the PlaylistType named by
 * the entry's "type" argument. Each screen receives a PlayQueueAction built from the same player
 * view model and state, differing only in its kind of 8, 9 or 10. The catalog branch reads the
 * back stack entry's arguments bundle and resolves the type by a linear search over the entries.
 */
package app.main;

import android.os.BaseBundle;

import app.downloads.OfflineLibraryComponents;
import app.history.HistoryScreenKt;

import java.util.Iterator;

import app.ui.PlayQueueAction;

import playlisttypes.PlaylistType;

import pro.peltarix.music.presentation.player.PlayerViewModel;

import ui.lambdas.SmartPlaylistsScreen;

import ui.slots.X_2;

public final class RouteContent implements D3.g_2 {
    /**
     * Kinds 0 and 1 are matched explicitly, and every other value falls into the catalog branch.
     */
    public final int kind;
    public final PlayerViewModel $playerViewModel;
    public final X_2 $state;

    public RouteContent(PlayerViewModel playerViewModel, X_2 state, int kind) {
        this.kind = kind;
        this.$playerViewModel = playerViewModel;
        this.$state = state;
    }

    /** The phone graph holds its states as MutableStateHolder; every state value is an X_2. */
    public RouteContent(PlayerViewModel playerViewModel, ui.slots.MutableStateHolder state, int kind) {
        this(playerViewModel, (X_2) state, kind);
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        X.i_2 scope = (X.i_2) scopeArg;
        t2.h backStackEntry = (t2.h) entryArg;
        x0.m_2 composer = (x0.m_2) composerArg;
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                E3.l.f(scope, "$this$composable");
                E3.l.f(backStackEntry, "it");
                OfflineLibraryComponents.OfflineLibraryScreen(new PlayQueueAction(this.$playerViewModel, this.$state, 8), null, composer, 0);
                return q3.p_2.a;
            case 1:
                ((Number) changedArg).intValue();
                E3.l.f(scope, "$this$composable");
                E3.l.f(backStackEntry, "it");
                HistoryScreenKt.HistoryScreen(new PlayQueueAction(this.$playerViewModel, this.$state, 9), null, composer, 0);
                return q3.p_2.a;
            default:
                ((Number) changedArg).intValue();
                E3.l.f(scope, "$this$composable");
                E3.l.f(backStackEntry, "back");
                // The catalog route composes nothing if the arguments are null, if "type" is
                // missing, or if no PlaylistType name equals it.
                BaseBundle arguments = backStackEntry.c();
                if (arguments != null) {
                    String string = arguments.getString("type");
                    if (string != null) {
                        // Find the entry whose name matches the "type" argument
                        Iterator it = PlaylistType.getEntries().iterator();
                        Object next;
                        // The do-while stops at the first entry whose name() equals the argument
                        // and leaves next null when the entries run out; for example, "type" set
                        // to an entry's exact name yields that entry, while any other text yields
                        // null.
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!E3.l.a(((PlaylistType) next).name(), string));
                        PlaylistType type = (PlaylistType) next;
                        // A null type, from no match, composes nothing, and the method still
                        // returns normally.
                        if (type != null) {
                            SmartPlaylistsScreen.SmartPlaylistsContent(type, new PlayQueueAction(this.$playerViewModel, this.$state, 10), null, composer, 0);
                        }
                    }
                }
                return q3.p_2.a;
        }
    }
}
