/*
 * Implements a three-argument function whose kind field, fixed by the constructor used, chooses
 * one of three composable bodies in invoke. Kind 0 uses a clip list state: when it is empty it
 * shows the payload text, and otherwise it passes a UiActionLambda over both states and a
 * MusicViewModel to g4.l.c. Kind 1 lays out the offline library screen: a header row, a separator,
 * and then either an empty view or a summary, two queue buttons and a list, all fed from the
 * OfflineLibraryUiState in firstState and the PlayQueueAction in payload. Kind 2 draws the content
 * of a button, which is either a small indicator or a text label. Every branch emits only through
 * the composer argument and returns Unit.
 */
package app.downloads.ui;

import app.ui.PlayQueueAction;

import Q0.P_2;

import androidx.compose.foundation.layout.FillElement;

import d0.Y_2;
import d0.Z_2;
import d0.d0_2;
import d0.e0_2;
import d0.f0_2;

import g1.I_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.downloads.OfflineLibraryViewModel;

import t0.B3_2;
import t0.M0_2;
import t0.V1_2;
import t0.p0;

import ui.slots.Q0_2;
import ui.slots.V_2;
import ui.slots.X_2;
import ui.slots.b0_2;
import ui.slots.h0_2;

import app.downloads.CachedTrackItem;
import app.downloads.CacheScreenComposables;
import app.downloads.LibraryScreenContent;
import app.downloads.OfflineLibraryComponents;
import app.downloads.OfflineLibraryUiState;
import app.downloads.QueueAction;

import app.auth.AuthScreenKt;
import app.common.PendingAction;

public final class OfflineLibraryContent implements D3.f_2 {
    /**
     * Branch selector for invoke: 1, 2 and 0 are set by the three constructors in that order, and
     * any other value would fall into the kind 2 default branch.
     */
    public final int kind;
    /**
     * A String for kinds 0 and 2 and a PlayQueueAction for kind 1; invoke casts it by kind, so the
     * constructor chosen must match the payload type.
     */
    public final Object payload;
    /**
     * Read in invoke as a ClipListUiState for kind 0, an OfflineLibraryUiState for kind 1 and a
     * Boolean for kind 2.
     */
    public final X_2 firstState;
    /**
     * A MusicViewModel for kind 0, an OfflineLibraryViewModel for kind 1 and a V_2 cast further to
     * b0_2 for kind 2.
     */
    public final Object target;
    /**
     * Passed into UiActionLambda for kind 0, wrapped in a ClipsStateSetter by kind 1, and read as
     * a nullable PendingAction by kind 2.
     */
    public final X_2 secondState;

    /**
     * Offline library screen body: the player becomes payload and the view model becomes target.
     */
    public OfflineLibraryContent(X_2 firstState, X_2 secondState, PlayQueueAction player, OfflineLibraryViewModel viewModel) {
        this.kind = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.payload = player;
        this.target = viewModel;
    }

    /**
     * Button content: str is the label, and target is tested together with both states to decide
     * whether the indicator is shown.
     */
    public OfflineLibraryContent(String str, X_2 firstState, V_2 target, X_2 secondState) {
        this.kind = 2;
        this.payload = str;
        this.firstState = firstState;
        this.target = target;
        this.secondState = secondState;
    }

    /**
     * Clip list body: str is the text shown when the list is empty.
     */
    public OfflineLibraryContent(X_2 firstState, String str, X_2 secondState, MusicViewModel viewModel) {
        this.kind = 0;
        this.firstState = firstState;
        this.payload = str;
        this.secondState = secondState;
        this.target = viewModel;
    }

