/*
 * Draws six blocks of album and playlist screen content from one class: the int id picks a branch
 * of invoke, and three untyped slots carry that branch's data, cast where it is used. Each branch
 * takes a scope receiver, a composer and an int flag word from invoke's arguments, and may return
 * early before drawing. Branches 0, 1 and the default lay out rows, text and images inline by
 * opening and closing nested nodes and groups on composerImpl in matched pairs. Branches 2 and 3
 * hand their slots to ActionColors.PlaylistSheet and ActionColors.PlaylistItems, and branch 4
 * hands them to g4.l.c inside a UiActionLambda. Click callbacks in branches 0 and 2 are read back
 * through K and rebuilt only when f reports a changed input or K returns the empty marker.
 */
package app.ui.tracks;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ui.ListItemsKt;
import app.compose.ui.TextFieldUpdater;
import app.downloads.UiActionHandler;
import app.downloads.ui.MusicViewModel;
import app.downloads.ui.UiActionLambda;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SingletonAsyncImageKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Playlist;
import java.util.List;
import t0.B3_2;
import t0.I3_2;
import t0.J3_2;

/**
 * Composable content blocks of the album and playlist screens; {@link #id} selects which one is drawn.
 */
public final class AlbumScreenContent implements D3.f_2 {
    /**
     * Selects the branch of invoke, and with it what the three slots must hold. 0 expects a
     * playlist list, a Function0 and a UiActionLambda. 1 expects a list, an Album and an
     * AsyncImagePainter. 2 expects a PlaylistSheetState, a Function1 and a PlayQueueAction. 3
     * expects a list, a Function0 and a Function1. 4 expects an ui.slots.X_2, a Function1 and a
     * MusicViewModel. Any other value, including 5, takes the default branch.
     */
    public final int id;
    /**
     * The three slots are declared as Object and are cast only inside invoke, so a slot whose type
     * does not match the branch chosen by id fails with ClassCastException at draw time, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes id at 5, which no case label matches, so this instance always takes the default
     * branch: album card with a click target from second and a track count from the size of first.
     */
    public AlbumScreenContent(Album album, Function0 action0, List list) {
        this.id = 5;
        this.first = list;
        this.second = action0;
        this.third = album;
    }

    /**
     * Generic form: the caller picks the branch with i and must fill the slots in the order that
     * branch casts them. No check ties i to the slot types.
     */
    public AlbumScreenContent(Object obj0, Function callback, Object obj, int i) {
        this.id = i;
        this.first = obj0;
        this.second = callback;
        this.third = obj;
    }

    /**
     * Fixes id at 1. The parameter order differs from the slot order: the list goes to first, the
     * album to second and the painter to third, as case 1 reads them.
     */
    public AlbumScreenContent(Album album, AsyncImagePainter asyncImagePainter, List list) {
        this.id = 1;
        this.second = album;
        this.third = asyncImagePainter;
        this.first = list;
    }

    /**
     * Fixes id at 3. action1 is stored in third and action0 in second, which matches how case 3
     * passes them on: list, then third as Function1, then second as Function0.
     */
    public AlbumScreenContent(List list, Function1 action1, Function0 action0) {
        this.id = 3;
        this.first = list;
        this.third = action1;
        this.second = action0;
    }

