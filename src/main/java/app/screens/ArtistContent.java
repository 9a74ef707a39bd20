/*
 * Draws one of twelve small UI fragments, chosen by `index`: artist and playlist play and shuffle
 * buttons, the crossfade slider content, a play or pause image, a loading-aware button label, a
 * signed duration label, an artist header, an artist list, or navigation bar items. `item` and
 * `handler` are untyped, and each branch casts them to the types it needs, so the index given to
 * the constructor has to match the objects passed with it. Most branches first test the changed
 * flags against the composer and may return early. They then open layout nodes with one fixed call
 * sequence. Click callbacks are reused from `K()` unless the objects they capture changed.
 */
package app.screens;

import B.O_2;

import app.ui.tracks.ActionColors;
import app.ui.tracks.ArtistPlayAction;
import app.ui.tracks.CallbackDispatcher;
import app.ui.tracks.DispatchFunction;
import app.ui.tracks.PlaybackAction;
import app.ui.tracks.Styles;

import app.ui.PlayQueueAction;
import app.ui.NavTabContent;
import app.ui.PlayerComponents;

import app.compose.ui.ArtistTracksAction;
import app.compose.ui.ListItemsKt;
import app.compose.ui.PlayTracksAction;
import app.compose.ui.PlaylistUiState;
import app.compose.ui.TextFieldUpdater;
import app.compose.ui.TvScreenComponents;

import app.downloads.UiActionHandler;
import app.downloads.ui.ComposableContentLambda;
import app.main.Destination;
import app.player.internal.PlayerState;
import app.tracks.LazyListContent;
import app.ui.timer.PlayerTimer;
import ui.lambdas.SmartPlaylistsScreen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.SingletonAsyncImageKt;

import d0.Z_2;
import d0.d0_2;
import d0.e0_2;
import d0.f0_2;

import g1.I_2;
import g1.M_2;

import java.util.Iterator;
import java.util.List;

import pro.peltarix.music.R;
import pro.peltarix.music.domain.model.Artist;

import t0.A1_2;
import t0.B3_2;
import t0.G2_2;
import t0.M0_2;
import t0.Q_2;
import t0.V1_2;
import t0.p0;
import t0.q2_2;
import t0.r1_2;
import t0.w2_2;

import ui.slots.P_2;
import ui.slots.Q0_2;
import ui.slots.a0_2;
import ui.slots.h0_2;

/**
 * Composable bodies for the artist, playlist and navigation screens; {@link #index} picks which one runs.
 */
public final class ArtistContent implements D3.f_2 {
    /**
     * Picks the branch in `invoke`: values 0 to 10 have their own cases (9 goes to
     * `renderPlayButtons`), and any other value, negative ones included, falls to the
     * navigation-bar branch.
     */
    public final int index;
    /**
     * Main data for the chosen branch, such as an `Artist`, a `DetailHeader`, a `PlaylistUiState`,
     * a label `String`, a crossfade state or a nav controller; a mismatch with `index` fails with
     * a `ClassCastException` when the branch casts it.
     */
    public final Object item;
    /**
     * Callback or state paired with `item`: a `PlayQueueAction`, a state object, a click callback,
     * a `PlayerTimer` or a `List` of `Destination`, depending on `index`.
     */
    public final Object handler;

    /**
     * Stores the three values unchanged; nothing is checked here, so a wrong pairing of `index`
     * with `item` or `handler` only shows up when `invoke` runs.
     */
    public ArtistContent(Object item, Object handler, int index) {
        this.index = index;
        this.item = item;
        this.handler = handler;
    }

