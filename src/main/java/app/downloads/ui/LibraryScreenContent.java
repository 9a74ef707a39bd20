/*
 * Holds three Compose content bodies behind one invoke method, and classId chooses which one runs.
 * Id 0 is a padded column with a title and then either a placeholder while
 * ClipListUiState.isLoading is set or content built from RefreshAction and OfflineLibraryContent.
 * Id 1 is a strip of up to three track covers that share one offset value. Any other id is a row
 * of library summary cards. The five Object fields carry each body's inputs and change meaning
 * with classId, so a caller must pair the right arguments with the right id; case 1 hands each
 * cover to drawTrackCover, and the cards case caches values derived from the track and album
 * lists.
 */
package app.downloads.ui;

import app.ui.tracks.ComponentDefaults;
import app.ui.tracks.GraphicsLayerLambda;
import app.ui.tracks.OfflineStateUpdater;
import app.ui.tracks.OffsetLambda;
import app.ui.tracks.TracksUiState;

import app.ui.NavigateAction;

import app.compose.ui.ListItemsKt;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

import d0.Y_2;
import d0.d0_2;
import d0.e0_2;
import d0.f0_2;

import g1.I_2;
import g1.M_2;

import java.util.Iterator;
import java.util.List;

import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Track;

import t0.B3_2;
import t0.V1_2;

import ui.slots.P_2;
import ui.slots.U_2;
import ui.slots.X_2;
import ui.slots.a0_2;
import ui.slots.h0_2;

// Several composable lambdas merged into one class; classId selects which body runs.
public final class LibraryScreenContent implements D3.f_2 {
    /**
     * Selects the body in invoke: 0 for the clip list screen, 1 for the cover strip, and any other
     * value for the cards row.
     */
    public final int classId;
    /**
     * Inputs whose meaning depends on classId; for example, in the cards row first is the
     * TracksUiState, second and third are passed to the first two cards, fourth is the downloaded
     * track list and fifth is passed to the saved card.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Generic constructor used for ids other than 0; the arguments map in order onto first to
     * fifth, with the id last.
     */
    public LibraryScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Builds the classId 0 body. Arguments are not stored in parameter order: the title goes to
     * first, the second string to second, the two state holders to third and fourth, and the view
     * model to fifth, which is how case 0 reads them back.
     */
    public LibraryScreenContent(String str, X_2 mutableStateHolder, MusicViewModel musicViewModel, String str2, X_2 mutableStateHolder2) {
        this.classId = 0;
        this.first = str;
        this.third = mutableStateHolder;
        this.fifth = musicViewModel;
        this.second = str2;
        this.fourth = mutableStateHolder2;
    }

