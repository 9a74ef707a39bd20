/*
 * Jetpack Compose UI for a music library. It draws focusable album, artist and track cards, filter
 * chips, an info card, MyWaveCard, numbered track rows, a titled track list with a query field,
 * album and artist detail lists, and TracksScreen, which ties these to TracksViewModel. Most
 * composables here fold their arguments into a changed bitmask, skip the body when every group
 * holds its "false" value and composer.B() returns true, and otherwise build a modifier chain and
 * emit nested layout nodes. Cards keep a Boolean focus state, created once with FALSE and handed
 * to a TextFieldUpdater; that flag picks the background, border width and border color. The static
 * colors and the two text helpers at the end are shared by every composable here.
 */
package app.compose.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ListContent;
import app.ui.NavigateAction;
import app.ui.PlayQueueAction;
import app.ui.TrackContent;
import app.ui.TracksNavAction;
import app.downloads.ui.ComposableCallback;
import app.screens.TrackActionHandler;
import app.downloads.ScreenLambda;
import app.search.flow.TrackItemLambda;
import app.ui.tracks.AlbumCacheAction;
import app.ui.tracks.AlbumCacheUiState;
import app.ui.tracks.AlbumScreenLambda;
import app.ui.tracks.ClearSearchCallback;
import app.ui.tracks.DispatchFunction;
import app.ui.tracks.OfflineStateUpdater;
import app.ui.tracks.PlaybackAction;
import app.ui.tracks.ScreenRouteLambda;
import app.ui.tracks.TracksUiState;

import coil3.compose.SingletonAsyncImageKt;

import java.util.List;

import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.domain.model.TrackPlaybackKt;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

import t0.B3_2;
import t0.S2_2;
import t0.V1_2;
import t0.c2;
import t0.p0;

public abstract class ListItemsKt {
    public static final int Zero;
    /**
     * Passed as the container color to c2.a in TracksScreen and used as the tint of the play icon
     * in MyWaveCard.
     */
    public static final long DarkSurface;
    /**
     * Used only as the header background in TrackListScreen.
     */
    public static final long DarkCard;
    /**
     * Background for a selected FilterChip, for unfocused AlbumCard, ArtistCard and InfoCard, and
     * behind the TrackCard cover.
     */
    public static final long DarkSelected;
    /**
     * Base color for focus and selection: borders, tinted backgrounds, the loading indicator in
     * TracksContent and the source of AccentBorder.
     */
    public static final long Accent;
    /**
     * Used only by FilterChip, for the icon tint and label color when selected.
     */
    public static final long HighlightText;
    /**
     * Primary text color for titles and headings, and the icon tint of the header button in
     * TrackListScreen.
     */
    public static final long White;
    /**
     * Secondary text color for artist lines, counts, durations and placeholder icons.
     */
    public static final long MutedText;
    /**
     * Border color of AlbumCard, ArtistCard, TrackCard, InfoCard and MyWaveCard while they are not
     * focused.
     */
    public static final long AccentBorder;

    static {
        Zero = 0;
        DarkSurface = Q0.P_2.d(4278848020L);
        DarkCard = Q0.P_2.d(4279373852L);
        DarkSelected = Q0.P_2.d(4279637023L);
        Accent = Q0.P_2.d(4286263287L);
        Q0.P_2.d(4283045017L);
        HighlightText = Q0.P_2.d(4290221302L);
        White = Q0.P_2.d(4294967295L);
        MutedText = Q0.P_2.d(4288584888L);
        // Static initializers run in textual order, so Accent is already set when this line reads
        // it. If this line moved above the Accent assignment, it would read 0L.
        AccentBorder = Q0.v_2.c(Accent, 0.22F);
    }

