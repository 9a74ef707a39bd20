/*
 * Draws the clip screens with Jetpack Compose. ClipsContent reads the view model's state and keeps
 * a snackbar host and a nullable selected-clip holder. It passes them through c2.a into
 * LibraryScreenContent, and while the holder has a clip it also calls ClipPlayer. ClipPlayer
 * builds an ExoPlayer for the clip's file URL, with a close button and a title strip over it.
 * ClipCard draws one row with a Coil cover image, the text fields and a trailing button. Each
 * function folds changed into a dirty bitmask, then either calls O() or emits its nodes, and ends
 * by storing a restart lambda in scope.d.
 */
package app.downloads.ui;

import B.O_2;

import Q0.P_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import coil3.compose.SingletonAsyncImageKt;
import coil3.request.ImageRequest;

import d0.d0_2;
import d0.e0_2;
import d0.f0_2;

import g1.I_2;
import g1.M_2;

import pro.peltarix.music.domain.model.Clip;

import t0.B3_2;
import t0.M0_2;
import t0.S2_2;
import t0.c2;

import ui.slots.X_2;
import ui.slots.h0_2;
import ui.slots.l0_2;

public abstract class ClipsScreen {
    public static final int Stability = 0;
    /**
     * These colour values go through P_2.d. DurationColor serves both the artist and duration text
     * in ClipCard, TitleColor is used for its title, and AccentColor is passed to c2.a in
     * ClipsContent.
     */
    public static final long DurationColor = P_2.d(4287334558L);
    public static final long AccentColor = P_2.d(4278848020L);
    public static final long SubtitleColor = P_2.d(4286263287L);
    public static final long TitleColor = P_2.d(4294967295L);

