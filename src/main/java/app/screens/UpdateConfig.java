/*
 * Supplies the per-item content for lazy lists. Each invoke call receives the item scope, the item
 * index, the composer and a change mask, then picks the element at that index from the shared
 * items list and composes it. The variant fixed at construction decides how that element is cast
 * and drawn: playlists, albums, tracks or artists, mostly through existing row, header or card
 * composables. Variant 1 is the exception and lays out an album row inline, emitting its own
 * layout nodes. Every variant first folds change checks into the mask and may skip the whole item.
 * Otherwise it remembers a no-argument click action that binds onItemClick to the element, so a
 * tap reaches the caller's handler with that element.
 */
package app.screens;

import app.compose.ui.ListItemsKt;
import app.compose.ui.TvScreenComponents;
import app.downloads.ui.ActionLambda;
import app.ui.callbacks.Action0;
import app.ui.callbacks.Action1;
import app.ui.callbacks.QuadFunction;
import app.ui.tracks.AlbumClickAction;
import app.ui.tracks.ComponentDefaults;
import app.ui.tracks.TrackActionInvoker;
import app.util.coroutine.Alignments;
import app.util.coroutine.ComposeLayoutHelpers;
import app.util.coroutine.ComposeModifiers;
import app.util.coroutine.Modifier;
import app.util.coroutine.VerticalAlignment;

import ui.slots.ComposeUtils;
import ui.slots.Composer;
import ui.slots.ComposerConstants;
import ui.slots.ComposerImpl;
import ui.slots.CompositionLocalMap;
import ui.slots.Sentinel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.SingletonAsyncImageKt;
import coil3.request.ImageRequest;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import lazy.LazyItemScope;

import measure.BoxMeasurePolicy;
import measure.ContentScale;
import measure.ContentScales;

import border.BorderModifiers;

import shape.DpUtils;

import node.ComposeNodeFactory;
import node.LayoutNodeSetters;
import node.SetterFn;

import graphics.ClearIcons;

import compat.ColorTokens;
import compat.ComposeCompat;

import material.ComposeIconButton;
import material.TextComposables;

import font.FontWeights;

import support.Intrinsics;
import support.LambdaBase;

import base.Unit;

import java.util.List;

import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Playlist;
import pro.peltarix.music.domain.model.Track;