    // Draws one cover of the swipeable track strip; index -1, 0 and 1 are previous, current and next.
    public static final void drawTrackCover(J0.q_2 modifier, float width, float offset, float progress, int index, Track track, boolean isCurrent, x0.p_2 composer) {
        // Each cached lambda here follows one pattern: the object read back from the composer is
        // replaced and stored again only if a captured input changed or the stored object is the
        // x0.l.a sentinel, so recompositions with equal inputs reuse the same instance.
        composer.U(-782487552);
        String coverUrl = track.getCoverUrl();
        M_2 contentScale = g1.i_2.a;
        composer.U(1954714876);
        boolean changed = composer.c(width) | composer.c(offset);
        Object offsetLambda = composer.K();
        P_2 empty = x0.l.a;
        // Only width and offset are compared, and a change in either rebuilds OffsetLambda, which
        // also receives index.
        if (changed || offsetLambda == empty) {
            offsetLambda = new OffsetLambda(width, offset, index);
            composer.e0(offsetLambda);
        }
        D3.c_2 offsetBlock = (D3.c_2) offsetLambda;
        composer.p(false);
        J0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(modifier, offsetBlock);
        J0.n_2 companion = J0.n_2.a;
        J0.q_2 layerModifier;
        // The two branches differ only in the mode passed to GraphicsLayerLambda, 0 for the
        // current cover and 1 for its neighbours, and in their group keys; both rebuild when
        // progress changes.
        if (isCurrent) {
            composer.U(466746610);
            composer.U(1954720609);
            boolean progressChanged = composer.c(progress);
            Object layerLambda = composer.K();
            if (progressChanged || layerLambda == empty) {
                layerLambda = new GraphicsLayerLambda(progress, 0);
                composer.e0(layerLambda);
            }
            D3.c_2 layerBlock = (D3.c_2) layerLambda;
            composer.p(false);
            layerModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
            composer.p(false);
        } else {
            composer.U(467015690);
            composer.U(1954729289);
            boolean progressChanged = composer.c(progress);
            Object layerLambda = composer.K();
            if (progressChanged || layerLambda == empty) {
                layerLambda = new GraphicsLayerLambda(progress, 1);
                composer.e0(layerLambda);
            }
            D3.c_2 layerBlock = (D3.c_2) layerLambda;
            composer.p(false);
            layerModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
            composer.p(false);
        }
        // The offset modifier is applied before the layer modifier, and the combined chain goes
        // with ComponentDefaults.coverBackgroundColor into androidx.compose.foundation.a_2.b
        // before AsyncImage loads coverUrl with contentScale.
        SingletonAsyncImageKt.AsyncImage_gl8XCv8(coverUrl, null,
                androidx.compose.foundation.a_2.b(offsetModifier.then(layerModifier), ComponentDefaults.coverBackgroundColor, Q0.P_2.a), null, null, null, contentScale, 0.0f, null, 0,
                false, null, composer, 1572912, 0, 4024);
        composer.p(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Y_2 padding = (Y_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs unless the flags, with the padding bit filled in from
                // composer.f(padding) when bits 14 are unset, mask with 91 to exactly 18 and
                // composer.B() returns true; in that case only composer.O() is called.
                if ((((intValue & 14) == 0 ? intValue | (((x0.p_2) composer).f(padding) ? 4 : 2) : intValue) & 91) != 18 || !((x0.p_2) composer).B()) {
                    J0.n_2 companion = J0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The same fill element is reused both for this column and for the placeholder
                    // box below.
                    J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, ClipsScreen.AccentColor, Q0.P_2.a);
                    J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, padding);
                    // The steps down to setModifier emit the layout node: a new node is created
                    // when composerImpl.O is set, otherwise the existing one is reused, then
                    // measure policy, local map, key hash and modifier are applied in that order,
                    // and the key hash is written only when the node is new or the stored value
                    // differs.
                    d0.B_2 measurePolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, composer, 0);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    int keyHash = composerImpl.P;
                    h0_2 localMap = composerImpl.m();
                    J0.q_2 materialized = J0.a_2.d(paddedModifier, composer);
                    i1.l.H.getClass();
                    i1.j_2 constructor = i1.k_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.U(setMeasurePolicy, measurePolicy, composer);
                    i1.i_2 setLocalMap = i1.k_2.e;
                    x0.d_2.U(setLocalMap, localMap, composer);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    if (composerImpl.O || !E3.l.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                        B.s_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.U(setModifier, materialized, composer);
                    // The title text comes from first, with horizontal and vertical padding of 20
                    // and 16.
                    B3_2.b((String) this.first, androidx.compose.foundation.layout.a_2.m(companion, 20, 16), ClipsScreen.TitleColor, a1.c_2.B(22), null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    X_2 mutableStateHolder = (X_2) this.third;
                    // isLoading is checked first, so while it is set, the refresh state and the
                    // list content are not composed at all.
                    if (((ClipListUiState) mutableStateHolder.getValue()).isLoading) {
                        composerImpl.U(-331034219);
                        // The placeholder box repeats the same create-or-reuse node steps with a
                        // box measure policy over the fill element.
                        I_2 boxMeasurePolicy = d0.r_2.e(J0.b_2.N, false);
                        int keyHash2 = composerImpl.P;
                        h0_2 localMap2 = composerImpl.m();
                        J0.q_2 materialized2 = J0.a_2.d(fillElement, composer);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        x0.d_2.U(setMeasurePolicy, boxMeasurePolicy, composer);
                        x0.d_2.U(setLocalMap, localMap2, composer);
                        if (composerImpl.O || !E3.l.a(composerImpl.K(), Integer.valueOf(keyHash2))) {
                            B.s_2.u(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        x0.d_2.U(setModifier, materialized2, composer);
                        V1_2.a(2, 0, 432, 25, ClipsScreen.SubtitleColor, 0L, null, composer);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-330780577);
                        MusicViewModel musicViewModel = (MusicViewModel) this.fifth;
                        // isRefreshing is read from the same state holder, RefreshAction is built
                        // around the view model in fifth, and the inner body is
                        // OfflineLibraryContent over that holder, the string in second and the
                        // holder in fourth.
                        v0.g_2.a(((ClipListUiState) mutableStateHolder.getValue()).isRefreshing, new RefreshAction(musicViewModel, 0), fillElement, null, null, null, F0.e_2.c(-1985603964, new OfflineLibraryContent(mutableStateHolder, (String) this.second, (X_2) this.fourth, musicViewModel), composer), composer, 1573248);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    ((x0.p_2) composer).O();
                }
                return q3.p_2.a;
            case 1:
                d0.x_2 boxScope = (d0.x_2) obj;
                x0.m_2 composer2 = (x0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((((intValue2 & 14) == 0 ? intValue2 | (((x0.p_2) composer2).f(boxScope) ? 4 : 2) : intValue2) & 91) != 18 || !((x0.p_2) composer2).B()) {
                    // width is read from boxScope through D1.a_2.i, and offset is the value read
                    // from first through a0_2.g().
                    float width = D1.a_2.i(((d0.y_2) boxScope).b);
                    float offset = ((a0_2) ((U_2) this.first)).g();
                    // A width of zero or less gives progress 0 and avoids dividing by zero;
                    // otherwise offset/width goes through H2.b_2.t with bounds -1 and 1, so width
                    // 400 and offset -100 pass -0.25.
                    float progress = width > 0.0f ? H2.b_2.t(offset / width, -1.0f, 1.0f) : 0.0f;
                    x0.p_2 composerImpl2 = (x0.p_2) composer2;
                    composerImpl2.U(436719176);
                    Track track = (Track) this.second;
                    // Neighbours are optional: previous and next covers are drawn only when second
                    // and fourth are non-null, while the current track in third is drawn with no
                    // null check.
                    if (track != null) {
                        drawTrackCover((J0.q_2) this.fifth, width, offset, progress, -1, track, false, composerImpl2);
                    }
                    composerImpl2.p(false);
                    Track track1 = (Track) this.third;
                    // Drawing order is previous, current, next, and all three share the modifier
                    // in fifth and the same width, offset and progress.
                    drawTrackCover((J0.q_2) this.fifth, width, offset, progress, 0, track1, true, composerImpl2);
                    Track track2 = (Track) this.fourth;
                    if (track2 != null) {
                        drawTrackCover((J0.q_2) this.fifth, width, offset, progress, 1, track2, false, composerImpl2);
                    }
                } else {
                    ((x0.p_2) composer2).O();
                }
                return q3.p_2.a;
            default:
                x0.m_2 composer3 = (x0.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Only the composer and flags are read here, and the first argument is ignored;
                // the body is skipped when the flags masked with 81 equal 16 and composer.B()
                // returns true.
                if ((intValue3 & 81) != 16 || !((x0.p_2) composer3).B()) {
                    J0.n_2 companion2 = J0.n_2.a;
                    // A full-width row hosts the cards, and its node is emitted with the same
                    // create-or-reuse steps as in case 0.
                    J0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
                    e0_2 rowMeasurePolicy = d0_2.a(d0.m_2.g(16), J0.b_2.S, composer3, 6);
                    x0.p_2 composerImpl3 = (x0.p_2) composer3;
                    int keyHash3 = composerImpl3.P;
                    h0_2 localMap3 = composerImpl3.m();
                    J0.q_2 materialized3 = J0.a_2.d(fillWidthModifier, composer3);
                    i1.l.H.getClass();
                    i1.j_2 constructor3 = i1.k_2.b;
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(constructor3);
                    } else {
                        composerImpl3.h0();
                    }
                    x0.d_2.U(i1.k_2.f, rowMeasurePolicy, composer3);
                    x0.d_2.U(i1.k_2.e, localMap3, composer3);
                    i1.i_2 setKeyHash3 = i1.k_2.g;
                    if (composerImpl3.O || !E3.l.a(composerImpl3.K(), Integer.valueOf(keyHash3))) {
                        B.s_2.u(keyHash3, composerImpl3, keyHash3, setKeyHash3);
                    }
                    x0.d_2.U(i1.k_2.d, materialized3, composer3);
                    f0_2 scope = f0_2.a;
                    TracksUiState tracksUiState = (TracksUiState) this.first;
                    List list = tracksUiState.tracks;
                    composerImpl3.U(661084175);
                    // The favourite count is cached and recomputed only when the tracks list
                    // changes or nothing is stored yet; three tracks of which two are favourites
                    // store 2.
                    boolean zChanged = composerImpl3.f(list);
                    Object objRememberedValue = composerImpl3.K();
                    P_2 empty = x0.l.a;
                    List list2 = tracksUiState.tracks;
                    if (zChanged || objRememberedValue == empty) {
                        int favoriteCount;
                        if (list2 != null && list2.isEmpty()) {
                            favoriteCount = 0;
                        } else {
                            Iterator it = list2.iterator();
                            favoriteCount = 0;
                            while (it.hasNext()) {
                                // The counter is checked for wrapping below zero after each
                                // increment; if it passed Integer.MAX_VALUE, r3.m_2.t() is called
                                // and a throw follows instead of storing a negative count.
                                if (((Track) it.next()).isFavorite() && ++favoriteCount < 0) {
                                    r3.m_2.t();
                                    throw null;
                                }
                            }
                        }
                        objRememberedValue = favoriteCount;
                        composerImpl3.e0(objRememberedValue);
                    }
                    int favoriteCount = ((Number) objRememberedValue).intValue();
                    composerImpl3.p(false);
                    composerImpl3.U(661087391);
                    // The favourites card cover is the cover of the first favourite track in list
                    // order, or null when no track is a favourite, cached on the same tracks list.
                    boolean zChanged2 = composerImpl3.f(list2);
                    Object objRememberedValue2 = composerImpl3.K();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        Iterator it2 = list2.iterator();
                        Object next;
                        do {
                            if (!it2.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it2.next();
                        } while (!((Track) next).isFavorite());
                        Track track3 = (Track) next;
                        objRememberedValue2 = track3 != null ? track3.getCoverUrl() : null;
                        composerImpl3.e0(objRememberedValue2);
                    }
                    String str = (String) objRememberedValue2;
                    composerImpl3.p(false);
                    composerImpl3.U(661091236);
                    List list3 = tracksUiState.albums;
                    // The collection cover depends on both the albums and the tracks, so a change
                    // in either list recomputes it.
                    boolean zChanged3 = composerImpl3.f(list3) | composerImpl3.f(list2);
                    Object objRememberedValue3 = composerImpl3.K();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        Iterator it3 = list3.iterator();
                        Object albumObj;
                        String albumCoverUrl;
                        do {
                            if (!it3.hasNext()) {
                                albumObj = null;
                                break;
                            }
                            albumObj = it3.next();
                            albumCoverUrl = ((Album) albumObj).getCoverUrl();
                        } while (albumCoverUrl == null || M3.h.p0(albumCoverUrl));
                        Album album = (Album) albumObj;
                        objRememberedValue3 = album != null ? album.getCoverUrl() : null;
                        // With no usable album cover, the value falls back to the cover of the
                        // track that r3.l.F returns for the tracks list, and stays null if that
                        // track is null.
                        if (objRememberedValue3 == null) {
                            Track track4 = (Track) r3.l.F(list2);
                            objRememberedValue3 = track4 != null ? track4.getCoverUrl() : null;
                        }
                        composerImpl3.e0(objRememberedValue3);
                    }
                    String str2 = (String) objRememberedValue3;
                    composerImpl3.p(false);
                    // The favourites card takes its subtitle from trackCountLabel(favoriteCount),
                    // its image from the cached favourite cover, and the NavigateAction stored in
                    // second.
                    ListItemsKt.InfoCard(scope.a(companion2, 1.0f, true), "Избранное", ListItemsKt.trackCountLabel(favoriteCount), str, G3.a_2.y(), Q0.P_2.d(4294916956L), (NavigateAction) this.second, false, composer3, 196656);
                    J0.q_2 collectionModifier = scope.a(companion2, 1.0f, true);
                    // The collection subtitle is built from the raw list sizes, so 3 albums and 12
                    // tracks give "3 альбомов • 12 треков".
                    String str3 = list3.size() + " альбомов • " + list2.size() + " треков";
                    W0.f_2 collectionIcon = B.d_2.D();
                    long j = ListItemsKt.Accent;
                    ListItemsKt.InfoCard(collectionModifier, "Коллекция", str3, str2, collectionIcon, j, (D3.a_2) this.third, false, composer3, 196656);
                    composerImpl3.U(661126058);
                    List downloadedTracks = (List) this.fourth;
                    // The saved card is composed only for a non-empty downloaded list; its
                    // subtitle joins trackCountLabel of the list size with " на устройстве", and
                    // its cover comes from the track r3.l.F returns for that list.
                    if (!downloadedTracks.isEmpty()) {
                        J0.q_2 savedModifier = scope.a(companion2, 1.0f, true);
                        String strConcat = B.s_2.i(ListItemsKt.trackCountLabel(downloadedTracks.size()), " на устройстве");
                        Track track5 = (Track) r3.l.F(downloadedTracks);
                        ListItemsKt.InfoCard(savedModifier, "Сохранённое", strConcat, track5 != null ? track5.getCoverUrl() : null, F.j_2.F(), j, (OfflineStateUpdater) this.fifth, false, composer3, 196656);
                    }
                    composerImpl3.p(false);
                    composerImpl3.p(true);
                } else {
                    ((x0.p_2) composer3).O();
                }
                return q3.p_2.a;
        }
    }
}
