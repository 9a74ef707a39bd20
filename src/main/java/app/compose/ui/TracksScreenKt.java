/*
 * Builds a favourites screen with Jetpack Compose. TracksScreen resolves a TracksViewModel and
 * reads its track list and album-cache state. It then fills a box with a column: a header row, a
 * divider, and one of three bodies. The bodies are a login prompt when the user is not logged in,
 * an empty-state message when no track is favourite, or an action row with an optional cache
 * progress bar above a lazy list. ActionButton and TrackListItem are self-contained pieces that
 * each keep a remembered boolean flag, written by a ValueSetterAction, and pick their background
 * and border colours from it. The static colour fields are shared by all three functions.
 */
package app.compose.ui;

import androidx.compose.foundation.layout.FillElement;

import app.downloads.ItemAction;
import app.downloads.ui.ScreenRouteLambda;

import app.tracks.LazyListContent;
import app.tracks.TrackItemContent;

import app.ui.PlayQueueAction;
import app.ui.ValueSetterAction;

import app.ui.tracks.AlbumCacheAction;
import app.ui.tracks.AlbumCacheUiState;
import app.ui.tracks.TracksUiState;


import coil3.compose.SingletonAsyncImageKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.domain.model.TrackPlaybackKt;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

import t0.B3_2;
import t0.M0_2;
import t0.S2_2;
import t0.V1_2;
import t0.p0;

import ui.slots.Q0_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated; every function below
 * reads the colour fields directly.
 */
public abstract class TracksScreenKt {
    public static final int $stable;
    /**
     * The first six colours come from passing a packed literal to Q0.P_2.d; the literals are kept
     * as they stand and only the roles below differ.
     */
    public static final long ColorBackground;
    public static final long ColorSelectedBg;
    public static final long ColorAccent;
    public static final long ColorAccentLight;
    public static final long ColorTextPrimary;
    public static final long ColorTextMuted;
    /**
     * Used for the unselected border of TrackListItem and for both dividers in TracksScreen, so
     * changing it restyles all three at once.
     */
    public static final long ColorAccentDim;

    static {
        $stable = 0;
        ColorBackground = Q0.P_2.d(4278848020L);
        ColorSelectedBg = Q0.P_2.d(4279637023L);
        ColorAccent = Q0.P_2.d(4286263287L);
        ColorAccentLight = Q0.P_2.d(4290221302L);
        ColorTextPrimary = Q0.P_2.d(4294967295L);
        ColorTextMuted = Q0.P_2.d(4288584888L);
        // ColorAccentDim is computed from ColorAccent, so this assignment must stay after
        // ColorAccent's; moved earlier it would read the field's default of 0.
        ColorAccentDim = Q0.v_2.c(ColorAccent, 0.22F);
    }