// Item content for lazy lists; the variant selects which kind of item is shown and which row composable draws it.
public final class UpdateConfig extends LambdaBase implements QuadFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the switch branch in invoke. Values 0 through 7 each have their own branch, and any
     * other value falls through to the default track-card branch. It is set only in the
     * constructor, so one instance always renders the same kind of element for every index.
     */
    public final int variant;
    /**
     * Raw list read by the lazy-list index. Its element type must match the variant: Playlist for
     * 0 and 4, Album for 1, 5 and 7, Track for 2, 3 and the default, and Artist for 6. A mismatch
     * throws ClassCastException at the cast in invoke, and an index outside the list throws
     * IndexOutOfBoundsException from get.
     */
    public final List items;
    /**
     * Handler bound into each remembered click action together with the element. It is also a key
     * of that remember, so supplying a new handler instance rebuilds the action on the next
     * composition.
     */
    public final Action1 onItemClick;

    public UpdateConfig(List list, Action1 onItemClick, int variant) {
        // Declares an arity of 4, matching the scope, index, composer and change-mask arguments
        // that invoke unpacks.
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch repeats the same mask and skip logic before its own rendering. Each one
        // ends with break, so control always reaches the single Unit return below.
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // The change mask packs flags per argument. When the caller left the scope bits
                // (mask 6) clear, the composer's changed check fills them in: 4 if the scope
                // changed, 2 if it did not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Same for the index in the 48 bits: 32 if the index changed since the last
                // composition, 16 if it did not.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
                }
                // Skips only when the masked bits equal 146. That means the scope and index read
                // unchanged (2 and 16), the 128 bit is set, the 1 bit is clear, and the composer
                // also reports that it may skip. For example, a caller mask of 0 with both checks
                // unchanged becomes 18, and 18 & 147 is 18, not 146, so the item still recomposes.
                if ((iIntValue2 & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Jumps past the content recorded last time so the slot table stays
                        // aligned. The break then goes straight to the Unit return without reading
                        // the items list.
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Read only after the skip check, so a skipped item never touches the list or
                // casts its element.
                Playlist playlist = (Playlist) this.items.get(iIntValue);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each branch uses fixed group keys. Every startReplaceGroup here must stay paired
                // with an end(false) in the same order, or the composer's group stack goes out of
                // step.
                composerImpl2.startReplaceGroup(1757241812);
                composerImpl2.startReplaceGroup(-636049954);
                Action1 action1 = this.onItemClick;
                // Uses the non-short-circuit | so both changed calls always run. Each changed call
                // consumes a slot, and skipping one would shift every later slot read.
                boolean z4 = composerImpl2.changed(action1) | composerImpl2.changed(playlist);
                Object objH = composerImpl2.rememberedValue();
                // Builds the click action on first composition, when the slot still holds EMPTY,
                // or when the handler or playlist changed. Otherwise the remembered instance is
                // reused, so the row receives an identical action across recompositions.
                if (z4 || objH == ComposerConstants.EMPTY) {
                    objH = new PlaylistClickAction(action1, playlist, 0);
                    composerImpl2.updateRememberedValue(objH);
                }
                composerImpl2.end(false);
                final Action0 action0 = (Action0) objH;
                // Draws the playlist row with the bound action. The mask of 0 gives it no change
                // information, so it performs its own checks.
                HomeScreens.playlistItem(playlist, action0, composerImpl2, 0);
                composerImpl2.end(false);
                break;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                final int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int iH = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    iH |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iH & 48) == 0) {
                    iH |= ((ComposerImpl) composer2).changed(iIntValue3) ? 32 : 16;
                }
                if ((iH & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // This album drives the whole inline row built below: a clickable container, then
                // a cover or placeholder, a weighted text block and a trailing icon, all as
                // children of one node.
                final Album album = (Album) this.items.get(iIntValue3);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceGroup(877629611);
                // Start of the container's modifier chain. The remembered click action is attached
                // to it further down.
                Modifier modifierD = androidx.compose.foundation.layout.c_2.d(ComposeModifiers.INSTANCE, 1.0f);
                composerImpl4.startReplaceGroup(-525877542);
                Action1 action12 = this.onItemClick;
                // Same remember pattern as the other branches: the action is rebuilt only when the
                // handler or album changes, or when the slot is still EMPTY.
                boolean z42 = composerImpl4.changed(action12) | composerImpl4.changed(album);
                Object objH2 = composerImpl4.rememberedValue();
                Sentinel empty = ComposerConstants.EMPTY;
                if (z42 || objH2 == empty) {
                    objH2 = new AlbumClickAction(action12, album, 0);
                    composerImpl4.updateRememberedValue(objH2);
                }
                Action0 onAlbumClick = (Action0) objH2;
                composerImpl4.end(false);
                // The click action sits in the container's chain, so a tap anywhere on the row
                // calls onItemClick with this album.
                Modifier modifierA = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierD, false, null, onAlbumClick, 7), 16, 6);
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                // The children are spaced 12 apart and aligned by CENTER_VERTICALLY. The 54 is the
                // mask passed to the policy factory.
                ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.measurePolicy(Arrangement.spacedBy(12), verticalAlignment, composerImpl4, 54);
                // The key hash and the locals are captured before the node starts, so they
                // describe this position when written into the node.
                int i12 = composerImpl4.compoundKeyHash;
                CompositionLocalMap compositionLocalMapS = composerImpl4.currentCompositionLocalMap();
                Modifier modifierE = ComposeLayoutHelpers.materialize(modifierA, composerImpl4);
                ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.constructor;
                // This node pattern appears three times in this branch. Start a reusable node,
                // create it when inserting for the first time or reuse the existing one, then
                // write the measure policy, composition locals, key hash and modifier. The node
                // stays open until its matching end(true), so everything composed in between
                // becomes its child.
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                SetterFn setterFn = LayoutNodeSetters.setMeasurePolicy;
                ComposeUtils.update(setterFn, columnMeasurePolicyA, composerImpl4);
                SetterFn setterFn2 = LayoutNodeSetters.setCompositionLocals;
                ComposeUtils.update(setterFn2, compositionLocalMapS, composerImpl4);
                SetterFn setterFn3 = LayoutNodeSetters.setCompositeKeyHash;
                // Writes the key hash only when inserting or when the remembered hash differs, so
                // an unchanged node is not rewritten on every recomposition.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i12))) {
                    ComposeCompat.applyCompoundKeyHash(i12, composerImpl4, i12, setterFn3);
                }
                ComposeUtils.update(LayoutNodeSetters.setModifier, modifierE, composerImpl4);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                // Read once here and used as the Context when the image request is built below.
                Object objConsume = composerImpl4.consume(AndroidCompositionLocals_androidKt.b);
                String coverUrl = album.getCoverUrl();
                composerImpl4.startReplaceGroup(-182053703);
                // Keyed only on coverUrl, so the request is rebuilt when the URL text changes but
                // not when other album fields change.
                boolean zH = composerImpl4.changed(coverUrl);
                Object objH3 = composerImpl4.rememberedValue();
                if (zH || objH3 == empty) {
                    String coverUrl2 = album.getCoverUrl();
                    // A null URL stores null, which selects the placeholder branch below.
                    // Otherwise the request asks for 208 by 208, while the image's size modifier
                    // is given 52.
                    objH3 = coverUrl2 != null ? new ImageRequest.Builder((Context) objConsume).data(coverUrl2).size(208, 208).build() : null;
                    composerImpl4.updateRememberedValue(objH3);
                }
                ImageRequest imageRequest = (ImageRequest) objH3;
                composerImpl4.end(false);
                // The cover and the placeholder use replace groups with different keys. This lets
                // the composer swap cleanly between them when a cover URL appears or disappears.
                if (imageRequest != null) {
                    composerImpl4.startReplaceGroup(-1348367407);
                    ContentScale contentScale = ContentScales.CROP;
                    Modifier modifierK = androidx.compose.foundation.layout.c_2.k(ComposeModifiers.INSTANCE, 52);
                    float f2 = 8;
                    // Clip and border use the same rounded shape of 8, so the border follows the
                    // clipped corners. CROP fills the 52 box and trims the overflow.
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageRequest, null,
                            BorderModifiers.border(ClearIcons.clip(modifierK, DpUtils.roundedShape(f2)), 1, ComponentDefaults.borderColor, DpUtils.roundedShape(f2)), null, null, null,
                            contentScale, 0.0f, null, 0, false, null, composerImpl4, 1572920, 0, 4024);
                    composerImpl4.end(false);
                } else {
                    // Placeholder box with a disc glyph when the album has no cover
                    composerImpl4.startReplaceGroup(-1347872306);
                    Modifier modifierK2 = androidx.compose.foundation.layout.c_2.k(ComposeModifiers.INSTANCE, 52);
                    long j2 = ComponentDefaults.placeholderColor;
                    float f5 = 8;
                    // Same size, corner radius and border as the cover, but filled with
                    // placeholderColor, so rows line up whether or not an album has a cover.
                    Modifier modifierD2 = BorderModifiers.border(androidx.compose.foundation.a_2.b(modifierK2, j2, DpUtils.roundedShape(f5)), 1, ComponentDefaults.borderColor,
                            DpUtils.roundedShape(f5));
                    // The box centers its single child with CENTER; the text below is that child.
                    BoxMeasurePolicy boxMeasurePolicyC2 = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int i14 = composerImpl4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapS3 = composerImpl4.currentCompositionLocalMap();
                    Modifier modifierE3 = ComposeLayoutHelpers.materialize(modifierD2, composerImpl4);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUtils.update(setterFn, boxMeasurePolicyC2, composerImpl4);
                    ComposeUtils.update(setterFn2, compositionLocalMapS3, composerImpl4);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i14))) {
                        ComposeCompat.applyCompoundKeyHash(i14, composerImpl4, i14, setterFn3);
                    }
                    ComposeUtils.update(LayoutNodeSetters.setModifier, modifierE3, composerImpl4);
                    TextComposables.text("\ud83d\udcbf", null, 0L, ClearIcons.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3078, 0, 131062);
                    // end(true) closes the placeholder box node, and end(false) then closes its
                    // replace group. Swapping the two calls would misalign the group stack.
                    composerImpl4.end(true);
                    composerImpl4.end(false);
                }
                // Weight 1 with fill true makes the text block take whatever space the cover and
                // trailing icon leave in the container.
                Modifier modifierA4 = columnScope.weight(ComposeModifiers.INSTANCE, 1.0f, true);
                // Arranged with Top and aligned with START; the title and subtitle below are its
                // two children, in that order.
                RowMeasurePolicy rowMeasurePolicyA = RowLayout.measurePolicy(Arrangement.Top, Alignments.START, composerImpl4, 0);
                int i15 = composerImpl4.compoundKeyHash;
                CompositionLocalMap compositionLocalMapS4 = composerImpl4.currentCompositionLocalMap();
                Modifier modifierE4 = ComposeLayoutHelpers.materialize(modifierA4, composerImpl4);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUtils.update(setterFn, rowMeasurePolicyA, composerImpl4);
                ComposeUtils.update(setterFn2, compositionLocalMapS4, composerImpl4);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i15))) {
                    ComposeCompat.applyCompoundKeyHash(i15, composerImpl4, i15, setterFn3);
                }
                ComposeUtils.update(LayoutNodeSetters.setModifier, modifierE4, composerImpl4);
                String title = album.getTitle();
                long jTitleSize = ClearIcons.sp(14);
                FontWeights titleWeight = FontWeights.TITLE_WEIGHT;
                // Title drawn in titleColor at 14 sp with TITLE_WEIGHT.
                TextComposables.text(title, null, ComponentDefaults.titleColor, jTitleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl4, 200064, 3120, 120786);
                StringBuilder sb = new StringBuilder();
                // The subtitle starts with the formatted artist text. For example, if
                // formatArtists gives "X" and the year is 2001, the result is "X · 2001"; with a
                // null year it is just "X".
                sb.append(ListItemsKt.formatArtists(album.getArtist()));
                if (album.getYear() != null) {
                    sb.append(" · " + album.getYear());
                }
                String string = sb.toString();
                // Throws if toString returned null, before the text is passed on.
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                long jF = ClearIcons.sp(11);
                long j5 = ComponentDefaults.subtitleColor;
                // Subtitle drawn at 11 sp in subtitleColor.
                TextComposables.text(string, null, j5, jF, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3456, 0, 131058);
                // Closes the text block node, so the icon below becomes its sibling inside the
                // container rather than its child.
                composerImpl4.end(true);
                // Trailing icon sized 18 and tinted with the same subtitleColor value j5 used by
                // the subtitle text.
                ComposeIconButton.icon(ColorTokens.trailingIcon(), null, androidx.compose.foundation.layout.c_2.k(ComposeModifiers.INSTANCE, 18), j5, composerImpl4, 3504, 0);
                // Closes the row container node opened before the cover; the following end closes
                // the branch's outer replace group.
                composerImpl4.end(true);
                composerImpl4.end(false);
                break;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= ((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= ((ComposerImpl) composer3).changed(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) == 146) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                // Track branch. It differs from the next branch only in its group keys and the
                // value 3 passed to TrackActionInvoker; both draw TrackRow.
                final Track track = (Track) this.items.get(iIntValue5);
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.startReplaceGroup(-1093874519);
                composerImpl6.startReplaceGroup(934546289);
                Action1 action13 = this.onItemClick;
                boolean z6 = composerImpl6.changed(action13) | composerImpl6.changed(track);
                Object objH4 = composerImpl6.rememberedValue();
                if (z6 || objH4 == ComposerConstants.EMPTY) {
                    // Rebuilt only when the handler or track changes, or on first composition.
                    objH4 = new TrackActionInvoker(action13, track, 3);
                    composerImpl6.updateRememberedValue(objH4);
                }
                final Action0 action02 = (Action0) objH4;
                composerImpl6.end(false);
                // The mask of 0 leaves all change checks to TrackRow itself.
                app.search.flow.SearchScreenKt.TrackRow(track, action02, composerImpl6, 0);
                composerImpl6.end(false);
                break;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= ((ComposerImpl) composer4).changed(lazyItemScope4) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= ((ComposerImpl) composer4).changed(iIntValue7) ? 32 : 16;
                }
                if ((iIntValue8 & 147) == 146) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                final Track track2 = (Track) this.items.get(iIntValue7);
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                composerImpl8.startReplaceGroup(1881467004);
                composerImpl8.startReplaceGroup(-909137602);
                Action1 action14 = this.onItemClick;
                boolean z7 = composerImpl8.changed(action14) | composerImpl8.changed(track2);
                Object objH5 = composerImpl8.rememberedValue();
                if (z7 || objH5 == ComposerConstants.EMPTY) {
                    // Same pattern as the previous branch, but with the value 4 passed to
                    // TrackActionInvoker.
                    objH5 = new TrackActionInvoker(action14, track2, 4);
                    composerImpl8.updateRememberedValue(objH5);
                }
                final Action0 action03 = (Action0) objH5;
                composerImpl8.end(false);
                app.search.flow.SearchScreenKt.TrackRow(track2, action03, composerImpl8, 0);
                composerImpl8.end(false);
                break;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                if ((iIntValue10 & 6) == 0) {
                    iIntValue10 |= ((ComposerImpl) composer5).changed(lazyItemScope5) ? 4 : 2;
                }
                if ((iIntValue10 & 48) == 0) {
                    iIntValue10 |= ((ComposerImpl) composer5).changed(iIntValue9) ? 32 : 16;
                }
                if ((iIntValue10 & 147) == 146) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                }
                // Playlist branch that renders a header instead of a list row, binding with the
                // value 1 instead of the 0 used by variant 0.
                final Playlist playlist2 = (Playlist) this.items.get(iIntValue9);
                ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                composerImpl10.startReplaceGroup(825339217);
                composerImpl10.startReplaceGroup(442267391);
                Action1 action15 = this.onItemClick;
                boolean z8 = composerImpl10.changed(action15) | composerImpl10.changed(playlist2);
                Object objH6 = composerImpl10.rememberedValue();
                if (z8 || objH6 == ComposerConstants.EMPTY) {
                    objH6 = new PlaylistClickAction(action15, playlist2, 1);
                    composerImpl10.updateRememberedValue(objH6);
                }
                final Action0 action04 = (Action0) objH6;
                composerImpl10.end(false);
                // Receives only the playlist and the remembered action, cast to Function0.
                TvScreenComponents.PlaylistHeader(playlist2, (kotlin.jvm.functions.Function0) action04);
                composerImpl10.end(false);
                break;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int iIntValue12 = ((Number) obj4).intValue();
                if ((iIntValue12 & 6) == 0) {
                    iIntValue12 |= ((ComposerImpl) composer6).changed(lazyItemScope6) ? 4 : 2;
                }
                if ((iIntValue12 & 48) == 0) {
                    iIntValue12 |= ((ComposerImpl) composer6).changed(iIntValue11) ? 32 : 16;
                }
                if ((iIntValue12 & 147) == 146) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        break;
                    }
                }
                // Album card branch. It matches variant 7 except for its group keys and the value
                // 2 passed to AlbumClickAction.
                final Album album2 = (Album) this.items.get(iIntValue11);
                ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                composerImpl12.startReplaceGroup(1493228279);
                composerImpl12.startReplaceGroup(2126379782);
                Action1 action16 = this.onItemClick;
                boolean z9 = composerImpl12.changed(action16) | composerImpl12.changed(album2);
                Object objH7 = composerImpl12.rememberedValue();
                if (z9 || objH7 == ComposerConstants.EMPTY) {
                    objH7 = new AlbumClickAction(action16, album2, 2);
                    composerImpl12.updateRememberedValue(objH7);
                }
                final Action0 action05 = (Action0) objH7;
                composerImpl12.end(false);
                // The card gets the bound action and a mask of 0, so it performs its own change
                // checks.
                ListItemsKt.AlbumCard(album2, action05, composerImpl12, 0);
                composerImpl12.end(false);
                break;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int iIntValue14 = ((Number) obj4).intValue();
                if ((iIntValue14 & 6) == 0) {
                    iIntValue14 |= ((ComposerImpl) composer7).changed(lazyItemScope7) ? 4 : 2;
                }
                if ((iIntValue14 & 48) == 0) {
                    iIntValue14 |= ((ComposerImpl) composer7).changed(iIntValue13) ? 32 : 16;
                }
                if ((iIntValue14 & 147) == 146) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        break;
                    }
                }
                // The only artist branch; the element must be an Artist or the cast throws.
                final Artist artist = (Artist) this.items.get(iIntValue13);
                ComposerImpl composerImpl14 = (ComposerImpl) composer7;
                composerImpl14.startReplaceGroup(-969042825);
                composerImpl14.startReplaceGroup(-2109468189);
                Action1 action17 = this.onItemClick;
                boolean z10 = composerImpl14.changed(action17) | composerImpl14.changed(artist);
                Object objH8 = composerImpl14.rememberedValue();
                if (z10 || objH8 == ComposerConstants.EMPTY) {
                    // Binds the handler and artist with the value 15. The action is rebuilt only
                    // when either of them changes, or on first composition.
                    objH8 = new ActionLambda(action17, artist, 15);
                    composerImpl14.updateRememberedValue(objH8);
                }
                final Action0 action06 = (Action0) objH8;
                composerImpl14.end(false);
                // Draws the artist card with the bound action and a mask of 0.
                ListItemsKt.ArtistCard(artist, action06, composerImpl14, 0);
                composerImpl14.end(false);
                break;
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                int iIntValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int iIntValue16 = ((Number) obj4).intValue();
                if ((iIntValue16 & 6) == 0) {
                    iIntValue16 |= ((ComposerImpl) composer8).changed(lazyItemScope8) ? 4 : 2;
                }
                if ((iIntValue16 & 48) == 0) {
                    iIntValue16 |= ((ComposerImpl) composer8).changed(iIntValue15) ? 32 : 16;
                }
                if ((iIntValue16 & 147) == 146) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer8;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        break;
                    }
                }
                // Album card branch, with the value 3 passed to AlbumClickAction.
                final Album album3 = (Album) this.items.get(iIntValue15);
                ComposerImpl composerImpl16 = (ComposerImpl) composer8;
                composerImpl16.startReplaceGroup(-968320804);
                composerImpl16.startReplaceGroup(-2109444991);
                Action1 action18 = this.onItemClick;
                boolean z11 = composerImpl16.changed(action18) | composerImpl16.changed(album3);
                Object objH9 = composerImpl16.rememberedValue();
                if (z11 || objH9 == ComposerConstants.EMPTY) {
                    objH9 = new AlbumClickAction(action18, album3, 3);
                    composerImpl16.updateRememberedValue(objH9);
                }
                final Action0 action07 = (Action0) objH9;
                composerImpl16.end(false);
                ListItemsKt.AlbumCard(album3, action07, composerImpl16, 0);
                composerImpl16.end(false);
                break;
            default:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                int iIntValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int iIntValue18 = ((Number) obj4).intValue();
                if ((iIntValue18 & 6) == 0) {
                    iIntValue18 |= ((ComposerImpl) composer9).changed(lazyItemScope9) ? 4 : 2;
                }
                if ((iIntValue18 & 48) == 0) {
                    iIntValue18 |= ((ComposerImpl) composer9).changed(iIntValue17) ? 32 : 16;
                }
                if ((iIntValue18 & 147) == 146) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer9;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        break;
                    }
                }
                // Default branch, reached by any variant outside 0 through 7, for example 8 or -1.
                // It reads the element as a Track and draws a card.
                final Track track3 = (Track) this.items.get(iIntValue17);
                ComposerImpl composerImpl18 = (ComposerImpl) composer9;
                composerImpl18.startReplaceGroup(-967591436);
                composerImpl18.startReplaceGroup(-2109421308);
                Action1 action19 = this.onItemClick;
                boolean z12 = composerImpl18.changed(action19) | composerImpl18.changed(track3);
                Object objH10 = composerImpl18.rememberedValue();
                if (z12 || objH10 == ComposerConstants.EMPTY) {
                    // Binds the handler and track with the value 6. The remember keys are the same
                    // as in the other branches.
                    objH10 = new TrackActionInvoker(action19, track3, 6);
                    composerImpl18.updateRememberedValue(objH10);
                }
                final Action0 action08 = (Action0) objH10;
                composerImpl18.end(false);
                // Draws the track card with the bound action and a mask of 0.
                ListItemsKt.TrackCard(track3, action08, composerImpl18, 0);
                composerImpl18.end(false);
                break;
        }
        // Every path, including skipped items, ends here and returns Unit, because the result is
        // only composed content.
        return Unit.INSTANCE;
    }

    /** QuadFunction's four-argument call is this lambda's invoke. */
    @Override
    public final Object invoke2(Object first, Object second, Object third, Object fourth) {
        // Forwards unchanged, so calls through QuadFunction and calls through Function4 share one
        // rendering path and both return Unit.
        return invoke(first, second, third, fourth);
    }
}