    /**
     * Overlay for one clip: a box filled with the player view, a close button at alignment L and a
     * title/artist column at alignment P. onClose is wired only to the close button.
     */
    public static final void ClipPlayer(Clip clip, D3.a_2 onClose, x0.m_2 composer, int changed) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(1755167023);
        int dirty;
        // Bits 1–3 of changed describe clip and bits 4–6 describe onClose. When a slot is 0, the
        // composer is asked, and the result is recorded as 4 or 2 for clip and 32 or 16 for
        // onClose.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(clip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onClose) ? 32 : 16;
        }
        // 91 masks both parameter slots and 18 equals 2|16, meaning both inputs are reported
        // unchanged. Only then does B() decide whether O() runs instead of the whole layout below.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            J0.n_2 modifier = J0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = Q0.v_2.b;
            O_2 rectangleShape = P_2.a;
            J0.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            I_2 boxPolicy = d0.r_2.e(J0.b_2.J, false);
            int compositeKey = composerImpl.P;
            h0_2 localMap = composerImpl.m();
            J0.q_2 materializedBox = J0.a_2.d(boxModifier, composerImpl);
            i1.l.H.getClass();
            i1.j_2 nodeFactory = i1.k_2.b;
            // Opens the box node by calling l(nodeFactory) when O is true and h0() otherwise. The
            // measure policy, local map, composite key and modifier are then applied in that order
            // through the i1.k_2 setters.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, boxPolicy, composerImpl);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.U(setLocalMap, localMap, composerImpl);
            i1.i_2 setCompositeKey = i1.k_2.g;
            // The composite key is written only when O is true or the cached K() value differs
            // from compositeKey.
            if (composerImpl.O || !E3.l.a(composerImpl.K(), compositeKey)) {
                B.s_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, materializedBox, composerImpl);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // One player per clip, keyed on the clip id and remembered across recompositions
            composerImpl.S(-750117085, clip.getId());
            composerImpl.U(-750116302);
            Object cachedPlayer = composerImpl.K();
            // Construction runs only when the cached slot holds the x0.l.a sentinel. So
            // setMediaItem, prepare and setPlayWhenReady run once per new player and are not
            // repeated on passes that find a cached one.
            if (cachedPlayer == x0.l.a) {
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                cachedPlayer = player;
                // Uri.parse does no validation, so a malformed file URL is not rejected at this
                // line.
                player.setMediaItem(MediaItem.fromUri(Uri.parse(clip.getFileUrl())));
                player.prepare();
                // With playWhenReady set, playback starts once prepare has the media ready,
                // without a separate play() call.
                player.setPlayWhenReady(true);
                composerImpl.e0(cachedPlayer);
            }
            ExoPlayer exoPlayer = (ExoPlayer) cachedPlayer;
            composerImpl.p(false);
            E3.l.c(exoPlayer);
            // The same cached player is handed to three PlayerViewLambda instances, indices 0, 1
            // and 2. The view interop call gets indices 1 and 2 along with fillMaxSize.
            x0.d_2.c(q3.p_2.a, new PlayerViewLambda(exoPlayer, 0), composerImpl);
            androidx.compose.ui.viewinterop.a_2.b(new PlayerViewLambda(exoPlayer, 1), fillMaxSize, new PlayerViewLambda(exoPlayer, 2), composerImpl, 48, 0);
            composerImpl.p(false);
            // ((dirty >> 3) & 14) moves onClose's bits from the 16/32 range into the callee's
            // first slot; for example, 32 >> 3 = 4. The button content is the shared
            // CloseButtonHolder.closeButton.
            M0_2.e(onClose, androidx.compose.foundation.layout.a_2.l(boxScope.align(modifier, J0.b_2.L), 8), false, null, null, CloseButtonHolder.closeButton, composerImpl, ((dirty >> 3) & 14) | 196608, 28);
            // Info strip at alignment P: width factor 1.0f, a translucent P_2.d background on the
            // rectangle shape, and padding 16 around the column.
            J0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(boxScope.align(modifier, J0.b_2.P), 1.0f), P_2.d(3422552064L), rectangleShape), 16);
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, composerImpl, 0);
            int columnKey = composerImpl.P;
            h0_2 columnLocalMap = composerImpl.m();
            J0.q_2 materializedColumn = J0.a_2.d(infoModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy, composerImpl);
            x0.d_2.U(setLocalMap, columnLocalMap, composerImpl);
            if (composerImpl.O || !E3.l.a(composerImpl.K(), columnKey)) {
                B.s_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            x0.d_2.U(setModifier, materializedColumn, composerImpl);
            String title = clip.getTitle();
            long textColor = Q0.v_2.c;
            w1.k_2 fontWeight = w1.k_2.O;
            B3_2.b(title, null, textColor, a1.c_2.B(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // The artist line reuses textColor passed through Q0.v_2.c with 0.75, at size 13
            // against the title's 16.
            B3_2.b(clip.getArtist(), null, Q0.v_2.c(textColor, 0.75f), a1.c_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        l0_2 scope = composerImpl.t();
        if (scope != null) {
            // The lambda captures clip, onClose and the incoming changed value, not dirty. It is
            // stored only when t() returns a scope.
            scope.d = new ClipDialogLambda(clip, onClose, changed, 0);
        }
    }

    /**
     * One list row: a cover image, a text column with title, artist and duration, and a trailing
     * button whose action is constantsHolder. onClick is attached to the whole row's modifier.
     */
    public static final void ClipCard(Clip clip, D3.a_2 onClick, FavoriteToggleAction constantsHolder, x0.m_2 composer, int changed) {
        int dirty;
        int holderBits;
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(2099402796);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(clip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // The third parameter occupies bits 7–9 and is recorded as 256 or 128.
        if ((changed & 896) == 0) {
            if (composerImpl.h(constantsHolder)) {
                holderBits = 256;
            } else {
                holderBits = 128;
            }
            dirty |= holderBits;
        }
        // 731 masks all three parameter slots, and 146 equals 2|16|128, meaning clip, onClick and
        // constantsHolder are all reported unchanged.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, onClick, 7), 16, 8);
            J0.h verticalAlignment = J0.b_2.T;
            e0_2 rowPolicy = d0_2.a(d0.m_2.a, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            h0_2 localMap = composerImpl.m();
            J0.q_2 materializedRow = J0.a_2.d(rowModifier, composerImpl);
            i1.l.H.getClass();
            i1.j_2 nodeFactory = i1.k_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, rowPolicy, composerImpl);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.U(setLocalMap, localMap, composerImpl);
            i1.i_2 setCompositeKey = i1.k_2.g;
            if (composerImpl.O || !E3.l.a(composerImpl.K(), compositeKey)) {
                B.s_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, materializedRow, composerImpl);
            f0_2 rowScope = f0_2.a;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            String coverUrl = clip.getCoverUrl();
            // The image request is rebuilt only when the cover URL changes
            composerImpl.U(-885941303);
            // f(coverUrl) is OR'd with the sentinel check so the request is also built on the
            // first pass, when nothing is cached yet.
            boolean coverChanged = composerImpl.f(coverUrl);
            Object cachedRequest = composerImpl.K();
            if (coverChanged || cachedRequest == x0.l.a) {
                // size(288, 288) makes Coil load the cover at that fixed pixel size instead of one
                // derived from the layout.
                cachedRequest = new ImageRequest.Builder(context).data(clip.getCoverUrl()).size(288, 288).build();
                composerImpl.e0(cachedRequest);
            }
            ImageRequest request = (ImageRequest) cachedRequest;
            composerImpl.p(false);
            M_2 contentScale = g1.i_2.a;
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(request, null, androidx.compose.foundation.a_2.b(a1.c_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 72), i0.e_2.b(10)), P_2.d(4280426544L), P_2.a), null, null, null, contentScale, 0.0f, null, 0, false, null, composerImpl, 1572920, 0, 4024);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 12), composerImpl);
            J0.q_2 weightedModifier = rowScope.a(modifier, 1.0f, true);
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, composerImpl, 0);
            int columnKey = composerImpl.P;
            h0_2 columnLocalMap = composerImpl.m();
            J0.q_2 materializedColumn = J0.a_2.d(weightedModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy, composerImpl);
            x0.d_2.U(setLocalMap, columnLocalMap, composerImpl);
            if (composerImpl.O || !E3.l.a(composerImpl.K(), columnKey)) {
                B.s_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            x0.d_2.U(setModifier, materializedColumn, composerImpl);
            String title = clip.getTitle();
            long titleSize = a1.c_2.B(15);
            w1.k_2 fontWeight = w1.k_2.N;
            // The title uses TitleColor with weight N at size 15. Artist and duration below share
            // DurationColor at sizes 12 and 11.
            B3_2.b(title, null, TitleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 200064, 3120, 120786);
            // Used twice: as the spacer height under the title and as the top padding of the
            // duration text.
            float spacing = 4;
            d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
            String artist = clip.getArtist();
            long artistSize = a1.c_2.B(12);
            long secondaryColor = DurationColor;
            B3_2.b(artist, null, secondaryColor, artistSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3456, 3120, 120818);
            String durationFormatted = clip.getDurationFormatted();
            long durationSize = a1.c_2.B(11);
            B3_2.b(durationFormatted, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), secondaryColor, durationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            composerImpl.p(true);
            // constantsHolder fills the first slot of M0_2.e, with its bits moved down by ((dirty
            // >> 6) & 14); for example, 256 >> 6 = 4. The button content is a
            // ComposableContentLambda capturing the clip.
            M0_2.e(constantsHolder, null, false, null, null, F0.e_2.c(555101485, new ComposableContentLambda(0, clip), composerImpl), composerImpl, ((dirty >> 6) & 14) | 196608, 30);
            composerImpl.p(true);
        }
        l0_2 scope = composerImpl.t();
        if (scope != null) {
            // The lambda captures clip, constantsHolder, onClick and the incoming changed value.
            scope.d = new ScreenRouteLambda((Object) clip, (Object) constantsHolder, onClick, changed, 0);
        }
    }

    /**
     * Top-level screen: observes the view model's state and keeps a snackbar host and a
     * selected-clip holder. It hands both to c2.a through two content lambdas, and adds ClipPlayer
     * on top while a clip is selected.
     */
    public static final void ClipsContent(MusicViewModel viewModel, String drawerGradientColor, String drawerGradientColor2, D3.a_2 onNavigateToPlayer, x0.m_2 composer, int changed) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        composerImpl.W(-844036283);
        X_2 uiState = x0.d_2.v(viewModel.getUiState(), composerImpl);
        composerImpl.U(855084602);
        Object cachedHostState = composerImpl.K();
        ui.slots.P_2 empty = x0.l.a;
        // The snackbar host and the selection holder are each created only when their cached slot
        // equals empty.
        if (cachedHostState == empty) {
            cachedHostState = new S2_2();
            composerImpl.e0(cachedHostState);
        }
        S2_2 snackbarHostState = (S2_2) cachedHostState;
        Object cachedSelection = f3.l.e(composerImpl, false, 855086274);
        if (cachedSelection == empty) {
            // The selection starts as null, so no player is shown until something writes a clip
            // into selectedClip.
            cachedSelection = x0.d_2.M(null, ui.slots.P_2.O);
            composerImpl.e0(cachedSelection);
        }
        X_2 selectedClip = (X_2) cachedSelection;
        composerImpl.p(false);
        String error = ((ClipListUiState) uiState.getValue()).error;
        // The current error string is passed with the effect built from LoginPromptHandler. That
        // handler receives onNavigateToPlayer cast to Function0, the snackbar host, the view model
        // and the state holder.
        x0.d_2.e(app.compose.ui.ClipEffects.effectOf(new app.compose.ui.LoginPromptHandler((kotlin.jvm.functions.Function0) onNavigateToPlayer, snackbarHostState, viewModel, uiState)), error, composerImpl);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        I_2 boxPolicy = d0.r_2.e(J0.b_2.J, false);
        int compositeKey = composerImpl.P;
        h0_2 localMap = composerImpl.m();
        J0.q_2 materializedBox = J0.a_2.d(fillMaxSize, composerImpl);
        i1.l.H.getClass();
        i1.j_2 nodeFactory = i1.k_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        x0.d_2.U(i1.k_2.f, boxPolicy, composerImpl);
        x0.d_2.U(i1.k_2.e, localMap, composerImpl);
        i1.i_2 setCompositeKey = i1.k_2.g;
        if (composerImpl.O || !E3.l.a(composerImpl.K(), compositeKey)) {
            B.s_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        x0.d_2.U(i1.k_2.d, materializedBox, composerImpl);
        F0.d_2 snackbarHost = F0.e_2.c(-1694243463, new ComposableCallback(snackbarHostState, 0), composerImpl);
        // LibraryScreenContent receives selectedClip, so it can write the clip that the overlay
        // check below reads.
        F0.d_2 content = F0.e_2.c(-189522160, new LibraryScreenContent(drawerGradientColor, uiState, viewModel, drawerGradientColor2, selectedClip), composerImpl);
        // c2.a gets the snackbar host lambda, AccentColor and the screen content lambda.
        c2.a(null, null, null, snackbarHost, null, 0, AccentColor, 0L, null, content, composerImpl, 806882304, 439);
        // The player overlay is shown while a clip is selected
        Clip value = (Clip) selectedClip.getValue();
        composerImpl.U(1197660041);
        if (value != null) {
            composerImpl.U(-1893115862);
            // The dismiss action is built once. ClipsStateSetter action 0 sets selectedClip to
            // null, so on the next pass the value != null check fails and ClipPlayer is not
            // called.
            Object cachedDismiss = composerImpl.K();
            if (cachedDismiss == empty) {
                cachedDismiss = new ClipsStateSetter(selectedClip, 0);
                composerImpl.e0(cachedDismiss);
            }
            D3.a_2 onDismiss = (D3.a_2) cachedDismiss;
            composerImpl.p(false);
            // changed 48 sets bits in onClose's slot (48 & 112 = 48), so ClipPlayer never asks
            // h(onClose) and checks only the clip. With an unchanged clip, its dirty is 50, and 50
            // & 91 = 18.
            ClipPlayer(value, onDismiss, composerImpl, 48);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        l0_2 scope = composerImpl.t();
        if (scope != null) {
            // The lambda captures viewModel, both colour strings, onNavigateToPlayer and the
            // incoming changed value.
            scope.d = new ContentRestartLambda(viewModel, drawerGradientColor, drawerGradientColor2, onNavigateToPlayer, changed, 0);
        }
    }
}