    /**
     * $default bit 4 marks tinted as defaulted, which becomes false, and bit 8 marks enabled as
     * defaulted, which becomes true; a caller passing $default 12 gets tinted=false and
     * enabled=true whatever booleans it passes. The login button in TracksScreen passes
     * false,false with 12 and so ends up enabled. contentDescription is not only an accessibility
     * label: it is drawn as the visible button text.
     */
    public static final void ActionButton(W0.f_2 iconPainter, String contentDescription, boolean tinted, boolean enabled, D3.a_2 onClick, x0.m_2 $composer, int $changed, int $default) {
        x0.p_2 $composer2 = (x0.p_2) $composer;
        // The group opened here with a fixed number is matched by the t() call at the end,
        // whichever branch below runs.
        $composer2.W(196478892);
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed/$dirty: iconPainter bits 1-3 (mask 0xe),
        // contentDescription bits 4-6, tinted 7-9, enabled 10-12, onClick 13-15; a slot is only
        // filled here when the caller left it zero, with 4 when f(iconPainter) is true and 2
        // otherwise.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.f(iconPainter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.f(contentDescription) ? 32 : 16;
        }
        // A defaulted tinted gets 0x180 (bits 7 and 8) instead of a comparison, so its slot can
        // still pass the skip test below without f or g being asked about it.
        int tintedDefault = $default & 4;
        if (tintedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.g(tinted) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.g(enabled) ? 2048 : 1024;
        }
        // onClick's slot is filled through h rather than f, with 16384 or 8192 as its two
        // outcomes.
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "2"-style value in each of the five slots with bit 0
        // clear; masking with 0xb6db keeps the lowest and highest bit of every slot plus bit 0, so
        // the skip path needs every slot to hold its low-bit value and B() to return true.
        if ((0xb6db & $dirty) == 9362 && $composer2.B()) {
            $composer2.O();
        } else {
            // Defaults are applied only on the drawing path, because the skip path never reads
            // tinted or enabled.
            if (tintedDefault != 0) {
                tinted = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The flag starts as Boolean.FALSE and is created only when K() yields the x0.l.a
            // marker; on every other pass whatever K() returns is cast and used, so the flag
            // survives between passes.
            $composer2.U(-1706686044);
            Object rememberedValue = $composer2.K();
            ui.slots.P_2 empty = x0.l.a;
            if (rememberedValue == empty) {
                rememberedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                $composer2.e0(rememberedValue);
            }
            ui.slots.X_2 pressed = (ui.slots.X_2) rememberedValue;
            $composer2.p(false);
            i0.d_2 shape = i0.e_2.b(50);
            long accent = ColorAccent;
            long backgroundColor;
            // The first matching case wins, so disabled overrides tinted and the flag. Tinted with
            // the flag set uses accent with factor 0.2, tinted alone uses ColorSelectedBg,
            // untinted with the flag uses accent as is, and untinted without it uses accent with
            // factor 0.9.
            if (!enabled) {
                backgroundColor = Q0.v_2.f;
            } else if (tinted && (Boolean) pressed.getValue()) {
                backgroundColor = Q0.v_2.c(accent, 0.2F);
            } else if (tinted) {
                backgroundColor = ColorSelectedBg;
            } else if ((Boolean) pressed.getValue()) {
                backgroundColor = accent;
            } else {
                backgroundColor = Q0.v_2.c(accent, 0.9F);
            }
            J0.n_2 companion = J0.n_2.a;
            J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(a1.c_2.j(companion, shape), backgroundColor, Q0.P_2.a);
            // Border width is always 1; only its colour varies, and untinted buttons share
            // Q0.v_2.f with the disabled background.
            float borderWidth = 1;
            long borderColor;
            if (tinted) {
                borderColor = Q0.v_2.c(accent, 0.6F);
            } else {
                borderColor = Q0.v_2.f;
            }
            J0.q_2 borderModifier = g4.d_2.h(backgroundModifier, borderWidth, borderColor, shape);
            // Keeps the focus flag in sync with the button's focus state.
            $composer2.U(-1706668644);
            Object rememberedFocusHandler = $composer2.K();
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new ValueSetterAction(pressed, 18);
                $composer2.e0(rememberedFocusHandler);
            }
            // The focus handler is created once, like the flag, and always writes into that same
            // flag object, which is why the colour choice above reacts to it.
            D3.c_2 onFocusChanged = (D3.c_2) rememberedFocusHandler;
            $composer2.p(false);
            // The focus callback wraps the border modifier before enabled and onClick are handed
            // to androidx.compose.foundation.a_2.f, so it is attached even when the button is
            // disabled; a_2.m then receives 20 and 12.
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(borderModifier,
                    onFocusChanged), enabled, null, onClick, 6), 20, 12);
            J0.h centerVertically = J0.b_2.T;
            d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(8), centerVertically, $composer2, 54);
            int compositeKeyHash = $composer2.P;
            x0.h0_2 localMap = $composer2.m();
            J0.q_2 materialized = J0.a_2.d(rowModifier, $composer2);
            i1.l.H.getClass();
            i1.j_2 nodeFactory = i1.k_2.b;
            // Y() opens the row node, which is closed by the single p(true) at the end of this
            // branch. New node creation via nodeFactory happens only when O is true, otherwise
            // h0() is called. Measure policy, local map, key hash and modifier are then passed in
            // that order.
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.h0();
            }
            x0.d_2.U(i1.k_2.f, rowPolicy, $composer2);
            x0.d_2.U(i1.k_2.e, localMap, $composer2);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            // The key hash is passed on only when O is true or K() differs from compositeKeyHash,
            // so an unchanged hash costs no extra call.
            if ($composer2.O || !E3.l.a($composer2.K(), compositeKeyHash)) {
                B.s_2.u(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.U(i1.k_2.d, materialized, $composer2);
            long accentLight = ColorAccentLight;
            // Icon and label follow the same rule, ColorAccentLight when tinted and Q0.v_2.c
            // otherwise; the label below writes the same test negated, so the two must be edited
            // together.
            long iconTint = tinted ? accentLight : Q0.v_2.c;
            // $dirty & 0xe forwards iconPainter's own slot bits unchanged into p0.a's first slot,
            // and 0x1b0 fills the next two slots.
            p0.a(iconPainter, null, androidx.compose.foundation.layout.c_2.k(companion, 18), iconTint, $composer2, $dirty & 0xe | 0x1b0, 0);
            long fontSize = a1.c_2.B(14);
            w1.k_2 fontWeight = w1.k_2.O;
            // $dirty >> 3 & 0xe shifts contentDescription's slot (bits 4-6) into the first slot of
            // B3_2.b; for example 0x20 becomes 0x4.
            B3_2.b(contentDescription, null, !tinted ? Q0.v_2.c : accentLight, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                    $dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            $composer2.p(true);
        }
        // IconButtonContent is given the original $changed and $default with the already-defaulted
        // tinted and enabled; the default bits would only reapply the same values, so the result
        // is unchanged.
        x0.l0_2 endRestartGroup = $composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconButtonContent(iconPainter, contentDescription, tinted, enabled, onClick, $changed, $default);
        }
    }

    /**
     * Draws one track row: num is shown as plain text, and track supplies the cover URL, title,
     * artist, duration and the HiFi and offline flags. onClick goes to the clickable call, and the
     * row's selected flag is local to this call.
     */
    public static final void TrackListItem(int num, Track track, ItemAction onClick, x0.m_2 $composer, int $changed) {
        x0.p_2 $composer2 = (x0.p_2) $composer;
        $composer2.W(-187227558);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.d(num) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.f(track) ? 32 : 16;
        }
        // The onClick slot is folded in inline; 0x2db keeps the low and high bit of the three
        // slots plus bit 0, and 146 = 2+16+128 means all three slots hold their low-bit value.
        if (((($changed & 0x380) == 0 ? $dirty | ($composer2.h(onClick) ? 256 : 128) : $dirty) & 0x2db) == 146 && $composer2.B()) {
            $composer2.O();
        } else {
            $composer2.U(-1150451819);
            Object rememberedValue = $composer2.K();
            ui.slots.P_2 empty = x0.l.a;
            // The selected flag starts as Boolean.FALSE, is created only when K() yields the
            // marker, and in this method is written only through ValueSetterAction(selected, 19).
            if (rememberedValue == empty) {
                rememberedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                $composer2.e0(rememberedValue);
            }
            ui.slots.X_2 selected = (ui.slots.X_2) rememberedValue;
            $composer2.p(false);
            float cornerRadius = 12;
            i0.d_2 shape = i0.e_2.b(cornerRadius);
            J0.n_2 companion = J0.n_2.a;
            J0.q_2 clipped = a1.c_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), shape);
            boolean isSelected = (Boolean) selected.getValue();
            long accent = ColorAccent;
            // While the flag is set the row uses accent with factor 0.1 and an accent border 1.5
            // wide; otherwise it uses ColorSelectedBg and a ColorAccentDim border 1 wide.
            long backgroundColor = isSelected ? Q0.v_2.c(accent, 0.1F) : ColorSelectedBg;
            B.O_2 rectangle = Q0.P_2.a;
            J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            float borderWidth;
            if ((Boolean) selected.getValue()) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            J0.q_2 borderModifier = g4.d_2.h(backgroundModifier, borderWidth, ((Boolean) selected.getValue()).booleanValue() ? accent : ColorAccentDim, shape);
            // Keeps the selection flag in sync with the item's focus state.
            $composer2.U(-1150438323);
            Object rememberedFocusHandler = $composer2.K();
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new ValueSetterAction(selected, 19);
                $composer2.e0(rememberedFocusHandler);
            }
            D3.c_2 onFocusChanged = (D3.c_2) rememberedFocusHandler;
            $composer2.p(false);
            J0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(borderModifier, onFocusChanged), false, null, onClick, 7);
            float horizontalPadding = 16;
            // cornerRadius (12) is also the second argument to a_2.m, so changing the corner
            // radius changes that spacing too.
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, horizontalPadding, cornerRadius);
            J0.h centerVertically = J0.b_2.T;
            float rowSpacing = 14;
            d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(rowSpacing), centerVertically, $composer2, 54);
            int rowKeyHash = $composer2.P;
            x0.h0_2 rowLocalMap = $composer2.m();
            J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, $composer2);
            i1.l.H.getClass();
            i1.j_2 nodeFactory = i1.k_2.b;
            // Three nodes are nested here: the outer row, a column (opened below) and a title row
            // inside it. Their p(true) calls appear in reverse order after the offline icon, after
            // the artist text, and after the heart icon.
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, rowPolicy, $composer2);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.U(setLocalMap, rowLocalMap, $composer2);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if ($composer2.O || !E3.l.a($composer2.K(), rowKeyHash)) {
                B.s_2.u(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, rowMaterialized, $composer2);
            d0.f0_2 rowScope = d0.f0_2.a;
            // The number text gets a fixed width of 28 through c_2.o, so row content lines up for
            // one- and two-digit numbers alike.
            String numberText = String.valueOf(num);
            long numberFontSize = a1.c_2.B(13);
            J0.q_2 numberModifier = androidx.compose.foundation.layout.c_2.o(companion, 28);
            long mutedColor = ColorTextMuted;
            B3_2.b(numberText, numberModifier, mutedColor, numberFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3504, 0,
                    131056);
            String coverUrl = track.getCoverUrl();
            g1.M_2 crop = g1.i_2.a;
            // The cover is 52 in size with corner 10 and a solid background literal behind it, and
            // g1.i_2.a is passed as the content scale; nothing here checks coverUrl.
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(coverUrl, null,
                    androidx.compose.foundation.a_2.b(a1.c_2.j(androidx.compose.foundation.layout.c_2.k(companion, 52),
                    i0.e_2.b(10)), Q0.P_2.d(4280426544L), rectangle), null, null, null, crop, 0.0F, null, 0, false, null, $composer2,
                    1572912, 0, 4024);
            // The column takes rowScope.a(companion, 1.0F, true), the same call used for the title
            // text inside it, and holds the title row and the artist line.
            J0.q_2 columnModifier = rowScope.a(companion, 1.0F, true);
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, $composer2, 0);
            int columnKeyHash = $composer2.P;
            x0.h0_2 columnLocalMap = $composer2.m();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, $composer2);
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy, $composer2);
            x0.d_2.U(setLocalMap, columnLocalMap, $composer2);
            if ($composer2.O || !E3.l.a($composer2.K(), columnKeyHash)) {
                B.s_2.u(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, columnMaterialized, $composer2);
            d0.e0_2 titleRowPolicy = d0.d0_2.a(d0.m_2.g(6), centerVertically, $composer2, 54);
            int titleRowKeyHash = $composer2.P;
            x0.h0_2 titleRowLocalMap = $composer2.m();
            J0.q_2 titleRowMaterialized = J0.a_2.d(companion, $composer2);
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.h0();
            }
            x0.d_2.U(setMeasurePolicy, titleRowPolicy, $composer2);
            x0.d_2.U(setLocalMap, titleRowLocalMap, $composer2);
            if ($composer2.O || !E3.l.a($composer2.K(), titleRowKeyHash)) {
                B.s_2.u(titleRowKeyHash, $composer2, titleRowKeyHash, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, titleRowMaterialized, $composer2);
            String title = track.getTitle();
            J0.q_2 titleModifier = rowScope.a(companion, 1.0F, true);
            long titleFontSize = a1.c_2.B(16);
            w1.k_2 titleWeight = w1.k_2.N;
            B3_2.b(title, titleModifier, ColorTextPrimary, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 200064, 3120,
                    120784);
            // Each conditional icon sits inside its own U/p(false) pair, and the pair is emitted
            // whether or not the condition holds.
            $composer2.U(1574900685);
            if (track.isHiFi()) {
                components.HiFiBadgeKt.HiFiBadge();
            }
            $composer2.p(false);
            $composer2.U(1574902290);
            if (TrackPlaybackKt.hasOfflineAudio(track)) {
                // The offline icon's size reuses rowSpacing (14), so changing the row spacing also
                // resizes this icon; its tint is accent with factor 0.7.
                W0.f_2 offlineIcon = F.j_2.F();
                long offlineTint = Q0.v_2.c(accent, 0.7F);
                p0.a(offlineIcon, null, androidx.compose.foundation.layout.c_2.k(companion, rowSpacing), offlineTint, $composer2, 3504, 0);
            }
            $composer2.p(false);
            $composer2.p(true);
            // The artist line closes the column after the title row has been closed; it takes the
            // same 2 and 1 arguments as the title text.
            B3_2.b(track.getArtist(), null, mutedColor, a1.c_2.B(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, $composer2, 3456, 3120, 120818);
            $composer2.p(true);
            // The duration string comes straight from track.getDurationFormatted() and is placed
            // in the outer row after the column.
            B3_2.b(track.getDurationFormatted(), null, mutedColor, a1.c_2.B(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer2, 3456, 0, 131058);
            // The heart icon is sized by horizontalPadding (16), and its colour literal repeats
            // the one used for the header icon in TracksScreen; the two literals must be changed
            // separately.
            W0.f_2 heartIcon = G3.a_2.y();
            long heartColor = Q0.P_2.d(4294916956L);
            p0.a(heartIcon, null, androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding), heartColor, $composer2, 3504, 0);
            $composer2.p(true);
        }
        x0.l0_2 endRestartGroup = $composer2.t();
        if (endRestartGroup != null) {
            // TrackItemContent is built from the same num, track, onClick and $changed, plus a
            // trailing 1.
            endRestartGroup.d = new TrackItemContent(num, track, onClick, $changed, 1);
        }
    }

    /**
     * onNeedLogin is used only by the login button. onOpenTrack feeds both DeferredListAction
     * instances and LazyListContent. The viewModel parameter is kept only on the path chosen at
     * the view-model branch below.
     */
    public static final void TracksScreen(D3.a_2 onNeedLogin, PlayQueueAction onOpenTrack, TracksViewModel viewModel, x0.m_2 $composer, int $changed) {
        E3.l.f(onNeedLogin, "onNeedLogin");
        x0.p_2 $composer2 = (x0.p_2) $composer;
        $composer2.W(-241758599);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer2.h(onNeedLogin) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // 0x80 is always added to the viewModel slot (bits 7-9), so that slot never needs a
        // comparison.
        int $dirty2 = (($changed & 0x70) == 0 ? $dirty | ($composer2.h(onOpenTrack) ? 32 : 16) : $dirty) | 0x80;
        TracksViewModel tracksViewModel;
        // The same three-slot test as TrackListItem: 0x2db mask against 146, with the viewModel
        // slot already satisfied by the forced 0x80.
        if (($dirty2 & 0x2db) == 146 && $composer2.B()) {
            $composer2.O();
            tracksViewModel = viewModel;
        } else {
            $composer2.Q();
            int $dirty3;
            // The passed viewModel survives only when bit 0 of $changed is set and z() returns
            // false; otherwise it is ignored and a TracksViewModel is resolved from the owner.
            // Both paths clear the viewModel slot with ~0x380.
            if (($changed & 1) != 0 && !$composer2.z()) {
                $composer2.O();
                tracksViewModel = viewModel;
                $dirty3 = $dirty2 & ~0x380;
            } else {
                // Obtains the view model from the current ViewModelStoreOwner.
                $composer2.V(1890788296);
                androidx.lifecycle.c0_2 owner = p2.b_2.a($composer2);
                // Without an owner no view model can be resolved, so the whole screen fails with
                // IllegalStateException instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.X_2 factory = B.d_2.w(owner, $composer2);
                $composer2.V(1729797275);
                // Extras come from the owner's e() only when the owner is an
                // androidx.lifecycle.j_2; any other owner gets o2.a_2.b.
                o2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : o2.a_2.b;
                androidx.lifecycle.ViewModel created = F.j_2.Q(TracksViewModel.class, owner, factory, extras, $composer2);
                $composer2.p(false);
                $composer2.p(false);
                tracksViewModel = (TracksViewModel) created;
                $dirty3 = $dirty2 & ~0x380;
            }
            $composer2.q();
            // uiState and albumCacheState are the values that the body below reads through
            // getValue() at each decision point.
            Q0_2 uiState = x0.d_2.v(tracksViewModel.getUiState(), $composer2);
            ui.slots.X_2 albumCacheState = x0.d_2.v(tracksViewModel.getAlbumCacheUi(), $composer2);
            $composer2.U(2107699800);
            Object rememberedValue = $composer2.K();
            ui.slots.P_2 empty = x0.l.a;
            if (rememberedValue == empty) {
                // The snackbar host state is created once through the same K()/e0 pattern, and
                // both the message effect and the host at the bottom receive it.
                rememberedValue = new S2_2();
                $composer2.e0(rememberedValue);
            }
            S2_2 snackbarHostState = (S2_2) rememberedValue;
            $composer2.p(false);
            String message = ((AlbumCacheUiState) albumCacheState.getValue()).lastMessage;
            // AlbumCacheMessageClearer is given the view model, the snackbar host state and the
            // cache state, and lastMessage is passed alongside it to x0.d_2.e.
            x0.d_2.e(new AlbumCacheMessageClearer(tracksViewModel, snackbarHostState, albumCacheState), message, $composer2);
            J0.n_2 companion = J0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B.O_2 rectangle = Q0.P_2.a;
            // The outer box fills the screen with ColorBackground, and its last child, the
            // snackbar host, is placed through boxScope.
            J0.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorBackground, rectangle);
            g1.I_2 boxPolicy = d0.r_2.e(J0.b_2.J, false);
            int boxKeyHash = $composer2.P;
            x0.h0_2 boxLocalMap = $composer2.m();
            J0.q_2 boxMaterialized = J0.a_2.d(boxModifier, $composer2);
            i1.l.H.getClass();
            i1.j_2 nodeFactory = i1.k_2.b;
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, boxPolicy, $composer2);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.U(setLocalMap, boxLocalMap, $composer2);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if ($composer2.O || !E3.l.a($composer2.K(), boxKeyHash)) {
                B.s_2.u(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, boxMaterialized, $composer2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.f_2 top = d0.m_2.c;
            J0.g_2 start = J0.b_2.V;
            // The column holds the header, the divider and whichever body is chosen; it is closed
            // by the p(true) just before the snackbar host.
            d0.B_2 columnPolicy = d0.z_2.a(top, start, $composer2, 0);
            int columnKeyHash = $composer2.P;
            x0.h0_2 columnLocalMap = $composer2.m();
            J0.q_2 columnMaterialized = J0.a_2.d(fillMaxSize, $composer2);
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy, $composer2);
            x0.d_2.U(setLocalMap, columnLocalMap, $composer2);
            if ($composer2.O || !E3.l.a($composer2.K(), columnKeyHash)) {
                B.s_2.u(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, columnMaterialized, $composer2);
            // The header row is full width with its own background literal and arguments 24 and 16
            // to a_2.m, holds an icon of 26 and a title of size 22, and spaces them by gap.
            J0.q_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    Q0.P_2.d(4279045402L), rectangle);
            float outerPadding = 24;
            J0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBackground, outerPadding, 16);
            J0.h centerVertically = J0.b_2.T;
            float gap = 12;
            d0.e0_2 headerPolicy = d0.d0_2.a(d0.m_2.g(gap), centerVertically, $composer2, 54);
            int headerKeyHash = $composer2.P;
            x0.h0_2 headerLocalMap = $composer2.m();
            J0.q_2 headerMaterialized = J0.a_2.d(headerModifier, $composer2);
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.h0();
            }
            x0.d_2.U(setMeasurePolicy, headerPolicy, $composer2);
            x0.d_2.U(setLocalMap, headerLocalMap, $composer2);
            if ($composer2.O || !E3.l.a($composer2.K(), headerKeyHash)) {
                B.s_2.u(headerKeyHash, $composer2, headerKeyHash, setCompositeKeyHash);
            }
            x0.d_2.U(setModifier, headerMaterialized, $composer2);
            W0.f_2 headerIcon = G3.a_2.y();
            long headerIconColor = Q0.P_2.d(4294916956L);
            p0.a(headerIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 26), headerIconColor, $composer2, 3504, 0);
            long headerFontSize = a1.c_2.B(22);
            w1.k_2 headerWeight = w1.k_2.P;
            B3_2.b("Избранное", null, ColorTextPrimary, headerFontSize, null, headerWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer2, 200070, 0, 131026);
            $composer2.p(true);
            // The divider is a full-width strip of height 1 drawn by d0.r_2.a with ColorAccentDim
            // as background; the action row repeats the same construction under itself.
            J0.q_2 dividerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float dividerThickness = 1;
            J0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(dividerWidth, dividerThickness);
            long dividerColor = ColorAccentDim;
            d0.r_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), $composer2, 6);
            boolean isLoggedIn = ((TracksUiState) uiState.getValue()).isLoggedIn;
            J0.g_2 centerHorizontally = J0.b_2.W;
            // Exactly one of three bodies is emitted. Logged out gives the login prompt; logged in
            // with no favourites gives the empty state; otherwise the actions and list are
            // emitted.
            if (!isLoggedIn) {
                $composer2.U(679883348);
                // The login column gets 40 through a_2.l on top of the full-size fill, is centred
                // horizontally, and uses d0.m_2.e for its vertical arrangement.
                J0.q_2 loginModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 40);
                d0.B_2 loginPolicy = d0.z_2.a(d0.m_2.e, centerHorizontally, $composer2, 54);
                int loginKeyHash = $composer2.P;
                x0.h0_2 loginLocalMap = $composer2.m();
                J0.q_2 loginMaterialized = J0.a_2.d(loginModifier, $composer2);
                $composer2.Y();
                if ($composer2.O) {
                    $composer2.l(nodeFactory);
                } else {
                    $composer2.h0();
                }
                x0.d_2.U(setMeasurePolicy, loginPolicy, $composer2);
                x0.d_2.U(setLocalMap, loginLocalMap, $composer2);
                if ($composer2.O || !E3.l.a($composer2.K(), loginKeyHash)) {
                    B.s_2.u(loginKeyHash, $composer2, loginKeyHash, setCompositeKeyHash);
                }
                x0.d_2.U(setModifier, loginMaterialized, $composer2);
                W0.f_2 loginIcon = G3.a_2.y();
                long mutedColor = ColorTextMuted;
                long loginIconTint = Q0.v_2.c(mutedColor, 0.3F);
                p0.a(loginIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 64), loginIconTint, $composer2, 3504, 0);
                // A 20-high spacer separates the icon from the hint; the hint passes line height
                // 22 and C1.i_2.a() for its layout.
                d0.e_2.b(androidx.compose.foundation.layout.c_2.f(companion, 20), $composer2);
                long hintFontSize = a1.c_2.B(16);
                long hintLineHeight = a1.c_2.B(22);
                B3_2.b("Войдите, чтобы сохранять любимые треки между устройствами.",
                        null, mutedColor, hintFontSize, null, null, null, 0L, null, C1.i_2.a(), hintLineHeight, 0, false, 0, 0, null, null, $composer2, 3462,
                        6, 129522);
                // The spacer before the button reuses outerPadding (24), so it follows any change
                // to the screen's side padding.
                d0.e_2.b(androidx.compose.foundation.layout.c_2.f(companion, outerPadding), $composer2);
                // $dirty3 << 12 & 0xe000 moves onNeedLogin's slot (bits 1-3) into ActionButton's
                // onClick slot (bits 13-15): a 4 becomes 16384 and a 2 becomes 8192, the same
                // codes ActionButton itself would produce. $default 12 makes the button untinted
                // and enabled despite the false,false passed.
                ActionButton(G3.a_2.x(),
                        "Войти или зарегистрироваться",
                        false, false, onNeedLogin, $composer2, 0xe000 & $dirty3 << 12 | 0x30, 12);
                $composer2.p(true);
                $composer2.p(false);
            } else {
                $composer2.U(681060201);
                List tracks = ((TracksUiState) uiState.getValue()).tracks;
                $composer2.U(1268892378);
                // The favourite list is rebuilt only when f(tracks) is true or on the first pass;
                // otherwise the previous filtered list is used, so a changed list object is what
                // triggers filtering.
                boolean tracksChanged = $composer2.f(tracks);
                Object rememberedFavorites = $composer2.K();
                if (tracksChanged || rememberedFavorites == empty) {
                    Iterable allTracks = ((TracksUiState) uiState.getValue()).tracks;
                    ArrayList<Track> filtered = new ArrayList<>();
                    // Keeps tracks in their original order and drops non-favourites; for example
                    // [a favourite, b not, c favourite] gives [a, c], and an empty tracks list
                    // gives an empty result that leads to the empty-state branch.
                    for (Object item : allTracks) {
                        Track candidate = (Track) item;
                        if (candidate.isFavorite()) {
                            filtered.add(candidate);
                        }
                    }
                    $composer2.e0(filtered);
                    rememberedFavorites = filtered;
                }
                List favorites = (List) rememberedFavorites;
                $composer2.p(false);
                if (favorites.isEmpty()) {
                    $composer2.U(681076197);
                    FillElement emptyFill = androidx.compose.foundation.layout.c_2.c;
                    // The empty state sits in a full-size box aligned by J0.b_2.N, with a column
                    // of icon (56) and text spaced by gap.
                    g1.I_2 emptyBoxPolicy = d0.r_2.e(J0.b_2.N, false);
                    int emptyBoxKeyHash = $composer2.P;
                    x0.h0_2 emptyBoxLocalMap = $composer2.m();
                    J0.q_2 emptyBoxMaterialized = J0.a_2.d(emptyFill, $composer2);
                    i1.l.H.getClass();
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.h0();
                    }
                    x0.d_2.U(setMeasurePolicy, emptyBoxPolicy, $composer2);
                    x0.d_2.U(setLocalMap, emptyBoxLocalMap, $composer2);
                    if ($composer2.O || !E3.l.a($composer2.K(), emptyBoxKeyHash)) {
                        B.s_2.u(emptyBoxKeyHash, $composer2, emptyBoxKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.U(setModifier, emptyBoxMaterialized, $composer2);
                    d0.B_2 emptyColumnPolicy = d0.z_2.a(d0.m_2.g(gap), centerHorizontally, $composer2, 54);
                    int emptyColumnKeyHash = $composer2.P;
                    x0.h0_2 emptyColumnLocalMap = $composer2.m();
                    J0.q_2 emptyColumnMaterialized = J0.a_2.d(companion, $composer2);
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.h0();
                    }
                    x0.d_2.U(setMeasurePolicy, emptyColumnPolicy, $composer2);
                    x0.d_2.U(setLocalMap, emptyColumnLocalMap, $composer2);
                    if ($composer2.O || !E3.l.a($composer2.K(), emptyColumnKeyHash)) {
                        B.s_2.u(emptyColumnKeyHash, $composer2, emptyColumnKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.U(setModifier, emptyColumnMaterialized, $composer2);
                    W0.f_2 emptyIcon = F.j_2.G();
                    long mutedColor = ColorTextMuted;
                    long emptyIconTint = Q0.v_2.c(mutedColor, 0.3F);
                    p0.a(emptyIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 56), emptyIconTint, $composer2, 3504, 0);
                    B3_2.b("Пока нет избранных треков",
                            null, mutedColor, a1.c_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer2, 3462, 0, 131058);
                    // These close, in order, the empty column, the empty box and the branch's U
                    // group.
                    $composer2.p(true);
                    $composer2.p(true);
                    $composer2.p(false);
                } else {
                    $composer2.U(681693066);
                    FillElement listFill = androidx.compose.foundation.layout.c_2.c;
                    d0.B_2 listColumnPolicy = d0.z_2.a(d0.m_2.c, start, $composer2, 0);
                    int listColumnKeyHash = $composer2.P;
                    x0.h0_2 listColumnLocalMap = $composer2.m();
                    J0.q_2 listColumnMaterialized = J0.a_2.d(listFill, $composer2);
                    i1.l.H.getClass();
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.h0();
                    }
                    x0.d_2.U(setMeasurePolicy, listColumnPolicy, $composer2);
                    x0.d_2.U(setLocalMap, listColumnLocalMap, $composer2);
                    if ($composer2.O || !E3.l.a($composer2.K(), listColumnKeyHash)) {
                        B.s_2.u(listColumnKeyHash, $composer2, listColumnKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.U(setModifier, listColumnMaterialized, $composer2);
                    // Number of favourites whose audio is already available offline.
                    $composer2.U(1659352075);
                    boolean favoritesChanged = $composer2.f(favorites);
                    Object rememberedCount = $composer2.K();
                    // The count is recomputed only when f(favorites) is true or on the first pass;
                    // for example three favourites of which two have offline audio give 2.
                    if (favoritesChanged || rememberedCount == empty) {
                        int offlineCount;
                        if (favorites.isEmpty()) {
                            offlineCount = 0;
                        } else {
                            Iterator iterator = favorites.iterator();
                            offlineCount = 0;
                            while (iterator.hasNext()) {
                                // The count only grows, so it can go negative only by wrapping
                                // past Integer.MAX_VALUE; that branch ends in throw null, so a
                                // wrapped value never reaches the remembered count.
                                if (TrackPlaybackKt.hasOfflineAudio((Track) iterator.next()) && ++offlineCount < 0) {
                                    r3.m_2.t();
                                    throw null;
                                }
                            }
                        }
                        rememberedCount = offlineCount;
                        $composer2.e0(rememberedCount);
                    }
                    int cachedCount = ((Number) rememberedCount).intValue();
                    $composer2.p(false);
                    // The action row is full width with arguments 24 and 14 to a_2.m and spacing
                    // gap, holding three buttons, a spacer and the count text.
                    J0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), outerPadding, 14);
                    d0.e0_2 actionsPolicy = d0.d0_2.a(d0.m_2.g(gap), centerVertically, $composer2, 54);
                    int actionsKeyHash = $composer2.P;
                    x0.h0_2 actionsLocalMap = $composer2.m();
                    J0.q_2 actionsMaterialized = J0.a_2.d(actionsModifier, $composer2);
                    i1.l.H.getClass();
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.h0();
                    }
                    x0.d_2.U(setMeasurePolicy, actionsPolicy, $composer2);
                    x0.d_2.U(setLocalMap, actionsLocalMap, $composer2);
                    if ($composer2.O || !E3.l.a($composer2.K(), actionsKeyHash)) {
                        B.s_2.u(actionsKeyHash, $composer2, actionsKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.U(setModifier, actionsMaterialized, $composer2);
                    d0.f0_2 rowScope = d0.f0_2.a;
                    // DeferredListAction gets index 0 here and 1 for the next button, with the
                    // same onOpenTrack and favorites. $default 12 makes this button untinted and
                    // enabled, and $changed 48 (0x30) marks the contentDescription slot so it is
                    // not compared.
                    ActionButton(a1.c_2.y(), "Слушать", false, false, new DeferredListAction(0, onOpenTrack, favorites), $composer2,
                            48, 12);
                    // $default 8 defaults only enabled, so this button is tinted and enabled; 432
                    // marks both the contentDescription and tinted slots as already known.
                    ActionButton(g4.l.F(), "Перемешать", true, false,
                            new DeferredListAction(1, onOpenTrack, favorites), $composer2, 432, 8);
                    W0.f_2 cacheIcon = a1.c_2.q();
                    // With $default 0 both booleans are used as passed, so the cache button is
                    // disabled for as long as inProgress is true.
                    boolean cacheEnabled = !((AlbumCacheUiState) albumCacheState.getValue()).inProgress;
                    AlbumCacheAction cacheAction = new AlbumCacheAction(tracksViewModel, favorites, 1);
                    ActionButton(cacheIcon, "Кэшировать", true, cacheEnabled, cacheAction, $composer2, 432, 0);
                    // A spacer built from rowScope.a(companion, 1.0F, true) sits between the three
                    // buttons and the count text.
                    d0.e_2.b(rowScope.a(companion, 1.0F, true), $composer2);
                    // The text is built by f3.l.f from cachedCount, favorites.size() and the two
                    // literal pieces, so it reflects the remembered count.
                    String cacheText = f3.l.f(cachedCount, favorites.size(), "В кэше: ", " / ");
                    long cacheFontSize = a1.c_2.B(12);
                    long mutedColor = ColorTextMuted;
                    B3_2.b(cacheText, null, mutedColor, cacheFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3456,
                            0, 131058);
                    $composer2.p(true);
                    $composer2.U(1659406313);
                    // Requiring total > 0 keeps the division below from dividing by zero; the bar
                    // and its text appear only during a run with a known total.
                    if (((AlbumCacheUiState) albumCacheState.getValue()).inProgress && ((AlbumCacheUiState) albumCacheState.getValue()).total > 0) {
                        // Integer current is cast to float before the division; for example
                        // current 3 and total 12 give 0.25, not the integer 0.
                        float progress = (float) ((AlbumCacheUiState) albumCacheState.getValue()).current / ((AlbumCacheUiState) albumCacheState.getValue()).total;
                        $composer2.U(1659413242);
                        boolean progressChanged = $composer2.c(progress);
                        Object rememberedProgress = $composer2.K();
                        if (progressChanged || rememberedProgress == empty) {
                            // The provider lambda is rebuilt only when c(progress) is true or on
                            // the first pass, and it returns the progress value captured when it
                            // was built.
                            rememberedProgress = (D3.a_2) () -> Float.valueOf(progress);
                            $composer2.e0(rememberedProgress);
                        }
                        D3.a_2 progressProvider = (D3.a_2) rememberedProgress;
                        $composer2.p(false);
                        J0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 3);
                        long accent = ColorAccent;
                        // The bar is full width and 3 high, in accent over accent with factor
                        // 0.18.
                        V1_2.b(progressProvider, progressModifier, accent, Q0.v_2.c(accent, 0.18F), 0, 0.0F, null, $composer2, 3504, 112);
                        // Plain concatenation of the raw counts; for example current 3 and total
                        // 12 give "3 / 12".
                        String progressText = ((AlbumCacheUiState) albumCacheState.getValue()).current + " / " + ((AlbumCacheUiState) albumCacheState.getValue()).total;
                        long progressFontSize = a1.c_2.B(11);
                        B3_2.b(progressText, androidx.compose.foundation.layout.a_2.m(companion, outerPadding, 2), mutedColor, progressFontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3504, 0, 131056);
                    }
                    $composer2.p(false);
                    d0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), dividerThickness), dividerColor, rectangle), $composer2, 6);
                    // The list fills the remaining space with d0.Z_2(24, 12, 24, 12) and spacing
                    // 4, and LazyListContent receives the same favorites list the buttons use.
                    g4.l.c(androidx.compose.foundation.layout.c_2.c, null, new d0.Z_2(outerPadding, gap, outerPadding, gap), false,
                            d0.m_2.g(4), null, null, false, new LazyListContent(favorites, onOpenTrack, 6), $composer2, 24966, 234);
                    $composer2.p(true);
                    $composer2.p(false);
                }
                $composer2.p(false);
            }
            $composer2.p(true);
            // The snackbar host is emitted after the column closes, as the box's second child,
            // aligned by J0.b_2.Q with 20 passed to a_2.p.
            M0_2.h(snackbarHostState, androidx.compose.foundation.layout.a_2.p(boxScope.align(companion, J0.b_2.Q), 0.0F, 0.0F, 0.0F, 20, 7), null,
                    $composer2, 6, 4);
            $composer2.p(true);
        }
        x0.l0_2 endRestartGroup = $composer2.t();
        if (endRestartGroup != null) {
            // ScreenRouteLambda receives tracksViewModel, the resolved instance, rather than the
            // viewModel parameter, together with onOpenTrack cast to D3.e_2.
            endRestartGroup.d = new ScreenRouteLambda(onNeedLogin, (D3.e_2) onOpenTrack, tracksViewModel, $changed, 12);
        }
    }
}
