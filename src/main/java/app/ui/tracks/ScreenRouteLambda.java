/*
 * Adapts four composable screens to a two-argument callback. The stored objects are passed to the
 * screen chosen by classId, and the change flags go along with bit 1 set. Four generic slots hold
 * the values for every variant, so each constructor call must put the right types into the slots
 * that its variant reads.
 */
package app.ui.tracks;

import java.util.List;

import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Track;
import app.ui.PlayQueueAction;
import app.screens.TrackActionHandler;
import app.compose.ui.ClipUiKt;
import app.compose.ui.ListItemsKt;
import app.ui.AuthAction;
import app.login.LoginScreenKt;
import app.main.MainScreenKt;
import app.downloads.ui.MusicViewModel;
import auth.internal.AuthSession;

// The fields are shared by the four composable variants selected by classId.
public final class ScreenRouteLambda implements D3.e_2 {
    /**
     * Change bits from creation time, passed on as changedFlags | 1 through x0.d_2.Y in every
     * branch.
     */
    public final int changedFlags;
    public final Object $artist;
    public final Object $playlists;
    public final Object $track;
    public final Object $onDismiss;
    public final D3.a_2 $onOpenAlbum;
    public final int classId;

    /**
     * Slots fill by position: first goes to $track, second to $playlists, third to $artist, action
     * to $onOpenAlbum and callback to $onDismiss, whatever the field names suggest.
     */
    public ScreenRouteLambda(Object first, Object second, Object third, D3.a_2 action, q3.c_2 callback, int changed, int classId) {
        this.classId = classId;
        this.$track = first;
        this.$playlists = second;
        this.$artist = third;
        this.$onOpenAlbum = action;
        this.$onDismiss = callback;
        this.changedFlags = changed;
    }

    /**
     * Fixes classId to 2 and stores its arguments in the same slots that case 2 reads back.
     */
    public ScreenRouteLambda(Artist artist, D3.a_2 onBack, PlayQueueAction screenState, TrackActionHandler albumsState, D3.c_2 onOpenAlbum, int changed) {
        this.classId = 2;
        this.$track = artist;
        this.$onOpenAlbum = onBack;
        this.$playlists = screenState;
        this.$artist = albumsState;
        this.$onDismiss = onOpenAlbum;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                x0.m_2 composer = (x0.m_2) composerArg;
                // $artist holds the PlayQueueAction here, and $onDismiss is cast to D3.a_2.
                ActionColors.AddToPlaylistDialog((Track) this.$track, (List) this.$playlists, (PlayQueueAction) this.$artist, this.$onOpenAlbum, (D3.a_2) this.$onDismiss, composer, x0.d_2.Y(this.changedFlags | 1));
                break;
            case 1:
                x0.m_2 composer2 = (x0.m_2) composerArg;
                // The two Strings come from $playlists and $artist, and the composer is cast to
                // ui.slots.Composer for this call.
                ClipUiKt.PlaylistScreen((MusicViewModel) this.$track, (String) this.$playlists, (String) this.$artist, (app.ui.callbacks.Action0) this.$onOpenAlbum, (app.ui.callbacks.Action1) this.$onDismiss, (ui.slots.Composer) composer2, x0.d_2.Y(this.changedFlags | 1));
                break;
            case 2:
                x0.m_2 composer3 = (x0.m_2) composerArg;
                Artist artist = (Artist) this.$track;
                D3.a_2 onBack = this.$onOpenAlbum;
                PlayQueueAction screenState = (PlayQueueAction) this.$playlists;
                TrackActionHandler albumsState = (TrackActionHandler) this.$artist;
                ListItemsKt.ArtistDetailList(artist, onBack, screenState, albumsState, (D3.c_2) this.$onDismiss, composer3, x0.d_2.Y(this.changedFlags | 1));
                break;
            // Any classId other than 0, 1 or 2 builds the login screen.
            default:
                x0.m_2 composer4 = (x0.m_2) composerArg;
                AuthSession authSession = (AuthSession) this.$track;
                AuthAction authAction = (AuthAction) this.$artist;
                D3.a_2 onScanQr = this.$onOpenAlbum;
                // $onDismiss is declared as Object, so this cast succeeds only when the stored
                // object is also an AuthAction.
                AuthAction authAction2 = (AuthAction) this.$onDismiss;
                // $playlists carries the J0.q_2 argument in this variant.
                LoginScreenKt.LoginScreen(authSession, (J0.q_2) this.$playlists, authAction, onScanQr, authAction2, composer4, x0.d_2.Y(this.changedFlags | 1));
                break;
        }
        return q3.p_2.a;
    }
}