    /**
     * obj is the receiver scope or padding, obj2 is the composer and obj3 is the changed bitmask
     * boxed as a Number. When the mask test fails and the composer's B check passes, each branch
     * calls O on the composer and returns Unit without emitting anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // ORed into kind 1's mask when the composer's f check reports that innerPadding changed; 2
        // is used when it did not.
        int changedBit = 4;
        J0.n_2 modifier = J0.n_2.a;
        X_2 first = this.firstState;
        Unit unit = Unit.INSTANCE;
        Object payloadValue = this.payload;
        X_2 second = this.secondState;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 receives a box scope, which the checked parameter name ties to
                // PullToRefreshBox.
                d0.v_2 boxScope = (d0.v_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !((x0.p_2) composer).B()) {
                    int i3 = ClipsScreen.Stability;
                    // Empty clips give the payload text in DurationColor at size 15 inside a
                    // full-size node; a non-empty list takes the else branch instead.
                    if (((ClipListUiState) first.getValue()).clips.isEmpty()) {
                        x0.p_2 composerImpl = (x0.p_2) composer;
                        composerImpl.U(868283484);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        I_2 measurePolicy = d0.r_2.e(J0.b_2.N, false);
                        int keyHash = composerImpl.P;
                        h0_2 localMap = composerImpl.m();
                        J0.q_2 materialized = J0.a_2.d(fillMaxSize, composerImpl);
                        i1.l.H.getClass();
                        i1.j_2 factory = i1.k_2.b;
                        composerImpl.Y();
                        // composerImpl.O decides between calling l with the node factory or
                        // calling h0. The same two-way setup is repeated for each layout node in
                        // this method.
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.h0();
                        }
                        x0.d_2.U(i1.k_2.f, measurePolicy, composerImpl);
                        x0.d_2.U(i1.k_2.e, localMap, composerImpl);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        // The key hash is written again only when O is true or when the value
                        // returned by K differs from keyHash.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                            B.s_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        x0.d_2.U(i1.k_2.d, materialized, composerImpl);
                        long textColor = ClipsScreen.DurationColor;
                        long fontSize = a1.c_2.B(15);
                        // The payload is cast to String here, so kind 0 needs a String payload.
                        B3_2.b((String) payloadValue, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 3456, 0, 131058);
                        // Each U call in this method is matched by a later p(false) in the same
                        // branch, and each Y call by a p(true); here they close in reverse order
                        // of opening.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        x0.p_2 composerImpl = (x0.p_2) composer;
                        composerImpl.U(868544008);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The padding call receives 0, 0, 0 and 88, and this value is given to the
                        // list together with spacing 4.
                        Z_2 contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, 0.0F, 0.0F, 88, 7);
                        d0.j_2 spacing = d0.m_2.g(4);
                        MusicViewModel viewModel = (MusicViewModel) targetValue;
                        // UiActionLambda with tag 0 receives both states and the MusicViewModel,
                        // and builds the list content from them.
                        g4.l.c(fillMaxSize, null, contentPadding, false, spacing, null, null, false, new UiActionLambda(first, second, viewModel, 0), composerImpl, 24966, 234);
                        composerImpl.p(false);
                    }
                    return unit;
                }
                x0.p_2 composerImpl2 = (x0.p_2) composer;
                composerImpl2.O();
                return unit;
            case 1:
                // Kind 1 receives innerPadding, which is applied to the full-size modifier of the
                // outer column.
                Y_2 innerPadding = (Y_2) obj;
                x0.m_2 composer2 = (x0.m_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Low bits that are still 0 are filled from the composer's f check. For example,
                // changed2 = 16 with f false becomes 18 and matches the test below, so the body
                // can be skipped; with f true it becomes 20, and 20 & 91 = 16, so the body runs.
                if ((changed2 & 14) == 0) {
                    changed2 |= ((x0.p_2) composer2).f(innerPadding) ? changedBit : 2;
                }
                if ((changed2 & 91) != 18 || !((x0.p_2) composer2).B()) {
                    J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, composer2, 0);
                    x0.p_2 composerImpl3 = (x0.p_2) composer2;
                    int columnKeyHash = composerImpl3.P;
                    h0_2 columnLocalMap = composerImpl3.m();
                    J0.q_2 columnModifier = J0.a_2.d(paddedModifier, composer2);
                    i1.l.H.getClass();
                    i1.j_2 factory2 = i1.k_2.b;
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(factory2);
                    } else {
                        composerImpl3.h0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.U(setMeasurePolicy, columnPolicy, composer2);
                    i1.i_2 setLocalMap = i1.k_2.e;
                    x0.d_2.U(setLocalMap, columnLocalMap, composer2);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), Integer.valueOf(columnKeyHash))) {
                        B.s_2.u(columnKeyHash, composerImpl3, columnKeyHash, setKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.U(setModifier, columnModifier, composer2);
                    // Header row: full width, background colorPrimaryVariant on shape P_2.a, then
                    // padded with 20 and 14.
                    J0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), OfflineLibraryComponents.colorPrimaryVariant, P_2.a), 20, 14);
                    J0.h centerVertically = J0.b_2.T;
                    e0_2 headerPolicy = d0_2.a(d0.m_2.a, centerVertically, composer2, 48);
                    int headerKeyHash = composerImpl3.P;
                    h0_2 headerLocalMap = composerImpl3.m();
                    J0.q_2 headerMaterialized = J0.a_2.d(headerModifier, composer2);
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(factory2);
                    } else {
                        composerImpl3.h0();
                    }
                    x0.d_2.U(setMeasurePolicy, headerPolicy, composer2);
                    x0.d_2.U(setLocalMap, headerLocalMap, composer2);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), Integer.valueOf(headerKeyHash))) {
                        B.s_2.u(headerKeyHash, composerImpl3, headerKeyHash, setKeyHash);
                    }
                    x0.d_2.U(setModifier, headerMaterialized, composer2);
                    f0_2 rowScope = f0_2.a;
                    W0.f_2 headerIcon = a1.c_2.q();
                    long colorAccent = OfflineLibraryComponents.colorAccent;
                    // A 22-unit icon in colorAccent, followed by a gap of 10 before the title.
                    p0.a(headerIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), colorAccent, composer2, 3504, 0);
                    float gap = 10;
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, gap), composer2);
                    long titleSize = a1.c_2.B(16);
                    w1.k_2 titleWeight = w1.k_2.P;
                    long colorSurface = OfflineLibraryComponents.colorSurface;
                    // The title gets rowScope.a(modifier, 1.0F, true), which puts it ahead of the
                    // optional action at the end of the row.
                    B3_2.b("Офлайн", rowScope.a(modifier, 1.0F, true), colorSurface, titleSize, null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131024);
                    composerImpl3.U(39193410);
                    Q0_2 uiState = this.firstState;
                    // empty decides only whether the header action appears; the body below reads
                    // the state again on its own.
                    boolean empty = ((OfflineLibraryUiState) uiState.getValue()).tracks.isEmpty();
                    ui.slots.P_2 emptySlot = x0.l.a;
                    // The action exists only when there are tracks, and it is enabled only while
                    // isClearing is false.
                    if (!empty) {
                        composerImpl3.U(39196301);
                        Object rememberedValue = composerImpl3.K();
                        // The ClipsStateSetter for secondState with tag 3 is created only when K
                        // returns x0.l.a, and is then stored with e0, so later passes reuse the
                        // same instance.
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new ClipsStateSetter(second, 3);
                            composerImpl3.e0(rememberedValue);
                        }
                        Function0 action0 = (Function0) rememberedValue;
                        composerImpl3.p(false);
                        M0_2.e(action0, null, !((OfflineLibraryUiState) uiState.getValue()).isClearing, null, null, CacheScreenComposables.deleteSweepIconContent, composer2, 196614, 26);
                    }
                    composerImpl3.p(false);
                    composerImpl3.p(true);
                    // Separator between header and body, built from colorAccent and 0.22.
                    M0_2.d(null, 0.0F, Q0.v_2.c(colorAccent, 0.22F), composer2, 384, 3);
                    if (((OfflineLibraryUiState) uiState.getValue()).tracks.isEmpty()) {
                        composerImpl3.U(-199418137);
                        OfflineLibraryComponents.renderEmptyState(composer2, 0);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.U(-199273553);
                        // The summary receives the track count and totalSize from the same uiState
                        // value.
                        OfflineLibraryComponents.renderDownloadSummary(((OfflineLibraryUiState) uiState.getValue()).tracks.size(), ((OfflineLibraryUiState) uiState.getValue()).totalSize, composer2, 0);
                        List items = ((OfflineLibraryUiState) uiState.getValue()).tracks;
                        composerImpl3.U(-1946082639);
                        // The stored Track list is rebuilt only when f reports that items changed
                        // or nothing has been stored yet; otherwise the previous list is reused
                        // unchanged.
                        boolean changed3 = composerImpl3.f(items);
                        Object rememberedValue2 = composerImpl3.K();
                        // Convert the cached items to tracks only when the list changed
                        if (changed3 || rememberedValue2 == emptySlot) {
                            Iterable iterable = ((OfflineLibraryUiState) uiState.getValue()).tracks;
                            // Capacity comes from r3.n_2.v over the items; the loop then adds one
                            // Track per item, in source order.
                            int capacity = r3.n_2.v(iterable);
                            ArrayList reservedCapacity = new ArrayList<>(capacity);
                            rememberedValue2 = reservedCapacity;
                            for (CachedTrackItem item : (Iterable<CachedTrackItem>) iterable) {
                                String id = item.trackId;
                                String thumbnailUrl = item.coverUrl;
                                // A null thumbnailUrl becomes an empty string, so every Track
                                // built here has a non-null cover while album and filePath pass
                                // through unchanged, nulls included.
                                if (thumbnailUrl == null) {
                                    thumbnailUrl = "";
                                }
                                String artist = item.artist;
                                String title = item.title;
                                int duration = item.durationSeconds;
                                String album = item.albumTitle;
                                String filePath = item.filePath;
                                // fileUrl follows the same rule as the cover: null becomes "" and
                                // a non-null value passes through. For example, an item with
                                // fileUrl null and coverUrl "c" gives a Track whose url is "" and
                                // whose cover is "c".
                                reservedCapacity.add(new Track(id, title, artist, duration, item.fileUrl != null ? item.fileUrl : "", thumbnailUrl, null, album, null, false, null, filePath, ""));
                            }
                            composerImpl3.e0(rememberedValue2);
                        }
                        List tracks = (List) rememberedValue2;
                        composerImpl3.p(false);
                        J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        // Button row: full width, padded with 16 and 12, and arranged with
                        // d0.m_2.g(8).
                        J0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, verticalPadding);
                        e0_2 buttonsPolicy = d0_2.a(d0.m_2.g(8), J0.b_2.S, composer2, 6);
                        int buttonsKeyHash = composerImpl3.P;
                        h0_2 buttonsLocalMap = composerImpl3.m();
                        J0.q_2 buttonsMaterialized = J0.a_2.d(buttonsModifier, composer2);
                        i1.l.H.getClass();
                        i1.j_2 factory3 = i1.k_2.b;
                        composerImpl3.Y();
                        if (composerImpl3.O) {
                            composerImpl3.l(factory3);
                        } else {
                            composerImpl3.h0();
                        }
                        x0.d_2.U(i1.k_2.f, buttonsPolicy, composer2);
                        x0.d_2.U(i1.k_2.e, buttonsLocalMap, composer2);
                        i1.i_2 setKeyHash2 = i1.k_2.g;
                        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), Integer.valueOf(buttonsKeyHash))) {
                            B.s_2.u(buttonsKeyHash, composerImpl3, buttonsKeyHash, setKeyHash2);
                        }
                        x0.d_2.U(i1.k_2.d, buttonsMaterialized, composer2);
                        Z_2 defaultPadding = t0.y_2.a;
                        t0.x_2 listenColors = t0.y_2.a(OfflineLibraryComponents.colorAccent, composer2);
                        float cornerPercent = 50;
                        i0.d_2 listenShape = i0.e_2.b(cornerPercent);
                        // The listen button's padding reuses the horizontal 16 and the header gap
                        // of 10.
                        Z_2 paddingValues = new Z_2(horizontalPadding, gap, horizontalPadding, gap);
                        J0.q_2 fillRow = rowScope.a(modifier, 1.0F, true);
                        PlayQueueAction player = (PlayQueueAction) payloadValue;
                        // QueueAction tag 0 carries the player and the converted tracks. Both
                        // buttons receive the same rowScope.a(modifier, 1.0F, true) modifier.
                        M0_2.b(new QueueAction(0, player, tracks), fillRow, false, listenShape, listenColors, null, null, paddingValues, null, CacheScreenComposables.listenButtonContent, composer2,
                                817889280, 356);
                        long outline = OfflineLibraryComponents.colorOutline;
                        Z.u_2 border = g4.l.a(outline, 1);
                        i0.d_2 relocateShape = i0.e_2.b(cornerPercent);
                        Z_2 paddingValues2 = new Z_2(verticalPadding, gap, verticalPadding, gap);
                        t0.x_2 relocateColors = t0.y_2.e(OfflineLibraryComponents.colorWhite, composer2);
                        J0.q_2 fillRow2 = rowScope.a(modifier, 1.0F, true);
                        // The second button uses QueueAction tag 1 on the same tracks, has a
                        // colorOutline border of width 1 and white colors, and is padded with 12
                        // and 10.
                        M0_2.g(new QueueAction(1, player, tracks), fillRow2, false, relocateShape, relocateColors, null, border, paddingValues2, null, CacheScreenComposables.relocateButtonContent, composer2,
                                819462144, 292);
                        composerImpl3.p(true);
                        // A second separator, built from colorOutline and 0.4, comes before the
                        // list.
                        M0_2.d(null, 0.0F, Q0.v_2.c(outline, 0.4F), composer2, 384, 3);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        OfflineLibraryViewModel viewModel = (OfflineLibraryViewModel) targetValue;
                        // LibraryScreenContent gets the same tracks instance that the buttons use,
                        // so the list and the queue actions act on one converted list.
                        g4.l.c(fillMaxSize, null, null, false, null, null, null, false, new LibraryScreenContent(uiState, player, tracks, viewModel, 0), composer2, 6,
                                254);
                        composerImpl3.p(false);
                    }
                    composerImpl3.p(true);
                    return unit;
                }
                x0.p_2 composerImpl4 = (x0.p_2) composer2;
                composerImpl4.O();
                return unit;
            default:
                // Kind 2 is the default branch and receives a button scope, which the checked
                // parameter name ties to Button.
                f0_2 buttonScope = (f0_2) obj;
                x0.m_2 composer3 = (x0.m_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed4 & 81) != 16 || !((x0.p_2) composer3).B()) {
                    int i9 = AuthScreenKt.initialIndex;
                    // The indicator is shown only when firstState is true, the target's g()
                    // returns 2 and secondState holds no PendingAction. For example, true and 2
                    // with a pending action still shows the label.
                    if ((Boolean) first.getValue() && ((b0_2) (V_2) targetValue).g() == 2 && (PendingAction) second.getValue() == null) {
                        x0.p_2 composerImpl5 = (x0.p_2) composer3;
                        composerImpl5.U(1073213823);
                        J0.q_2 indicatorSize = androidx.compose.foundation.layout.c_2.k(modifier, 22);
                        // Indicator sized 22 by c_2.k on the base modifier.
                        V1_2.a(2, 0, 438, 24, Q0.v_2.c, 0L, indicatorSize, composerImpl5);
                        composerImpl5.p(false);
                    } else {
                        x0.p_2 composerImpl5 = (x0.p_2) composer3;
                        composerImpl5.U(1073460118);
                        w1.k_2 labelWeight = w1.k_2.O;
                        // The label is the payload cast to String, with weight w1.k_2.O and the
                        // other text values left at their defaults.
                        B3_2.b((String) payloadValue, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl5, 196608, 0, 131038);
                        composerImpl5.p(false);
                    }
                    return unit;
                }
                x0.p_2 composerImpl6 = (x0.p_2) composer3;
                composerImpl6.O();
                return unit;
        }
    }
}
