/*
 * Composable content for the album header block. It counts how many album tracks have offline
 * audio, then lays out a column holding a row of four buttons: play, secondary play, cache and
 * album action. Below the row it shows a progress bar with a current / total label while caching
 * runs, or a cached-count label once caching has stopped. The count and the progress provider are
 * remembered in the composer, so they are rebuilt only when their inputs change. Button enablement
 * and both labels come from the same AlbumCacheUiState snapshot, and each start call on the
 * composer is matched by an end call in nesting order.
 */
package app.ui.tracks;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.downloads.UiActionHandler;
import app.ui.PlayQueueAction;
import app.ui.callbacks.Action0;
import app.ui.callbacks.ClipContentCallback;
import borders.BorderStrokes;
import collections.CollectionUtils;
import compat.ComposeCompat;
import internal.Intrinsics;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import lazylist.LazyItemScope;
import material.ButtonStyles;
import material.Buttons;
import material.ProgressIndicators;
import material.TextComposables;
import app.util.coroutine.Alignments;
import app.util.coroutine.ComposeLayoutHelpers;
import app.util.coroutine.ComposeModifiers;
import app.util.coroutine.Modifier;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.LayoutNodeSetters;
import node.SetterFn;
import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.domain.model.TrackPlaybackKt;
import shape.Shapes;
import strings.StringConcat;
import ui.slots.ComposeUtils;
import ui.slots.Composer;
import ui.slots.ComposerConstants;
import ui.slots.ComposerImpl;
import ui.slots.CompositionLocalMap;
import ui.slots.EmptySlotMarker;
import units.TextUnits;

/**
 * The lazy list invokes this as item content with the item scope, the composer and a changed-flags
 * integer. The fields are captured once at construction and read again on each recomposition.
 */
public final class AlbumTracksSection implements ClipContentCallback {
    public final Album album;
    public final List albumTracks;
    public final PlayQueueAction onPlay;
    public final AlbumCacheAction cacheAction;
    public final AlbumCacheUiState downloadState;
    public final Context context;
    /**
     * When false, the cache button stays disabled even if tracks exist and no caching is running.
     */
    public final boolean canSave;