    /**
     * Pill-shaped chip: a row holding an 18-sized icon and a label. selected and the chip's own
     * focus state together pick its colors, and a click anywhere on the row calls onClick.
     */
    public static final void FilterChip(W0.f_2 icon, String label, boolean selected, D3.a_2 onClick,
            x0.m_2 composerParam, int changed, int defaults) {
        E3.l.f(onClick, "onClick");
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-1691031948);
        int dirty;
        // changed packs three bits per parameter: icon in 0xe, label in 0x70, selected in 0x380
        // and onClick in 0x1c00. A zero group is filled here with 4, 32, 256 or 2048 when
        // composer.f, g or h returns true, and with 2, 16, 128 or 1024 when it returns false. A
        // group the caller already set is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // Bit 4 of defaults means selected was not given. The group is then set to 0x180. The skip
        // mask keeps only its 0x80 bit, which equals the 128 "false" value, so a defaulted
        // selected never prevents a skip.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of each three-bit group plus bit 0x1000. 1170 is
        // 2+16+128+1024, so the body is skipped only when all four groups hold their "false" value
        // and composer.B() returns true. Example: changed 0 with every comparison false gives
        // dirty 1170, which skips.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The default is applied only on the path that runs the body. The lambda stored at the
            // end also receives defaults, so the next run applies it again.
            if (selectedDefault != 0) {
                selected = false;
            }
            composer.U(-539458571);
            // Whenever composer.K() returns the x0.l.a marker, a new state holding FALSE is built
            // through x0.d_2.M and passed to e0. On later passes the object that K returns is cast
            // and reused, so each chip keeps one focus state object.
            Object focusedValue = composer.K();
            ui.slots.P_2 empty = x0.l.a;
            if (focusedValue == empty) {
                focusedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composer.e0(focusedValue);
            }
            ui.slots.X_2 focused = (ui.slots.X_2) focusedValue;
            composer.p(false);
            i0.d_2 shape = i0.e_2.b(50);
            // Four outcomes for the background. Selected and focused gives Q0.v_2.c(Accent, 0.2F).
            // Selected only gives DarkSelected. Focused only gives Accent itself. Neither gives
            // Q0.v_2.c(Accent, 0.9F).
            long accent = Accent;
            // Background reflects both selection and focus.
            long background = selected && ((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.c(accent, 0.2F)
                    : selected ? DarkSelected
                    : ((Boolean) focused.getValue()).booleanValue() ? accent : Q0.v_2.c(accent, 0.9F);
            J0.n_2 baseModifier = J0.n_2.a;
            // The border has width 1 and reuses the clip shape. Its color is Q0.v_2.c(Accent,
            // 0.6F) when selected and Q0.v_2.c(Accent, 0.0F) otherwise, so the width does not
            // depend on selection.
            J0.q_2 bordered = g4.d_2.h(androidx.compose.foundation.a_2.b(a1.c_2.j(baseModifier, shape), background,
                    Q0.P_2.a), 1, Q0.v_2.c(accent, selected ? 0.6F : 0.0F), shape);
            composer.U(-539442675);
            Object focusCallback = composer.K();
            // The TextFieldUpdater is built over the focused state only once, when the slot holds
            // the marker. Each call site in this file passes its own integer tag (9 here), and the
            // same slot pattern as the focus state keeps the instance stable.
            if (focusCallback == empty) {
                focusCallback = new TextFieldUpdater(focused, 9);
                composer.e0(focusCallback);
            }
            D3.c_2 onFocusChanged = (D3.c_2) focusCallback;
            composer.p(false);
            // The order of the chain is focus callback on the bordered modifier, then onClick
            // through a_2.f with false, null and 7, then the values 20 and 12 through a_2.m. The
            // click area therefore includes the bordered background.
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged), false, null, onClick, 7), 20, 12);
            J0.h centerVertically = J0.b_2.T;
            d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(8), centerVertically, composer, 54);
            // Node emission, repeated for every row, column and box in this file: composer.P is
            // read as the hash before the modifier is materialized. composer.O selects
            // composer.l(nodeConstructor) or h0(). Then the measure policy, locals and modifier
            // are written through x0.d_2.U. The hash is written only when O is set or K() differs
            // from it. Each Y() here is matched by a later composer.p(true).
            int rowHash = composer.P;
            x0.h0_2 rowLocals = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
            i1.l.H.getClass();
            i1.j_2 nodeConstructor = i1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(i1.k_2.f, rowPolicy, composer);
            x0.d_2.U(i1.k_2.e, rowLocals, composer);
            i1.i_2 setCompositeHash = i1.k_2.g;
            if (composer.O || !E3.l.a(composer.K(), rowHash)) {
                B.s_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            x0.d_2.U(i1.k_2.d, rowMaterialized, composer);
            long highlight = HighlightText;
            // The icon and the label use the same choice: HighlightText when selected, otherwise
            // Q0.v_2.c.
            long iconTint = selected ? highlight : Q0.v_2.c;
            // dirty & 0xe forwards the icon's three bits into the first group of p0.a. The 0x1b0
            // part is constant, because the next arguments (null, a fixed-size modifier and
            // iconTint) are not compared here.
            p0.a(icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 18), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            long fontSize = a1.c_2.B(14);
            w1.k_2 fontWeight = w1.k_2.O;
            // dirty >> 3 & 0xe moves the label's group from 0x70 down to 0xe. For example, a label
            // group of 32 becomes 4, so the text call receives the label's comparison result as
            // its own first group.
            B3_2.b(label, null, selected ? highlight : Q0.v_2.c, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        // When composer.t() returns an object, its d field gets an ActionButtonContent holding
        // every argument plus changed and defaults, so a later run receives the same inputs.
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent(icon, label, selected, onClick, changed, defaults);
        }
    }

    /**
     * Album tile 140 wide: a column with a cover box, a title and a formatted artist line. A click
     * anywhere on the tile calls onClick.
     */
    public static final void AlbumCard(Album album, D3.a_2 onClick, x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-1581878273);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick comparison is folded straight into the test and never stored in dirty. Mask
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2+16, so the body is skipped only when
        // album's group is 2, onClick's group is 16, bit 6 is clear and composer.B() returns true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.B()) {
            composer.O();
        } else {
            composer.U(1369815254);
            // Same create-once focus state as in FilterChip, under this card's own U key.
            Object focusedValue = composer.K();
            ui.slots.P_2 empty = x0.l.a;
            if (focusedValue == empty) {
                focusedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composer.e0(focusedValue);
            }
            ui.slots.X_2 focused = (ui.slots.X_2) focusedValue;
            composer.p(false);
            J0.n_2 baseModifier = J0.n_2.a;
            J0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 140);
            float corner = 12;
            J0.q_2 clipped = a1.c_2.j(widthModifier, i0.e_2.b(corner));
            boolean isFocused = (Boolean) focused.getValue();
            long accent = Accent;
            // When focused, the background is Q0.v_2.c(Accent, 0.1F), the border width is 1.5 and
            // the border color is Accent. Unfocused, they are DarkSelected, 1 and AccentBorder.
            // The border uses a new shape with the same corner value as the clip.
            long background = isFocused ? Q0.v_2.c(accent, 0.1F) : DarkSelected;
            B.O_2 rectangle = Q0.P_2.a;
            J0.q_2 bordered = g4.d_2.h(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1,
                    !((Boolean) focused.getValue()).booleanValue() ? AccentBorder : accent, i0.e_2.b(corner));
            composer.U(1369829230);
            Object focusCallback = composer.K();
            if (focusCallback == empty) {
                focusCallback = new TextFieldUpdater(focused, 7);
                composer.e0(focusCallback);
            }
            D3.c_2 onFocusChanged = (D3.c_2) focusCallback;
            composer.p(false);
            // Padding 10 is applied after the click modifier, so the padded area is part of the
            // clickable tile.
            J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged), false, null, onClick, 7), 10);
            float spacing = 8;
            // The children (cover box, title, artist line) are spaced by 8 and aligned with
            // J0.b_2.V.
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.g(spacing), J0.b_2.V, composer, 6);
            int columnHash = composer.P;
            x0.h0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
            i1.l.H.getClass();
            i1.j_2 nodeConstructor = i1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.U(setLocals, columnLocals, composer);
            i1.i_2 setCompositeHash = i1.k_2.g;
            if (composer.O || !E3.l.a(composer.K(), columnHash)) {
                B.s_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, columnMaterialized, composer);
            // The cover box takes the fraction 1.0F of the width and 1.0F through a_2.f. It is
            // clipped with a shape built from spacing (8) and filled with a constant color.
            // Because spacing sets both this corner and the column gap, changing it changes both.
            J0.q_2 coverModifier = androidx.compose.foundation.a_2.b(a1.c_2.j(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 1.0F), i0.e_2.b(spacing)),
                    Q0.P_2.d(4280426544L), rectangle);
            g1.I_2 coverPolicy = d0.r_2.e(J0.b_2.J, false);
            int coverHash = composer.P;
            x0.h0_2 coverLocals = composer.m();
            J0.q_2 coverMaterialized = J0.a_2.d(coverModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, coverPolicy, composer);
            x0.d_2.U(setLocals, coverLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), coverHash)) {
                B.s_2.u(coverHash, composer, coverHash, setCompositeHash);
            }
            x0.d_2.U(setModifier, coverMaterialized, composer);
            // The null test must run before M3.h.p0, which receives the string. The image is used
            // only when the URL is non-null and p0 returns false. getCoverUrl() is read a second
            // time for the image, so both reads must return the same value.
            String coverUrl = album.getCoverUrl();
            if (coverUrl != null && !M3.h.p0(coverUrl)) {
                // Each branch opens its own U key and closes it with p(false), so the image path
                // and the placeholder path never share a key.
                composer.U(668471083);
                String imageUrl = album.getCoverUrl();
                g1.M_2 contentScale = g1.i_2.a;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, null, androidx.compose.foundation.layout.c_2.c,
                        null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 1573296, 0, 4024);
                composer.p(false);
            } else {
                composer.U(668734955);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Placeholder path: a full-size inner box holding the icon from a.a_2.o(), size
                // 36, tinted Q0.v_2.c(MutedText, 0.4F).
                g1.I_2 placeholderPolicy = d0.r_2.e(J0.b_2.N, false);
                int placeholderHash = composer.P;
                x0.h0_2 placeholderLocals = composer.m();
                J0.q_2 placeholderMaterialized = J0.a_2.d(fillMaxSize, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.U(setMeasurePolicy, placeholderPolicy, composer);
                x0.d_2.U(setLocals, placeholderLocals, composer);
                if (composer.O || !E3.l.a(composer.K(), placeholderHash)) {
                    B.s_2.u(placeholderHash, composer, placeholderHash, setCompositeHash);
                }
                x0.d_2.U(setModifier, placeholderMaterialized, composer);
                W0.f_2 placeholderIcon = a.a_2.o();
                long placeholderTint = Q0.v_2.c(MutedText, 0.4F);
                p0.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 36), placeholderTint,
                        composer, 3504, 0);
                // The first p(true) ends the placeholder box node and the p(false) ends the branch
                // key; the image branch needs only the p(false).
                composer.p(true);
                composer.p(false);
            }
            // Ends the cover box started above, on both branches.
            composer.p(true);
            String title = album.getTitle();
            long titleSize = a1.c_2.B(13);
            w1.k_2 titleWeight = w1.k_2.N;
            // The title is drawn in White at size 13 with weight w1.k_2.N. The values 2 and 2
            // passed in the layout slots differ from the artist line, which passes 2 and 1.
            B3_2.b(title, null, White, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 200064, 3120, 120786);
            // The artist text passes through formatArtists before display.
            String artists = formatArtists(album.getArtist());
            long artistSize = a1.c_2.B(11);
            B3_2.b(artists, null, MutedText, artistSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3456, 3120, 120818);
            composer.p(true);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // ArtistCard stores the same ScreenLambda class, with tag 11 instead of 10.
            scope.d = new ScreenLambda(album, onClick, changed, 10);
        }
    }

    public static final void AlbumDetailList(Album album, List tracks, AlbumCacheUiState albumCacheUiState,
            boolean isOnline, AlbumCacheAction offlineStateUpdater, D3.a_2 onBack,
            PlayQueueAction playQueueActionViewModel, TrackActionHandler trackActionHandler, x0.m_2 composerParam,
            int changed) {
        // No changed bits are compared, so every call runs the body. The list gets padding 24
        // horizontal and 16 vertical and a gap of 10 between items; AlbumDetailContent receives
        // all inputs together with the Context read through composer.k.
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(2061784580);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float horizontal = 24;
        float vertical = 16;
        g4.l.c(fillMaxSize, null, new d0.Z_2(horizontal, vertical, horizontal, vertical), false, d0.m_2.g(10), null,
                null, false, new AlbumDetailContent(albumCacheUiState, tracks, album, onBack, isOnline,
                        offlineStateUpdater, playQueueActionViewModel, trackActionHandler,
                        (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)),
                composer, 24966, 234);
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // The stored AlbumScreenLambda holds all eight inputs plus changed, in the same order
            // as the parameters.
            scope.d = new AlbumScreenLambda(album, tracks, albumCacheUiState, isOnline, offlineStateUpdater, onBack,
                    playQueueActionViewModel, trackActionHandler, changed);
        }
    }

    /**
     * Artist tile 120 wide: a centered column with an avatar, a name and a track count. A click
     * anywhere on it calls onClick.
     */
    public static final void ArtistCard(Artist artist, D3.a_2 onClick, x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-2136056715);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(artist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-group skip test as AlbumCard: artist's group must be 2 and onClick's group 16.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.B()) {
            composer.O();
        } else {
            composer.U(-188047360);
            Object focusedValue = composer.K();
            ui.slots.P_2 empty = x0.l.a;
            if (focusedValue == empty) {
                focusedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composer.e0(focusedValue);
            }
            ui.slots.X_2 focused = (ui.slots.X_2) focusedValue;
            composer.p(false);
            J0.n_2 baseModifier = J0.n_2.a;
            J0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 120);
            float corner = 12;
            J0.q_2 clipped = a1.c_2.j(widthModifier, i0.e_2.b(corner));
            boolean isFocused = (Boolean) focused.getValue();
            long accent = Accent;
            // The focus styling matches AlbumCard: a tinted Accent background, border 1.5 and
            // Accent when focused; DarkSelected, 1 and AccentBorder otherwise.
            long background = isFocused ? Q0.v_2.c(accent, 0.1F) : DarkSelected;
            B.O_2 rectangle = Q0.P_2.a;
            J0.q_2 bordered = g4.d_2.h(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1,
                    !((Boolean) focused.getValue()).booleanValue() ? AccentBorder : accent, i0.e_2.b(corner));
            composer.U(-188033384);
            Object focusCallback = composer.K();
            if (focusCallback == empty) {
                focusCallback = new TextFieldUpdater(focused, 8);
                composer.e0(focusCallback);
            }
            D3.c_2 onFocusChanged = (D3.c_2) focusCallback;
            composer.p(false);
            // corner (12) is also the padding here, so changing it moves both the clip radius and
            // the inner padding.
            J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged), false, null, onClick, 7), corner);
            J0.g_2 centerHorizontally = J0.b_2.W;
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.g(8), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            x0.h0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
            i1.l.H.getClass();
            i1.j_2 nodeConstructor = i1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.U(setLocals, columnLocals, composer);
            i1.i_2 setCompositeHash = i1.k_2.g;
            if (composer.O || !E3.l.a(composer.K(), columnHash)) {
                B.s_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, columnMaterialized, composer);
            // The avatar is 64 in size, clipped with i0.e_2.a and filled with a constant color
            // before the image or text is placed inside.
            J0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(a1.c_2.j(
                    androidx.compose.foundation.layout.c_2.k(baseModifier, 64), i0.e_2.a), Q0.P_2.d(4280951872L),
                    rectangle);
            g1.I_2 avatarPolicy = d0.r_2.e(J0.b_2.N, false);
            int avatarHash = composer.P;
            x0.h0_2 avatarLocals = composer.m();
            J0.q_2 avatarMaterialized = J0.a_2.d(avatarModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, avatarPolicy, composer);
            x0.d_2.U(setLocals, avatarLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), avatarHash)) {
                B.s_2.u(avatarHash, composer, avatarHash, setCompositeHash);
            }
            x0.d_2.U(setModifier, avatarMaterialized, composer);
            String cover = artist.getCover();
            // As in AlbumCard, the cover is shown only for a non-null URL that M3.h.p0 rejects.
            // Otherwise a fixed text string at size 28 fills the avatar, under its own U key.
            if (cover != null && !M3.h.p0(cover)) {
                composer.U(895445955);
                String imageUrl = artist.getCover();
                g1.M_2 contentScale = g1.i_2.a;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, null, androidx.compose.foundation.layout.c_2.c,
                        null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 1573296, 0, 4024);
                composer.p(false);
            } else {
                composer.U(895702666);
                long emojiSize = a1.c_2.B(28);
                B3_2.b("\ud83c\udfa4", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062);
                composer.p(false);
            }
            composer.p(true);
            // The name is drawn through formatArtists in White at size 12 with center alignment
            // C1.i_2(3), the same alignment object TrackCard uses.
            String name = formatArtists(artist.getName());
            long nameSize = a1.c_2.B(12);
            w1.k_2 nameWeight = w1.k_2.N;
            C1.i_2 centerAlign = new C1.i_2(3);
            B3_2.b(name, null, White, nameSize, null, nameWeight, null, 0L, null, centerAlign, 0L, 2, false, 2, 0,
                    null, null, composer, 200064, 3120, 120274);
            // The count is artist.getTracks().size() joined to a single fixed suffix by B.s_2.h,
            // so the suffix does not vary with the number; trackCountLabel is not used here.
            String trackCount = B.s_2.h(artist.getTracks().size(), " \u0442\u0440.");
            long countSize = a1.c_2.B(10);
            B3_2.b(trackCount, null, MutedText, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.p(true);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(artist, onClick, changed, 11);
        }
    }

    public static final void ArtistDetailList(Artist artist, D3.a_2 onBack, PlayQueueAction playQueueActionViewModel,
            TrackActionHandler trackActionHandler, D3.c_2 onPlayTrack, x0.m_2 composerParam, int changed) {
        // Five groups are compared: artist 0xe, onBack 0x70, playQueueActionViewModel 0x380,
        // trackActionHandler 0x1c00 and onPlayTrack 0xe000. Each gets its "true" value (4, 32,
        // 256, 2048, 16384) or its "false" value (2, 16, 128, 1024, 8192).
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-695090673);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(artist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(playQueueActionViewModel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(trackActionHandler) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onPlayTrack) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of each of the five groups, and 9362 is
        // 2+16+128+1024+8192. The body is skipped only when every group reports false and
        // composer.B() returns true.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 24;
            float vertical = 16;
            d0.Z_2 contentPadding = new d0.Z_2(horizontal, vertical, horizontal, vertical);
            d0.j_2 arrangement = d0.m_2.g(12);
            // The header's cover (ArtistHeaderItem's backdrop and avatar).
            coil3.compose.AsyncImagePainter coverPainter = coil3.compose.SingletonAsyncImagePainterKt
                    .rememberAsyncImagePainter_EHKIwbg(artist.getCover(), null, null, null, 0, null, composer, 0, 62);
            // Whether the artist's tracks all show («Показать все треки»): false for each artist
            // opened.
            composer.U(-247501032);
            // composer.f(artist) is evaluated on every run, before the slot read. A true result
            // replaces the state even when the slot already holds one.
            boolean artistChanged = composer.f(artist);
            Object showAllValue = composer.K();
            if (artistChanged || showAllValue == x0.l.a) {
                showAllValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composer.e0(showAllValue);
            }
            ui.slots.X_2 showAllTracks = (ui.slots.X_2) showAllValue;
            composer.p(false);
            composer.U(-247501031);
            // Rebuild the list content only when one of the inputs changed.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) != 16384 ? 0 : 1);
            // invalid is 1 when any group equals its "true" value. Example: onBack's group is 32
            // and the others hold their false values, so invalid is 1 and a new
            // ScreenContentLambda is built. coverPainter is passed in but does not take part in
            // this test. The showAllTracks state object is passed, not its current value.
            Object contentValue = composer.K();
            if (invalid != 0 || contentValue == x0.l.a) {
                contentValue = new ScreenContentLambda(artist, onBack, playQueueActionViewModel, trackActionHandler,
                        onPlayTrack, coverPainter, showAllTracks);
                composer.e0(contentValue);
            }
            D3.c_2 content = (D3.c_2) contentValue;
            composer.p(false);
            // The list has padding 24 horizontal and 16 vertical and a gap of 12 between items;
            // content supplies its items.
            g4.l.c(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966,
                    234);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // The stored ScreenRouteLambda holds the five inputs and the original changed, not
            // dirty.
            scope.d = new ScreenRouteLambda(artist, onBack, playQueueActionViewModel, trackActionHandler, onPlayTrack,
                    changed);
        }
    }

    public static final void TracksContent(TracksUiState uiState, boolean isOnline, List tracksBelowList,
            List albumsList, PlaybackAction onPlay, DispatchFunction onPause, boolean playing,
            NavigateAction navigateAction, D3.a_2 onBack, D3.c_2 onPlayFilteredTrack, D3.c_2 onToggleFavorite,
            OfflineStateUpdater offlineStatuses, D3.c_2 onOpenAlbum, x0.m_2 composerParam, int changed, int changed1) {
        // No changed bits are compared; both loading and list states run the body on every call.
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-2068627727);
        composer.U(814268063);
        // Loading path: a full-size box holding V1_2.a drawn in Accent, then an early return after
        // storing a LibraryContent with tag 1. The list path stores tag 0. Both paths reach a
        // composer.p(false) for the U(814268063) opened just above.
        if (uiState.isLoading) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g1.I_2 boxPolicy = d0.r_2.e(J0.b_2.N, false);
            int boxHash = composer.P;
            x0.h0_2 boxLocals = composer.m();
            J0.q_2 boxMaterialized = J0.a_2.d(fillMaxSize, composer);
            i1.l.H.getClass();
            i1.j_2 nodeConstructor = i1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(i1.k_2.f, boxPolicy, composer);
            x0.d_2.U(i1.k_2.e, boxLocals, composer);
            i1.i_2 setCompositeHash = i1.k_2.g;
            if (composer.O || !E3.l.a(composer.K(), boxHash)) {
                B.s_2.u(boxHash, composer, boxHash, setCompositeHash);
            }
            x0.d_2.U(i1.k_2.d, boxMaterialized, composer);
            V1_2.a(2, 0, 432, 25, Accent, 0L, null, composer);
            // The p(true) ends the box node and the p(false) ends the U key. Without them the
            // early return would leave both open.
            composer.p(true);
            composer.p(false);
            x0.l0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new LibraryContent(uiState, isOnline, tracksBelowList, albumsList, onPlay, onPause,
                        playing, navigateAction, onBack, onPlayFilteredTrack, onToggleFavorite, offlineStatuses, onOpenAlbum,
                        changed, changed1, 1);
            }
            return;
        }
        composer.p(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float horizontal = 24;
        float vertical = 20;
        // The gap between items uses horizontal, so the value 24 sets the side padding and the
        // item gap together. The top and bottom padding is 20.
        g4.l.c(fillMaxSize, null, new d0.Z_2(horizontal, vertical, horizontal, vertical), false,
                d0.m_2.g(horizontal), null, null, false,
                new LibraryListContent(uiState, albumsList, isOnline, tracksBelowList, onPlay, onPause, playing, navigateAction,
                        onBack, offlineStatuses, onPlayFilteredTrack, onToggleFavorite, onOpenAlbum),
                composer, 24966, 234);
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LibraryContent(uiState, isOnline, tracksBelowList, albumsList, onPlay, onPause,
                    playing, navigateAction, onBack, onPlayFilteredTrack, onToggleFavorite, offlineStatuses, onOpenAlbum,
                    changed, changed1, 0);
        }
    }

    /**
     * Track tile 130 wide: a centered column with a 110 cover, an artist line and a title. A click
     * anywhere on the tile calls onClick.
     */
    public static final void TrackCard(Track track, D3.a_2 onClick, x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-321724077);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.B()) {
            composer.O();
        } else {
            composer.U(-231675324);
            Object focusedValue = composer.K();
            ui.slots.P_2 empty = x0.l.a;
            if (focusedValue == empty) {
                focusedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composer.e0(focusedValue);
            }
            ui.slots.X_2 focused = (ui.slots.X_2) focusedValue;
            composer.p(false);
            J0.n_2 baseModifier = J0.n_2.a;
            J0.q_2 clipped = a1.c_2.j(androidx.compose.foundation.layout.c_2.o(baseModifier, 130), i0.e_2.b(12));
            boolean isFocused = (Boolean) focused.getValue();
            long borderColor = Accent;
            // The background is Q0.v_2.c(Accent, 0.1F) when focused and Q0.v_2.f otherwise. It is
            // computed from borderColor while borderColor still holds Accent, before the
            // reassignment below.
            long background = isFocused ? Q0.v_2.c(borderColor, 0.1F) : Q0.v_2.f;
            B.O_2 rectangle = Q0.P_2.a;
            J0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            composer.U(-231666820);
            Object focusCallback = composer.K();
            if (focusCallback == empty) {
                focusCallback = new TextFieldUpdater(focused, 6);
                composer.e0(focusCallback);
            }
            D3.c_2 onFocusChanged = (D3.c_2) focusCallback;
            composer.p(false);
            J0.q_2 clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.b(withBackground, onFocusChanged), false, null, onClick, 7);
            float spacing = 8;
            J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(clickable, spacing);
            J0.g_2 centerHorizontally = J0.b_2.W;
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.g(spacing), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            x0.h0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
            i1.l.H.getClass();
            i1.j_2 nodeConstructor = i1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.U(setLocals, columnLocals, composer);
            i1.i_2 setCompositeHash = i1.k_2.g;
            if (composer.O || !E3.l.a(composer.K(), columnHash)) {
                B.s_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, columnMaterialized, composer);
            // The cover uses i0.e_2.a for both the clip and the border and is filled with
            // DarkSelected. The border is 2 when focused and 1 otherwise.
            J0.q_2 coverSize = androidx.compose.foundation.layout.c_2.k(baseModifier, 110);
            i0.d_2 circle = i0.e_2.a;
            J0.q_2 coverBackground = androidx.compose.foundation.a_2.b(a1.c_2.j(coverSize, circle), DarkSelected,
                    rectangle);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
            // borderColor is replaced only when unfocused, so the border uses Accent when focused
            // and AccentBorder otherwise. Moving this above the background line would change the
            // focused background too.
            if (!(Boolean) focused.getValue()) {
                borderColor = AccentBorder;
            }
            J0.q_2 coverModifier = g4.d_2.h(coverBackground, borderWidth, borderColor, circle);
            g1.I_2 coverPolicy = d0.r_2.e(J0.b_2.N, false);
            int coverHash = composer.P;
            x0.h0_2 coverLocals = composer.m();
            J0.q_2 coverMaterialized = J0.a_2.d(coverModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, coverPolicy, composer);
            x0.d_2.U(setLocals, coverLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), coverHash)) {
                B.s_2.u(coverHash, composer, coverHash, setCompositeHash);
            }
            x0.d_2.U(setModifier, coverMaterialized, composer);
            String coverUrl = track.getCoverUrl();
            // The image appears only for a non-null URL that M3.h.p0 rejects. Otherwise the icon
            // from G3.a_2.A() at size 36 in MutedText is shown, under its own U key.
            if (coverUrl != null && !M3.h.p0(coverUrl)) {
                composer.U(1996328317);
                String imageUrl = track.getCoverUrl();
                g1.M_2 contentScale = g1.i_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, null, fillMaxSize, null, null, null, contentScale,
                        0.0F, null, 0, false, null, composer, 1573296, 0, 4024);
                composer.p(false);
            } else {
                composer.U(1996588717);
                p0.a(G3.a_2.A(), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 36), MutedText,
                        composer, 3504, 0);
                composer.p(false);
            }
            composer.p(true);
            // Prefer a non-blank album title, otherwise fall back to the track title.
            String albumTitle = track.getAlbumTitle();
            // A title that p0 accepts is first set to null, so the next test replaces it with
            // track.getTitle(). A null title takes the else branch directly. Either way albumTitle
            // ends non-null as long as getTitle() is.
            if (albumTitle != null) {
                if (M3.h.p0(albumTitle)) {
                    albumTitle = null;
                }
                if (albumTitle == null) {
                    albumTitle = track.getTitle();
                }
            } else {
                albumTitle = track.getTitle();
            }
            String artists = formatArtists(track.getArtist());
            long artistSize = a1.c_2.B(11);
            J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            C1.i_2 centerAlign = new C1.i_2(3);
            // The artist line is emitted before the title, so it sits above it in the column. It
            // fills the width, is centered and is drawn in MutedText at size 11.
            B3_2.b(artists, fillWidth, MutedText, artistSize, null, null, null, 0L, null, centerAlign, 0L, 2, false, 1,
                    0, null, null, composer, 3504, 3120, 120304);
            long titleSize = a1.c_2.B(13);
            w1.k_2 titleWeight = w1.k_2.N;
            // The title color is inverted on focus: Q0.v_2.c when focused, White otherwise. The
            // focused background only tints Accent, so this keeps the two distinct. The line
            // height is 16.
            long titleColor = ((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.c : White;
            long lineHeight = a1.c_2.B(16);
            B3_2.b(albumTitle, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), titleColor, titleSize,
                    null, titleWeight, null, 0L, null, new C1.i_2(3), lineHeight, 2, false, 2, 0, null, null, composer,
                    199728, 3126, 119248);
            composer.p(true);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // TrackItemLambda receives track, onClick, changed and tag 4.
            scope.d = new TrackItemLambda(track, onClick, changed, 4);
        }
    }

    /**
     * Card with an icon, a title, a subtitle and an optional trailing image. `enabled` gets no
     * field check of its own: the card is always clickable and restarts with enabled set to true,
     * and the false that callers pass is only a placeholder.
     */
    public static final void InfoCard(J0.q_2 modifier, String title, String subtitle, String imageUrl, W0.f_2 icon,
            long iconTint, D3.a_2 onClick, boolean enabled, x0.m_2 composerParam, int changed) {
        // Seven groups are compared: modifier 0xe, title 0x70, subtitle 0x380, imageUrl 0x1c00,
        // icon 0xe000, iconTint 0x70000 (through composer.e, because it is a long) and onClick
        // 0x380000.
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-918864903);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(imageUrl) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.e(iconTint) ? 131072 : 65536;
        }
        int flags = ((0x380000 & changed) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        // 0x16db6db covers eight three-bit groups, and 4793490 is 0x492492, the value 2 in each
        // group. The body is skipped only when every compared group holds its false value, the
        // eighth group matches through the constant OR above, and composer.B() returns true.
        if ((flags & 0x16db6db) == 4793490 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1933462988);
            Object focusedValue = composer.K();
            ui.slots.P_2 empty = x0.l.a;
            if (focusedValue == empty) {
                focusedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composer.e0(focusedValue);
            }
            ui.slots.X_2 focused = (ui.slots.X_2) focusedValue;
            composer.p(false);
            float padding = 16;
            i0.d_2 shape = i0.e_2.b(padding);
            // The caller's modifier gets height 96 through c_2.f. The shape radius is padding
            // (16), which is also the padding below, so changing it changes both. When focused the
            // background is Q0.v_2.c(Q0.v_2.c, 0.07F), the border is 1.5 and Accent; otherwise
            // DarkSelected, 1 and AccentBorder.
            J0.q_2 bordered = g4.d_2.h(androidx.compose.foundation.a_2.b(a1.c_2.j(
                    androidx.compose.foundation.layout.c_2.f(modifier, 96), shape),
                    ((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.c(Q0.v_2.c, 0.07F) : DarkSelected,
                    Q0.P_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? Accent : AccentBorder, shape);
            composer.U(-1933448180);
            Object focusCallback = composer.K();
            if (focusCallback == empty) {
                focusCallback = new TextFieldUpdater(focused, 3);
                composer.e0(focusCallback);
            }
            D3.c_2 onFocusChanged = (D3.c_2) focusCallback;
            composer.p(false);
            // Unlike the other cards, a_2.f gets true and 6 here. The padding is applied through
            // a_2.n with padding, 0.0F and 2.
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged), true, null, onClick, 6), padding, 0.0F,
                    2);
            J0.h centerVertically = J0.b_2.T;
            d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(14), centerVertically, composer, 54);
            int rowHash = composer.P;
            x0.h0_2 rowLocals = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
            i1.l.H.getClass();
            i1.j_2 nodeConstructor = i1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.U(setLocals, rowLocals, composer);
            i1.i_2 setCompositeHash = i1.k_2.g;
            if (composer.O || !E3.l.a(composer.K(), rowHash)) {
                B.s_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, rowMaterialized, composer);
            d0.f0_2 rowScope = d0.f0_2.a;
            J0.n_2 baseModifier = J0.n_2.a;
            // The text column takes rowScope.a(baseModifier, 1.0F, true), the call that
            // TrackListScreen and TrackRow also use for their titles, and is followed by the
            // optional image. The gap between items is 14 in the row and 4 in the column.
            J0.q_2 columnModifier = rowScope.a(baseModifier, 1.0F, true);
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.g(4), J0.b_2.V, composer, 6);
            int columnHash = composer.P;
            x0.h0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), columnHash)) {
                B.s_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            x0.d_2.U(setModifier, columnMaterialized, composer);
            J0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(baseModifier, 22);
            int shiftedFlags = flags >> 6;
            // flags >> 12 & 0xe brings the icon's group (0xe000) down to 0xe. shiftedFlags &
            // 0x1c00 is (flags >> 6) & 0x1c00, which moves the iconTint group from 0x70000 to
            // 0x1c00. Example: an icon group of 16384 becomes 4.
            p0.a(icon, null, iconSize, iconTint, composer, flags >> 12 & 0xe | 0x1b0 | shiftedFlags & 0x1c00, 0);
            long titleSize = a1.c_2.B(16);
            w1.k_2 titleWeight = w1.k_2.O;
            // flags >> 3 & 0xe moves the title's group from 0x70 into the first group of the text
            // call.
            B3_2.b(title, null, White, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, flags >> 3 & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = a1.c_2.B(12);
            // shiftedFlags & 0xe takes bits 0x380 of flags, which is subtitle's group. The
            // subtitle is drawn in MutedText at size 12.
            B3_2.b(subtitle, null, MutedText, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, shiftedFlags & 0xe | 0xd80, 3120, 120818);
            composer.p(true);
            composer.U(85366289);
            // The U(85366289) and p(false) pair surrounds the test, so an item with an image and
            // an item without one pass the same key. flags >> 9 & 0xe forwards imageUrl's group
            // (0x1c00) to the image, which is 60 in size and clipped at radius 10.
            if (imageUrl != null && !M3.h.p0(imageUrl)) {
                g1.M_2 contentScale = g1.i_2.a;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, null,
                        a1.c_2.j(androidx.compose.foundation.layout.c_2.k(baseModifier, 60), i0.e_2.b(10)), null, null,
                        null, contentScale, 0.0F, null, 0, false, null, composer, flags >> 9 & 0xe | 0x180030, 0,
                        4024);
            }
            composer.p(false);
            composer.p(true);
            enabled = true;
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SubtitledItemContent(modifier, title, subtitle, imageUrl, icon, iconTint, onClick, enabled,
                    changed);
        }
    }

    public static final void TrackListScreen(String title, List tracks, String subtitle, D3.c_2 onChange,
            D3.a_2 onOpenAlbum, PlayQueueAction playQueueActionViewModel, D3.c_2 onToggleFavorite, boolean isOnline,
            boolean isEditable, D3.a_2 onEdit, x0.m_2 composerParam, int changed, int defaults) {
        // Delegates with rows set to null. changed and defaults pass through unchanged, so the
        // default bits for isOnline, isEditable and onEdit keep their positions.
        TrackListScreen(title, tracks, subtitle, onChange, onOpenAlbum, playQueueActionViewModel, onToggleFavorite,
                isOnline, isEditable, onEdit, null, composerParam, changed, defaults);
    }

    /** The same list; rows, when set, puts in the track rows (TrackListContent). */
    public static final void TrackListScreen(String title, List tracks, String subtitle, D3.c_2 onChange,
            D3.a_2 onOpenAlbum, PlayQueueAction playQueueActionViewModel, D3.c_2 onToggleFavorite, boolean isOnline,
            boolean isEditable, D3.a_2 onEdit, app.ui.callbacks.Action1 rows, x0.m_2 composerParam, int changed, int defaults) {
        // No changed bits are compared, so the body always runs. In defaults, bit 0x80 sets
        // isOnline to false, 0x100 sets isEditable to false, and 0x200 replaces onEdit with a new
        // NoOpAction on every such run.
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(1827069569);
        if ((defaults & 0x80) != 0) {
            isOnline = false;
        }
        if ((defaults & 0x100) != 0) {
            isEditable = false;
        }
        D3.a_2 editAction;
        if ((defaults & 0x200) != 0) {
            editAction = new NoOpAction();
        } else {
            editAction = onEdit;
        }
        J0.n_2 baseModifier = J0.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The outer column fills the size and holds the header row, the query field and the list,
        // in that order.
        d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, composer, 0);
        int columnHash = composer.P;
        x0.h0_2 columnLocals = composer.m();
        J0.q_2 columnMaterialized = J0.a_2.d(fillMaxSize, composer);
        i1.l.H.getClass();
        i1.j_2 nodeConstructor = i1.k_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        i1.i_2 setMeasurePolicy = i1.k_2.f;
        x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
        i1.i_2 setLocals = i1.k_2.e;
        x0.d_2.U(setLocals, columnLocals, composer);
        i1.i_2 setCompositeHash = i1.k_2.g;
        if (composer.O || !E3.l.a(composer.K(), columnHash)) {
            B.s_2.u(columnHash, composer, columnHash, setCompositeHash);
        }
        i1.i_2 setModifier = i1.k_2.d;
        x0.d_2.U(setModifier, columnMaterialized, composer);
        J0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
        B.O_2 rectangle = Q0.P_2.a;
        J0.q_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth, DarkCard, rectangle);
        float horizontal = 24;
        // The header takes the full width on DarkCard with padding 24 and 14. Its items are spaced
        // by vertical (12), the same value used as the list's vertical padding below.
        J0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBackground, horizontal, 14);
        J0.h centerVertically = J0.b_2.T;
        float vertical = 12;
        d0.e0_2 headerPolicy = d0.d0_2.a(d0.m_2.g(vertical), centerVertically, composer, 54);
        int headerHash = composer.P;
        x0.h0_2 headerLocals = composer.m();
        J0.q_2 headerMaterialized = J0.a_2.d(headerModifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        x0.d_2.U(setMeasurePolicy, headerPolicy, composer);
        x0.d_2.U(setLocals, headerLocals, composer);
        if (composer.O || !E3.l.a(composer.K(), headerHash)) {
            B.s_2.u(headerHash, composer, headerHash, setCompositeHash);
        }
        x0.d_2.U(setModifier, headerMaterialized, composer);
        d0.f0_2 rowScope = d0.f0_2.a;
        composer.U(-1284495653);
        // The header button has its own focus state. When focused its background is
        // Q0.v_2.c(Accent, 0.2F), otherwise Q0.v_2.f. The button is 40 in size, clipped with
        // i0.e_2.a, and calls onOpenAlbum.
        Object focusedValue = composer.K();
        ui.slots.P_2 empty = x0.l.a;
        if (focusedValue == empty) {
            focusedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
            composer.e0(focusedValue);
        }
        ui.slots.X_2 focused = (ui.slots.X_2) focusedValue;
        composer.p(false);
        J0.q_2 buttonClip = a1.c_2.j(androidx.compose.foundation.layout.c_2.k(baseModifier, 40), i0.e_2.a);
        long buttonBackground;
        if ((Boolean) focused.getValue()) {
            buttonBackground = Q0.v_2.c(Accent, 0.2F);
        } else {
            buttonBackground = Q0.v_2.f;
        }
        J0.q_2 buttonWithBackground = androidx.compose.foundation.a_2.b(buttonClip, buttonBackground, rectangle);
        composer.U(-1284486345);
        Object focusCallback = composer.K();
        if (focusCallback == empty) {
            focusCallback = new TextFieldUpdater(focused, 10);
            composer.e0(focusCallback);
        }
        D3.c_2 onFocusChanged = (D3.c_2) focusCallback;
        composer.p(false);
        J0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.ui.focus.a_2.b(buttonWithBackground, onFocusChanged), false, null, onOpenAlbum, 7);
        g1.I_2 buttonPolicy = d0.r_2.e(J0.b_2.N, false);
        int buttonHash = composer.P;
        x0.h0_2 buttonLocals = composer.m();
        J0.q_2 buttonMaterialized = J0.a_2.d(buttonModifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        x0.d_2.U(setMeasurePolicy, buttonPolicy, composer);
        x0.d_2.U(setLocals, buttonLocals, composer);
        if (composer.O || !E3.l.a(composer.K(), buttonHash)) {
            B.s_2.u(buttonHash, composer, buttonHash, setCompositeHash);
        }
        x0.d_2.U(setModifier, buttonMaterialized, composer);
        // The button icon from g4.d_2.t() is drawn at size 22 in White.
        W0.f_2 buttonIcon = g4.d_2.t();
        J0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(baseModifier, 22);
        long white = White;
        p0.a(buttonIcon, null, iconSize, white, composer, 3504, 0);
        composer.p(true);
        long titleSize = a1.c_2.B(20);
        w1.k_2 titleWeight = w1.k_2.O;
        // changed & 0xe forwards title's group exactly as the caller gave it, because this method
        // compares nothing itself. The title takes the remaining row space through rowScope.a.
        B3_2.b(title, rowScope.a(baseModifier, 1.0F, true), white, titleSize, null, titleWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, changed & 0xe | 0x30d80, 0, 131024);
        // The count is tracks.size() joined to one fixed suffix, not the output of
        // trackCountLabel, so it does not change with the number.
        String trackCount = B.s_2.h(tracks.size(), " \u0442\u0440\u0435\u043a\u043e\u0432");
        long countSize = a1.c_2.B(13);
        B3_2.b(trackCount, null, MutedText, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3456, 0, 131058);
        composer.p(true);
        // The query (subtitle) and onChange, which filter the list by title or artist, take the field under the header.
        widgets.TextFieldKt.textField(subtitle, onChange, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), true, false, null, null,
                app.search.flow.SearchLambdas.hintLambda, app.search.flow.SearchLambdas.iconLambda, null, null, null, null, false, null, null,
                null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // TrackListContent receives the list together with isEditable, isOnline, editAction and
        // rows. With the short overload, rows is null. The gap between items is 4.
        g4.l.c(fillMaxSize, null, new d0.Z_2(horizontal, vertical, horizontal, vertical), false, d0.m_2.g(4), null,
                null, false, new TrackListContent(tracks, isEditable, onToggleFavorite, playQueueActionViewModel,
                        isOnline, editAction, rows),
                composer, 24966, 234);
        // Ends the outer column, after the header and list nodes have ended.
        composer.p(true);
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // SearchContent holds editAction, not onEdit, so when defaults bit 0x200 is set the
            // stored value is this run's NoOpAction; the next run replaces it again because
            // defaults is passed too.
            scope.d = new SearchContent(title, tracks, subtitle, onChange, onOpenAlbum,
                    playQueueActionViewModel, onToggleFavorite, isOnline, isEditable, editAction, rows, changed, defaults);
        }
    }

    /**
     * Numbered track row: index, cover, title with optional badges, artist, duration and a
     * separate favorite button. A click on the row calls onPlay and a click on the button calls
     * onToggleFavorite.
     */
    public static final void TrackRow(int index, Track track, D3.a_2 onPlay, D3.a_2 onToggleFavorite,
            x0.m_2 composerParam, int changed) {
        E3.l.f(track, "track");
        E3.l.f(onPlay, "onPlay");
        E3.l.f(onToggleFavorite, "onToggleFavorite");
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-2098790438);
        int dirty;
        // index is compared through composer.d, the int overload, and fills group 0xe. track,
        // onPlay and onToggleFavorite fill 0x70, 0x380 and 0x1c00.
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(track) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onPlay) ? 256 : 128;
        }
        // The onToggleFavorite comparison is folded into the test without being kept. The same
        // 0x16db/1170 rule as FilterChip applies: all four groups must hold their false values.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.h(onToggleFavorite) ? 2048 : 1024) : dirty) & 0x16db)
                == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(1372667420);
            Object focusedValue = composer.K();
            ui.slots.P_2 empty = x0.l.a;
            // One policy object is shared by the row's focus state and the favorite button's
            // state, which are separate objects.
            ui.slots.P_2 structuralPolicy = ui.slots.P_2.O;
            if (focusedValue == empty) {
                focusedValue = x0.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.e0(focusedValue);
            }
            ui.slots.X_2 focused = (ui.slots.X_2) focusedValue;
            composer.p(false);
            float corner = 10;
            i0.d_2 shape = i0.e_2.b(corner);
            J0.n_2 baseModifier = J0.n_2.a;
            J0.q_2 clipped = a1.c_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), shape);
            boolean isFocused = (Boolean) focused.getValue();
            long accent = Accent;
            // When focused, the background is Q0.v_2.c(Accent, 0.1F) with a border of 1 in
            // Q0.v_2.c(Accent, 0.5F). Unfocused, both the background and the border color are
            // Q0.v_2.f and the width is 0.
            long background = isFocused ? Q0.v_2.c(accent, 0.1F) : Q0.v_2.f;
            B.O_2 rectangle = Q0.P_2.a;
            J0.q_2 bordered = g4.d_2.h(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 1 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.c(accent, 0.5F) : Q0.v_2.f, shape);
            composer.U(1372685492);
            Object focusCallback = composer.K();
            if (focusCallback == empty) {
                focusCallback = new TextFieldUpdater(focused, 4);
                composer.e0(focusCallback);
            }
            D3.c_2 onFocusChanged = (D3.c_2) focusCallback;
            composer.p(false);
            J0.q_2 clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged), false, null, onPlay, 7);
            float spacing = 12;
            // spacing (12) sets both the horizontal padding and the gap between row items, and
            // corner (10) sets both the clip radius and the vertical padding.
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, spacing, corner);
            J0.h centerVertically = J0.b_2.T;
            d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            x0.h0_2 rowLocals = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
            i1.l.H.getClass();
            i1.j_2 nodeConstructor = i1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.U(setLocals, rowLocals, composer);
            i1.i_2 setCompositeHash = i1.k_2.g;
            if (composer.O || !E3.l.a(composer.K(), rowHash)) {
                B.s_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, rowMaterialized, composer);
            d0.f0_2 rowScope = d0.f0_2.a;
            // index is shown exactly as passed, with no offset added, so a caller counting from 0
            // shows 0. The number column is 32 wide.
            String number = String.valueOf(index);
            long numberSize = a1.c_2.B(13);
            J0.q_2 numberModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 32);
            long muted = MutedText;
            B3_2.b(number, numberModifier, muted, numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3504, 0, 131056);
            String coverUrl = track.getCoverUrl();
            g1.M_2 contentScale = g1.i_2.a;
            // Unlike the cards, there is no null or blank test here: getCoverUrl() goes to
            // AsyncImage as is. The 46-sized box behind it is clipped at radius 8 and filled with
            // a constant color.
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(coverUrl, null,
                    androidx.compose.foundation.a_2.b(a1.c_2.j(androidx.compose.foundation.layout.c_2.k(baseModifier,
                            46), i0.e_2.b(8)), Q0.P_2.d(4280426544L), rectangle),
                    null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 1572912, 0, 4024);
            J0.q_2 infoModifier = rowScope.a(baseModifier, 1.0F, true);
            d0.B_2 infoPolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, composer, 0);
            int infoHash = composer.P;
            x0.h0_2 infoLocals = composer.m();
            J0.q_2 infoMaterialized = J0.a_2.d(infoModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, infoPolicy, composer);
            x0.d_2.U(setLocals, infoLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), infoHash)) {
                B.s_2.u(infoHash, composer, infoHash, setCompositeHash);
            }
            x0.d_2.U(setModifier, infoMaterialized, composer);
            // The title row spaces its title and badges by 6. The title takes the remaining width,
            // so the badges stay at its end.
            d0.e0_2 titleRowPolicy = d0.d0_2.a(d0.m_2.g(6), centerVertically, composer, 54);
            int titleRowHash = composer.P;
            x0.h0_2 titleRowLocals = composer.m();
            J0.q_2 titleRowMaterialized = J0.a_2.d(baseModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, titleRowPolicy, composer);
            x0.d_2.U(setLocals, titleRowLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), titleRowHash)) {
                B.s_2.u(titleRowHash, composer, titleRowHash, setCompositeHash);
            }
            x0.d_2.U(setModifier, titleRowMaterialized, composer);
            String title = track.getTitle();
            J0.q_2 titleModifier = rowScope.a(baseModifier, 1.0F, true);
            long titleSize = a1.c_2.B(15);
            w1.k_2 titleWeight = w1.k_2.N;
            B3_2.b(title, titleModifier, White, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 200064, 3120, 120784);
            composer.U(393870932);
            // Each optional badge sits inside its own U and p(false) pair, so rows with and
            // without the badge share the same key.
            if (track.isHiFi()) {
                components.HiFiBadgeKt.HiFiBadge();
            }
            composer.p(false);
            composer.U(393872541);
            // The offline marker appears when TrackPlaybackKt.hasOfflineAudio(track) is true: the
            // icon from F.j_2.F() at size 14, tinted Q0.v_2.c(Accent, 0.7F).
            if (TrackPlaybackKt.hasOfflineAudio(track)) {
                W0.f_2 offlineIcon = F.j_2.F();
                long offlineTint = Q0.v_2.c(accent, 0.7F);
                p0.a(offlineIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 14), offlineTint,
                        composer, 3504, 0);
            }
            composer.p(false);
            // Ends the title row. The artist line is then added to the info column, and the next
            // p(true) ends that column.
            composer.p(true);
            B3_2.b(formatArtists(track.getArtist()), null, muted, a1.c_2.B(12), null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.p(true);
            // The duration text is a direct child of the row, placed after the info column and
            // before the favorite button.
            B3_2.b(track.getDurationFormatted(), null, muted, a1.c_2.B(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.U(-1232693381);
            // The favorite button keeps its own focus state and its own TextFieldUpdater tag (5),
            // so focus on the button and focus on the row are tracked in different objects. When
            // focused, the button background is Q0.v_2.c(Q0.v_2.c, 0.08F).
            Object favoriteFocusedValue = composer.K();
            if (favoriteFocusedValue == empty) {
                favoriteFocusedValue = x0.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.e0(favoriteFocusedValue);
            }
            ui.slots.X_2 favoriteFocused = (ui.slots.X_2) favoriteFocusedValue;
            composer.p(false);
            J0.q_2 favoriteBackground = androidx.compose.foundation.a_2.b(a1.c_2.j(
                    androidx.compose.foundation.layout.c_2.k(baseModifier, 36), i0.e_2.a),
                    ((Boolean) favoriteFocused.getValue()).booleanValue() ? Q0.v_2.c(Q0.v_2.c, 0.08F) : Q0.v_2.f,
                    rectangle);
            composer.U(-1232684810);
            Object favoriteFocusCallback = composer.K();
            if (favoriteFocusCallback == empty) {
                favoriteFocusCallback = new TextFieldUpdater(favoriteFocused, 5);
                composer.e0(favoriteFocusCallback);
            }
            D3.c_2 onFavoriteFocusChanged = (D3.c_2) favoriteFocusCallback;
            composer.p(false);
            J0.q_2 favoriteModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.b(favoriteBackground, onFavoriteFocusChanged), false, null,
                    onToggleFavorite, 7);
            g1.I_2 favoritePolicy = d0.r_2.e(J0.b_2.N, false);
            int favoriteHash = composer.P;
            x0.h0_2 favoriteLocals = composer.m();
            J0.q_2 favoriteMaterialized = J0.a_2.d(favoriteModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, favoritePolicy, composer);
            x0.d_2.U(setLocals, favoriteLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), favoriteHash)) {
                B.s_2.u(favoriteHash, composer, favoriteHash, setCompositeHash);
            }
            x0.d_2.U(setModifier, favoriteMaterialized, composer);
            // isFavorite picks both the icon and the tint: G3.a_2.y() with a constant color when
            // true, F.j_2.G() in MutedText otherwise.
            W0.f_2 favoriteIcon = track.isFavorite() ? G3.a_2.y() : F.j_2.G();
            long favoriteTint = track.isFavorite() ? Q0.P_2.d(4294916956L) : muted;
            p0.a(favoriteIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 18), favoriteTint,
                    composer, 432, 0);
            // The first p(true) ends the favorite box and the second ends the row.
            composer.p(true);
            composer.p(true);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackContent(index, track, onPlay, onToggleFavorite, changed);
        }
    }

    public static final void TracksScreen(TracksViewModel viewModel, PlayQueueAction playQueueActionViewModel,
            NavigateAction navigateAction, x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(329856975);
        // uiState and online are state objects returned by x0.d_2.v for the view model's
        // getUiState() and isOnline(). Their values are read inside the effects and lambdas rather
        // than copied here.
        ui.slots.X_2 uiState = x0.d_2.v(viewModel.getUiState(), composer);
        ui.slots.X_2 online = x0.d_2.v(viewModel.isOnline(), composer);
        composer.U(-888046497);
        // The snackbar host state is created once and reused whenever K returns it. The overlay
        // and query slots below come from f3.l.e with their own keys, and each is filled only when
        // it holds the x0.l.a marker: NoOverlay.INSTANCE for the overlay and "" for the query.
        Object snackbarValue = composer.K();
        ui.slots.P_2 empty = x0.l.a;
        if (snackbarValue == empty) {
            snackbarValue = new S2_2();
            composer.e0(snackbarValue);
        }
        S2_2 snackbarHostState = (S2_2) snackbarValue;
        Object overlayValue = f3.l.e(composer, false, -888044682);
        ui.slots.P_2 structuralPolicy = ui.slots.P_2.O;
        if (overlayValue == empty) {
            overlayValue = x0.d_2.M(NoOverlay.INSTANCE, structuralPolicy);
            composer.e0(overlayValue);
        }
        ui.slots.X_2 overlay = (ui.slots.X_2) overlayValue;
        Object queryValue = f3.l.e(composer, false, -888042178);
        if (queryValue == empty) {
            queryValue = x0.d_2.M("", structuralPolicy);
            composer.e0(queryValue);
        }
        ui.slots.X_2 query = (ui.slots.X_2) queryValue;
        composer.p(false);
        // Back press closes an open overlay first.
        boolean overlayOpen = !((OverlayState) overlay.getValue() instanceof NoOverlay);
        // onDismiss is built once over the overlay and query states. overlayOpen is recomputed on
        // every run from the overlay's current value.
        composer.U(-888039228);
        Object dismissValue = composer.K();
        if (dismissValue == empty) {
            dismissValue = new ClearSearchCallback(overlay, query, 2);
            composer.e0(dismissValue);
        }
        D3.a_2 onDismiss = (D3.a_2) dismissValue;
        composer.p(false);
        g4.d_2.a(overlayOpen, onDismiss, composer, 48);
        String error = ((TracksUiState) uiState.getValue()).error;
        // TracksErrorClearer gets the view model, the snackbar host and uiState. The current error
        // string is passed as the second argument to x0.d_2.e.
        x0.d_2.e(new TracksErrorClearer(viewModel, snackbarHostState, uiState), error, composer);
        ui.slots.X_2 openAlbumRequests = x0.d_2.v(viewModel.getOpenAlbumRequests(), composer);
        // The integer value of getOpenAlbumRequests() goes to x0.d_2.e next to
        // AlbumNavigationEffect. The effect holds uiState and the overlay and query states, with
        // null as its last argument.
        Integer openAlbumRequest = ((Number) openAlbumRequests.getValue()).intValue();
        x0.d_2.e(new AlbumNavigationEffect(viewModel, openAlbumRequests, query, uiState, overlay, null),
                openAlbumRequest, composer);
        // An artist asked for elsewhere (the full player's "К исполнителю") opens the same way.
        ui.slots.X_2 openArtistRequests = x0.d_2.v(viewModel.getOpenArtistRequests(), composer);
        // Unlike the album effect, ArtistNavigationEffect is not given uiState.
        x0.d_2.e(new app.ui.tracks.ArtistNavigationEffect(viewModel, openArtistRequests, query, overlay, null),
                ((Number) openArtistRequests.getValue()).intValue(), composer);
        // Both lambdas are passed to F0.e_2.c with fixed keys. The content lambda receives every
        // state built above, so a state added to this screen must be threaded through
        // TracksScreenContent.
        F0.d_2 snackbarHost = F0.e_2.c(1522271945, new ComposableCallback(snackbarHostState, 3), composer);
        F0.d_2 content = F0.e_2.c(-1068456032, new TracksScreenContent(navigateAction, uiState,
                playQueueActionViewModel, viewModel, overlay, online, query, snackbarHostState), composer);
        // c2.a receives the snackbar host, the content and DarkSurface as its container color.
        c2.a(null, null, null, snackbarHost, null, 0, DarkSurface, 0L, null, content, composer, 806882304, 439);
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // playQueueActionViewModel is cast to q3.c_2 here, so a PlayQueueAction that does not
            // implement that type throws ClassCastException when this line runs.
            scope.d = new app.downloads.ui.ScreenRouteLambda((Object) viewModel, (q3.c_2) playQueueActionViewModel,
                    (Object) navigateAction, changed, 17);
        }
    }

    /**
     * Large full-width card, 180 high, holding a glow, a play circle, a heading and a description.
     * A click anywhere calls tracksNavAction. Nothing is compared against changed, so every call
     * runs the body.
     */
    public static final void MyWaveCard(int trackCount, boolean isOnline, List albumsList,
            TracksNavAction tracksNavAction, x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(1866623245);
        composer.U(179652768);
        Object focusedValue = composer.K();
        ui.slots.P_2 empty = x0.l.a;
        if (focusedValue == empty) {
            focusedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
            composer.e0(focusedValue);
        }
        ui.slots.X_2 focused = (ui.slots.X_2) focusedValue;
        composer.p(false);
        i0.d_2 shape = i0.e_2.b(20);
        J0.n_2 baseModifier = J0.n_2.a;
        J0.q_2 clipped = a1.c_2.j(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 180), shape);
        Q0.v_2[] gradientColors = new Q0.v_2[2];
        // A two-color vertical gradient clipped to a radius-20 shape. The end color is built from
        // the same number as DarkSurface, but is created again here rather than read from that
        // field.
        long gradientStart = Q0.P_2.d(4280158782L);
        gradientColors[0] = new Q0.v_2(gradientStart);
        long gradientEnd = Q0.P_2.d(4278848020L);
        gradientColors[1] = new Q0.v_2(gradientEnd);
        J0.q_2 gradientBackground = androidx.compose.foundation.a_2.a(clipped,
                B.O_2.d(r3.m_2.p(gradientColors), 0.0F, 0.0F, 14), shape, 4);
        // The border is 1.5 and Accent when focused, 1 and AccentBorder otherwise.
        float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1;
        boolean isFocused = (Boolean) focused.getValue();
        long accent = Accent;
        J0.q_2 bordered = g4.d_2.h(gradientBackground, borderWidth, isFocused ? accent : AccentBorder, shape);
        composer.U(179670680);
        Object focusCallback = composer.K();
        if (focusCallback == empty) {
            focusCallback = new TextFieldUpdater(focused, 2);
            composer.e0(focusCallback);
        }
        D3.c_2 onFocusChanged = (D3.c_2) focusCallback;
        composer.p(false);
        J0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged),
                false, null, tracksNavAction, 7);
        float spacing = 24;
        // The box has padding 32 and spacing (24). The same spacing later sets the gap between the
        // play circle and the text column.
        J0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(clickable, 32, spacing);
        g1.I_2 boxPolicy = d0.r_2.e(J0.b_2.M, false);
        int boxHash = composer.P;
        x0.h0_2 boxLocals = composer.m();
        J0.q_2 boxMaterialized = J0.a_2.d(boxModifier, composer);
        i1.l.H.getClass();
        i1.j_2 nodeConstructor = i1.k_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        i1.i_2 setMeasurePolicy = i1.k_2.f;
        x0.d_2.U(setMeasurePolicy, boxPolicy, composer);
        i1.i_2 setLocals = i1.k_2.e;
        x0.d_2.U(setLocals, boxLocals, composer);
        i1.i_2 setCompositeHash = i1.k_2.g;
        if (composer.O || !E3.l.a(composer.K(), boxHash)) {
            B.s_2.u(boxHash, composer, boxHash, setCompositeHash);
        }
        i1.i_2 setModifier = i1.k_2.d;
        x0.d_2.U(setModifier, boxMaterialized, composer);
        // Soft accent glow in the corner of the card.
        J0.q_2 glowModifier = androidx.compose.foundation.layout.b_2.a.align(
                androidx.compose.foundation.layout.c_2.k(baseModifier, 200), J0.b_2.O);
        // The glow brush runs from Q0.v_2.c(Accent, 0.25F) to Q0.v_2.f, drawn in a 200-sized box
        // aligned with J0.b_2.O. It is emitted before the row, so it comes first among the box's
        // children.
        Q0.v_2[] glowColors = new Q0.v_2[2];
        long glowCenter = Q0.v_2.c(accent, 0.25F);
        glowColors[0] = new Q0.v_2(glowCenter);
        long transparent = Q0.v_2.f;
        glowColors[1] = new Q0.v_2(transparent);
        Q0.O_2 glowBrush = B.O_2.e(r3.m_2.p(glowColors), 0L, 0.0F, 14);
        i0.d_2 circle = i0.e_2.a;
        d0.r_2.a(androidx.compose.foundation.a_2.a(glowModifier, glowBrush, circle, 4), composer, 0);
        J0.h centerVertically = J0.b_2.T;
        d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(spacing), centerVertically, composer, 54);
        int rowHash = composer.P;
        x0.h0_2 rowLocals = composer.m();
        J0.q_2 rowMaterialized = J0.a_2.d(baseModifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
        x0.d_2.U(setLocals, rowLocals, composer);
        if (composer.O || !E3.l.a(composer.K(), rowHash)) {
            B.s_2.u(rowHash, composer, rowHash, setCompositeHash);
        }
        x0.d_2.U(setModifier, rowMaterialized, composer);
        // The play circle is 72 in size. Its fill is Q0.v_2.c(Q0.v_2.c, 1.0F) when focused and
        // 0.9F otherwise. It holds the icon from a1.c_2.y() at 38, tinted DarkSurface.
        J0.q_2 playModifier = androidx.compose.foundation.a_2.b(a1.c_2.j(
                androidx.compose.foundation.layout.c_2.k(baseModifier, 72), circle),
                Q0.v_2.c(Q0.v_2.c, ((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.9F), Q0.P_2.a);
        g1.I_2 playPolicy = d0.r_2.e(J0.b_2.N, false);
        int playHash = composer.P;
        x0.h0_2 playLocals = composer.m();
        J0.q_2 playMaterialized = J0.a_2.d(playModifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        x0.d_2.U(setMeasurePolicy, playPolicy, composer);
        x0.d_2.U(setLocals, playLocals, composer);
        if (composer.O || !E3.l.a(composer.K(), playHash)) {
            B.s_2.u(playHash, composer, playHash, setCompositeHash);
        }
        x0.d_2.U(setModifier, playMaterialized, composer);
        p0.a(a1.c_2.y(), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 38), DarkSurface, composer,
                3504, 0);
        composer.p(true);
        d0.B_2 textPolicy = d0.z_2.a(d0.m_2.g(8), J0.b_2.V, composer, 6);
        int textHash = composer.P;
        x0.h0_2 textLocals = composer.m();
        J0.q_2 textMaterialized = J0.a_2.d(baseModifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        x0.d_2.U(setMeasurePolicy, textPolicy, composer);
        x0.d_2.U(setLocals, textLocals, composer);
        if (composer.O || !E3.l.a(composer.K(), textHash)) {
            B.s_2.u(textHash, composer, textHash, setCompositeHash);
        }
        x0.d_2.U(setModifier, textMaterialized, composer);
        long headingSize = a1.c_2.B(28);
        w1.k_2 headingWeight = w1.k_2.P;
        // The heading is a fixed string at size 28 with weight w1.k_2.P.
        B3_2.b("\u041c\u043e\u044f \u0432\u043e\u043b\u043d\u0430", null, White, headingSize, null, headingWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        // isOnline chooses between two fixed templates. Online inserts trackCount; offline inserts
        // albumsList.size(), so the offline number does not depend on trackCount.
        String description = isOnline
                ? u.r_2.d("\u0411\u0435\u0441\u043a\u043e\u043d\u0435\u0447\u043d\u044b\u0439 \u043f\u043e\u0442\u043e\u043a \u0438\u0437 ",
                " \u0442\u0440\u0435\u043a\u043e\u0432", trackCount)
                : u.r_2.d("\u041e\u0444\u043b\u0430\u0439\u043d: ",
                " \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0445 \u0442\u0440\u0435\u043a\u043e\u0432",
                albumsList.size());
        long descriptionSize = a1.c_2.B(14);
        B3_2.b(description, null, MutedText, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3456, 0, 131058);
        // These three p(true) calls end the text column, the row and the outer box, in that order.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // ListContent holds trackCount, isOnline, albumsList, tracksNavAction and changed.
            scope.d = new ListContent(trackCount, isOnline, albumsList, tracksNavAction, changed);
        }
    }

    // Russian plural forms of the track count.
    public static final String trackCountLabel(int count) {
        // Zero returns a fixed label with no number. Otherwise the last digit and the last two
        // digits choose among three suffixes. Examples: 1, 21 and 101 take the first suffix; 11
        // takes the third. Java keeps the sign in %, so -1 gives lastDigit -1 and takes the third
        // suffix.
        String label;
        if (count == 0) {
            label = "\u041d\u0435\u0442 \u0442\u0440\u0435\u043a\u043e\u0432";
        } else {
            int lastDigit = count % 10;
            if (lastDigit == 1 && count % 100 != 11) {
                label = B.s_2.h(count, " \u0442\u0440\u0435\u043a");
            } else {
                // Last digits 2 to 4 return the second suffix at once unless the last two digits
                // are 12 to 14. Example: 22 gives lastDigit 2 and lastTwoDigits 22, so it returns
                // the second suffix. 13 gives lastTwoDigits 13, so it falls through to the third
                // suffix, as do 5 to 20.
                if (2 <= lastDigit && lastDigit < 5) {
                    int lastTwoDigits = count % 100;
                    if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                        return B.s_2.h(count, " \u0442\u0440\u0435\u043a\u0430");
                    }
                }
                label = B.s_2.h(count, " \u0442\u0440\u0435\u043a\u043e\u0432");
            }
        }
        return label;
    }

    // Artist names are stored separated by ';'.
    public static final String formatArtists(String artists) {
        // The artist lines in AlbumCard, ArtistCard, TrackCard and TrackRow all use this call, so
        // changing its arguments changes every one of them.
        return M3.o_2.b0(artists, ";", ", ");
    }
}
