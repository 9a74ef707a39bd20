/*
 * Re-invokes one of fifteen distinct screen functions across sixteen branches, passing two
 * captured values, a composer and a flag value; the variant number fixed at construction picks the
 * target. invoke casts first and second to the types the chosen target takes, so each variant must
 * be built with matching objects or a non-null mismatch throws ClassCastException. Every branch
 * passes changed | 1 through x0.d_2.Y before the call and returns q3.p_2.a.
 */
package app.downloads;

import app.downloads.ui.UiActionLambda;

import app.history.HistoryEntry;
import app.history.HistoryScreenKt;

import app.main.MainScreenKt;

import app.compose.ui.ListItemsKt;

import app.screens.CreatePlaylistAction;
import app.screens.HomeScreens;

import app.ui.AuthAction;
import app.ui.InterfacePickerKt;
import app.ui.PlayQueueAction;
import app.ui.PlayerComponents;

import app.ui.tracks.ActionColors;

import collections.Sheets;

import ui.lambdas.SmartPlaylistsScreen;

import auth.internal.AuthSession;

import java.util.ArrayList;
import java.util.List;

import pro.peltarix.music.data.remote.UserRoleBadgeDto;
import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.presentation.downloads.OfflineLibraryViewModel;
import pro.peltarix.music.presentation.history.HistoryViewModel;

public final class ScreenLambda implements D3.e_2 {
    /**
     * Selects the branch: 0 to 14 have fixed targets, and every other value, including negative
     * ones, reaches the Sheets.show branch.
     */
    public final int variant;
    /**
     * first and second are stored untyped and cast only in invoke, so their meaning depends
     * entirely on variant. For example, variant 1 expects two Strings and variant 9 expects two
     * D3.c_2 callbacks.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds the flag value captured from the original call; each re-invocation ORs it with 1
     * rather than passing it unchanged.
     */
    public final int changed;

    /**
     * Parameter order is first, second, changed, variant, so new ScreenLambda(a, b, 6, 1) calls
     * StatItem with a, b and 6 | 1 = 7.
     */
    public ScreenLambda(Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        x0.m_2 composer = (x0.m_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Unlike most branches, first and second are not passed through E3.l.f here before
                // the call.
                OfflineLibraryComponents.OfflineLibraryScreen((PlayQueueAction) this.first, (OfflineLibraryViewModel) this.second, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 1:
                num.intValue();
                String value = (String) this.first;
                E3.l.f(value, "$value");
                String label = (String) this.second;
                E3.l.f(label, "$label");
                OfflineLibraryComponents.StatItem(value, label, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 2:
                num.intValue();
                HistoryScreenKt.HistoryScreen((PlayQueueAction) this.first, (HistoryViewModel) this.second, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 3:
                num.intValue();
                HistoryEntry entry = (HistoryEntry) this.first;
                E3.l.f(entry, "$entry");
                D3.a_2 onClick = (D3.a_2) this.second;
                E3.l.f(onClick, "$onClick");
                HistoryScreenKt.TrackRow(entry, onClick, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 4:
                num.intValue();
                CreatePlaylistAction playlistAction = (CreatePlaylistAction) this.first;
                D3.a_2 onDismiss = (D3.a_2) this.second;
                E3.l.f(onDismiss, "$onDismiss");
                // Variants 4 and 6 run identical code, so either number produces the same call to
                // HomeScreens.inputDialog.
                HomeScreens.inputDialog(playlistAction, onDismiss, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 5:
                num.intValue();
                List tracks = (List) this.first;
                E3.l.f(tracks, "$tracks");
                // Here the callback is cast to app.ui.callbacks.Action0, not D3.a_2 as in the
                // other onClick branches.
                app.ui.callbacks.Action0 onClick2 = (app.ui.callbacks.Action0) this.second;
                E3.l.f(onClick2, "$onClick");
                SmartPlaylistsScreen.FeaturedPlaylistCard(tracks, onClick2, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 6:
                num.intValue();
                CreatePlaylistAction playlistAction2 = (CreatePlaylistAction) this.first;
                D3.a_2 onDismiss2 = (D3.a_2) this.second;
                E3.l.f(onDismiss2, "$onDismiss");
                HomeScreens.inputDialog(playlistAction2, onDismiss2, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 7:
                num.intValue();
                AuthSession session = (AuthSession) this.first;
                E3.l.f(session, "$session");
                PlayerComponents.showUserHeader(session, (AuthAction) this.second, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 8:
                num.intValue();
                W0.f_2 icon = (W0.f_2) this.first;
                D3.a_2 onIconClick = (D3.a_2) this.second;
                E3.l.f(onIconClick, "$onClick");
                PlayerComponents.NavIconButton(icon, onIconClick, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 9:
                num.intValue();
                D3.c_2 onPickTv = (D3.c_2) this.first;
                E3.l.f(onPickTv, "$onPickTv");
                D3.c_2 onPickPhone = (D3.c_2) this.second;
                E3.l.f(onPickPhone, "$onPickPhone");
                InterfacePickerKt.InterfacePicker(onPickTv, onPickPhone, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 10:
                num.intValue();
                Album album = (Album) this.first;
                E3.l.f(album, "$album");
                D3.a_2 onClick3 = (D3.a_2) this.second;
                E3.l.f(onClick3, "$onClick");
                ListItemsKt.AlbumCard(album, onClick3, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 11:
                num.intValue();
                Artist artist = (Artist) this.first;
                E3.l.f(artist, "$artist");
                D3.a_2 onClick4 = (D3.a_2) this.second;
                E3.l.f(onClick4, "$onClick");
                ListItemsKt.ArtistCard(artist, onClick4, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 12:
                num.intValue();
                // Unlike variant 7, the AuthSession here is not passed through E3.l.f, and the
                // second value is cast to J0.q_2.
                MainScreenKt.RoleBadgeSection((AuthSession) this.first, (J0.q_2) this.second, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 13:
                num.intValue();
                // first must be an ArrayList, while variant 5 accepts any List. A different List
                // implementation fails this cast.
                MainScreenKt.RoleBadges((ArrayList) this.first, (J0.q_2) this.second, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 14:
                num.intValue();
                UserRoleBadgeDto badge = (UserRoleBadgeDto) this.first;
                E3.l.f(badge, "$badge");
                MainScreenKt.OutlineRoleBadge(badge, (J0.q_2) this.second, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            default:
                num.intValue();
                UiActionLambda updateState = (UiActionLambda) this.first;
                // The second value is cast to D3.a_2 here and to app.ui.callbacks.Action0 when
                // passed on, so the captured object has to implement both types.
                D3.a_2 onDismiss3 = (D3.a_2) this.second;
                E3.l.f(onDismiss3, "$onDismiss");
                Sheets.show(updateState, (app.ui.callbacks.Action0) onDismiss3, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
        }
    }
}
