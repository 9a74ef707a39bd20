/*
 * Builds two Jetpack Compose screens from track data: one clickable track row, and a favorites
 * page driven by a TracksViewModel. FavoritesScreen gets the view model when needed and reads its
 * UI state and album-cache state. It then picks one of three bodies: a sign-in prompt when
 * isLoggedIn is false, a message when no track is marked favorite, or action buttons, cache
 * progress and a list of the favorites built by LazyListContent. TrackListItem turns one Track,
 * its index and an ItemAction into a row with a cover, title, artist and duration. Both
 * composables follow the same call order on the composer. They call W with a fixed key, fold
 * per-parameter change bits into `dirty`, then either emit nested layout nodes or call O().
 * Finally they store a restart object holding the original arguments in the scope returned by
 * composerImpl.t().
 */
package app.tracks;

import B.O_2;
import B.s_2;

import J0.q_2;

import Q0.P_2;
import Q0.v_2;

import Z.u_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.downloads.ItemAction;
import app.downloads.UiActionHandler;
import app.ui.PlayQueueAction;
import app.tracks.LazyListBuilder;
import app.ui.tracks.AlbumCacheUiState;
import app.ui.tracks.TracksUiState;

import coil3.compose.SingletonAsyncImageKt;
import coil3.request.ImageRequest;

import d0.B_2;
import d0.Z_2;
import d0.d0_2;
import d0.e0_2;
import d0.f0_2;
import d0.r_2;
import d0.z_2;

import g1.I_2;
import g1.M_2;

import i1.j_2;
import i1.k_2;
import i1.l;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.domain.model.TrackPlaybackKt;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

import t0.B3_2;
import t0.M0_2;
import t0.S2_2;
import t0.V1_2;
import t0.p0;
import t0.x_2;
import t0.y_2;

import ui.slots.Q0_2;
import ui.slots.d_2;
import ui.slots.h0_2;
import ui.slots.l0_2;
import ui.slots.m_2;
import ui.slots.p_2;

/**
 * Has no instance members, so callers reach the colors and composables statically.
 */
public abstract class TracksScreenKt {

    public static final int stability = 0;
    /**
     * Packed color values, each computed once at class initialisation by P_2.d from a constant
     * long; borderColor, whiteColor and mutedTextColor are read by both composables, the others by
     * only one.
     */
    public static final long backgroundColor = P_2.d(4278848020L);
    /**
     * Serves as the background of every track row and is also passed to V1_2.b right after
     * progressAccent for the cache progress indicator.
     */
    public static final long borderColor = P_2.d(4279637023L);
    /**
     * Painted behind the cover image in TrackListItem, under the same shape value used for the
     * row.
     */
    public static final long iconColor = P_2.d(4280426544L);
    /**
     * Accent for the header icon, the sign-in button colors, the first action button and the
     * progress indicator; v_2.c also derives the color for the M0_2.d call under the header from
     * it.
     */
    public static final long titleColor = P_2.d(4286263287L);
    public static final long whiteColor = P_2.d(4294967295L);
    public static final long mutedTextColor = P_2.d(4287334558L);
    /**
     * Despite its name, used only as the outline color of the two outlined buttons in
     * FavoritesScreen, not by the progress indicator.
     */
    public static final long progressColor = P_2.d(4282202706L);