    /**
     * Body for index 9: a row of two filter chips for an `Artist`, one that plays and one that
     * shuffles, both backed by `ArtistTracksAction` with mode 0 and mode 1. Each `U(key)` call is
     * closed by `p(false)`, and the `Y()` node sequence is closed by `p(true)`, in reverse order
     * of opening; every other branch keeps the same pairing.
     */
    private final Object renderPlayButtons(Object scope, Object composerArg, Object changedArg) {
        e0.b_2 itemScope = (e0.b_2) scope;
        x0.m_2 composer = (x0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E3.l.f(itemScope, "$this$item");
        x0.p_2 skipComposer;
        // When the changed flags masked with 0x51 equal 16 and `B()` returns true, `O()` is called
        // and nothing is emitted; in every other case the full row is rebuilt.
        if ((changed & 0x51) == 16 && (skipComposer = (x0.p_2) composer).B()) {
            skipComposer.O();
        } else {
            // 12 units of spacing between the two chips, passed to the measure policy below.
            d0.j_2 spacing = d0.m_2.g(12);
            J0.n_2 modifier = J0.n_2.a;
            e0_2 measurePolicy = d0_2.a(spacing, J0.b_2.S, composer, 6);
            x0.p_2 composerImpl = (x0.p_2) composer;
            // The key hash and local map are read before the node is opened, so they describe the
            // caller's position and not the new node.
            int keyHash = composerImpl.P;
            h0_2 localMap = composerImpl.m();
            J0.q_2 materialized = J0.a_2.d(modifier, composer);
            i1.l.H.getClass();
            i1.j_2 constructor = i1.k_2.b;
            composerImpl.Y();
            // `O` chooses between `l(constructor)` and `h0()` for the new node; every layout block
            // in this class uses the same fork, right after `Y()`.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            // Policy, local map, key hash and materialized modifier are written in this order
            // after the node opens; the key hash write is skipped unless `O` is true or the stored
            // value differs from `keyHash`.
            x0.d_2.U(i1.k_2.f, measurePolicy, composer);
            x0.d_2.U(i1.k_2.e, localMap, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            if (composerImpl.O || !E3.l.a(composerImpl.K(), keyHash)) {
                B.s_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x0.d_2.U(i1.k_2.d, materialized, composer);
            W0.f_2 playIcon = a1.c_2.y();
            composerImpl.U(1028670388);
            Artist artist = (Artist) item;
            // `f` is called for both the artist and the queue action, and the results are OR-ed
            // without short-circuiting so both calls run on every pass.
            boolean artistChanged = composerImpl.f(artist);
            PlayQueueAction queueAction = (PlayQueueAction) handler;
            boolean changedAny = artistChanged | composerImpl.f(queueAction);
            Object onPlayValue = composerImpl.K();
            P_2 empty = x0.l.a;
            // A fresh play action is built only when one of the inputs changed or the stored value
            // is still the `empty` marker; otherwise the instance from `K()` is reused as is.
            if (changedAny || onPlayValue == empty) {
                onPlayValue = new ArtistTracksAction(artist, queueAction, 0);
                composerImpl.e0(onPlayValue);
            }
            D3.a_2 onPlay = (D3.a_2) onPlayValue;
            composerImpl.p(false);
            // The label reads "Listen"; `false` here and `true` on the shuffle chip are the only
            // argument differences between the two chips besides the flag values.
            ListItemsKt.FilterChip(playIcon, "Слушать", false, onPlay, composer, 48, 4);
            W0.f_2 shuffleIcon = g4.l.F();
            composerImpl.U(1028679231);
            boolean shuffleChanged = composerImpl.f(artist) | composerImpl.f(queueAction);
            Object onShuffleValue = composerImpl.K();
            // The shuffle callback gets its own group key and its own stored slot, so it is
            // rebuilt independently of the play callback.
            if (shuffleChanged || onShuffleValue == empty) {
                onShuffleValue = new ArtistTracksAction(artist, queueAction, 1);
                composerImpl.e0(onShuffleValue);
            }
            D3.a_2 onShuffle = (D3.a_2) onShuffleValue;
            composerImpl.p(false);
            // The label reads "Shuffle"; the action is the same class as above with mode 1.
            ListItemsKt.FilterChip(shuffleIcon, "Перемешать", true, onShuffle, composer, 432, 0);
            // Closes the row opened by the node sequence above, after both chips.
            composerImpl.p(true);
        }
        return q3.p_2.a;
    }

    /**
     * Dispatches on `index` to one of the bodies below; every branch returns the shared `unit`
     * value, and early returns happen only inside the skip checks, before any node is opened.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shared values read once before the switch so that every case uses the same marker, base
        // modifier and result.
        P_2 empty = x0.l.a;
        J0.n_2 modifier = J0.n_2.a;
        q3.p_2 unit = q3.p_2.a;
        Object handlerRef = handler;
        Object itemRef = item;
        switch (index) {
            // Header buttons for a `DetailHeader`: a filled button tinted with the header's accent
            // color, followed by an outlined one, both driving `PlayTracksAction` on the header's
            // tracks.
            case 0:
                {
                    e0.b_2 itemScope = (e0.b_2) scope;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.l.f(itemScope, "$this$item");
                    // Skip when the composer reports nothing changed
                    if ((changed & 0x51) == 16) {
                        x0.p_2 skipComposer = (x0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    // 16 horizontal and 10 vertical padding; `vertical` is reused as the spacing
                    // between the buttons and as the vertical content padding.
                    float horizontal = 16;
                    float vertical = 10;
                    J0.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical);
                    e0_2 measurePolicy = d0_2.a(d0.m_2.g(vertical), J0.b_2.S, composer, 6);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    int keyHash = composerImpl.P;
                    h0_2 localMap = composerImpl.m();
                    J0.q_2 materialized = J0.a_2.d(padded, composer);
                    i1.l.H.getClass();
                    i1.j_2 constructor = i1.k_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(i1.k_2.f, measurePolicy, composer);
                    x0.d_2.U(i1.k_2.e, localMap, composer);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    if (composerImpl.O || !E3.l.a(composerImpl.K(), keyHash)) {
                        B.s_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    x0.d_2.U(i1.k_2.d, materialized, composer);
                    Z_2 defaultPadding = t0.y_2.a;
                    DetailHeader header = (DetailHeader) itemRef;
                    // Button colors come from the header's own accent, so each detail screen tints
                    // its play button differently.
                    t0.x_2 colors = t0.y_2.a(header.accentColor, composer);
                    float radius = 50;
                    i0.d_2 shape = i0.e_2.b(radius);
                    float buttonHorizontal = 24;
                    // Wider horizontal padding (24) than the outlined button (16), with the same
                    // 10 vertically.
                    Z_2 contentPadding = new Z_2(buttonHorizontal, vertical, buttonHorizontal, vertical);
                    PlayQueueAction queueAction = (PlayQueueAction) handlerRef;
                    // The play action is built directly here with mode 0 and is not stored through
                    // `K()`/`e0`, so a new instance is passed on every run of this branch.
                    M0_2.b(new PlayTracksAction(0, queueAction, header.tracks), null, false, shape, colors, null, null,
                            contentPadding, null, NavIcons.navItem8, composer, 817889280, 358);
                    // One-unit border drawn in the accent color at 0.5 alpha, so the outlined
                    // button matches the filled one.
                    Z.u_2 border = g4.l.a(Q0.v_2.c(header.accentColor, 0.5F), 1);
                    i0.d_2 outlineShape = i0.e_2.b(radius);
                    Z_2 outlinePadding = new Z_2(horizontal, vertical, horizontal, vertical);
                    t0.x_2 outlineColors = t0.y_2.e(ActionColors.subtitleColor, composer);
                    // Mode 1 of the same action over the same track list, with the outline border
                    // and subtitle color.
                    M0_2.g(new PlayTracksAction(1, queueAction, header.tracks), null, false, outlineShape, outlineColors, null,
                            border, outlinePadding, null, NavIcons.navItem9, composer, 817889280, 294);
                    // Closes the container opened above; nothing inside returns early, so the
                    // close is reached on every non-skipped run.
                    composerImpl.p(true);
                    return unit;
                }
            // Action row for an `Artist`: a play button, a shuffle button shown only for larger
            // track lists, a round icon button, and a round context button that receives the
            // Android `Context`.
            case 1:
                {
                    e0.b_2 itemScope = (e0.b_2) scope;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.l.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        x0.p_2 skipComposer = (x0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    float horizontal = 16;
                    float vertical = 10;
                    J0.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical);
                    e0_2 measurePolicy = d0_2.a(d0.m_2.g(vertical), J0.b_2.S, composer, 6);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    int keyHash = composerImpl.P;
                    h0_2 localMap = composerImpl.m();
                    J0.q_2 materialized = J0.a_2.d(padded, composer);
                    i1.l.H.getClass();
                    i1.j_2 constructor = i1.k_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(i1.k_2.f, measurePolicy, composer);
                    x0.d_2.U(i1.k_2.e, localMap, composer);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    if (composerImpl.O || !E3.l.a(composerImpl.K(), keyHash)) {
                        B.s_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    x0.d_2.U(i1.k_2.d, materialized, composer);
                    Z_2 defaultPadding = t0.y_2.a;
                    // The primary color is read once and used both for the filled button and, at
                    // 0.4 alpha, for the shuffle border.
                    long primary = ActionColors.primaryColor;
                    t0.x_2 colors = t0.y_2.a(primary, composer);
                    float radius = 50;
                    i0.d_2 shape = i0.e_2.b(radius);
                    float buttonHorizontal = 20;
                    Z_2 contentPadding = new Z_2(buttonHorizontal, vertical, buttonHorizontal, vertical);
                    // Play callback is `ArtistPlayAction` mode 0, rebuilt only when the artist or
                    // queue action changed or the slot holds `empty`.
                    composerImpl.U(-182355900);
                    Artist artist = (Artist) itemRef;
                    boolean artistChanged = composerImpl.f(artist);
                    PlayQueueAction queueAction = (PlayQueueAction) handlerRef;
                    boolean changedAny = artistChanged | composerImpl.f(queueAction);
                    Object onPlayValue = composerImpl.K();
                    if (changedAny || onPlayValue == empty) {
                        onPlayValue = new ArtistPlayAction(artist, queueAction, 0);
                        composerImpl.e0(onPlayValue);
                    }
                    D3.a_2 onPlay = (D3.a_2) onPlayValue;
                    composerImpl.p(false);
                    M0_2.b(onPlay, null, false, shape, colors, null, null, contentPadding, null,
                            Styles.playButtonContent, composer, 817889280, 358);
                    // This group wraps the whole conditional, so it is opened and closed the same
                    // way whether or not the shuffle button appears.
                    composerImpl.U(-182335451);
                    // Shuffle is only offered for artists with at least five tracks
                    if (artist.getTracks().size() >= 5) {
                        Z.u_2 border = g4.l.a(Q0.v_2.c(primary, 0.4F), 1);
                        i0.d_2 outlineShape = i0.e_2.b(radius);
                        Z_2 outlinePadding = new Z_2(horizontal, vertical, horizontal, vertical);
                        t0.x_2 outlineColors = t0.y_2.e(ActionColors.buttonColor, composer);
                        composerImpl.U(-182332878);
                        boolean shuffleChanged = composerImpl.f(artist) | composerImpl.f(queueAction);
                        Object onShuffleValue = composerImpl.K();
                        if (shuffleChanged || onShuffleValue == empty) {
                            // Mode 1 of the same action class, stored under its own group key.
                            onShuffleValue = new ArtistPlayAction(artist, queueAction, 1);
                            composerImpl.e0(onShuffleValue);
                        }
                        D3.a_2 onShuffle = (D3.a_2) onShuffleValue;
                        composerImpl.p(false);
                        M0_2.g(onShuffle, null, false, outlineShape, outlineColors, null, border, outlinePadding, null,
                                Styles.shuffleButtonContent, composer, 819462144, 294);
                    }
                    // Closes the group around the shuffle conditional.
                    composerImpl.p(false);
                    float borderWidth = 1;
                    long borderColor = ActionColors.backgroundColor;
                    Z.u_2 iconBorder = g4.l.a(borderColor, borderWidth);
                    i0.d_2 circle = i0.e_2.a;
                    float zero = 0;
                    Z_2 noPadding = new Z_2(zero, zero, zero, zero);
                    long iconColor = ActionColors.iconColor;
                    t0.x_2 iconColors = t0.y_2.e(iconColor, composer);
                    // 38 by 38 circle with zero content padding, so the icon content fills it.
                    float iconSize = 38;
                    J0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, iconSize);
                    composerImpl.U(-182306234);
                    boolean actionChanged = composerImpl.f(artist) | composerImpl.f(queueAction);
                    Object onActionValue = composerImpl.K();
                    if (actionChanged || onActionValue == empty) {
                        // Mode 2 of `ArtistPlayAction`, keyed on the same artist and queue action
                        // as the other two callbacks.
                        onActionValue = new ArtistPlayAction(artist, queueAction, 2);
                        composerImpl.e0(onActionValue);
                    }
                    D3.a_2 onAction = (D3.a_2) onActionValue;
                    composerImpl.p(false);
                    M0_2.g(onAction, sized, false, circle, iconColors, null, iconBorder, noPadding, null,
                            Styles.iconButtonContent, composer, 819462192, 292);
                    // The Android `Context` is read from the composition local so the context
                    // button's handler can use it; this handler is built inline and not stored
                    // through `K()`/`e0`.
                    Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                    Z.u_2 contextBorder = g4.l.a(borderColor, borderWidth);
                    Z_2 contextPadding = new Z_2(zero, zero, zero, zero);
                    J0.q_2 contextSized = androidx.compose.foundation.layout.c_2.k(modifier, iconSize);
                    t0.x_2 contextColors = t0.y_2.e(iconColor, composer);
                    // `UiActionHandler` with mode 6 receives the `Context` and the artist, and it
                    // shares the size, border and colors of the icon button.
                    M0_2.g(new UiActionHandler(context, artist, 6), contextSized, false, circle, contextColors, null,
                            contextBorder, contextPadding, null, Styles.contextButtonContent, composer, 819462192, 292);
                    // Closes the column opened at the start of this branch, after all four
                    // buttons.
                    composerImpl.p(true);
                    return unit;
                }
            // Crossfade content shown inside a dropdown menu: a title, a row with the current
            // value, a slider from 0 to 10, and a scale row with labels at both ends; `item` is
            // the crossfade state and `handler` a `PlayerTimer`.
            case 2:
                {
                    d0.C_2 menuScope = (d0.C_2) scope;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.l.f(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        x0.p_2 skipComposer = (x0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    long titleColor = ActionColors.iconColor;
                    long titleSize = a1.c_2.B(12);
                    w1.k_2 titleWeight = w1.k_2.N;
                    J0.n_2 baseModifier = J0.n_2.a;
                    float horizontal = 16;
                    float vertical = 8;
                    // Title "Crossfade" in the icon color, padded 16 by 8.
                    B3_2.b("Кроссфейд",
                            androidx.compose.foundation.layout.a_2.m(baseModifier, horizontal, vertical), titleColor,
                            titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200118, 0, 131024);
                    // Only horizontal padding is applied to the outer container; the vertical
                    // padding comes from the title above.
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, horizontal, 0.0F, 2);
                    d0.B_2 rowPolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, composer, 0);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    int keyHash = composerImpl.P;
                    h0_2 localMap = composerImpl.m();
                    J0.q_2 materialized = J0.a_2.d(rowModifier, composer);
                    i1.l.H.getClass();
                    i1.j_2 constructor = i1.k_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                    i1.i_2 setLocalMap = i1.k_2.e;
                    x0.d_2.U(setLocalMap, localMap, composer);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    if (composerImpl.O || !E3.l.a(composerImpl.K(), keyHash)) {
                        B.s_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.U(setModifier, materialized, composer);
                    // One object is viewed both as `U_2` for the callback keys and as `a0_2` for
                    // reading the value through `g()`.
                    ui.slots.U_2 crossfadeState = (ui.slots.U_2) itemRef;
                    a0_2 crossfade = (a0_2) crossfadeState;
                    // Below 1 second the label reads "Off"; otherwise the value is cast to `int`,
                    // which truncates, so 3.7 shows as 3 with the seconds suffix, and 0.5 shows as
                    // Off.
                    String valueText = crossfade.g() < 1.0F ? "Выключен"
                            : B.s_2.h((int) crossfade.g(), " сек");
                    // The same 1.0 threshold as the text, so a value shown as Off is always drawn
                    // in the secondary color and any seconds value in the primary one.
                    long valueColor = crossfade.g() >= 1.0F ? ActionColors.primaryColor : ActionColors.secondaryColor;
                    long valueSize = a1.c_2.B(13);
                    B3_2.b(valueText, androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, 0.0F, 4, 7),
                            valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3120, 0, 131056);
                    float sliderValue = crossfade.g();
                    // The slider range matches the "0" and "10 sec" labels drawn under it.
                    J3.a_2 range = new J3.a_2(0.0F, 10.0F);
                    w2_2 sliderDefaults = w2_2.a;
                    long primary = ActionColors.primaryColor;
                    q2_2 sliderColors = w2_2.c(primary, primary, ActionColors.contentColor, composer);
                    composerImpl.U(1916694147);
                    boolean stateChanged = composerImpl.f(crossfadeState);
                    Object onChangeValue = composerImpl.K();
                    // The change callback depends only on the state object, so it is rebuilt only
                    // when a different state instance arrives.
                    if (stateChanged || onChangeValue == empty) {
                        onChangeValue = new CallbackDispatcher(1, crossfadeState);
                        composerImpl.e0(onChangeValue);
                    }
                    D3.c_2 onValueChange = (D3.c_2) onChangeValue;
                    composerImpl.p(false);
                    composerImpl.U(1916696269);
                    PlayerTimer player = (PlayerTimer) handlerRef;
                    boolean finishChanged = composerImpl.f(player) | composerImpl.f(crossfadeState);
                    Object onFinishedValue = composerImpl.K();
                    // The finish callback captures both the timer and the state and is rebuilt
                    // when either one changes; it is `UiActionHandler` mode 8.
                    if (finishChanged || onFinishedValue == empty) {
                        onFinishedValue = new UiActionHandler(player, crossfadeState, 8);
                        composerImpl.e0(onFinishedValue);
                    }
                    D3.a_2 onValueChangeFinished = (D3.a_2) onFinishedValue;
                    composerImpl.p(false);
                    G2_2.b(sliderValue, onValueChange, null, false, range, 9, onValueChangeFinished, sliderColors, null,
                            composer, 196608, 268);
                    // Full-width scale row with 8 bottom padding; it reuses the constructor and
                    // the setters read for the outer container.
                    J0.q_2 scaleModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, vertical, 7);
                    e0_2 scalePolicy = d0_2.a(d0.m_2.g, J0.b_2.S, composer, 6);
                    int scaleKeyHash = composerImpl.P;
                    h0_2 scaleLocalMap = composerImpl.m();
                    J0.q_2 scaleMaterialized = J0.a_2.d(scaleModifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(setMeasurePolicy, scalePolicy, composer);
                    x0.d_2.U(setLocalMap, scaleLocalMap, composer);
                    if (composerImpl.O || !E3.l.a(composerImpl.K(), scaleKeyHash)) {
                        B.s_2.u(scaleKeyHash, composerImpl, scaleKeyHash, setKeyHash);
                    }
                    x0.d_2.U(setModifier, scaleMaterialized, composer);
                    long scaleColor = ActionColors.secondaryColor;
                    // Left end label; the right one follows, and both use size 11 in the secondary
                    // color.
                    B3_2.b("0", null, scaleColor, a1.c_2.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                    B3_2.b("10 сек", null, scaleColor, a1.c_2.B(11), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Two closes: first the scale row, then the outer container opened after the
                    // title.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            // Item slot that hands both `item` and `handler` to `SmartPlaylistsSection` as
            // `D3.c_2` callbacks, with 16 horizontal padding; it opens no node of its own.
            case 3:
                {
                    e0.b_2 itemScope = (e0.b_2) scope;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.l.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        x0.p_2 skipComposer = (x0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    J0.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2);
                    SmartPlaylistsScreen.SmartPlaylistsSection((D3.c_2) itemRef, (D3.c_2) handlerRef, padded, null, composer,
                            384);
                    return unit;
                }
            // Play or pause image with no item scope; the first argument arrives as a `Boolean`
            // telling whether playback is active.
            case 4:
                {
                    boolean playing = (Boolean) scope;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the bits in 0xe carry no information, they are set to 4 or 2 from
                    // `g(playing)` before the 0x5b test; the skip path needs the result to equal
                    // 18 and `B()` to return true.
                    if ((((0xe & changed) == 0 ? changed | (((x0.p_2) composer).g(playing) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        x0.p_2 skipComposer = (x0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    M_2 contentScale = g1.i_2.b;
                    // Not playing: the play image, clicked through `item` as a `PlaybackAction`.
                    // Playing: the pause image, clicked through `handler` as a `DispatchFunction`.
                    if (!playing) {
                        x0.p_2 composerImpl = (x0.p_2) composer;
                        composerImpl.U(121026418);
                        V0.b_2 painter = a.a_2.B(composerImpl, R.drawable.player_play);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        composerImpl.U(-2074292462);
                        Object interactionValue = composerImpl.K();
                        // The interaction source is created once, when the slot still holds
                        // `empty`, and is never rebuilt because it has no inputs to compare.
                        if (interactionValue == empty) {
                            interactionValue = new c0.k_2();
                            composerImpl.e0(interactionValue);
                        }
                        c0.k_2 interactionSource = (c0.k_2) interactionValue;
                        composerImpl.p(false);
                        // The content description asks the user to start listening; the pause
                        // branch uses "Pause" instead.
                        F.j_2.e(painter, "Слушать «Мою волну»",
                                androidx.compose.foundation.a_2.e(fill, interactionSource, null, false, null,
                                        (PlaybackAction) itemRef, 28), null, contentScale,
                                0.0F, null, composerImpl, 24632, 104);
                        composerImpl.p(false);
                    } else {
                        x0.p_2 composerImpl = (x0.p_2) composer;
                        composerImpl.U(121703706);
                        V0.b_2 painter = a.a_2.B(composerImpl, R.drawable.player_pause);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // A separate group key from the play branch, so switching between the two
                        // states does not reuse the play branch's stored interaction source.
                        composerImpl.U(-2074270862);
                        Object interactionValue = composerImpl.K();
                        if (interactionValue == empty) {
                            interactionValue = new c0.k_2();
                            composerImpl.e0(interactionValue);
                        }
                        c0.k_2 interactionSource = (c0.k_2) interactionValue;
                        composerImpl.p(false);
                        F.j_2.e(painter, "Пауза",
                                androidx.compose.foundation.a_2.e(fill, interactionSource, null, false, null,
                                        (DispatchFunction) handlerRef, 28), null, contentScale,
                                0.0F, null, composerImpl, 24632, 104);
                        composerImpl.p(false);
                    }
                    return unit;
                }
            // Button content: a small progress indicator while the state in `handler` holds true,
            // otherwise `item` shown as a `String` label.
            case 5:
                {
                    f0_2 buttonScope = (f0_2) scope;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.l.f(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        x0.p_2 skipComposer = (x0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    // Show a progress indicator while loading, otherwise the label
                    if ((Boolean) ((ui.slots.X_2) handlerRef).getValue()) {
                        x0.p_2 composerImpl = (x0.p_2) composer;
                        composerImpl.U(1926325173);
                        // 18 by 18 indicator; drawn in place of the text, not beside it.
                        J0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 18);
                        V1_2.a(2, 0, 438, 24, Q0.v_2.c, 0L, sized, composerImpl);
                        composerImpl.p(false);
                    } else {
                        x0.p_2 composerImpl = (x0.p_2) composer;
                        composerImpl.U(1926456861);
                        w1.k_2 weight = w1.k_2.O;
                        // Only the weight is set; color and size are left at 0L and null, so they
                        // come from the defaults of `B3_2.b`.
                        B3_2.b((String) itemRef, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 196608, 0, 131038);
                        composerImpl.p(false);
                    }
                    return unit;
                }
            // Content of an animated-visibility block: a signed duration label built from `g()` of
            // `item` and from the `positionMs` of the `PlayerState` held in `handler`. There is no
            // skip check, so it is drawn on every call.
            case 6:
                {
                    X.t_2 visibilityScope = (X.t_2) scope;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    E3.l.f(visibilityScope, "$this$AnimatedVisibility");
                    // The player state is read through `getValue()` on every run, so each new
                    // position value produces a new label.
                    PlayerComponents.SignedDurationLabel(((x0.c0_2) itemRef).g(),
                            ((PlayerState) ((ui.slots.X_2) handlerRef).getValue()).positionMs, composer, 0);
                    return unit;
                }
            // Playlist version of the play and shuffle chips, reading tracks from
            // `PlaylistUiState`; the layout is the same as in `renderPlayButtons`.
            case 7:
                {
                    e0.b_2 itemScope = (e0.b_2) scope;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.l.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        x0.p_2 skipComposer = (x0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    e0_2 measurePolicy = d0_2.a(d0.m_2.g(12), J0.b_2.S, composer, 6);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    int keyHash = composerImpl.P;
                    h0_2 localMap = composerImpl.m();
                    J0.q_2 materialized = J0.a_2.d(modifier, composer);
                    i1.l.H.getClass();
                    i1.j_2 constructor = i1.k_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(i1.k_2.f, measurePolicy, composer);
                    x0.d_2.U(i1.k_2.e, localMap, composer);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    if (composerImpl.O || !E3.l.a(composerImpl.K(), keyHash)) {
                        B.s_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    x0.d_2.U(i1.k_2.d, materialized, composer);
                    W0.f_2 playIcon = a1.c_2.y();
                    PlaylistUiState playlist = (PlaylistUiState) itemRef;
                    PlayQueueAction queueAction = (PlayQueueAction) handlerRef;
                    // Unlike `renderPlayButtons`, the actions are not stored through `K()`/`e0`: a
                    // new `PlayTracksAction` and method reference are made on every run, mode 0
                    // for play and mode 1 for shuffle.
                    ListItemsKt.FilterChip(playIcon, "Слушать", false,
                            new PlayTracksAction(0, queueAction, playlist.tracks)::invoke, composer, 48, 4);
                    W0.f_2 shuffleIcon = g4.l.F();
                    PlayTracksAction onShuffle = new PlayTracksAction(1, queueAction, playlist.tracks);
                    ListItemsKt.FilterChip(shuffleIcon, "Перемешать", true, onShuffle::invoke,
                            composer, 432, 0);
                    // Closes the chip row; there is no group to close because no `U(key)` was
                    // opened in this branch.
                    composerImpl.p(true);
                    return unit;
                }
            // Artist header: a full-width 220-tall box holding the cover background, a gradient
            // over it, and a row with a focusable back button, a round avatar and a text column
            // for caption, name and track count.
            case 8:
                {
                    e0.b_2 itemScope = (e0.b_2) scope;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.l.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        x0.p_2 skipComposer = (x0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    // Full width, then a fixed height of 220, so every header is the same height
                    // whatever the cover size.
                    J0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 220);
                    I_2 boxPolicy = d0.r_2.e(J0.b_2.J, false);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    int keyHash = composerImpl.P;
                    h0_2 localMap = composerImpl.m();
                    J0.q_2 materialized = J0.a_2.d(boxModifier, composer);
                    i1.l.H.getClass();
                    i1.j_2 constructor = i1.k_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                    i1.i_2 setLocalMap = i1.k_2.e;
                    x0.d_2.U(setLocalMap, localMap, composer);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    if (composerImpl.O || !E3.l.a(composerImpl.K(), keyHash)) {
                        B.s_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.U(setModifier, materialized, composer);
                    // `boxScope` is used later to align the content row inside this box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composerImpl.U(1028590476);
                    Artist artist = (Artist) itemRef;
                    String cover = artist.getCover();
                    M_2 crop = g1.i_2.a;
                    O_2 rectangle = Q0.P_2.a;
                    // Blurred, faded cover as the header background
                    if (cover != null && !M3.h.p0(cover)) {
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(artist.getCover(), null,
                                H2.b_2.g(a.a_2.f(androidx.compose.foundation.layout.c_2.c, 40, rectangle), 0.3F), null,
                                null, null, crop, 0.0F, null, 0, false, null, composer, 1573296, 0, 4024);
                    }
                    composerImpl.p(false);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // Two stops, from transparent to `DarkSurface`; emitted after the cover, so it
                    // is drawn over the cover and shades it toward the surface color.
                    Q0.v_2[] gradientColors = new Q0.v_2[2];
                    long transparent = Q0.v_2.f;
                    gradientColors[0] = new Q0.v_2(transparent);
                    long surface = ListItemsKt.DarkSurface;
                    gradientColors[1] = new Q0.v_2(surface);
                    d0.r_2.a(androidx.compose.foundation.a_2.a(fill, O_2.f(r3.m_2.p(gradientColors), 0.0F, 0.0F, 14),
                            null, 6), composer, 6);
                    // The row is aligned inside the box and padded by 16, with 16 spacing between
                    // children; it is centered vertically.
                    J0.q_2 aligned = boxScope.align(modifier, J0.b_2.P);
                    float spacing = 16;
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(aligned, spacing);
                    J0.h centerVertically = J0.b_2.U;
                    e0_2 rowPolicy = d0_2.a(d0.m_2.g(spacing), centerVertically, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    h0_2 rowLocalMap = composerImpl.m();
                    J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                    x0.d_2.U(setLocalMap, rowLocalMap, composer);
                    if (composerImpl.O || !E3.l.a(composerImpl.K(), rowKeyHash)) {
                        B.s_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    x0.d_2.U(setModifier, rowMaterialized, composer);
                    composerImpl.U(862765043);
                    Object focusedValue = composerImpl.K();
                    // Focus state starts as `false` and is created only once per position, so it
                    // survives recomposition.
                    if (focusedValue == empty) {
                        focusedValue = x0.d_2.M(Boolean.FALSE, P_2.O);
                        composerImpl.e0(focusedValue);
                    }
                    ui.slots.X_2 focused = (ui.slots.X_2) focusedValue;
                    composerImpl.p(false);
                    J0.q_2 backSized = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                    i0.d_2 circle = i0.e_2.a;
                    J0.q_2 backClipped = a1.c_2.j(backSized, circle);
                    long backgroundColor;
                    // Focused: accent at 0.3 alpha. Unfocused: a fixed color. It is read from
                    // state, so a focus change redraws the button.
                    if ((Boolean) focused.getValue()) {
                        backgroundColor = Q0.v_2.c(ListItemsKt.Accent, 0.3F);
                    } else {
                        backgroundColor = Q0.P_2.c(1711276032);
                    }
                    J0.q_2 backBackground = androidx.compose.foundation.a_2.b(backClipped, backgroundColor, rectangle);
                    composerImpl.U(862773679);
                    Object focusCallbackValue = composerImpl.K();
                    if (focusCallbackValue == empty) {
                        // The focus listener only captures the stored focus state, so it is built
                        // once and never compared for changes.
                        focusCallbackValue = new TextFieldUpdater(focused, 12);
                        composerImpl.e0(focusCallbackValue);
                    }
                    D3.c_2 onFocusChanged = (D3.c_2) focusCallbackValue;
                    composerImpl.p(false);
                    // The focus listener is applied before the click handling, and the click runs
                    // `handler` as a `D3.a_2`.
                    J0.q_2 backModifier = androidx.compose.foundation.a_2.f(
                            androidx.compose.ui.focus.a_2.b(backBackground, onFocusChanged), false, null,
                            (D3.a_2) handlerRef, 7);
                    I_2 backPolicy = d0.r_2.e(J0.b_2.N, false);
                    int backKeyHash = composerImpl.P;
                    h0_2 backLocalMap = composerImpl.m();
                    J0.q_2 backMaterialized = J0.a_2.d(backModifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(setMeasurePolicy, backPolicy, composer);
                    x0.d_2.U(setLocalMap, backLocalMap, composer);
                    if (composerImpl.O || !E3.l.a(composerImpl.K(), backKeyHash)) {
                        B.s_2.u(backKeyHash, composerImpl, backKeyHash, setKeyHash);
                    }
                    x0.d_2.U(setModifier, backMaterialized, composer);
                    W0.f_2 backIcon = g4.d_2.t();
                    long textColor = ListItemsKt.White;
                    // 20-unit white back icon centered in the 40-unit circle; `p(true)` then
                    // closes the back box.
                    p0.a(backIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), textColor, composer,
                            3504, 0);
                    composerImpl.p(true);
                    composerImpl.U(862784976);
                    String avatar = artist.getCover();
                    // The same cover check as the background; when it passes, a 90-unit circular
                    // avatar with a 2-unit accent border at 0.5 alpha is drawn, and when it fails
                    // the text column sits right after the back button.
                    if (avatar != null && !M3.h.p0(avatar)) {
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(artist.getCover(), null,
                                g4.d_2.h(a1.c_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 90), circle), 2,
                                        Q0.v_2.c(ListItemsKt.Accent, 0.5F), circle), null, null, null, crop, 0.0F,
                                null, 0, false, null, composer, 1572912, 0, 4024);
                    }
                    composerImpl.p(false);
                    d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    h0_2 columnLocalMap = composerImpl.m();
                    J0.q_2 columnMaterialized = J0.a_2.d(modifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                    x0.d_2.U(setLocalMap, columnLocalMap, composer);
                    if (composerImpl.O || !E3.l.a(composerImpl.K(), columnKeyHash)) {
                        B.s_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    x0.d_2.U(setModifier, columnMaterialized, composer);
                    long captionSize = a1.c_2.B(10);
                    // Caption reading "artist", size 10 with extra letter spacing.
                    B3_2.b("исполнитель", null, ListItemsKt.HighlightText, captionSize, null,
                            w1.k_2.O, null, a1.c_2.B(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982,
                            0, 130898);
                    // The name goes through `formatArtists` before display, at size 26.
                    B3_2.b(ListItemsKt.formatArtists(artist.getName()), null, textColor, a1.c_2.B(26), null, w1.k_2.P,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The count is the size of the artist's track list followed by a fixed
                    // "tracks" suffix.
                    String trackCount = B.s_2.h(artist.getTracks().size(), " треков");
                    long countSize = a1.c_2.B(13);
                    B3_2.b(trackCount, null, ListItemsKt.MutedText, countSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Three closes in order: the text column, the content row, and the header box.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            // Index 9 shares its body with the artist play and shuffle chips in
            // `renderPlayButtons`.
            case 9:
                return renderPlayButtons(scope, composerArg, changedArg);
            // Artist content list: `g4.l.d` gets 12 spacing and a `LazyListContent` built from the
            // artist and the `handler` callback. The builder is rebuilt only when either one
            // changes, and this branch opens no node itself.
            case 10:
                {
                    e0.b_2 itemScope = (e0.b_2) scope;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.l.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        x0.p_2 skipComposer = (x0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    d0.j_2 spacing = d0.m_2.g(12);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    composerImpl.U(-986700234);
                    Artist artist = (Artist) itemRef;
                    boolean artistChanged = composerImpl.f(artist);
                    D3.c_2 onClick = (D3.c_2) handlerRef;
                    boolean changedAny = artistChanged | composerImpl.f(onClick);
                    Object contentValue = composerImpl.K();
                    if (changedAny || contentValue == empty) {
                        contentValue = new LazyListContent(artist, onClick, 8);
                        composerImpl.e0(contentValue);
                    }
                    D3.c_2 content = (D3.c_2) contentValue;
                    composerImpl.p(false);
                    g4.l.d(null, null, null, false, spacing, null, null, false, content, composerImpl, 24576, 239);
                    return unit;
                }
            // Navigation bar items for every `Destination` in `handler`, in list order, with
            // `item` as the nav controller. The selected item is found from the current back-stack
            // entry, and each item's click goes to `UiActionHandler` mode 16.
            default:
                {
                    f0_2 rowScope = (f0_2) scope;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.l.f(rowScope, "$this$NavigationBar");
                    // The row scope's own bits are filled from `f(rowScope)` when unset, and then
                    // passed on to each item through `changed & 0xe`.
                    if ((changed & 0xe) == 0) {
                        changed |= ((x0.p_2) composer).f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        x0.p_2 skipComposer = (x0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    composerImpl.V(-120375203);
                    t2.y_2 navController = (t2.y_2) itemRef;
                    // The back-stack entry is read from the controller's `D` field as state, so a
                    // navigation change recomposes the bar.
                    Q0_2 backStackState = x0.d_2.u(navController.D, null, null, composerImpl, 56, 2);
                    composerImpl.p(false);
                    t2.h entry = (t2.h) backStackState.getValue();
                    t2.t_2 destination;
                    // With no entry, the destination stays null, and no item is marked selected.
                    if (entry != null) {
                        destination = entry.K;
                    } else {
                        destination = null;
                    }
                    // The two fixed colors are computed once, outside the loop; the indicator
                    // color and the theme defaults are computed again for each item.
                    long selectedColor = Q0.P_2.d(4286263287L);
                    long unselectedColor = Q0.P_2.d(4288584888L);
                    for (Destination navItem : (List<Destination>) handlerRef) {
                        // An item is selected when its route is anywhere in the current destination's hierarchy
                        boolean selected = false;
                        if (destination != null) {
                            int destinationKey = t2.t_2.Q;
                            Iterator iterator = r0.e_2.f(destination).iterator();
                            while (iterator.hasNext()) {
                                // Matching compares the route of each destination in the
                                // hierarchy; the first match ends the search for that item.
                                if (E3.l.a(((t2.t_2) iterator.next()).P, navItem.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        long indicatorColor = Q0.P_2.c(863711223);
                        long unspecified = Q0.v_2.g;
                        // 16L is the unspecified color; fall back to the theme defaults for those
                        r1_2 defaults = M0_2.j((t0.O_2) composerImpl.k(Q_2.a));
                        long selectedIcon;
                        if (selectedColor != 16L) {
                            selectedIcon = selectedColor;
                        } else {
                            selectedIcon = defaults.a;
                        }
                        long selectedText = selectedColor != 16L ? selectedColor : defaults.b;
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                        long unselectedIcon;
                        if (unselectedColor != 16L) {
                            unselectedIcon = unselectedColor;
                        } else {
                            unselectedIcon = defaults.d;
                        }
                        long unselectedText = unselectedColor != 16L ? unselectedColor : defaults.e;
                        long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                        long disabledText = unspecified != 16L ? unspecified : defaults.g;
                        // Seven colors, in constructor order: selected icon and text, indicator,
                        // unselected icon and text, disabled icon and text.
                        r1_2 itemColors = new r1_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText,
                                disabledIcon, disabledText);
                        // Label and icon content are built with fixed keys and capture `navItem`
                        // (the label also captures `selected`); the click handler is built inline
                        // for each item on every run.
                        A1_2.b(rowScope, selected, new UiActionHandler(navController, navItem, 16),
                                F0.e_2.c(-750425224, new NavTabContent(navItem, selected), composer), null,
                                false, F0.e_2.c(-1211744389, new ComposableContentLambda(4, navItem), composer), false,
                                itemColors, null, composer, changed & 0xe | 0x180c00);
                    }
                    return unit;
                }
        }
    }
}