    /**
     * p1 is the scope receiver, which each branch null-checks under the name the call site
     * expects, p2 is the composer, and p3 is a Number whose int value decides whether the body can
     * be skipped. The return value is Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        B.O_2 rectangleShape = Q0.P_2.a;
        ui.slots.P_2 empty = x0.l.a;
        J0.n_2 companion = J0.n_2.a;
        // The slots are copied into locals once, before the switch, and every branch reads them
        // from these locals. For example, obj3 is always first, whatever type the branch gives it.
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.id) {
            case 0: {
                d0.C_2 columnScope = (d0.C_2) p1;
                x0.m_2 composer = (x0.m_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Skip the body when nothing changed since the last composition
                if ((intValue & 81) == 16) {
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Unit.INSTANCE;
                    }
                }
                float padding = 16;
                J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, padding);
                d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, composer, 0);
                x0.p_2 composerImpl = (x0.p_2) composer;
                // Every nested layout in this method repeats the same sequence. The key hash and
                // the local map are read and the modifier is resolved before Y. Then the O flag
                // chooses l(constructor) or h0(), and the policy, locals, hash and modifier are
                // handed over through U in that order.
                int keyHash = composerImpl.P;
                x0.h0_2 localMap = composerImpl.m();
                J0.q_2 materialized = J0.a_2.d(paddedModifier, composer);
                i1.l.H.getClass();
                i1.j_2 constructor = i1.k_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                x0.d_2.U(i1.k_2.f, columnPolicy, composer);
                x0.d_2.U(i1.k_2.e, localMap, composer);
                i1.i_2 setCompositeHash = i1.k_2.g;
                // The hash step runs when O is set or when the value from K differs from keyHash
                // captured earlier. On a pass where neither holds, it is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    B.s_2.u(keyHash, composerImpl, keyHash, setCompositeHash);
                }
                x0.d_2.U(i1.k_2.d, materialized, composer);
                ui.slots.R0_2 localTypography = J3_2.a;
                r1.J_2 titleStyle = ((I3_2) ((x0.p_2) composer).k(localTypography)).g;
                w1.k_2 titleWeight = w1.k_2.O;
                B3_2.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u043f\u043b\u0435\u0439\u043b\u0438\u0441\u0442", null, ActionColors.PrimaryText, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                d0.e_2.b(androidx.compose.foundation.layout.c_2.f(companion, padding), composer);
                // Each U call with a constant key in this method is matched by a p(false), and
                // each Y by a p(true), in nested order. When editing a branch, add or remove them
                // in pairs so the depth on composerImpl stays balanced.
                composerImpl.U(-1392616403);
                for (Playlist playlist : (List<Playlist>) obj3) {
                    composerImpl.U(360346762);
                    UiActionLambda actionLambda = (UiActionLambda) obj;
                    // The non-short-circuit | makes both f calls run on every pass. With || the
                    // playlist check would be skipped whenever actionLambda already reported a
                    // change.
                    boolean changed = composerImpl.f(actionLambda) | composerImpl.f(playlist);
                    Object rememberedValue = composerImpl.K();
                    if (changed || rememberedValue == empty) {
                        // A new handler is built only when an input changed or K returned the
                        // empty marker. Otherwise the object read from K is reused as the row's
                        // click action. The tag 4 is passed through unchanged.
                        rememberedValue = new UiActionHandler(actionLambda, playlist, 4);
                        composerImpl.e0(rememberedValue);
                    }
                    Function0 action0 = (Function0) rememberedValue;
                    composerImpl.p(false);
                    J0.q_2 clickable = androidx.compose.foundation.a_2.f(companion, false, null, action0, 7);
                    float elevation = t0.s0_2.a;
                    t0.r0_2 colors = t0.s0_2.a(Q0.v_2.f, composer, 510);
                    // The same playlist feeds two PlaylistHeader instances, tagged 0 and 1, each
                    // wrapped by F0.e_2.c under its own fixed key. The leading content comes from
                    // Styles.playlistLeadingContent, which every row shares.
                    t0.x0_2.a(F0.e_2.c(-1875865941, new PlaylistHeader(playlist, 0), composer), clickable, null,
                            F0.e_2.c(-1173212152, new PlaylistHeader(playlist, 1), composer), Styles.playlistLeadingContent, null, colors, 0.0F, 0.0F, composer, 27654, 420);
                }
                composerImpl.p(false);
                // This final row comes after the loop, so it is drawn even when the playlist list
                // is empty. Its click is slot second, passed straight in without a remembered
                // wrapper.
                J0.q_2 createClickable = androidx.compose.foundation.a_2.f(companion, false, null, (Function0) obj2, 7);
                float createElevation = t0.s0_2.a;
                t0.r0_2 createColors = t0.s0_2.a(Q0.v_2.f, composer, 510);
                t0.x0_2.a(Styles.newPlaylistHeadline, createClickable, null, null, Styles.newPlaylistLeadingContent, null, createColors, 0.0F, 0.0F, composer, 24582, 428);
                // This bottom spacer uses 32, twice the 16 used for the padding and for the spacer
                // under the heading.
                d0.e_2.b(androidx.compose.foundation.layout.c_2.f(companion, 32), composer);
                // Closes the single column opened by Y in this branch.
                composerImpl.p(true);
                break;
            }
            case 1: {
                e0.b_2 itemScope = (e0.b_2) p1;
                x0.m_2 composer = (x0.m_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked example of the skip test: 81 keeps bits 0, 4 and 6 of p3. If p3 is 18,
                // then 18 & 81 = 16, so the branch returns early when B() is true. If p3 is 17,
                // then 17 & 81 = 17, so the body always runs.
                if ((intValue & 81) == 16) {
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Unit.INSTANCE;
                    }
                }
                J0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 220);
                g1.I_2 boxPolicy = d0.r_2.e(J0.b_2.J, false);
                x0.p_2 composerImpl = (x0.p_2) composer;
                int keyHash = composerImpl.P;
                x0.h0_2 localMap = composerImpl.m();
                J0.q_2 materialized = J0.a_2.d(headerModifier, composer);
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
                i1.i_2 setCompositionLocals = i1.k_2.e;
                x0.d_2.U(setCompositionLocals, localMap, composer);
                i1.i_2 setCompositeHash = i1.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    B.s_2.u(keyHash, composerImpl, keyHash, setCompositeHash);
                }
                i1.i_2 setModifier = i1.k_2.d;
                x0.d_2.U(setModifier, materialized, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Album album = (Album) obj2;
                String coverUrl = album.getCoverUrl();
                g1.M_2 contentScale = g1.i_2.a;
                AsyncImagePainter painter = (AsyncImagePainter) obj;
                // Only null is tested here, so a blank but non-null URL still takes the painter
                // path. The default branch treats blank as missing instead.
                if (coverUrl != null) {
                    composerImpl.U(664374717);
                    // The painter from slot third serves this full-size backdrop, passed in with
                    // 0.4F, and it also serves the 110 cover in the row below, so a single painter
                    // feeds both images.
                    F.j_2.e(painter, null,
                            H2.b_2.g(a.a_2.f(androidx.compose.foundation.layout.c_2.c, 40, rectangleShape), 0.4F), null, contentScale,
                            0.0F, null, composer, 25008, 104);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(664680935);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Q0.v_2[] placeholderColors = new Q0.v_2[2];
                    long placeholderStart = ActionColors.PlaceholderColor;
                    placeholderColors[0] = new Q0.v_2(placeholderStart);
                    long placeholderEnd = ActionColors.PlaceholderEnd;
                    placeholderColors[1] = new Q0.v_2(placeholderEnd);
                    d0.r_2.a(androidx.compose.foundation.a_2.a(fillElement, B.O_2.f(CollectionsKt.listOf(placeholderColors), 0.0F, 0.0F, 14), null, 6),
                            composer, 6);
                    composerImpl.p(false);
                }
                // This gradient, from Q0.v_2.f to ActionColors.PlaceholderEnd, is emitted after
                // either branch above, so it comes whether or not a cover URL exists.
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                Q0.v_2[] overlayColors = new Q0.v_2[2];
                long overlayStart = Q0.v_2.f;
                overlayColors[0] = new Q0.v_2(overlayStart);
                long overlayEnd = ActionColors.PlaceholderEnd;
                overlayColors[1] = new Q0.v_2(overlayEnd);
                d0.r_2.a(androidx.compose.foundation.a_2.a(fillElement2, B.O_2.f(CollectionsKt.listOf(overlayColors), 0.0F, 0.0F, 14), null, 6), composer,
                        6);
                // The info row is aligned inside the header box with J0.b_2.P, padded by 16, and
                // spaces its children by the same 16.
                J0.q_2 aligned = boxScope.align(companion, J0.b_2.P);
                float spacing = 16;
                J0.q_2 paddedAligned = androidx.compose.foundation.layout.a_2.l(aligned, spacing);
                J0.h verticalAlignment = J0.b_2.U;
                d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(spacing), verticalAlignment, composer, 54);
                int rowKeyHash = composerImpl.P;
                x0.h0_2 rowLocalMap = composerImpl.m();
                J0.q_2 rowMaterialized = J0.a_2.d(paddedAligned, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                x0.d_2.U(setCompositionLocals, rowLocalMap, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                    B.s_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompositeHash);
                }
                x0.d_2.U(setModifier, rowMaterialized, composer);
                // getCoverUrl is called again here instead of reusing coverUrl. Both checks test
                // only for null, so they take the same side unless the album's value changes
                // between the two calls.
                if (album.getCoverUrl() != null) {
                    composerImpl.U(1685664130);
                    J0.q_2 coverSize = androidx.compose.foundation.layout.c_2.k(companion, 110);
                    float cornerRadius = 12;
                    F.j_2.e(painter, null, g4.d_2.h(a1.c_2.j(coverSize, i0.e_2.b(cornerRadius)), 1, ActionColors.BorderColor, i0.e_2.b(cornerRadius)), null, contentScale,
                            0.0F, null, composer, 24624, 104);
                    composerImpl.p(false);
                } else {
                    // The placeholder cover has the same 110 size and 12 corner radius as the
                    // image branch but uses DimBorderColor where the image uses BorderColor, plus
                    // its own nested box with a centred policy.
                    composerImpl.U(1686160285);
                    J0.q_2 coverSize = androidx.compose.foundation.layout.c_2.k(companion, 110);
                    long placeholderColor = ActionColors.PlaceholderColor;
                    float cornerRadius = 12;
                    J0.q_2 placeholderModifier = g4.d_2.h(androidx.compose.foundation.a_2.b(coverSize, placeholderColor, i0.e_2.b(cornerRadius)), 1, ActionColors.DimBorderColor,
                            i0.e_2.b(cornerRadius));
                    g1.I_2 centerPolicy = d0.r_2.e(J0.b_2.N, false);
                    int placeholderKeyHash = composerImpl.P;
                    x0.h0_2 placeholderLocalMap = composerImpl.m();
                    J0.q_2 placeholderMaterialized = J0.a_2.d(placeholderModifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(setMeasurePolicy, centerPolicy, composer);
                    x0.d_2.U(setCompositionLocals, placeholderLocalMap, composer);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), placeholderKeyHash)) {
                        B.s_2.u(placeholderKeyHash, composerImpl, placeholderKeyHash, setCompositeHash);
                    }
                    x0.d_2.U(setModifier, placeholderMaterialized, composer);
                    // A single glyph string drawn at size 44 is the only child of the placeholder
                    // box.
                    B3_2.b("\ud83d\udcbf", null, 0L, a1.c_2.B(44), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 131062);
                    // p(true) closes the placeholder box, and p(false) closes the group opened by
                    // U for this else side.
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                // The text column spaces its three lines by 4, while the default branch uses 6 for
                // its column.
                d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.g(4), J0.b_2.V, composer, 6);
                int columnKeyHash = composerImpl.P;
                x0.h0_2 columnLocalMap = composerImpl.m();
                J0.q_2 columnMaterialized = J0.a_2.d(companion, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                x0.d_2.U(setCompositionLocals, columnLocalMap, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                    B.s_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeHash);
                }
                x0.d_2.U(setModifier, columnMaterialized, composer);
                long labelSize = a1.c_2.B(10);
                w1.k_2 labelWeight = w1.k_2.O;
                B3_2.b("Альбом", null, ActionColors.SecondaryText, labelSize, null, labelWeight, null, a1.c_2.A(1.2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                String title = album.getTitle();
                long titleSize = a1.c_2.B(20);
                w1.k_2 titleWeight = w1.k_2.P;
                B3_2.b(title, null, ActionColors.PrimaryText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Builds the details line from the joined artists, then " · " and the year only
                // when the year is non-null, then " · ", the size of the list in first and the
                // fixed suffix. With no year and an empty list it reads the artists followed by "
                // · 0" and the suffix.
                StringBuilder sb = new StringBuilder();
                sb.append(ListItemsKt.formatArtists(album.getArtist()));
                if (album.getYear() != null) {
                    sb.append(" · " + album.getYear());
                }
                sb.append(" · " + ((List) obj3).size() + " треков");
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                long detailsSize = a1.c_2.B(12);
                B3_2.b(sb2, null, ActionColors.TertiaryText, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // These three closes end the text column, the info row and the header box, in that
                // order.
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(true);
                break;
            }
            case 2: {
                e0.b_2 itemScope = (e0.b_2) p1;
                x0.m_2 composer = (x0.m_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Unit.INSTANCE;
                    }
                }
                x0.p_2 composerImpl = (x0.p_2) composer;
                // The remembered callback depends only on the PlayQueueAction in slot third. It is
                // rebuilt when f reports that object changed or K returns the empty marker, and
                // tag 0 is passed unchanged.
                composerImpl.U(-526061810);
                app.ui.PlayQueueAction viewModel = (app.ui.PlayQueueAction) obj;
                boolean changed = composerImpl.f(viewModel);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TrackCallbackLambda(viewModel, 0);
                    composerImpl.e0(rememberedValue);
                }
                Function1 action1 = (Function1) rememberedValue;
                composerImpl.p(false);
                // PlaylistSheet receives the PlaylistSheetState from first, the Function1 from
                // second and the remembered callback. composerImpl is passed as the composer, with
                // 0 as the last argument.
                ActionColors.PlaylistSheet((PlaylistSheetState) obj3, (Function1) obj2, action1, composerImpl, 0);
                break;
            }
            case 3: {
                e0.b_2 itemScope = (e0.b_2) p1;
                x0.m_2 composer = (x0.m_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Unit.INSTANCE;
                    }
                }
                // The padding is 16 with 0.0F as the second value, and the trailing 2 is passed as
                // is.
                J0.q_2 padding = androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0F, 2);
                // The argument order is list, then third, then second, so a slot mix-up here swaps
                // the two callbacks' types and fails at the cast.
                ActionColors.PlaylistItems((List) obj3, (Function1) obj, (Function0) obj2, padding, composer, 24646);
                break;
            }
            case 4: {
                d0.v_2 refreshScope = (d0.v_2) p1;
                x0.m_2 composer = (x0.m_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshBox");
                if ((intValue & 81) == 16) {
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float horizontalPadding = 24;
                float verticalPadding = 16;
                // The content padding is 24 on the sides and 16 on top and bottom, in that
                // argument order, and items are spaced by 8.
                d0.Z_2 contentPadding = new d0.Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                d0.j_2 arrangement = d0.m_2.g(8);
                MusicViewModel viewModel = (MusicViewModel) obj;
                ui.slots.X_2 state = (ui.slots.X_2) obj3;
                Function1 callback = (Function1) obj2;
                // Unlike the handlers in branches 0 and 2, this UiActionLambda is built anew every
                // time the branch runs, with no K check. It receives the X_2 state from first, the
                // Function1 from second and the MusicViewModel from third, with tag 3.
                g4.l.c(fillElement, null, contentPadding, false, arrangement, null, null, false, new UiActionLambda(state, callback, viewModel, 3), composer, 24966, 234);
                break;
            }
            default: {
                e0.b_2 itemScope = (e0.b_2) p1;
                x0.m_2 composer = (x0.m_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Unit.INSTANCE;
                    }
                }
                // The default branch lays out a full-width row with 24 between a 160 cover box and
                // a text column.
                J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(24), J0.b_2.U, composer, 54);
                x0.p_2 composerImpl = (x0.p_2) composer;
                int keyHash = composerImpl.P;
                x0.h0_2 localMap = composerImpl.m();
                J0.q_2 materialized = J0.a_2.d(fillWidth, composer);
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
                i1.i_2 setCompositionLocals = i1.k_2.e;
                x0.d_2.U(setCompositionLocals, localMap, composer);
                i1.i_2 setCompositeHash = i1.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    B.s_2.u(keyHash, composerImpl, keyHash, setCompositeHash);
                }
                i1.i_2 setModifier = i1.k_2.d;
                x0.d_2.U(setModifier, materialized, composer);
                // The cover box is 160 with a 16 corner radius and a fixed background from
                // Q0.P_2.d, so when no image is drawn that background is all the box shows.
                J0.q_2 coverModifier = androidx.compose.foundation.a_2.b(a1.c_2.j(androidx.compose.foundation.layout.c_2.k(companion,
                        160), i0.e_2.b(16)), Q0.P_2.d(4280426544L), rectangleShape);
                g1.I_2 boxPolicy = d0.r_2.e(J0.b_2.J, false);
                int coverKeyHash = composerImpl.P;
                x0.h0_2 coverLocalMap = composerImpl.m();
                J0.q_2 coverMaterialized = J0.a_2.d(coverModifier, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                x0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                x0.d_2.U(setCompositionLocals, coverLocalMap, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), coverKeyHash)) {
                    B.s_2.u(coverKeyHash, composerImpl, coverKeyHash, setCompositeHash);
                }
                x0.d_2.U(setModifier, coverMaterialized, composer);
                composerImpl.U(-15481510);
                Album album = (Album) obj;
                String coverUrl = album.getCoverUrl();
                // The image is drawn only for a URL that is both non-null and non-blank. For an
                // empty or whitespace-only URL nothing is emitted inside the group, and the box
                // stays plain.
                if (coverUrl != null && !StringsKt.isBlank(coverUrl)) {
                    String coverUrl1 = album.getCoverUrl();
                    g1.M_2 contentScale = g1.i_2.a;
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(coverUrl1, null,
                            androidx.compose.foundation.layout.c_2.c, null, null, null, contentScale, 0.0F, null, 0, false,
                            null, composer, 1573296, 0, 4024);
                }
                // p(false) ends the image group, and p(true) then closes the cover box before the
                // column starts.
                composerImpl.p(false);
                composerImpl.p(true);
                d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.g(6), J0.b_2.V, composer, 6);
                int columnKeyHash = composerImpl.P;
                x0.h0_2 columnLocalMap = composerImpl.m();
                J0.q_2 columnMaterialized = J0.a_2.d(companion, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                x0.d_2.U(setCompositionLocals, columnLocalMap, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                    B.s_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeHash);
                }
                x0.d_2.U(setModifier, columnMaterialized, composer);
                // There are no change keys here, so the state is created only when K yields the
                // empty marker, starting from Boolean.FALSE with ui.slots.P_2.O. After that, the
                // stored object is read back.
                composerImpl.U(-15471454);
                Object rememberedValue = composerImpl.K();
                if (rememberedValue == empty) {
                    rememberedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                    composerImpl.e0(rememberedValue);
                }
                ui.slots.X_2 focusedState = (ui.slots.X_2) rememberedValue;
                composerImpl.p(false);
                J0.q_2 buttonShape = a1.c_2.j(androidx.compose.foundation.layout.c_2.k(companion, 36), i0.e_2.a);
                long buttonColor;
                // The button background follows the state: true gives ListItemsKt.Accent passed
                // through Q0.v_2.c with 0.3F, and false gives ListItemsKt.DarkCard.
                if ((Boolean) focusedState.getValue()) {
                    buttonColor = Q0.v_2.c(ListItemsKt.Accent, 0.3F);
                } else {
                    buttonColor = ListItemsKt.DarkCard;
                }
                J0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonShape, buttonColor, rectangleShape);
                composerImpl.U(-15463170);
                Object rememberedValue2 = composerImpl.K();
                if (rememberedValue2 == empty) {
                    // The handler holds the same focusedState object that the colour choice reads,
                    // and it is created once under the same empty-marker rule. It is the Function1
                    // handed to the focus modifier below.
                    rememberedValue2 = new TextFieldUpdater(focusedState, 11);
                    composerImpl.e0(rememberedValue2);
                }
                Function1 onFocusChanged = (Function1) rememberedValue2;
                composerImpl.p(false);
                // The 36 button stacks background, then the focus callback, then a click that runs
                // slot second as Function0.
                J0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(buttonBackground, onFocusChanged), false,
                        null, (Function0) obj2, 7);
                g1.I_2 centerPolicy = d0.r_2.e(J0.b_2.N, false);
                int buttonKeyHash = composerImpl.P;
                x0.h0_2 buttonLocalMap = composerImpl.m();
                J0.q_2 buttonMaterialized = J0.a_2.d(buttonModifier, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                x0.d_2.U(setMeasurePolicy, centerPolicy, composer);
                x0.d_2.U(setCompositionLocals, buttonLocalMap, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), buttonKeyHash)) {
                    B.s_2.u(buttonKeyHash, composerImpl, buttonKeyHash, setCompositeHash);
                }
                x0.d_2.U(setModifier, buttonMaterialized, composer);
                // The icon is 18 in size and drawn in ListItemsKt.White, the same colour used for
                // the title below.
                W0.f_2 icon = g4.d_2.t();
                long white = ListItemsKt.White;
                t0.p0.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), white, composer, 3504, 0);
                composerImpl.p(true);
                long labelSize = a1.c_2.B(10);
                // The label uses size 10 and weight O with a1.c_2.B(1), where branch 1's label
                // passes a1.c_2.A(1.2) in that position.
                B3_2.b("альбом", null, ListItemsKt.HighlightText, labelSize, null, w1.k_2.O, null, a1.c_2.B(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                B3_2.b(album.getTitle(), null, white, a1.c_2.B(24), null, w1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                String artist = ListItemsKt.formatArtists(album.getArtist());
                long artistSize = a1.c_2.B(14);
                long mutedText = ListItemsKt.MutedText;
                B3_2.b(artist, null, mutedText, artistSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // The year line has its own group, so it is emitted only for a non-null year, and
                // the group is still closed by p(false) when the year is null.
                Number year = album.getYear();
                composerImpl.U(-15442464);
                if (year != null) {
                    B3_2.b(String.valueOf(year.intValue()), null, mutedText, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composerImpl.p(false);
                // The track count is the size of the list in slot first, joined with the fixed
                // suffix by B.s_2.h, so an empty list shows 0.
                B3_2.b(B.s_2.h(((List) obj3).size(), " треков"), null, mutedText, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composerImpl.p(true);
                composerImpl.p(true);
                break;
            }
        }
        // Each branch that draws ends at break and returns the same Unit.INSTANCE as the
        // early-skip paths.
        return Unit.INSTANCE;
    }
}
