package app.compose.ui;

import android.content.Context;
import android.util.Size;

import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Track;

import app.downloads.TrackKeyFunction;
import app.downloads.ui.ItemKeyLambda;
import app.downloads.ui.ItemLambda;
import app.downloads.ui.MappingLambda;
import app.screens.ArtistContent;
import app.screens.MediaItemContent;
import app.screens.SmartPlaylistItem;
import app.screens.TrackActionHandler;
import app.ui.PlayQueueAction;
import app.ui2.NoOpDisposable;
import app.ui.tracks.ArtistHeaderItem;
import app.ui.tracks.ArtistSection;
import app.ui.tracks.TrackListContent2;
import coil3.compose.AsyncImagePainter;

/**
 * One function object serves three call sites: the constructor fixes variant, and invoke runs the
 * matching body. The four Object fields mean different things per variant, so the casts in each
 * branch must match the order in which that constructor filled them.
 */
public final class ScreenContentLambda implements app.ui.callbacks.Action1 {
    public final int variant;
    public final Object first;
    public final Function1 callback;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** Variant 1's cover painter (the artist header's backdrop and avatar); null in the others. */
    public final AsyncImagePainter painter;
    /** Variant 1's «Показать все треки» state: false while the track section is cut short; null in the others. */
    public final ui.slots.X_2 showAllTracks;
    /** How many of an artist's tracks show until «Показать все треки» is clicked. */
    public static final int ARTIST_TRACKS_SHOWN = 3;

    /**
     * Variant 2, handled by the default branch of invoke. The argument types must stay as
     * declared, because invoke casts the fields back to them and a mismatch only fails there.
     */
    public ScreenContentLambda(Context context, Function1 onQrDecoded, ui.slots.X_2 scannedState, androidx.lifecycle.u_2 lifecycleOwner, R.k_2 previewView) {
        this.variant = 2;
        this.first = context;
        this.callback = onQrDecoded;
        this.second = scannedState;
        this.third = lifecycleOwner;
        this.fourth = previewView;
        this.painter = null;
        this.showAllTracks = null;
    }

    /**
     * Variant 0. onSmartPlaylistClick goes into fourth and dislikedTracks into third, matching the
     * casts in case 0; swapping them fails at the cast, not here.
     */
    public ScreenContentLambda(List userPlaylists, List favoriteTracks, app.ui.callbacks.QuintFunction onSmartPlaylistClick, List dislikedTracks, Function1 onPlaylistClick) {
        this.variant = 0;
        this.first = userPlaylists;
        this.second = favoriteTracks;
        this.fourth = onSmartPlaylistClick;
        this.third = dislikedTracks;
        this.callback = onPlaylistClick;
        this.painter = null;
        this.showAllTracks = null;
    }

    /**
     * Variant 1. invoke null-checks artist, onBack and onOpenAlbum, but passes onPlayTrack and
     * onMoreActions on unchecked; the painter draws the cover in the header, showAllTracks says
     * whether the track section shows every track.
     */
    public ScreenContentLambda(Artist artist, Function0 onBack, PlayQueueAction onPlayTrack, TrackActionHandler onMoreActions, Function1 onOpenAlbum, AsyncImagePainter painter, ui.slots.X_2 showAllTracks) {
        this.variant = 1;
        this.first = artist;
        this.second = onBack;
        this.third = onPlayTrack;
        this.fourth = onMoreActions;
        this.callback = onOpenAlbum;
        this.painter = painter;
        this.showAllTracks = showAllTracks;
    }

    @Override
    public final Object invoke(Object obj) {
        int lambdaIndex = this.variant;
        switch (lambdaIndex) {
            case 0:
                e0.f_2 listScope = (e0.f_2) obj;
                List userPlaylists = (List) this.first;
                // All captures are checked before anything is added to listScope, so a null
                // capture throws before the list gets any entries.
                Intrinsics.checkNotNullParameter(userPlaylists, "$userPlaylists");
                List favoriteTracks = (List) this.second;
                Intrinsics.checkNotNullParameter(favoriteTracks, "$favoriteTracks");
                app.ui.callbacks.QuintFunction onSmartPlaylistClick = (app.ui.callbacks.QuintFunction) this.fourth;
                Intrinsics.checkNotNullParameter(onSmartPlaylistClick, "$onSmartPlaylistClick");
                List dislikedTracks = (List) this.third;
                Intrinsics.checkNotNullParameter(dislikedTracks, "$dislikedTracks");
                Function1 onPlaylistClick = this.callback;
                Intrinsics.checkNotNullParameter(onPlaylistClick, "$onPlaylistClick");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                e0.f_2.a(listScope, HomeLambdas.loadingLambda);
                // Both smart entries share onSmartPlaylistClick and differ only in the leading int
                // and the track list they carry.
                SmartPlaylistItem favoritesItem = new SmartPlaylistItem(6, onSmartPlaylistClick, favoriteTracks);
                e0.f_2.a(listScope, new F0.d_2(-196011248, favoritesItem, true));
                SmartPlaylistItem dislikedItem = new SmartPlaylistItem(7, onSmartPlaylistClick, dislikedTracks);
                e0.f_2.a(listScope, new F0.d_2(-1236303087, dislikedItem, true));
                // The section title and the playlist rows are added together or not at all, so an
                // empty list leaves no bare title.
                if (!userPlaylists.isEmpty()) {
                    e0.f_2.a(listScope, HomeLambdas.sectionTitleLambda);
                    // The count, the key lambda and the content lambda all read userPlaylists, so
                    // they must see the same list for indexes to line up.
                    listScope.b(userPlaylists.size(), new ItemLambda(new MappingLambda(15), userPlaylists, 24), new ItemKeyLambda(21, userPlaylists), new F0.d_2(-632812321, new MediaItemContent(userPlaylists, onPlaylistClick, 4), true));
                }
                e0.f_2.a(listScope, HomeLambdas.errorLambda);
                return Unit.INSTANCE;
            case 1:
                e0.f_2 artistScope = (e0.f_2) obj;
                Artist artist = (Artist) this.first;
                Intrinsics.checkNotNullParameter(artist, "$artist");
                Function0 onBack = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                PlayQueueAction onPlayTrack = (PlayQueueAction) this.third;
                TrackActionHandler onMoreActions = (TrackActionHandler) this.fourth;
                Function1 onOpenAlbum = this.callback;
                Intrinsics.checkNotNullParameter(onOpenAlbum, "$onOpenAlbum");
                Intrinsics.checkNotNullParameter(artistScope, "$this$LazyColumn");
                // The header (ArtistHeaderItem): cover, avatar, the own-profile badge when the
                // signed-in user goes by the artist's name, then the tracks · albums line. It is
                // fuller than ArtistContent kind 8, which drew a back arrow; back is the system's.
                boolean isSelf = onMoreActions.viewModel.isSignedInAs(artist.getName());
                ArtistHeaderItem header = new ArtistHeaderItem(artist, this.painter, isSelf);
                e0.f_2.a(artistScope, new F0.d_2(1974783739, header, true));
                ArtistContent artistContent2 = new ArtistContent(artist, onPlayTrack, 1);
                e0.f_2.a(artistScope, new F0.d_2(688127076, artistContent2, true));
                // Tracks are read once and shared by the count and both lambdas; an empty list
                // still emits this call, with 0 items. More than ARTIST_TRACKS_SHOWN are cut to the
                // first ones until «Показать все треки (N) ↓» (TrackListContent2 kind 1) is clicked;
                // «Скрыть ↑» cuts them again. A row still plays from its place in all the tracks.
                List<Track> tracks = artist.getTracks();
                boolean cut = tracks.size() > ARTIST_TRACKS_SHOWN;
                int shown = cut && !((Boolean) this.showAllTracks.getValue()) ? ARTIST_TRACKS_SHOWN : tracks.size();
                artistScope.b(shown, new ItemLambda(new TrackKeyFunction(15), tracks, 28), new ItemKeyLambda(25, tracks), new F0.d_2(-1091073711, new TrackItemContent(tracks, onPlayTrack, artist, onMoreActions), true));
                if (cut) {
                    e0.f_2.a(artistScope, new F0.d_2(-525902302, new TrackListContent2(tracks, this.showAllTracks, 1), true));
                }
                // The albums header ("Дискография" with the count) and album row only appear when
                // the artist has albums; the footer below is always last.
                if (!artist.getAlbums().isEmpty()) {
                    e0.f_2.a(artistScope, new F0.d_2(-898084928, new ArtistSection(artist, 0), true));
                    ArtistContent albumsContent = new ArtistContent(artist, onOpenAlbum, 10);
                    e0.f_2.a(artistScope, new F0.d_2(742428137, albumsContent, true));
                }
                // Albums the artist appears on ("При участии"), in the same row: kind 10 draws an
                // artist's albums, here those of the featured list.
                if (!artist.getFeatAlbums().isEmpty()) {
                    e0.f_2.a(artistScope, new F0.d_2(-898084929, new ArtistSection(artist, 1), true));
                    Artist featured = new Artist(artist.getName(), artist.getTracks(), artist.getFeatAlbums(),
                            artist.getFeatAlbums(), artist.getCover());
                    e0.f_2.a(artistScope, new F0.d_2(742428138, new ArtistContent(featured, onOpenAlbum, 10), true));
                }
                e0.f_2.a(artistScope, ComposableLambdas.footerLambda);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.first;
                Function1 onQrDecoded = this.callback;
                ui.slots.X_2 scannedState = (ui.slots.X_2) this.second;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.third;
                R.k_2 previewView = (R.k_2) this.fourth;
                ui.slots.F_2 effectScope = (ui.slots.F_2) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(onQrDecoded, "$onQrDecoded");
                Intrinsics.checkNotNullParameter(scannedState, "$scanned$delegate");
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(previewView, "$previewView");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Shared provider future, created once under the holder's lock
                Q.e_2 providerHolder = Q.e_2.g;
                I1.l cameraProviderFuture;
                // Only the first caller creates the future; later calls reuse it even with another
                // context, since context is read only at creation.
                synchronized (providerHolder.a) {
                    cameraProviderFuture = providerHolder.b;
                    if (cameraProviderFuture == null) {
                        B.v_2 contextHolder = new B.v_2(context);
                        cameraProviderFuture = G3.a_2.z(new A.g_2(providerHolder, contextHolder, 6));
                        providerHolder.b = cameraProviderFuture;
                    }
                }
                Q.d_2 selectorBuilder = new Q.d_2(context, 0);
                G.d_2 selectorFuture = G.i_2.f(cameraProviderFuture, new A.f_2(10, new B.B_2(7, selectorBuilder)), H2.b_2.B());
                A.h analysisConfigBuilder = new A.h(2);
                // Fixed 1280 by 720 size, built from android.util.Size.
                analysisConfigBuilder.b.q(D.W_2.p, new O.b_2(O.a_2.a, new O.c_2(new Size(1280, 720))));
                analysisConfigBuilder.b.q(D.T_2.K, 0);
                D.T_2 analysisConfig = new D.T_2(D.k0_2.a(analysisConfigBuilder.b));
                D.W_2.H(analysisConfig);
                B.G_2 imageAnalysis = new B.G_2(analysisConfig);
                EnumMap enumMap = new EnumMap(Q2.d_2.class);
                // POSSIBLE_FORMATS lists only QR_CODE, and the hints go into qrReader before the
                // analyzer gets it.
                enumMap.put(Q2.d_2.POSSIBLE_FORMATS, r0.f_2.i(Q2.a_2.QR_CODE));
                Q2.g_2 qrReader = new Q2.g_2();
                qrReader.c(enumMap);
                // This executor runs the analyzer, and the selector listener below gets one from
                // the same call.
                Executor mainExecutor = a1.c_2.v(context);
                D.O_2 qrAnalyzer = new D.O_2(qrReader, onQrDecoded, scannedState, 7);
                // Registers the analyzer and its executor on the analysis use case
                synchronized (imageAnalysis.p) {
                    B.J_2 analyzerHolder = imageAnalysis.o;
                    B.B_2 analyzerTask = new B.B_2(0, qrAnalyzer);
                    synchronized (analyzerHolder.a0) {
                        analyzerHolder.J = analyzerTask;
                        analyzerHolder.P = mainExecutor;
                    }
                    if (imageAnalysis.q == null) {
                        imageAnalysis.m();
                    }
                    imageAnalysis.q = qrAnalyzer;
                }
                // Binding waits for selectorFuture to complete; invoke returns before that
                // happens.
                selectorFuture.addListener(new L.c_2(selectorFuture, lifecycleOwner, imageAnalysis, previewView, 7), a1.c_2.v(context));
                return new NoOpDisposable();
        }
    }
}