    /**
     * Draws one row: the index, a cover, a column with the title (plus an optional HiFi badge)
     * over the artist, then the duration; the three parameters each own a 3-bit group of `changed`
     * and `dirty`.
     */
    public static final void TrackListItem(final int index, final Track track, final ItemAction onClick, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(1458780414);
        int dirty;
        // Masks 14, 112 and 896 pick the bit groups for index, track and onClick. A zero group
        // means the caller did not report that argument's state, so the composer is asked and
        // 4/32/256 (differs) or 2/16/128 (same) is recorded.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(track) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // Worked example: all three arguments unchanged give 2|16|128 = 146, and 146 & 731 = 146,
        // so the body is skipped if composerImpl.B() is also true. A new index gives 4|16|128 =
        // 148, and 148 & 731 = 148 ≠ 146, so the row is emitted again.
        if ((dirty & 731) != 146 || !composerImpl.B()) {
            // J0.n_2.a is the base modifier that every child modifier below starts from.
            J0.n_2 modifier = J0.n_2.a;
            q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 10;
            q_2 modifierJ = a1.c_2.j(modifierD, i0.e_2.b(spacing));
            O_2 shape = P_2.a;
            // onClick enters the row only through this modifier chain; none of the children below
            // take their own click handler, so the whole row is the tap target.
            q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifierJ, borderColor, shape), false, null, onClick, 7), 14, spacing);
            J0.h centerVertically = J0.b_2.T;
            // The same centerVertically value is reused for the inner title row at the third
            // layout node.
            e0_2 measurePolicy = d0_2.a(d0.m_2.a, centerVertically, composerImpl, 48);
            // Every layout node in this file repeats this setup. It reads composerImpl.P into a
            // key, takes the local map and the materialized modifier, calls Y, and then pushes
            // measure policy, locals, key and modifier.
            int keyHash = composerImpl.P;
            h0_2 CompositionLocalMap = composerImpl.m();
            q_2 modifierMaterialize = J0.a_2.d(modifierM, composerImpl);
            l.H.getClass();
            j_2 factory = k_2.b;
            // Whether l(factory) or h0() runs depends only on composerImpl.O, the same flag that
            // forces the key update below.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            i1.i_2 setComposeMeasurePolicy = k_2.f;
            d_2.U(setComposeMeasurePolicy, measurePolicy, composerImpl);
            i1.i_2 setCompositionLocal = k_2.e;
            d_2.U(setCompositionLocal, CompositionLocalMap, composerImpl);
            i1.i_2 layoutDirectionUpdate = k_2.g;
            // s_2.u runs when composerImpl.O is true or the stored value differs from keyHash; an
            // unchanged key skips the update.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                s_2.u(keyHash, composerImpl, keyHash, layoutDirectionUpdate);
            }
            i1.i_2 modifierUpdater = k_2.d;
            d_2.U(modifierUpdater, modifierMaterialize, composerImpl);
            f0_2 rowScope = f0_2.a;
            // The index is printed exactly as passed, with no offset, so index 0 shows "0"; its
            // 28-wide slot keeps the covers aligned across rows.
            String number = String.valueOf(index);
            long numberSize = a1.c_2.B(13);
            B3_2.b(number, androidx.compose.foundation.layout.c_2.o(modifier, 28), mutedTextColor, numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            // The Android Context is needed only to build the Coil ImageRequest below.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            String coverUrl = track.getCoverUrl();
            // The request is rebuilt only when composerImpl.f(coverUrl) is true or the stored
            // object equals x0.l.a. Otherwise the stored ImageRequest is reused, so recomposition
            // with the same URL does not create new requests. This composerImpl.U(...) is closed
            // by the p(false) after the cast.
            composerImpl.U(-1669909294);
            boolean coverChanged = composerImpl.f(coverUrl);
            Object cachedRequest = composerImpl.K();
            if (coverChanged || cachedRequest == x0.l.a) {
                // Coil is asked for 160 by 160 pixels, independent of the 40 passed to the image's
                // size modifier.
                cachedRequest = new ImageRequest.Builder(context).data(track.getCoverUrl()).size(160, 160).build();
                composerImpl.e0(cachedRequest);
            }
            ImageRequest request = (ImageRequest) cachedRequest;
            composerImpl.p(false);
            M_2 contentScale = g1.i_2.a;
            // The cover gets a null content description, the iconColor background and contentScale
            // from g1.i_2.a.
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(request, null, androidx.compose.foundation.a_2.b(a1.c_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 40), i0.e_2.b(8)), iconColor, shape), null, null, null, contentScale, 0.0F, null, 0, false, null, composerImpl, 1572920, 0, 4024);
            // Horizontal gap of `spacing` (10) between the cover and the text column, matching the
            // row's corner value.
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl);
            // The text column takes rowScope.a(modifier, 1.0F, true), the same call the title uses
            // inside its own row.
            q_2 modifierA = rowScope.a(modifier, 1.0F, true);
            B_2 measurePolicy2 = z_2.a(d0.m_2.c, J0.b_2.V, composerImpl, 0);
            int keyHash2 = composerImpl.P;
            h0_2 CompositionLocalMap2 = composerImpl.m();
            q_2 modifierMaterialize2 = J0.a_2.d(modifierA, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            d_2.U(setComposeMeasurePolicy, measurePolicy2, composerImpl);
            d_2.U(setCompositionLocal, CompositionLocalMap2, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash2))) {
                s_2.u(keyHash2, composerImpl, keyHash2, layoutDirectionUpdate);
            }
            d_2.U(modifierUpdater, modifierMaterialize2, composerImpl);
            // Inner row holding the title and badge, with d0.m_2.g(6) between its children and the
            // shared centerVertically value.
            e0_2 measurePolicy3 = d0_2.a(d0.m_2.g(6), centerVertically, composerImpl, 54);
            int keyHash3 = composerImpl.P;
            h0_2 CompositionLocalMap3 = composerImpl.m();
            q_2 modifierMaterialize3 = J0.a_2.d(modifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            d_2.U(setComposeMeasurePolicy, measurePolicy3, composerImpl);
            d_2.U(setCompositionLocal, CompositionLocalMap3, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash3))) {
                s_2.u(keyHash3, composerImpl, keyHash3, layoutDirectionUpdate);
            }
            d_2.U(modifierUpdater, modifierMaterialize3, composerImpl);
            // The title gets the same rowScope.a(modifier, 1.0F, true) as the column, so it shares
            // its row with the badge that may follow it.
            B3_2.b(track.getTitle(), rowScope.a(modifier, 1.0F, true), whiteColor, a1.c_2.B(14), null, w1.k_2.N, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120784);
            composerImpl.U(-347117385);
            // HiFiBadge takes no arguments, so the badge looks the same for every hi-fi track;
            // non-hi-fi tracks emit nothing in this group.
            if (track.isHiFi()) {
                components.HiFiBadgeKt.HiFiBadge();
            }
            composerImpl.p(false);
            // The three p(true) calls here pair, innermost first, with the three Y() calls for the
            // title row, text column and outer row; adding a node needs both sides changed.
            composerImpl.p(true);
            B3_2.b(track.getArtist(), null, mutedTextColor, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3456, 3120, 120818);
            composerImpl.p(true);
            // Duration is the outer row's last child, after the text column, and uses the string
            // from getDurationFormatted unchanged.
            B3_2.b(track.getDurationFormatted(), null, mutedTextColor, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            composerImpl.p(true);
        } else {
            composerImpl.O();
        }
        // When the scope exists, its d field gets a TrackItemContent carrying the same index,
        // track, onClick and the original `changed`, not the computed `dirty`.
        l0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new TrackItemContent(index, track, onClick, changed, 0);
        }
    }

    /**
     * Shows the favorites page; viewModel may be replaced by one fetched from the current
     * ViewModelStoreOwner, and that resolved instance is what the restart object keeps.
     */
    public static final void FavoritesScreen(Function0 onNeedLogin, PlayQueueAction playQueueAction, TracksViewModel viewModel, m_2 composer, int changed) {
        TracksViewModel tracksViewModel;
        // Only onNeedLogin is checked for null; playQueueAction and viewModel are used as given.
        Intrinsics.checkNotNullParameter(onNeedLogin, "onNeedLogin");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-1116262563);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.h(onNeedLogin) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(playQueueAction) ? 32 : 16;
        }
        // The viewModel group is never probed, and 128 is always ORed in for it. Example:
        // onNeedLogin 2, playQueueAction 16 and the forced 128 make 146, which allows a skip; a
        // new playQueueAction gives 2|32|128 = 162, and 162 & 731 ≠ 146, so the body runs.
        dirty |= 128;
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.O();
            tracksViewModel = viewModel;
        } else {
            composerImpl.Q();
            // A view model is fetched when bit 0 of `changed` is clear or composerImpl.z() is
            // true; otherwise the passed viewModel is kept.
            if ((changed & 1) == 0 || composerImpl.z()) {
                composerImpl.V(1890788296);
                c0_2 current = p2.b_2.a(composerImpl);
                if (current == null) {
                    // Without an owner the screen fails at once with this IllegalStateException
                    // rather than building a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X_2 hiltVmFactory = B.d_2.w(current, composerImpl);
                composerImpl.V(1729797275);
                // Extras come from the owner's e() only when it is an androidx.lifecycle.j_2; any
                // other owner gets o2.a_2.b.
                o2.c_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).e() : o2.a_2.b;
                androidx.lifecycle.ViewModel viewModel2 = F.j_2.Q(TracksViewModel.class, current, hiltVmFactory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                tracksViewModel = (TracksViewModel) viewModel2;
            } else {
                composerImpl.O();
                tracksViewModel = viewModel;
            }
            // Clears bits 7 to 9 (mask 896) once the view model is settled. For example, dirty 146
            // becomes 18, so later flag math sees only the two callback groups.
            dirty &= -897;
            composerImpl.q();
            // Both UI state and album-cache state are held as state objects, and each use below
            // calls getValue() again instead of keeping one snapshot.
            Q0_2 collectAsStateWithLifecycle = d_2.v(tracksViewModel.getUiState(), composerImpl);
            x0.X_2 collectAsStateWithLifecycle2 = d_2.v(tracksViewModel.getAlbumCacheUi(), composerImpl);
            composerImpl.U(286903426);
            // A new S2_2 is created only when the stored object equals `empty` (x0.l.a); later
            // passes reuse the stored instance, which the list body and the bottom host both rely
            // on.
            Object cachedHostState = composerImpl.K();
            ui.slots.P_2 empty = x0.l.a;
            if (cachedHostState == empty) {
                cachedHostState = new S2_2();
                composerImpl.e0(cachedHostState);
            }
            S2_2 snackbarHostState = (S2_2) cachedHostState;
            composerImpl.p(false);
            String cacheMessage = ((AlbumCacheUiState) collectAsStateWithLifecycle2.getValue()).lastMessage;
            // d_2.e gets an AlbumCacheMessageClearer holding the view model, the host state and
            // the cache state, with lastMessage as its key value.
            d_2.e(new app.compose.ui.AlbumCacheMessageClearer(tracksViewModel, snackbarHostState, collectAsStateWithLifecycle2), cacheMessage, composerImpl);
            J0.n_2 modifier = J0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            O_2 shape = P_2.a;
            // The outer box fills the screen with backgroundColor; its scope is used at the end to
            // place the host of snackbarHostState.
            q_2 screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);
            I_2 measurePolicy = r_2.e(J0.b_2.J, false);
            int keyHash = composerImpl.P;
            h0_2 CompositionLocalMap = composerImpl.m();
            q_2 modifierMaterialize = J0.a_2.d(screenBackground, composerImpl);
            l.H.getClass();
            j_2 factory = k_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            i1.i_2 setComposeMeasurePolicy = k_2.f;
            d_2.U(setComposeMeasurePolicy, measurePolicy, composerImpl);
            i1.i_2 setCompositionLocal = k_2.e;
            d_2.U(setCompositionLocal, CompositionLocalMap, composerImpl);
            i1.i_2 layoutDirectionUpdate = k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                s_2.u(keyHash, composerImpl, keyHash, layoutDirectionUpdate);
            }
            i1.i_2 modifierUpdater = k_2.d;
            d_2.U(modifierUpdater, modifierMaterialize, composerImpl);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.f_2 arrangement = d0.m_2.c;
            J0.g_2 alignStart = J0.b_2.V;
            // Main column, filling the box, that stacks the header, the M0_2.d call and one of the
            // three bodies in that order.
            B_2 measurePolicy2 = z_2.a(arrangement, alignStart, composerImpl, 0);
            int keyHash2 = composerImpl.P;
            h0_2 CompositionLocalMap2 = composerImpl.m();
            q_2 modifierMaterialize2 = J0.a_2.d(fillMaxSize, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            d_2.U(setComposeMeasurePolicy, measurePolicy2, composerImpl);
            d_2.U(setCompositionLocal, CompositionLocalMap2, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash2))) {
                s_2.u(keyHash2, composerImpl, keyHash2, layoutDirectionUpdate);
            }
            d_2.U(modifierUpdater, modifierMaterialize2, composerImpl);
            // The header background uses its own inline P_2.d constant instead of one of the
            // shared color fields.
            q_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), P_2.d(4279373852L), shape);
            float headerPadding = 14;
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBackground, 20, headerPadding);
            J0.h centerVertically = J0.b_2.T;
            e0_2 measurePolicy3 = d0_2.a(d0.m_2.a, centerVertically, composerImpl, 48);
            int keyHash3 = composerImpl.P;
            h0_2 CompositionLocalMap3 = composerImpl.m();
            q_2 modifierMaterialize3 = J0.a_2.d(headerModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            d_2.U(setComposeMeasurePolicy, measurePolicy3, composerImpl);
            d_2.U(setCompositionLocal, CompositionLocalMap3, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash3))) {
                s_2.u(keyHash3, composerImpl, keyHash3, layoutDirectionUpdate);
            }
            d_2.U(modifierUpdater, modifierMaterialize3, composerImpl);
            // G3.a_2.y() supplies both this header icon and the larger icon in the sign-in prompt.
            W0.f_2 headerIcon = G3.a_2.y();
            float iconSize = 22;
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, iconSize);
            // accentColor is just titleColor; the sign-in button colors below come from it as
            // well.
            long accentColor = titleColor;
            p0.a(headerIcon, null, iconModifier, accentColor, composerImpl, 3504, 0);
            float spacing = 10;
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl);
            long headerTextSize = a1.c_2.B(16);
            w1.k_2 headerWeight = w1.k_2.P;
            // Header label ("Favorites") in whiteColor at size 16 with weight w1.k_2.P.
            B3_2.b("Избранное", null, whiteColor, headerTextSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.p(true);
            // Takes a color from v_2.c(accentColor, 0.22F), so it follows the header accent.
            M0_2.d(null, 0.0F, v_2.c(accentColor, 0.22F), composerImpl, 384, 3);
            // The first of three mutually exclusive bodies; which one shows depends on isLoggedIn
            // and then on whether any track is a favorite.
            if (!((TracksUiState) collectAsStateWithLifecycle.getValue()).isLoggedIn) {
                // Prompt to sign in before favorites can be shown.
                composerImpl.U(674094396);
                // Prompt column uses d0.m_2.e with centerHorizontally and a value of 32 applied to
                // the full-size modifier.
                q_2 modifierM2 = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 32);
                J0.g_2 centerHorizontally = J0.b_2.W;
                B_2 measurePolicy4 = z_2.a(d0.m_2.e, centerHorizontally, composerImpl, 54);
                int keyHash4 = composerImpl.P;
                h0_2 CompositionLocalMap4 = composerImpl.m();
                q_2 modifierMaterialize4 = J0.a_2.d(modifierM2, composerImpl);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.h0();
                }
                d_2.U(setComposeMeasurePolicy, measurePolicy4, composerImpl);
                d_2.U(setCompositionLocal, CompositionLocalMap4, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash4))) {
                    s_2.u(keyHash4, composerImpl, keyHash4, layoutDirectionUpdate);
                }
                d_2.U(modifierUpdater, modifierMaterialize4, composerImpl);
                W0.f_2 promptIcon = G3.a_2.y();
                long mutedColor = mutedTextColor;
                // The prompt icon color comes from mutedTextColor via v_2.c with 0.35F, while the
                // prompt text uses mutedTextColor directly.
                long fadedColor = v_2.c(mutedColor, 0.35F);
                p0.a(promptIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 56), fadedColor, composerImpl, 3504, 0);
                d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 16), composerImpl);
                long promptTextSize = a1.c_2.B(14);
                long promptLineHeight = a1.c_2.B(20);
                // Prompt text (about signing in to keep favorite tracks across devices) uses line
                // height 20 with text size 14, and passes C1.i_2.a() in the slot after the
                // decoration argument.
                B3_2.b("Войдите, чтобы сохранять любимые треки между устройствами.", null, mutedColor, promptTextSize, null, null, null, 0L, null, C1.i_2.a(), promptLineHeight, 0, false, 0, 0, null, null, composerImpl, 3462, 6, 129522);
                // The vertical gap reuses iconSize (22) from the header, so changing the header
                // icon size also moves this button.
                d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, iconSize), composerImpl);
                x_2 buttonColors = y_2.a(accentColor, composerImpl);
                // onNeedLogin is wired straight to the button; (dirty & 14) forwards its change
                // bits into the button call, with 805306368 added.
                M0_2.b(onNeedLogin, null, false, i0.e_2.b(12), buttonColors, null, null, null, null, ButtonSingletons.signInButtonContent, composerImpl, (dirty & 14) | 805306368, 486);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.U(675450429);
                // Favorites are picked from the full track list in its own order by isFavorite();
                // the list is rebuilt on every pass through this branch.
                Iterable tracks = ((TracksUiState) collectAsStateWithLifecycle.getValue()).tracks;
                ArrayList favorites = new ArrayList<>();
                for (Object item : tracks) {
                    if (((Track) item).isFavorite()) {
                        favorites.add(item);
                    }
                }
                // With no favorites, only a message ("No favorite tracks yet") is shown in a
                // full-size box using J0.b_2.N alignment, with no buttons or list.
                if (favorites.isEmpty()) {
                    composerImpl.U(675385763);
                    FillElement modifierECenter = androidx.compose.foundation.layout.c_2.c;
                    I_2 measurePolicy4 = r_2.e(J0.b_2.N, false);
                    int keyHash4 = composerImpl.P;
                    h0_2 CompositionLocalMap4 = composerImpl.m();
                    q_2 modifierMaterialize4 = J0.a_2.d(modifierECenter, composerImpl);
                    l.H.getClass();
                    j_2 factory2 = k_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(factory2);
                    } else {
                        composerImpl.h0();
                    }
                    d_2.U(k_2.f, measurePolicy4, composerImpl);
                    d_2.U(k_2.e, CompositionLocalMap4, composerImpl);
                    i1.i_2 layoutDirectionUpdate2 = k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash4))) {
                        s_2.u(keyHash4, composerImpl, keyHash4, layoutDirectionUpdate2);
                    }
                    d_2.U(k_2.d, modifierMaterialize4, composerImpl);
                    long emptyTextSize = a1.c_2.B(14);
                    B3_2.b("Пока нет избранных треков", null, mutedTextColor, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(675770969);
                    composerImpl.U(1684363062);
                    // offlineCount is recomputed only when composerImpl.f(favorites) is true or
                    // nothing is stored yet. Example: five favorites, two with hasOfflineAudio,
                    // store 2.
                    boolean favoritesChanged = composerImpl.f(favorites);
                    Object cachedCount = composerImpl.K();
                    if (favoritesChanged || cachedCount == empty) {
                        // Number of favorites whose audio is available offline.
                        int count;
                        if (favorites.isEmpty()) {
                            count = 0;
                        } else {
                            count = 0;
                            for (Track favorite : (ArrayList<Track>) favorites) {
                                // If the increment wraps below zero, r3.m_2.t() is called, and
                                // `throw null` raises a NullPointerException should that call
                                // return.
                                if (TrackPlaybackKt.hasOfflineAudio(favorite) && ++count < 0) {
                                    r3.m_2.t();
                                    throw null;
                                }
                            }
                        }
                        cachedCount = count;
                        composerImpl.e0(cachedCount);
                    }
                    int offlineCount = ((Number) cachedCount).intValue();
                    composerImpl.p(false);
                    q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float paddingHorizontal = 16;
                    float paddingVertical = 12;
                    // The controls column uses 16 and 12 for its two padding values; these same
                    // numbers are reused below for button insets.
                    q_2 controlsModifier = androidx.compose.foundation.layout.a_2.m(modifierD, paddingHorizontal, paddingVertical);
                    B_2 measurePolicy5 = z_2.a(d0.m_2.c, alignStart, composerImpl, 0);
                    int keyHash5 = composerImpl.P;
                    h0_2 CompositionLocalMap5 = composerImpl.m();
                    q_2 modifierMaterialize5 = J0.a_2.d(controlsModifier, composerImpl);
                    l.H.getClass();
                    j_2 factory3 = k_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(factory3);
                    } else {
                        composerImpl.h0();
                    }
                    i1.i_2 setComposeMeasurePolicy2 = k_2.f;
                    d_2.U(setComposeMeasurePolicy2, measurePolicy5, composerImpl);
                    i1.i_2 setCompositionLocal2 = k_2.e;
                    d_2.U(setCompositionLocal2, CompositionLocalMap5, composerImpl);
                    i1.i_2 layoutDirectionUpdate3 = k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash5))) {
                        s_2.u(keyHash5, composerImpl, keyHash5, layoutDirectionUpdate3);
                    }
                    i1.i_2 modifierUpdater2 = k_2.d;
                    d_2.U(modifierUpdater2, modifierMaterialize5, composerImpl);
                    q_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float gap = 8;
                    // The two action buttons share one row with d0.m_2.g(8) between them.
                    e0_2 measurePolicy6 = d0_2.a(d0.m_2.g(gap), centerVertically, composerImpl, 54);
                    int keyHash6 = composerImpl.P;
                    h0_2 CompositionLocalMap6 = composerImpl.m();
                    q_2 modifierMaterialize6 = J0.a_2.d(modifierD2, composerImpl);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(factory3);
                    } else {
                        composerImpl.h0();
                    }
                    d_2.U(setComposeMeasurePolicy2, measurePolicy6, composerImpl);
                    d_2.U(setCompositionLocal2, CompositionLocalMap6, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash6))) {
                        s_2.u(keyHash6, composerImpl, keyHash6, layoutDirectionUpdate3);
                    }
                    d_2.U(modifierUpdater2, modifierMaterialize6, composerImpl);
                    // The first button is enabled only while no album caching is in progress; the
                    // second button below uses the same rule.
                    boolean z = !favorites.isEmpty() && !((AlbumCacheUiState) collectAsStateWithLifecycle2.getValue()).inProgress;
                    Z_2 defaultContentPadding = y_2.a;
                    long progressAccent = titleColor;
                    x_2 colors = y_2.a(progressAccent, composerImpl);
                    float cornerRadius = 50;
                    i0.d_2 buttonShape = i0.e_2.b(cornerRadius);
                    // Insets are 16/10/16/10 for this button, 12/10/12/10 for the second and
                    // 14/10/14/10 for the cache button, each built from the named spacing values.
                    Z_2 contentPadding = new Z_2(paddingHorizontal, spacing, paddingHorizontal, spacing);
                    // Both row buttons use ListRunnable with playQueueAction and the filtered
                    // favorites, told apart only by the last argument, 0 here and 1 for the
                    // second.
                    M0_2.b(new ListRunnable(playQueueAction, favorites, 0), null, z, buttonShape, colors, null, null, contentPadding, null, ButtonSingletons.listenButtonContent, composerImpl, 817889280, 354);
                    boolean z2 = !favorites.isEmpty() && !((AlbumCacheUiState) collectAsStateWithLifecycle2.getValue()).inProgress;
                    float borderWidth = 1;
                    long outlineColor = progressColor;
                    u_2 border = g4.l.a(outlineColor, borderWidth);
                    i0.d_2 buttonShape2 = i0.e_2.b(cornerRadius);
                    Z_2 contentPadding2 = new Z_2(paddingVertical, spacing, paddingVertical, spacing);
                    long secondaryTextColor = mutedTextColor;
                    // The outlined buttons get their colors from y_2.e with mutedTextColor, while
                    // the first button uses y_2.a with the accent.
                    x_2 colors2 = y_2.e(secondaryTextColor, composerImpl);
                    M0_2.g(new ListRunnable(playQueueAction, favorites, 1), null, z2, buttonShape2, colors2, null, border, contentPadding2, null, ButtonSingletons.moveButtonContent, composerImpl, 819462144, 290);
                    composerImpl.p(true);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
                    // The full-width cache button is enabled only when caching is idle and the
                    // state still reports isLoggedIn.
                    boolean z3 = !((AlbumCacheUiState) collectAsStateWithLifecycle2.getValue()).inProgress && ((TracksUiState) collectAsStateWithLifecycle.getValue()).isLoggedIn;
                    u_2 border2 = g4.l.a(outlineColor, borderWidth);
                    i0.d_2 buttonShape3 = i0.e_2.b(cornerRadius);
                    Z_2 contentPadding3 = new Z_2(headerPadding, spacing, headerPadding, spacing);
                    x_2 colors3 = y_2.e(secondaryTextColor, composerImpl);
                    q_2 modifierD3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Sends the view model and the current favorites to UiActionHandler with tag
                    // 1, so the action works on the same list shown on screen.
                    M0_2.g(new UiActionHandler(tracksViewModel, favorites, 1), modifierD3, z3, buttonShape3, colors3, null, border2, contentPadding3, null, ButtonSingletons.cacheButtonContent, composerImpl, 819462192, 288);
                    composerImpl.U(1486584510);
                    // Progress appears only while caching runs and total is positive; the total >
                    // 0 test also keeps the division below from dividing by zero.
                    if (((AlbumCacheUiState) collectAsStateWithLifecycle2.getValue()).inProgress && ((AlbumCacheUiState) collectAsStateWithLifecycle2.getValue()).total > 0) {
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
                        // The cast to float happens before dividing, so current 3 and total 12
                        // give 0.25, not integer 0.
                        float progress = (float) ((AlbumCacheUiState) collectAsStateWithLifecycle2.getValue()).current / ((AlbumCacheUiState) collectAsStateWithLifecycle2.getValue()).total;
                        composerImpl.U(1486593572);
                        boolean progressChanged = composerImpl.c(progress);
                        Object cachedProgress = composerImpl.K();
                        if (progressChanged || cachedProgress == empty) {
                            // The provider lambda is replaced only when composerImpl.c(progress)
                            // is true or nothing is stored; it returns the progress captured at
                            // creation.
                            cachedProgress = (Function0<Float>) () -> Float.valueOf(progress);
                            composerImpl.e0(cachedProgress);
                        }
                        Function0 progressProvider = (Function0) cachedProgress;
                        composerImpl.p(false);
                        V1_2.b(progressProvider, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), progressAccent, borderColor, 0, 0.0F, null, composerImpl, 3504, 112);
                        // Plain "current / total" text, for example "3 / 12", with no percentage.
                        String progressText = ((AlbumCacheUiState) collectAsStateWithLifecycle2.getValue()).current + " / " + ((AlbumCacheUiState) collectAsStateWithLifecycle2.getValue()).total;
                        long progressTextSize = a1.c_2.B(11);
                        B3_2.b(progressText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13), secondaryTextColor, progressTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
                    }
                    composerImpl.p(false);
                    composerImpl.U(1486612430);
                    // Shown only when caching is idle, so this summary and the progress lines
                    // never appear together; when caching runs with total 0 neither appears.
                    if (!((AlbumCacheUiState) collectAsStateWithLifecycle2.getValue()).inProgress) {
                        // Built by f3.l.f from offlineCount, the favorites count and the two text
                        // pieces ("In cache: " and " of ").
                        String msg = f3.l.f(offlineCount, favorites.size(), "В кэше: ", " из ");
                        long j = a1.c_2.B(11);
                        B3_2.b(msg, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, gap, 0.0F, 0.0F, 13), secondaryTextColor, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    q_2 modifierD4 = androidx.compose.foundation.layout.c_2.c;
                    // The constant weight 1.0 passes this check, so the exception is not reached;
                    // the same value then goes through H2.b_2.q with Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The list fills the column's remaining height via LayoutWeightElement with
                    // fill set to true, using the same 8 gap as the buttons. Its rows come from
                    // LazyListContent built from favorites and playQueueAction.
                    g4.l.c(modifierD4.then(new LayoutWeightElement(H2.b_2.q(1.0F, Float.MAX_VALUE), true)), null, androidx.compose.foundation.layout.a_2.e(paddingHorizontal, 0.0F, paddingHorizontal, paddingHorizontal, 2), false, d0.m_2.g(gap), null, null, false, new LazyListContent(favorites, playQueueAction, 0), composerImpl, 24960, 234);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // Emitted as the outer box's last child, outside the column, and positioned by
            // boxScope.align with J0.b_2.Q over a full-width slot.
            M0_2.h(snackbarHostState, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(boxScope.align(modifier, J0.b_2.Q), 1.0F), 16, 24), null, composerImpl, 6, 4);
            composerImpl.p(true);
        }
        l0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            // The restart object receives tracksViewModel rather than the viewModel parameter,
            // plus the original `changed` and tag 2.
            scopeT.d = new FavoritesScreenRestart(onNeedLogin, playQueueAction, tracksViewModel, changed, 2);
        }
    }
}