    public AlbumTracksSection(List list, AlbumCacheUiState albumCacheUiState, boolean z, 
              AlbumCacheAction albumCacheAction, PlayQueueAction playQueueAction, Context context, Album album) {
        this.albumTracks = list;
        this.downloadState = albumCacheUiState;
        this.canSave = z;
        this.cacheAction = albumCacheAction;
        this.onPlay = playQueueAction;
        this.context = context;
        this.album = album;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The block is skipped only when the changed flags match the fixed pattern and the
        // composer reports that it may skip. Otherwise the whole block is recomposed.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1621245266);
            List list = this.albumTracks;
            // The offline count is kept in a composer slot. It is recomputed only when the list
            // compares as changed, or when the slot is still empty on first composition.
            boolean listChanged = composerImpl.changed(list);
            Object cachedCount = composerImpl.rememberedValue();
            EmptySlotMarker empty = ComposerConstants.EMPTY;
            if (listChanged || cachedCount == empty) {
                int offlineCount = 0;
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    offlineCount = 0;
                    while (it.hasNext()) {
                        // Counts tracks that have offline audio. If the counter wraps past
                        // Integer.MAX_VALUE to a negative number, the overflow helper throws. For
                        // five tracks of which two have offline audio, offlineCount ends at 2.
                        if (TrackPlaybackKt.hasOfflineAudio((Track) it.next()) && (offlineCount = offlineCount + 1) < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                cachedCount = Integer.valueOf(offlineCount);
                composerImpl.updateRememberedValue(cachedCount);
            }
            int offlineTotal = ((Number) cachedCount).intValue();
            // Closes the replace group opened for the remembered count, before any layout node is
            // started, so the groups stay balanced.
            composerImpl.end(false);
            ComposeModifiers composeModifiers = ComposeModifiers.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(composeModifiers, 16, 10);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutHelpers.materialize(paddedModifier, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.nodeConstructor;
            // Creates a new layout node when inserting for the first time, or reuses the existing
            // node on recomposition. The setters below then push the current measure policy, local
            // map and modifier onto that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applyUpdate(LayoutNodeSetters.setMeasurePolicy, columnMeasurePolicy, composerImpl);
            ComposeUtils.applyUpdate(LayoutNodeSetters.setLocalMap, columnLocalMap, composerImpl);
            SetterFn setterFn = LayoutNodeSetters.setKeyHash;
            // The key hash is rewritten only when inserting, or when the value remembered for it
            // differs, which avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeCompat.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setterFn);
            }
            ComposeUtils.applyUpdate(LayoutNodeSetters.setModifier, columnModifier, composerImpl);
            // The inner row spaces its children 8 units apart and centres them vertically. Its
            // node is created or reused in the same way as the column's node.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposeLayoutHelpers.materialize(composeModifiers, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applyUpdate(LayoutNodeSetters.setMeasurePolicy, rowMeasurePolicy, composerImpl);
            ComposeUtils.applyUpdate(LayoutNodeSetters.setLocalMap, rowLocalMap, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeCompat.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setterFn);
            }
            ComposeUtils.applyUpdate(LayoutNodeSetters.setModifier, rowModifier, composerImpl);
            boolean listEmpty = list.isEmpty();
            AlbumCacheUiState albumCacheUiState = this.downloadState;
            // Play is enabled only for a non-empty list while no caching is running. An empty
            // album or an active download disables it.
            boolean playEnabled = (listEmpty || albumCacheUiState.inProgress) ? false : true;
            PaddingValues paddingValues = ButtonStyles.contentPadding;
            long accentColor = ActionColors.accentColor;
            // TrackListAction kind 0 starts playback of the list from its first track.
            Buttons.button(new TrackListAction(0, this.onPlay, list), null, playEnabled, Shapes.rounded(50), ButtonStyles.buttonColors(accentColor, composerImpl), null, null, new PaddingValues(16, 10, 16, 10), null, Styles.playButtonContent, composerImpl, 817889280, 354);
            boolean secondaryPlayEnabled = (list.isEmpty() || albumCacheUiState.inProgress) ? false : true;
            long outlineColor = ActionColors.outlineColor;
            // TrackListAction kind 1 queues TrackListUtils.reordered of the list from position 0,
            // under the same enable rule as the play button.
            Buttons.outlinedButton(new TrackListAction(1, this.onPlay, list), null, secondaryPlayEnabled, Shapes.rounded(50), ButtonStyles.outlinedButtonColors(ActionColors.outlinedContentColor, composerImpl), null, BorderStrokes.of(outlineColor, 1), new PaddingValues(12, 10, 12, 10), null, Styles.secondaryPlayButtonContent, composerImpl, 819462144, 290);
            // The cache button also requires canSave. For example, a non-empty idle album with
            // canSave false renders this button disabled.
            Buttons.outlinedButton(this.cacheAction, null, (list.isEmpty() || albumCacheUiState.inProgress || !this.canSave) ? false : true, Shapes.rounded(50), ButtonStyles.outlinedButtonColors(ActionColors.outlinedContentColor, composerImpl), null, BorderStrokes.of(outlineColor, 1), new PaddingValues(12, 10, 12, 10), null, Styles.cacheButtonContent, composerImpl, 819462144, 290);
            // This text button depends only on the download state: it is disabled while caching is
            // in progress, whatever the list holds.
            Buttons.textButton(new UiActionHandler(this.context, this.album, 5), null, !albumCacheUiState.inProgress, null, null, Styles.albumActionButtonContent, composerImpl, 196608, 26);
            // Ends the row node. The column node stays open for the progress and label sections
            // below it.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-1502403926);
            // Progress is shown only while caching runs and only when total is positive. The
            // positive total also keeps the division below from dividing by zero.
            if (albumCacheUiState.inProgress && albumCacheUiState.total > 0) {
                Spacer.show(androidx.compose.foundation.layout.c_2.f(composeModifiers, 10), composerImpl);
                int current = albumCacheUiState.current;
                int total = albumCacheUiState.total;
                // Float division gives the fill fraction; for example, current 3 and total 12
                // yield 0.25.
                float progress = ((float) current) / total;
                composerImpl.startReplaceGroup(-1502395402);
                boolean progressChanged = composerImpl.changed(progress);
                Object progressProvider = composerImpl.rememberedValue();
                // The provider lambda is rebuilt only when the fraction changes, so the indicator
                // keeps the same remembered instance while the value stays equal.
                if (progressChanged || progressProvider == empty) {
                    progressProvider = new Action0() {
                        @Override
                        public final Object invoke() {
                            return Float.valueOf(progress);
                        }
                    };
                    composerImpl.updateRememberedValue(progressProvider);
                }
                composerImpl.end(false);
                ProgressIndicators.linearProgress((Action0) progressProvider, androidx.compose.foundation.layout.c_2.d(composeModifiers, 1.0f), accentColor, ActionColors.progressTrackColor, 0, 0.0f, null, composerImpl, 3504, 112);
                // Shows the raw counts, for example "3 / 12".
                String str = current + " / " + total;
                long fontSize = TextUnits.sp(11);
                long secondaryTextColor = ActionColors.secondaryTextColor;
                TextComposables.text(str, androidx.compose.foundation.layout.a_2.p(composeModifiers, 0.0f, 4, 0.0f, 0.0f, 13), secondaryTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1502379446);
            // Once caching has stopped, a non-empty album shows the offline count computed above
            // against the list size. The label is hidden for an empty list and during caching.
            if (!albumCacheUiState.inProgress && !list.isEmpty()) {
                String cachedLabel = StringConcat.concat(offlineTotal, list.size(), "В кэше: ", " из ");
                long labelFontSize = TextUnits.sp(11);
                long labelColor = ActionColors.secondaryTextColor;
                TextComposables.text(cachedLabel, androidx.compose.foundation.layout.a_2.p(composeModifiers, 0.0f, 6, 0.0f, 0.0f, 13), labelColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            }
            composerImpl.end(false);
            // Closes the outer column node, balancing the startReusableNode issued for it.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
