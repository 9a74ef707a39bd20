/*
 * Builds the smart-playlist screens in Jetpack Compose from lists of Track and a
 * SmartPlaylistsViewModel. SmartPlaylistsSection reads four track flows. It shows
 * FeaturedPlaylistCard for the daily list and a horizontal row of cards for the other three lists,
 * which are built in LibraryScreenContent. SmartPlaylistsContent shows one PlaylistType as a
 * header, play buttons and a lazy track list, or an empty-state message. PlaylistHeroCard,
 * TrackRow, PlaylistTypeIcon and CoverImage are smaller pieces, and formatTrackCount makes the
 * Russian track-count labels. Each composable opens a restart group, emits layout nodes in nested
 * groups that must be closed in reverse order, and then registers a lambda so Compose can re-run
 * it with the same arguments.
 */
package ui.lambdas;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.downloads.LibraryScreenContent;
import app.history.PlayAllAction;
import app.downloads.ScreenLambda;
import app.downloads.ui.ScreenRouteLambda;
import app.history.LabelledComposable;
import app.search.flow.TrackItemLambda;
import app.tracks.LazyListContent;
import app.ui.callbacks.Action0;
import app.ui.callbacks.Action1;

import badges.HiFiBadge;

import border.BorderStroke;

import coil3.compose.SingletonAsyncImageKt;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.ListOps;

import compose.viewmodel.ViewModelStoreLookup;

import composables.ComposeShortcuts;

import errors.NoWhenBranchError;

import fonts.FontWeights;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.SolidColorBrush;

import iconcache.LibraryIconCache;

import icons.ListIcons;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ArrangementSpaced;
import layout.ArrangementVertical;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerLayout;

import material.ButtonColors;
import material.ButtonDefaults;
import material.IconComposable;
import material.MaterialComponents;
import material.TextComposables;

import measure.ContentScales;
import measure.MeasurePolicy;

import media.MusicIcons;

import app.util.coroutine.Alignments;
import modifiers.BoxAlignment;
import app.util.coroutine.ComposeLayoutHelpers;
import app.util.coroutine.ComposeModifiers;
import modifiers.HorizontalAlignment;
import app.util.coroutine.Modifier;
import app.util.coroutine.VerticalAlignment;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.LayoutNodeSetters;
import node.SetterFn;

import path.PathBuilder;

import placeholders.PlaylistIcons;

import app.ui.PlayQueueAction;

import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.smartplaylists.SmartPlaylistsViewModel;

import shapes.CornerShapes;
import shapes.RoundedShape;

import shared.ComposeCompat;
import shared.Shape;
import shared.ViewModelFactories;

import app.text.search.TextKt;

import text.TextAlignment;

import tuples.RangePair;
import playlisttypes.PlaylistType;

import ui.slots.ComposeUtils;
import ui.slots.Composer;
import ui.slots.ComposerConstants;
import ui.slots.ComposerImpl;
import ui.slots.CompositionLocalMap;
import ui.slots.EmptyMarker;
import ui.slots.MutableState;
import ui.slots.RestartScope;
import ui.slots.State;

import units.UiUnits;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import viewmodel.extras.CreationExtras;
import viewmodel.extras.EmptyExtras;

import viewmodels.ViewModelCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: shared colour constants, the composables and one string helper, so it
 * is never instantiated.
 */
public abstract class SmartPlaylistsScreen {

    public static final int ZeroIndex;
    /**
     * Colours are converted once in the static initializer from packed long values and shared by
     * every composable below, so changing a value here restyles all cards, rows and headers
     * together.
     */
    public static final long ScreenBackgroundColor;
    public static final long CardBackgroundColor;
    public static final long CoverPlaceholderColor;
    public static final long CollageBackgroundColor;
    public static final long AccentColor;
    public static final long WhiteColor;
    public static final long SubtitleColor;
    public static final long BorderColor;

    static {
        ZeroIndex = 0;
        // CoverPlaceholderColor and CollageBackgroundColor are built from the same input value;
        // they are separate fields, so either can be changed without touching the other's users.
        ScreenBackgroundColor = ColorUtils.color(4278848020L);
        CardBackgroundColor = ColorUtils.color(4279637023L);
        CoverPlaceholderColor = ColorUtils.color(4280426544L);
        CollageBackgroundColor = ColorUtils.color(4280426544L);
        AccentColor = ColorUtils.color(4286263287L);
        WhiteColor = ColorUtils.color(4294967295L);
        SubtitleColor = ColorUtils.color(4287334558L);
        BorderColor = ColorUtils.color(4282202706L);
    }

    /**
     * Draws the daily card: a collage of up to four covers, a left-to-right shade over it, then a
     * badge, a label, today's date, the track count and a listen pill in the bottom-left corner.
     * Clicking anywhere on the card calls onClick. It does no change-skipping of its own: every
     * call recomposes the whole card.
     */
    public static final void FeaturedPlaylistCard(List<Track> tracks, D3.a_2 onClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The restart group lets Compose re-run only this function later; it is closed by
        // endRestartGroup at the end, and every group opened between them must be closed first.
        $composer2.startRestartGroup(-1306711545);
        $composer2.startReplaceableGroup(-609034598);
        Object rememberedDate = $composer2.rememberedValue();
        // Day of month and short month name, computed once and remembered.
        if (rememberedDate == ComposerConstants.Empty) {
            Calendar calendar = Calendar.getInstance();
            // Calendar.MONTH is zero-based, so index 0 is the first entry; for example, day 5 with
            // MONTH 2 gives "5 мар".
            List months = CollectionUtils.listOf(new String[]{"янв", "фев", "мар", "апр", "май", "июн", "июл", "авг",
                    "сен", "окт", "ноя", "дек"});
            // The date is taken from the device's default time zone and locale through
            // Calendar.getInstance, and it is kept for as long as this remembered slot lives.
            rememberedDate = calendar.get(Calendar.DAY_OF_MONTH) + " " + months.get(calendar.get(Calendar.MONTH));
            $composer2.updateRememberedValue(rememberedDate);
        }
        String dateText = (String) rememberedDate;
        $composer2.endGroup(false);
        // At most the first four tracks feed the collage; fewer tracks give fewer, wider cells,
        // and an empty list gives an empty row. The count text further down still uses the full
        // list size.
        Iterable firstTracks = ListOps.take(tracks, 4);
        ArrayList covers = new ArrayList<>(CollectionSizes.collectionSize(firstTracks));
        for (Track track : (Iterable<Track>) firstTracks) {
            // Cover URLs are copied as they are, nulls included, so a cell keeps its place even
            // when a track has no cover.
            covers.add(track.getCoverUrl());
        }
        ComposeModifiers modifier = ComposeModifiers.Default;
        // The card takes the full width of the base modifier, is clipped to 18-unit rounded
        // corners, and gets onClick in its modifier chain, so taps anywhere on the clipped area
        // reach the callback.
        Modifier cardModifier = a_2.f(UiUnits.clip(c_2.d(modifier, 1.0F), CornerShapes.rounded(18)), false, null,
                onClick, 7);
        BoxAlignment topStart = Alignments.TopStart;
        MeasurePolicy cardPolicy = BoxLayout.boxPolicy(topStart, false);
        // The key hash and local map must be read before startNode, because the node setters below
        // store them on the node that is created or reused.
        int cardKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap cardLocalMap = $composer2.currentCompositionLocalMap();
        Modifier cardMaterialized = ComposeLayoutHelpers.materialize(cardModifier, $composer2);
        ComposeNode.Companion.getClass();
        ComposeNodeFactory constructor = LayoutNodeSetters.Constructor;
        $composer2.startNode();
        // On first composition a new layout node is created; on later passes the existing one is
        // reused and only changed properties are set again.
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        SetterFn setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
        ComposeUtils.set(setMeasurePolicy, cardPolicy, $composer2);
        SetterFn setLocalMap = LayoutNodeSetters.SetLocalMap;
        ComposeUtils.set(setLocalMap, cardLocalMap, $composer2);
        SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
        // The composite key hash is written only on insert or when the remembered value differs,
        // which avoids a redundant set on every recomposition.
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), cardKeyHash)) {
            ComposeCompat.updateIfChanged(cardKeyHash, $composer2, cardKeyHash, setCompositeKeyHash);
        }
        SetterFn setModifier = LayoutNodeSetters.SetModifier;
        ComposeUtils.set(setModifier, cardMaterialized, $composer2);
        // boxScope supplies matchParentSize and align for the children of the card box, which
        // places the shade and the text column on top of the collage.
        b_2 boxScope = b_2.a;
        Modifier collageModifier = c_2.f(c_2.d(modifier, 1.0F), 160);
        // The collage is a top-aligned row that starts at the leading edge; its cells share the
        // width through weights.
        RowMeasurePolicy collagePolicy = RowLayout.rowPolicy(Arrangement.Start, Alignments.Top, $composer2, 0);
        int collageKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap collageLocalMap = $composer2.currentCompositionLocalMap();
        Modifier collageMaterialized = ComposeLayoutHelpers.materialize(collageModifier, $composer2);
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        ComposeUtils.set(setMeasurePolicy, collagePolicy, $composer2);
        ComposeUtils.set(setLocalMap, collageLocalMap, $composer2);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), collageKeyHash)) {
            ComposeCompat.updateIfChanged(collageKeyHash, $composer2, collageKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, collageMaterialized, $composer2);
        RowScope rowScope = RowScope.Instance;
        // The loop sits in its own replaceable group, so a change in the number of covers replaces
        // this part of the slot table without disturbing the nodes around it.
        $composer2.startReplaceableGroup(-281918439);
        Iterator iterator = covers.iterator();
        int index = 0;
        Shape rectangle;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // rectangle is assigned on every pass, including the last check that ends the loop,
            // because the badge and listen pill below use it after the loop.
            rectangle = ColorUtils.RectangleShape;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index only becomes negative if the int counter wraps past its maximum, which is the
            // case this guard rejects.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String coverUrl = (String) item;
            // Each cell has weight 1 with fill, so N covers split the row width into N equal
            // parts, and each cell is painted with CollageBackgroundColor before any image loads.
            Modifier cellModifier = a_2.b(rowScope.weight(modifier, 1.0F, true).then(c_2.b), CollageBackgroundColor,
                    rectangle);
            MeasurePolicy cellPolicy = BoxLayout.boxPolicy(topStart, false);
            int cellKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap cellLocalMap = $composer2.currentCompositionLocalMap();
            Modifier cellMaterialized = ComposeLayoutHelpers.materialize(cellModifier, $composer2);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory cellConstructor = LayoutNodeSetters.Constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(cellConstructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set(LayoutNodeSetters.SetMeasurePolicy, cellPolicy, $composer2);
            ComposeUtils.set(LayoutNodeSetters.SetLocalMap, cellLocalMap, $composer2);
            SetterFn cellSetCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), cellKeyHash)) {
                ComposeCompat.updateIfChanged(cellKeyHash, $composer2, cellKeyHash, cellSetCompositeKeyHash);
            }
            ComposeUtils.set(LayoutNodeSetters.SetModifier, cellMaterialized, $composer2);
            $composer2.startReplaceableGroup(1326930290);
            // A null URL leaves the cell as a plain background box; the inner replaceable group
            // keeps the slot layout stable whether or not an image is emitted.
            if (coverUrl != null) {
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(coverUrl, null, c_2.c, null, null, null, ContentScales.Crop,
                        0.0F, null, 0, false, null, $composer2, 1573296, 0, 4024);
            }
            $composer2.endGroup(false);
            // endGroup(true) closes the cell node, and endGroup(false) closes a replaceable group;
            // swapping them would unbalance the slot table.
            $composer2.endGroup(true);
            $composer2.startReplaceableGroup(-281904317);
            // Spacers go only between cells: with 4 covers, lastIndex is 3, so spacers follow
            // indices 0, 1 and 2 and none follow the last cell.
            if (index < CollectionUtils.lastIndex(covers)) {
                SpacerLayout.spacer(c_2.o(modifier, 2), $composer2);
            }
            $composer2.endGroup(false);
            index = nextIndex;
        }
        $composer2.endGroup(false);
        // This closes the collage row node; the shade and text column that follow are siblings
        // inside the card box.
        $composer2.endGroup(true);
        // Horizontal shade from dark on the left to nearly clear on the right.
        Modifier shadeModifier = boxScope.matchParentSize(modifier);
        RangePair[] shadeStops = new RangePair[3];
        Float firstStop = 0.0F;
        long black = ColorValue.Black;
        // Opacity falls from 0.82 at the left edge to 0.45 at 55 percent and 0.15 at the right,
        // which keeps the bottom-left text readable over bright covers.
        shadeStops[0] = new RangePair(firstStop, new ColorValue(ColorValue.withAlpha(black, 0.82F)));
        Float middleStop = 0.55F;
        shadeStops[1] = new RangePair(middleStop, new ColorValue(ColorValue.withAlpha(black, 0.45F)));
        Float lastStop = 1.0F;
        shadeStops[2] = new RangePair(lastStop, new ColorValue(ColorValue.withAlpha(black, 0.15F)));
        // The pairs are split into two parallel lists, colors and stops, of equal length; their
        // order must match, because stop i belongs to colour i.
        RangePair[] colorStops = Arrays.copyOf(shadeStops, 3);
        long start = ComposeShortcuts.offset(0.0F, 0.0F);
        // An end offset with infinite x makes the gradient run across the whole width of whatever
        // it is drawn in, whatever that width turns out to be.
        long end = ComposeShortcuts.offset(Float.POSITIVE_INFINITY, 0.0F);
        int colorCount = colorStops.length;
        ArrayList colors = new ArrayList<>(colorCount);
        for (int i = 0; i < colorCount; i++) {
            long value = ((ColorValue) colorStops[i].second).value;
            colors.add(new ColorValue(value));
        }
        int stopCount = colorStops.length;
        ArrayList stops = new ArrayList<>(stopCount);
        for (int i = 0; i < stopCount; i++) {
            stops.add(Float.valueOf(((Number) colorStops[i].first).floatValue()));
        }
        // The shaded box is emitted after the collage and so is drawn above it; the text column,
        // emitted next, is drawn above the shade.
        BoxLayout.Box(a_2.a(shadeModifier, new GradientBrush(colors, stops, start, end, 0), null, 6), $composer2, 0);
        Modifier textAligned = boxScope.align(modifier, Alignments.BottomStart);
        float sixteen = 16;
        // The text block sits at the card's bottom-start with padding of 20 horizontally and 16
        // vertically, as passed to this helper.
        Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.m(textAligned, 20, sixteen);
        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, Alignments.Start, $composer2, 0);
        int textColumnKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap textColumnLocalMap = $composer2.currentCompositionLocalMap();
        Modifier textColumnMaterialized = ComposeLayoutHelpers.materialize(textColumnModifier, $composer2);
        ComposeNode.Companion.getClass();
        ComposeNodeFactory textConstructor = LayoutNodeSetters.Constructor;
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(textConstructor);
        } else {
            $composer2.useNode();
        }
        ComposeUtils.set(setMeasurePolicy, textColumnPolicy, $composer2);
        ComposeUtils.set(setLocalMap, textColumnLocalMap, $composer2);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), textColumnKeyHash)) {
            ComposeCompat.updateIfChanged(textColumnKeyHash, $composer2, textColumnKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, textColumnMaterialized, $composer2);
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        ArrangementHorizontal startArrangement = Arrangement.Start;
        // The label row centres the badge and the uppercase label vertically on one line.
        RowMeasurePolicy labelRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, $composer2, 48);
        int labelRowKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap labelRowLocalMap = $composer2.currentCompositionLocalMap();
        Modifier labelRowMaterialized = ComposeLayoutHelpers.materialize(modifier, $composer2);
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(textConstructor);
        } else {
            $composer2.useNode();
        }
        ComposeUtils.set(setMeasurePolicy, labelRowPolicy, $composer2);
        ComposeUtils.set(setLocalMap, labelRowLocalMap, $composer2);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), labelRowKeyHash)) {
            ComposeCompat.updateIfChanged(labelRowKeyHash, $composer2, labelRowKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, labelRowMaterialized, $composer2);
        // A 28-unit square with 6-unit rounded corners holds the sparkle, tinted with the accent
        // colour at 25 percent opacity.
        Modifier badgeClip = UiUnits.clip(c_2.k(modifier, 28), CornerShapes.rounded(6));
        long accent = AccentColor;
        Modifier badgeModifier = a_2.b(badgeClip, ColorValue.withAlpha(accent, 0.25F), rectangle);
        MeasurePolicy badgePolicy = BoxLayout.boxPolicy(Alignments.Center, false);
        int badgeKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap badgeLocalMap = $composer2.currentCompositionLocalMap();
        Modifier badgeMaterialized = ComposeLayoutHelpers.materialize(badgeModifier, $composer2);
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(textConstructor);
        } else {
            $composer2.useNode();
        }
        ComposeUtils.set(setMeasurePolicy, badgePolicy, $composer2);
        ComposeUtils.set(setLocalMap, badgeLocalMap, $composer2);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), badgeKeyHash)) {
            ComposeCompat.updateIfChanged(badgeKeyHash, $composer2, badgeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, badgeMaterialized, $composer2);
        TextComposables.Text("✨", null, 0L, UiUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, $composer2, 3078, 0, 131062);
        // This closes the badge box, so the spacer and label that follow are its siblings inside
        // the label row.
        $composer2.endGroup(true);
        float eight = 8;
        SpacerLayout.spacer(c_2.o(modifier, eight), $composer2);
        // The label uses the accent colour, bold weight and widened letter spacing.
        TextComposables.Text("ПЛЕЙЛИСТ ДНЯ", null, accent, UiUnits.sp(10), null, FontWeights.Bold, null,
                UiUnits.em(1.5), null, null, 0L, 0, false, 0, 0, null, null, $composer2, 12782982, 0, 130898);
        // This closes the label row; the date and count texts below stack under it in the text
        // column.
        $composer2.endGroup(true);
        SpacerLayout.spacer(c_2.f(modifier, eight), $composer2);
        TextComposables.Text(dateText, null, WhiteColor, UiUnits.sp(26), null, FontWeights.ExtraBold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, $composer2, 200070, 0, 131026);
        // The whole list size is counted, not the four collage covers; for example, 23 tracks
        // gives the label for 23 from formatTrackCount followed by the update-time suffix.
        String countText = formatTrackCount(tracks.size()) + " · обновляется в 00:00";
        TextComposables.Text(countText, null, SubtitleColor, UiUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, $composer2, 3456, 0, 131058);
        SpacerLayout.spacer(c_2.f(modifier, 12), $composer2);
        // The listen pill is clipped to 50-unit corners, so it is fully rounded at normal heights,
        // and padded 16 by 8. It has no click handler of its own, so a tap on it falls through to
        // the card's onClick.
        Modifier listenModifier = androidx.compose.foundation.layout.a_2.m(a_2.b(UiUnits.clip(modifier,
                CornerShapes.rounded(50)), accent, rectangle), sixteen, eight);
        RowMeasurePolicy listenPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, $composer2, 48);
        int listenKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap listenLocalMap = $composer2.currentCompositionLocalMap();
        Modifier listenMaterialized = ComposeLayoutHelpers.materialize(listenModifier, $composer2);
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(textConstructor);
        } else {
            $composer2.useNode();
        }
        ComposeUtils.set(setMeasurePolicy, listenPolicy, $composer2);
        ComposeUtils.set(setLocalMap, listenLocalMap, $composer2);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), listenKeyHash)) {
            ComposeCompat.updateIfChanged(listenKeyHash, $composer2, listenKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, listenMaterialized, $composer2);
        VectorIcon playIcon = UiUnits.playIcon();
        long white = ColorValue.White;
        IconComposable.Icon(playIcon, null, c_2.k(modifier, sixteen), white, $composer2, 3504, 0);
        SpacerLayout.spacer(c_2.o(modifier, 4), $composer2);
        TextComposables.Text("Слушать", null, white, UiUnits.sp(13), null, FontWeights.SemiBold, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, $composer2, 200070, 0, 131026);
        // The three node closes end the listen row, the text column and the card box, in that
        // order; they must mirror the starts above.
        $composer2.endGroup(true);
        $composer2.endGroup(true);
        $composer2.endGroup(true);
        // endRestartGroup returns null when nothing in this call was read in a way that needs a
        // restart, and then no lambda is stored.
        RestartScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The lambda keeps the original $changed, so a restarted call repeats the change
            // checks of the first call.
            scopeUpdateScope.updateScope = new ScreenLambda(tracks, onClick, $changed, 5);
        }
    }

    /**
     * Draws a 156-wide card for one PlaylistType with a square-ish cover area, a shade, a type
     * icon in the top-end corner, then the title and track count. The cover comes from the first
     * track with a usable URL, or from the type icon placeholder. Clicking calls onClick. No
     * parameter change check is done, so the card always recomposes when called.
     */
    public static final void PlaylistHeroCard(PlaylistType kind, List<Track> tracks, D3.a_2 onClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-34886016);
        // First track that has a non-blank cover.
        Iterator<Track> iterator = tracks.iterator();
        Object found;
        String candidateCover;
        // The loop stops at the first track whose cover is neither null nor blank; for example,
        // covers [null, "  ", "a"] pick the third track, and an empty list or all-blank covers
        // leave found as null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidateCover = ((Track) found).getCoverUrl();
        } while (candidateCover == null || TextKt.isBlank(candidateCover));
        // coverUrl is read again from the chosen track, so it is non-null and non-blank whenever a
        // track was found.
        Track coverTrack = (Track) found;
        String coverUrl;
        if (coverTrack != null) {
            coverUrl = coverTrack.getCoverUrl();
        } else {
            coverUrl = null;
        }
        ComposeModifiers modifier = ComposeModifiers.Default;
        Modifier widthModifier = c_2.o(modifier, 156);
        float cornerRadius = 14;
        Modifier clipped = UiUnits.clip(widthModifier, CornerShapes.rounded(cornerRadius));
        Shape rectangle = ColorUtils.RectangleShape;
        // Clipping comes before the background and the click handler, so both the card fill and
        // the touch area follow the 14-unit rounded corners.
        Modifier cardModifier = a_2.f(a_2.b(clipped, CardBackgroundColor, rectangle), false, null, onClick, 7);
        BoxAlignment topStart = Alignments.TopStart;
        MeasurePolicy cardPolicy = BoxLayout.boxPolicy(topStart, false);
        int cardKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap cardLocalMap = $composer2.currentCompositionLocalMap();
        Modifier cardMaterialized = ComposeLayoutHelpers.materialize(cardModifier, $composer2);
        ComposeNode.Companion.getClass();
        ComposeNodeFactory constructor = LayoutNodeSetters.Constructor;
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        SetterFn setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
        ComposeUtils.set(setMeasurePolicy, cardPolicy, $composer2);
        SetterFn setLocalMap = LayoutNodeSetters.SetLocalMap;
        ComposeUtils.set(setLocalMap, cardLocalMap, $composer2);
        SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), cardKeyHash)) {
            ComposeCompat.updateIfChanged(cardKeyHash, $composer2, cardKeyHash, setCompositeKeyHash);
        }
        SetterFn setModifier = LayoutNodeSetters.SetModifier;
        ComposeUtils.set(setModifier, cardMaterialized, $composer2);
        ArrangementVertical topArrangement = Arrangement.Top;
        HorizontalAlignment startAlignment = Alignments.Start;
        // This column stacks the cover box above the text block, both starting at the leading
        // edge.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, startAlignment, $composer2, 0);
        int columnKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap columnLocalMap = $composer2.currentCompositionLocalMap();
        Modifier columnMaterialized = ComposeLayoutHelpers.materialize(modifier, $composer2);
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        ComposeUtils.set(setMeasurePolicy, columnPolicy, $composer2);
        ComposeUtils.set(setLocalMap, columnLocalMap, $composer2);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
            ComposeCompat.updateIfChanged(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, columnMaterialized, $composer2);
        // Only the top corners are rounded here, with the same 14-unit radius as the card, so the
        // image meets the card's outline at the top and ends square where the text block starts.
        Modifier coverModifier = UiUnits.clip(androidx.compose.foundation.layout.a_2.f(c_2.d(modifier, 1.0F), 1.0F),
                CornerShapes.roundedTop(cornerRadius, cornerRadius));
        MeasurePolicy coverPolicy = BoxLayout.boxPolicy(topStart, false);
        int coverKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap coverLocalMap = $composer2.currentCompositionLocalMap();
        Modifier coverMaterialized = ComposeLayoutHelpers.materialize(coverModifier, $composer2);
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        ComposeUtils.set(setMeasurePolicy, coverPolicy, $composer2);
        ComposeUtils.set(setLocalMap, coverLocalMap, $composer2);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), coverKeyHash)) {
            ComposeCompat.updateIfChanged(coverKeyHash, $composer2, coverKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, coverMaterialized, $composer2);
        b_2 boxScope = b_2.a;
        // The two branches use separate replaceable groups with distinct keys, so switching
        // between image and placeholder replaces this part of the slot table cleanly.
        if (coverUrl != null) {
            $composer2.startReplaceableGroup(-1023605389);
            CoverImage(coverUrl, $composer2, 6);
        } else {
            $composer2.startReplaceableGroup(-1023604458);
            // PlaylistTypeIcon reads kind's change bits from its second slot, so this call shifts
            // this function's slot-0 bits for kind up by three and masks them to 0x70.
            PlaylistTypeIcon(kind, $composer2, $changed << 3 & 0x70 | 6);
        }
        $composer2.endGroup(false);
        // Vertical shade that darkens the lower part of the cover.
        FillElement fillMaxSize = c_2.c;
        RangePair[] shadeStops = new RangePair[2];
        // The shade is fully transparent over the top 40 percent and then darkens to black at 65
        // percent opacity at the bottom edge.
        Float firstStop = 0.4F;
        shadeStops[0] = new RangePair(firstStop, new ColorValue(ColorValue.Transparent));
        Float lastStop = 1.0F;
        shadeStops[1] = new RangePair(lastStop, new ColorValue(ColorValue.withAlpha(ColorValue.Black, 0.65F)));
        RangePair[] colorStops = Arrays.copyOf(shadeStops, 2);
        long start = ComposeShortcuts.offset(0.0F, 0.0F);
        // The end offset with infinite y makes the gradient run down the full height of the cover
        // box.
        long end = ComposeShortcuts.offset(0.0F, Float.POSITIVE_INFINITY);
        int colorCount = colorStops.length;
        ArrayList colors = new ArrayList<>(colorCount);
        for (int i = 0; i < colorCount; i++) {
            long value = ((ColorValue) colorStops[i].second).value;
            colors.add(new ColorValue(value));
        }
        int stopCount = colorStops.length;
        ArrayList stops = new ArrayList<>(stopCount);
        for (int i = 0; i < stopCount; i++) {
            stops.add(Float.valueOf(((Number) colorStops[i].first).floatValue()));
        }
        BoxLayout.Box(a_2.a(fillMaxSize, new GradientBrush(colors, stops, start, end, 0), null, 6), $composer2, 6);
        VectorIcon kindIcon;
        // The icon mapping covers ordinals 0 to 2; any other ordinal throws. The same mapping is
        // repeated in SmartPlaylistsContent and PlaylistTypeIcon, so adding a PlaylistType needs
        // all three switches updated.
        switch (kind.ordinal()) {
            case 0:
                kindIcon = ListIcons.listIcon();
                break;
            case 1:
                kindIcon = MusicIcons.headphones();
                break;
            case 2:
                kindIcon = ComposeShortcuts.playlistIcon();
                break;
            default:
                throw new NoWhenBranchError(0);
        }
        Modifier iconAligned = boxScope.align(modifier, Alignments.TopEnd);
        float eight = 8;
        // The icon is aligned to the cover's top-end corner, padded by 8, sized 20 and tinted with
        // the accent colour; it is drawn above the shade because it comes later.
        IconComposable.Icon(kindIcon, null, c_2.k(androidx.compose.foundation.layout.a_2.l(iconAligned, eight), 20),
                AccentColor, $composer2, 3120, 0);
        // This closes the cover box; the text column that follows is the second child of the outer
        // column.
        $composer2.endGroup(true);
        // The text block is padded 10 horizontally and 8 vertically, as passed to this helper.
        Modifier textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 10, eight);
        ColumnMeasurePolicy textPolicy = ColumnLayout.columnPolicy(topArrangement, startAlignment, $composer2, 0);
        int textKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap textLocalMap = $composer2.currentCompositionLocalMap();
        Modifier textMaterialized = ComposeLayoutHelpers.materialize(textModifier, $composer2);
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        ComposeUtils.set(setMeasurePolicy, textPolicy, $composer2);
        ComposeUtils.set(setLocalMap, textLocalMap, $composer2);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), textKeyHash)) {
            ComposeCompat.updateIfChanged(textKeyHash, $composer2, textKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.set(setModifier, textMaterialized, $composer2);
        // The title uses kind.title in white semi-bold, with the extra values passed for its line
        // handling and wrapping.
        TextComposables.Text(kind.title, null, WhiteColor, UiUnits.sp(13), null, FontWeights.SemiBold, null, 0L, null,
                null, UiUnits.sp(17), 0, false, 2, 0, null, null, $composer2, 200064, 3078, 121810);
        // The count uses the full list size, so a list of 5 tracks shows formatTrackCount(5) even
        // when only the first track's cover is used.
        String countText = formatTrackCount(tracks.size());
        TextComposables.Text(countText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                SubtitleColor, UiUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer2, 3504, 0, 131056);
        // The three closes end the text column, the outer column and the card box, mirroring the
        // order of the starts.
        $composer2.endGroup(true);
        $composer2.endGroup(true);
        $composer2.endGroup(true);
        RestartScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the same kind, tracks and onClick, with the original
            // $changed, so a restart redraws the card from identical inputs.
            scopeUpdateScope.updateScope = new ScreenRouteLambda(kind, tracks, onClick, $changed, 4);
        }
    }

    /**
     * Full screen for one PlaylistType: a header with icon, title and count, a divider, then
     * either an empty-state column or the two action buttons, a divider and a lazy track list. The
     * track list comes from viewModel.tracksFor(kind) collected as state. viewModel is a default
     * parameter: when the caller has not supplied it, it is fetched from the current
     * ViewModelStoreOwner.
     */
    public static final void SmartPlaylistsContent(PlaylistType kind, PlayQueueAction onPlayTracks, SmartPlaylistsViewModel viewModel, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-100327961);
        int dirty;
        // Each parameter owns three bits of $changed: kind uses 0xe and onPlayTracks uses 0x70.
        // When the caller gives no certainty, the composer is asked whether the value changed, and
        // 4 or 32 marks it as different while 2 or 16 marks it as the same.
        if (($changed & 0xe) == 0) {
            dirty = $changed | ($composer2.changed(kind) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // 0x80 fills the viewModel slot with the value that the skip test below reads as
        // unchanged, since a default parameter has no comparison of its own.
        int dirty2 = (($changed & 0x70) == 0 ? dirty | ($composer2.changedInstance(onPlayTracks) ? 32 : 16) : dirty) | 0x80;
        SmartPlaylistsViewModel resolvedViewModel;
        // Masking with 0x2db keeps bit 0 and each slot's low and high bits; 146 means each of the
        // three slots reads as unchanged and no forced recomposition is set. Only then, and only
        // when the composer allows skipping, is the whole body skipped.
        if ((dirty2 & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            $composer2.startDefaults();
            int dirty3;
            // When bit 0 is set and defaults are still valid, the viewModel passed in is reused as
            // it is, and the default-computing group is skipped, so no second lookup occurs.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                resolvedViewModel = viewModel;
                dirty3 = dirty2 & ~0x380;
            } else {
                $composer2.startReplaceGroup(1890788296);
                // Without a ViewModelStoreOwner in composition this throws IllegalStateException,
                // so this screen must be hosted under something that provides one.
                c0_2 owner = ViewModelStoreLookup.currentViewModelStoreOwner($composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X_2 factory = ViewModelFactories.defaultFactory(owner, $composer2);
                $composer2.startReplaceGroup(1729797275);
                // When the owner is an androidx.lifecycle.j_2, its e() extras feed ViewModel
                // creation; any other owner gets EmptyExtras.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModelCreator.create(SmartPlaylistsViewModel.class, owner, factory, extras, $composer2);
                $composer2.endGroup(false);
                $composer2.endGroup(false);
                resolvedViewModel = (SmartPlaylistsViewModel) created;
                // The viewModel slot bits are cleared after defaults, because the resolved value
                // no longer matches what the caller reported.
                dirty3 = dirty2 & ~0x380;
            }
            $composer2.endDefaults();
            // Collecting as state makes every read of tracksState below a subscription, so a new
            // list from the flow recomposes this function.
            MutableState tracksState = ComposeUtils.collectAsState(resolvedViewModel.tracksFor(kind), $composer2);
            ComposeModifiers modifier = ComposeModifiers.Default;
            FillElement fillMaxSize = c_2.c;
            Shape rectangle = ColorUtils.RectangleShape;
            Modifier screenModifier = a_2.b(fillMaxSize, ScreenBackgroundColor, rectangle);
            ColumnMeasurePolicy screenPolicy = ColumnLayout.columnPolicy(Arrangement.Top, Alignments.Start, $composer2, 0);
            int screenKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap screenLocalMap = $composer2.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposeLayoutHelpers.materialize(screenModifier, $composer2);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = LayoutNodeSetters.Constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            SetterFn setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, screenPolicy, $composer2);
            SetterFn setLocalMap = LayoutNodeSetters.SetLocalMap;
            ComposeUtils.set(setLocalMap, screenLocalMap, $composer2);
            SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), screenKeyHash)) {
                ComposeCompat.updateIfChanged(screenKeyHash, $composer2, screenKeyHash, setCompositeKeyHash);
            }
            SetterFn setModifier = LayoutNodeSetters.SetModifier;
            ComposeUtils.set(setModifier, screenMaterialized, $composer2);
            // The header spans the full width, has its own packed background colour and is padded
            // 20 by 14.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(a_2.b(c_2.d(modifier, 1.0F),
                    ColorUtils.color(4279373852L), rectangle), 20, 14);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(Arrangement.Start, centerVertically, $composer2, 48);
            int headerKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap headerLocalMap = $composer2.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeLayoutHelpers.materialize(headerModifier, $composer2);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, headerPolicy, $composer2);
            ComposeUtils.set(setLocalMap, headerLocalMap, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), headerKeyHash)) {
                ComposeCompat.updateIfChanged(headerKeyHash, $composer2, headerKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, headerMaterialized, $composer2);
            RowScope rowScope = RowScope.Instance;
            VectorIcon kindIcon;
            // Same ordinal mapping as in PlaylistHeroCard; an ordinal outside 0 to 2 throws.
            switch (kind.ordinal()) {
                case 0:
                    kindIcon = ListIcons.listIcon();
                    break;
                case 1:
                    kindIcon = MusicIcons.headphones();
                    break;
                case 2:
                    kindIcon = ComposeShortcuts.playlistIcon();
                    break;
                default:
                    throw new NoWhenBranchError(0);
            }
            long accent = AccentColor;
            IconComposable.Icon(kindIcon, null, c_2.k(modifier, 22), accent, $composer2, 3504, 0);
            float ten = 10;
            SpacerLayout.spacer(c_2.o(modifier, ten), $composer2);
            // The title takes the remaining width through weight 1 with fill, which pushes the
            // count text to the trailing edge.
            TextComposables.Text(kind.title, rowScope.weight(modifier, 1.0F, true), WhiteColor, UiUnits.sp(16), null,
                    FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131024);
            $composer2.startReplaceableGroup(-1613590329);
            // The count is shown only for a non-empty list and sits in a replaceable group, so it
            // appears or disappears without disturbing the header's other children.
            if (!((List) tracksState.getValue()).isEmpty()) {
                String countText = formatTrackCount(((List) tracksState.getValue()).size());
                TextComposables.Text(countText, null, SubtitleColor, UiUnits.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer2, 3456, 0, 131058);
            }
            $composer2.endGroup(false);
            $composer2.endGroup(true);
            // The divider uses the accent colour at 22 percent opacity and sits between the header
            // and whatever follows.
            MaterialComponents.Divider(null, 0.0F, ColorValue.withAlpha(accent, 0.22F), $composer2, 384, 3);
            // The empty check reads state again and chooses between two separately keyed groups:
            // the empty-state column or the buttons with the list.
            if (((List) tracksState.getValue()).isEmpty()) {
                $composer2.startReplaceableGroup(-1732509126);
                MeasurePolicy emptyBoxPolicy = BoxLayout.boxPolicy(Alignments.Center, false);
                int emptyBoxKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap emptyBoxLocalMap = $composer2.currentCompositionLocalMap();
                // The empty-state box fills the rest of the screen and centres its column.
                Modifier emptyBoxMaterialized = ComposeLayoutHelpers.materialize(fillMaxSize, $composer2);
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, emptyBoxPolicy, $composer2);
                ComposeUtils.set(setLocalMap, emptyBoxLocalMap, $composer2);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), emptyBoxKeyHash)) {
                    ComposeCompat.updateIfChanged(emptyBoxKeyHash, $composer2, emptyBoxKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(setModifier, emptyBoxMaterialized, $composer2);
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                // The empty column spaces its children by 10, centres them horizontally and is
                // padded by 32.
                ArrangementSpaced emptySpacing = Arrangement.spacedBy(ten);
                Modifier emptyColumnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 32);
                ColumnMeasurePolicy emptyColumnPolicy = ColumnLayout.columnPolicy(emptySpacing, centerHorizontally,
                        $composer2, 54);
                int emptyColumnKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap emptyColumnLocalMap = $composer2.currentCompositionLocalMap();
                Modifier emptyColumnMaterialized = ComposeLayoutHelpers.materialize(emptyColumnModifier, $composer2);
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, emptyColumnPolicy, $composer2);
                ComposeUtils.set(setLocalMap, emptyColumnLocalMap, $composer2);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), emptyColumnKeyHash)) {
                    ComposeCompat.updateIfChanged(emptyColumnKeyHash, $composer2, emptyColumnKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(setModifier, emptyColumnMaterialized, $composer2);
                // Empty-state icon, built on first use and cached.
                VectorIcon libraryIcon = LibraryIconCache.libraryMusic;
                if (libraryIcon == null) {
                    // The builder's name, default size and 24 by 24 viewport set the coordinate
                    // space that every path command below is written in.
                    VectorBuilder builder = new VectorBuilder("Outlined.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFillType = VectorDefaults.fillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorValue.Black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(20.0F, 2.0F);
                    pathBuilder.lineTo(8.0F, 2.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(12.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(12.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(22.0F, 4.0F);
                    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0F, 16.0F);
                    pathBuilder.lineTo(8.0F, 16.0F);
                    pathBuilder.lineTo(8.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(12.0F);
                    pathBuilder.verticalLineToRelative(12.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.5F, 15.0F);
                    pathBuilder.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    pathBuilder.lineTo(15.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(3.0F);
                    pathBuilder.lineTo(18.0F, 5.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineToRelative(5.51F);
                    pathBuilder.curveToRelative(-0.42F, -0.32F, -0.93F, -0.51F, -1.5F, -0.51F);
                    pathBuilder.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                    pathBuilder.reflectiveCurveToRelative(1.12F, 2.5F, 2.5F, 2.5F);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0F, 6.0F);
                    pathBuilder.lineTo(2.0F, 6.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(14.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.lineTo(4.0F, 20.0F);
                    pathBuilder.lineTo(4.0F, 6.0F);
                    pathBuilder.close();
                    // The path is filled with a black SolidColorBrush; the tint passed at draw
                    // time recolours it.
                    VectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    libraryIcon = builder.build();
                    LibraryIconCache.libraryMusic = libraryIcon;
                }
                long subtitle = SubtitleColor;
                long faded = ColorValue.withAlpha(subtitle, 0.3F);
                // The icon is 56 units, tinted SubtitleColor at 30 percent opacity so that it
                // stays behind the message.
                IconComposable.Icon(libraryIcon, null, c_2.k(modifier, 56), faded, $composer2, 3504, 0);
                TextAlignment centered = new TextAlignment(3);
                // kind.emptyMessage is centre-aligned, with the extra values passed for its line
                // spacing.
                TextComposables.Text(kind.emptyMessage, null, subtitle, UiUnits.sp(14), null, null, null, 0L, null,
                        centered, UiUnits.sp(20), 0, false, 0, 0, null, null, $composer2, 3456, 6, 129522);
                $composer2.endGroup(true);
                $composer2.endGroup(true);
                // Two node closes end the column and the box; the false close ends the empty-state
                // replaceable group.
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(-1731607987);
                Modifier fullWidth = c_2.d(modifier, 1.0F);
                float sixteen = 16;
                float twelve = 12;
                Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, sixteen, twelve);
                // The buttons row spans the full width, is padded 16 by 12, and spaces its two
                // buttons by 8; each button has weight 1, so the two get equal widths.
                RowMeasurePolicy buttonsPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(8), Alignments.Top, $composer2, 6);
                int buttonsKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap buttonsLocalMap = $composer2.currentCompositionLocalMap();
                Modifier buttonsMaterialized = ComposeLayoutHelpers.materialize(buttonsModifier, $composer2);
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, buttonsPolicy, $composer2);
                ComposeUtils.set(setLocalMap, buttonsLocalMap, $composer2);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), buttonsKeyHash)) {
                    ComposeCompat.updateIfChanged(buttonsKeyHash, $composer2, buttonsKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(setModifier, buttonsMaterialized, $composer2);
                ButtonColors filledColors = ButtonDefaults.buttonColors(accent, $composer2);
                float pillRadius = 50;
                RoundedShape filledShape = CornerShapes.rounded(pillRadius);
                PaddingValues filledPadding = new PaddingValues(sixteen, ten, sixteen, ten);
                Modifier filledModifier = rowScope.weight(modifier, 1.0F, true);
                $composer2.startReplaceableGroup(-1613547547);
                // actionFlags holds the onPlayTracks slot; a value of 32 means the callback was
                // reported as different, which forces the remembered actions to be rebuilt.
                int actionFlags = dirty3 & 0x70;
                // The non-short-circuit OR makes changed(tracksState) always run, so the
                // composer's change record stays in step on every pass whatever actionFlags holds.
                boolean playInvalid = actionFlags == 32 | $composer2.changed(tracksState);
                Object rememberedPlay = $composer2.rememberedValue();
                EmptyMarker empty = ComposerConstants.Empty;
                // The action is rebuilt only when onPlayTracks or the state object changed, or on
                // first composition; otherwise the same instance is reused, so the Button sees a
                // stable callback.
                if (playInvalid || rememberedPlay == empty) {
                    rememberedPlay = new PlayAllAction(0, onPlayTracks, tracksState);
                    $composer2.updateRememberedValue(rememberedPlay);
                }
                Action0 onPlayAll = (Action0) rememberedPlay;
                $composer2.endGroup(false);
                // The filled button uses the accent colours, a fully rounded shape and padding of
                // 16 by 10.
                MaterialComponents.Button(onPlayAll, filledModifier, false, filledShape, filledColors, null, null,
                        filledPadding, null, ButtonLambdas.listenButtonLambda, $composer2, 817889280, 356);
                long border = BorderColor;
                BorderStroke outline = ComposeShortcuts.border(border, 1);
                RoundedShape outlinedShape = CornerShapes.rounded(pillRadius);
                PaddingValues outlinedPadding = new PaddingValues(twelve, ten, twelve, ten);
                ButtonColors outlinedColors = ButtonDefaults.outlinedButtonColors(SubtitleColor, $composer2);
                Modifier outlinedModifier = rowScope.weight(modifier, 1.0F, true);
                $composer2.startReplaceableGroup(-1613527376);
                // Same invalidation rule as the first action: onPlayTracks marked changed or
                // tracksState changed.
                boolean shuffleInvalid = actionFlags == 32 | $composer2.changed(tracksState);
                Object rememberedShuffle = $composer2.rememberedValue();
                if (shuffleInvalid || rememberedShuffle == empty) {
                    // The second action differs from the first only in its first constructor
                    // argument, 1 instead of 0; both get the same callback and state.
                    rememberedShuffle = new PlayAllAction(1, onPlayTracks, tracksState);
                    $composer2.updateRememberedValue(rememberedShuffle);
                }
                Action0 onShuffle = (Action0) rememberedShuffle;
                $composer2.endGroup(false);
                MaterialComponents.OutlinedButton(onShuffle, outlinedModifier, false, outlinedShape, outlinedColors, null,
                        outline, outlinedPadding, null, ButtonLambdas.shuffleButtonLambda, $composer2, 819462144, 292);
                $composer2.endGroup(true);
                // This divider uses BorderColor at 40 percent opacity to separate the buttons from
                // the list.
                MaterialComponents.Divider(null, 0.0F, ColorValue.withAlpha(border, 0.4F), $composer2, 384, 3);
                $composer2.startReplaceableGroup(-887091113);
                boolean listInvalid = actionFlags == 32 | $composer2.changed(tracksState);
                Object rememberedList = $composer2.rememberedValue();
                // The list content is remembered under the same rule, so the lazy list keeps its
                // item builder unless onPlayTracks or the state object changes.
                if (listInvalid || rememberedList == empty) {
                    rememberedList = new LazyListContent(tracksState, onPlayTracks, 2);
                    $composer2.updateRememberedValue(rememberedList);
                }
                Action1 listContent = (Action1) rememberedList;
                $composer2.endGroup(false);
                // The lazy column fills the remaining space; only its items builder is passed, and
                // the other arguments keep their defaults through the mask 254.
                ComposeShortcuts.lazyColumn(fillMaxSize, null, null, false, null, null, null, false, listContent,
                        $composer2, 6, 254);
                $composer2.endGroup(false);
            }
            // This closes the screen column; endRestartGroup follows for both the skipped and the
            // composed paths.
            $composer2.endGroup(true);
        }
        RestartScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved view model is passed to the restart lambda, so a restarted call reuses
            // it instead of looking it up again.
            scopeUpdateScope.updateScope = new ScreenRouteLambda(kind, onPlayTracks, resolvedViewModel, $changed, 5);
        }
    }

    /**
     * Home-screen section that collects four view-model flows: daily, recently added, never
     * listened and top of the month. If all four are empty it emits nothing at all. Otherwise it
     * shows the featured daily card when the daily list has tracks, and a titled lazy row of cards
     * when any of the other three lists has tracks. viewModel is resolved from the
     * ViewModelStoreOwner in the same way as in SmartPlaylistsContent.
     */
    public static final void SmartPlaylistsSection(D3.c_2 onOpenPlaylist, D3.c_2 onPlayDaily, J0.q_2 modifier, SmartPlaylistsViewModel viewModel, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2075413819);
        int dirty;
        // Slots: onOpenPlaylist 0xe, onPlayDaily 0x70, modifier 0x380 and viewModel 0x1c00; the
        // two callbacks are compared as instances and the modifier with changed().
        if (($changed & 0xe) == 0) {
            dirty = ($composer2.changedInstance(onOpenPlaylist) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer2.changedInstance(onPlayDaily) ? 32 : 16;
        }
        // 0x400 fills the viewModel slot with the unchanged value, because a default parameter is
        // never compared.
        int dirty2 = (($changed & 0x380) == 0 ? dirty | ($composer2.changed(modifier) ? 256 : 128) : dirty) | 0x400;
        SmartPlaylistsViewModel resolvedViewModel;
        // 0x16db keeps bit 0 and each of the four slots' low and high bits; 1170 means each slot
        // reads as unchanged with no forced recomposition, the only case where the body is
        // skipped.
        if ((dirty2 & 0x16db) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            $composer2.startDefaults();
            int dirty3;
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // The viewModel slot bits are cleared in both branches, since later checks read
                // only the callback slots.
                dirty3 = dirty2 & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                $composer2.startReplaceGroup(1890788296);
                c0_2 owner = ViewModelStoreLookup.currentViewModelStoreOwner($composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X_2 factory = ViewModelFactories.defaultFactory(owner, $composer2);
                $composer2.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModelCreator.create(SmartPlaylistsViewModel.class, owner, factory, extras, $composer2);
                $composer2.endGroup(false);
                $composer2.endGroup(false);
                resolvedViewModel = (SmartPlaylistsViewModel) created;
                dirty3 = dirty2 & ~0x1c00;
            }
            $composer2.endDefaults();
            // Each collected flow becomes state read during composition, so a new value in any of
            // the four lists recomposes this section.
            MutableState dailyState = ComposeUtils.collectAsState(resolvedViewModel.getDailyPlaylist(), $composer2);
            State recentState = ComposeUtils.collectAsState(resolvedViewModel.getRecentlyAdded(), $composer2);
            State neverState = ComposeUtils.collectAsState(resolvedViewModel.getNeverListened(), $composer2);
            State topState = ComposeUtils.collectAsState(resolvedViewModel.getTopMonth(), $composer2);
            // Nothing to show at all: end the group early.
            if (((List) dailyState.getValue()).isEmpty() && ((List) recentState.getValue()).isEmpty()
                    && ((List) neverState.getValue()).isEmpty() && ((List) topState.getValue()).isEmpty()) {
                RestartScope earlyScope = $composer2.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope = new SmartPlaylistsLambda(onOpenPlaylist, onPlayDaily, modifier,
                            resolvedViewModel, $changed, 1);
                }
                return;
            }
            // The column takes the caller's modifier stretched to full width, so caller padding
            // and other modifiers apply to the whole section.
            Modifier columnModifier = c_2.d(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, Alignments.Start, $composer2, 0);
            int columnKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer2.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeLayoutHelpers.materialize(columnModifier, $composer2);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = LayoutNodeSetters.Constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set(LayoutNodeSetters.SetMeasurePolicy, columnPolicy, $composer2);
            ComposeUtils.set(LayoutNodeSetters.SetLocalMap, columnLocalMap, $composer2);
            SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                ComposeCompat.updateIfChanged(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(LayoutNodeSetters.SetModifier, columnMaterialized, $composer2);
            // The daily card sits in its own replaceable group, so it can appear or disappear
            // without disturbing the smart-row group after it.
            $composer2.startReplaceableGroup(-646611486);
            boolean dailyEmpty = ((List) dailyState.getValue()).isEmpty();
            EmptyMarker empty = ComposerConstants.Empty;
            ComposeModifiers base = ComposeModifiers.Default;
            if (!dailyEmpty) {
                List dailyTracks = (List) dailyState.getValue();
                $composer2.startReplaceableGroup(-646607493);
                // The click action is rebuilt when onPlayDaily is marked changed (slot value 32)
                // or the daily state object changes; the cast to ui.slots.X_2 is what the
                // ChoiceCallback constructor takes.
                boolean dailyInvalid = (dirty3 & 0x70) == 32 | $composer2.changed(dailyState);
                Object rememberedDaily = $composer2.rememberedValue();
                if (dailyInvalid || rememberedDaily == empty) {
                    rememberedDaily = new ChoiceCallback(onPlayDaily, (ui.slots.X_2) dailyState, 0);
                    $composer2.updateRememberedValue(rememberedDaily);
                }
                Action0 onDailyClick = (Action0) rememberedDaily;
                $composer2.endGroup(false);
                // The value 8 passed as $changed sets a bit in the card's first slot;
                // FeaturedPlaylistCard performs no skip test, so it recomposes whenever this
                // section does.
                FeaturedPlaylistCard(dailyTracks, onDailyClick, $composer2, 8);
                // The 16-unit spacer is emitted only together with the daily card, so it adds no
                // gap when the card is absent.
                SpacerLayout.spacer(c_2.f(base, 16), $composer2);
            }
            $composer2.endGroup(false);
            $composer2.startReplaceableGroup(-646602800);
            // The title and row need at least one non-empty list among the three smart lists; the
            // daily list alone does not show them.
            if (!((List) recentState.getValue()).isEmpty() || !((List) neverState.getValue()).isEmpty()
                    || !((List) topState.getValue()).isEmpty()) {
                long titleSize = UiUnits.sp(17);
                float twelve = 12;
                // The section title has 12 units of bottom padding and is white bold 17sp text.
                TextComposables.Text("Умные плейлисты",
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F, twelve, 7), WhiteColor,
                        titleSize, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer2, 200118, 0, 131024);
                ArrangementSpaced cardSpacing = Arrangement.spacedBy(twelve);
                // The row's content padding is set by this helper call; the cards are spaced 12
                // apart.
                PaddingValues rowPadding = androidx.compose.foundation.layout.a_2.e(0.0F, 0.0F, 4, 0.0F, 11);
                $composer2.startReplaceableGroup(-646587217);
                // The row content is rebuilt when onOpenPlaylist is marked changed (slot value 4)
                // or any of the three state objects changes; the inner ORs are non-short-circuit,
                // so all three changed() calls always run.
                boolean cardsInvalid = (dirty3 & 0xe) == 4
                        | ($composer2.changed(recentState) | $composer2.changed(neverState) | $composer2.changed(topState));
                Object rememberedCards = $composer2.rememberedValue();
                if (cardsInvalid || rememberedCards == empty) {
                    LibraryScreenContent cardsContent = new LibraryScreenContent(recentState, neverState, topState,
                            onOpenPlaylist, 2);
                    $composer2.updateRememberedValue(cardsContent);
                    rememberedCards = cardsContent;
                }
                D3.c_2 rowContent = (D3.c_2) rememberedCards;
                $composer2.endGroup(false);
                // The lazy row takes the remembered builder, which receives all three states and
                // onOpenPlaylist to lay out the cards.
                ComposeShortcuts.lazyRow(null, null, rowPadding, false, cardSpacing, null, null, false, rowContent,
                        $composer2, 24960, 235);
            }
            $composer2.endGroup(false);
            // This closes the section column; the restart group below is closed once for every
            // path that did not return early.
            $composer2.endGroup(true);
        }
        RestartScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new SmartPlaylistsLambda(onOpenPlaylist, onPlayDaily, modifier,
                    resolvedViewModel, $changed, 0);
        }
    }

    /**
     * One clickable track line: a 48-unit cover or placeholder icon, then a weighted column with
     * the title and optional HiFi badge, the artist and the formatted duration. It skips
     * recomposition when both track and onClick read as unchanged.
     */
    public static final void TrackRow(Track track, D3.a_2 onClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1611640243);
        int dirty;
        // track is compared with changed() and onClick as an instance; 4 or 32 marks a slot as
        // different, 2 or 16 as the same.
        if (($changed & 0xe) == 0) {
            dirty = ($composer2.changed(track) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Masking with 0x5b keeps bit 0 and the low and high bits of both slots; 18 means both
        // read as unchanged, so the row is skipped only in that case and only when the composer
        // allows it.
        if (((($changed & 0x70) == 0 ? dirty | ($composer2.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ComposeModifiers modifier = ComposeModifiers.Default;
            // The click handler is added before the padding, so the touch area covers the
            // full-width row including its 16 by 10 padding.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(a_2.f(c_2.d(modifier, 1.0F), false, null,
                    onClick, 7), 16, 10);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.Start, centerVertically, $composer2, 48);
            int rowKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer2.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutHelpers.materialize(rowModifier, $composer2);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = LayoutNodeSetters.Constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            SetterFn setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, rowPolicy, $composer2);
            SetterFn setLocalMap = LayoutNodeSetters.SetLocalMap;
            ComposeUtils.set(setLocalMap, rowLocalMap, $composer2);
            SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHash)) {
                ComposeCompat.updateIfChanged(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            SetterFn setModifier = LayoutNodeSetters.SetModifier;
            ComposeUtils.set(setModifier, rowMaterialized, $composer2);
            RowScope rowScope = RowScope.Instance;
            // Clipping happens before the background, so the placeholder colour shows inside the
            // 8-unit rounded corners while the image loads or when there is none.
            Modifier coverClip = UiUnits.clip(c_2.k(modifier, 48), CornerShapes.rounded(8));
            Shape rectangle = ColorUtils.RectangleShape;
            Modifier coverModifier = a_2.b(coverClip, CoverPlaceholderColor, rectangle);
            MeasurePolicy coverPolicy = BoxLayout.boxPolicy(Alignments.Center, false);
            int coverKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap coverLocalMap = $composer2.currentCompositionLocalMap();
            Modifier coverMaterialized = ComposeLayoutHelpers.materialize(coverModifier, $composer2);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, coverPolicy, $composer2);
            ComposeUtils.set(setLocalMap, coverLocalMap, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), coverKeyHash)) {
                ComposeCompat.updateIfChanged(coverKeyHash, $composer2, coverKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, coverMaterialized, $composer2);
            String coverUrl = track.getCoverUrl();
            // A null or blank URL shows the default playlist icon at 22 units instead; each branch
            // has its own replaceable group key.
            if (coverUrl != null && !TextKt.isBlank(coverUrl)) {
                $composer2.startReplaceableGroup(1857690631);
                // The URL is read again from the track here; it is the same value just tested as
                // non-blank.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(track.getCoverUrl(), null, c_2.c, null, null, null,
                        ContentScales.Crop, 0.0F, null, 0, false, null, $composer2, 1573296, 0, 4024);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(1857931811);
                IconComposable.Icon(PlaylistIcons.defaultIcon(), null, c_2.k(modifier, 22), SubtitleColor, $composer2,
                        3504, 0);
                $composer2.endGroup(false);
            }
            $composer2.endGroup(true);
            SpacerLayout.spacer(c_2.o(modifier, 12), $composer2);
            // The info column takes the remaining width through weight 1 with fill, so long titles
            // and artists narrow instead of pushing the row wider.
            Modifier infoModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnPolicy(Arrangement.Top, Alignments.Start, $composer2, 0);
            int infoKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap infoLocalMap = $composer2.currentCompositionLocalMap();
            Modifier infoMaterialized = ComposeLayoutHelpers.materialize(infoModifier, $composer2);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, infoPolicy, $composer2);
            ComposeUtils.set(setLocalMap, infoLocalMap, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), infoKeyHash)) {
                ComposeCompat.updateIfChanged(infoKeyHash, $composer2, infoKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, infoMaterialized, $composer2);
            // The title row spaces its children by 6 and centres them vertically, so the badge
            // lines up with the title text.
            RowMeasurePolicy titlePolicy = RowLayout.rowPolicy(Arrangement.spacedBy(6), centerVertically, $composer2, 54);
            int titleKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap titleLocalMap = $composer2.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposeLayoutHelpers.materialize(modifier, $composer2);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, titlePolicy, $composer2);
            ComposeUtils.set(setLocalMap, titleLocalMap, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), titleKeyHash)) {
                ComposeCompat.updateIfChanged(titleKeyHash, $composer2, titleKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, titleMaterialized, $composer2);
            // The title has weight 1 without fill: it takes only the space it needs up to what
            // remains, and the badge then sits right after it.
            TextComposables.Text(track.getTitle(), rowScope.weight(modifier, 1.0F, false), WhiteColor, UiUnits.sp(14),
                    null, FontWeights.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 200064,
                    3120, 120784);
            $composer2.startReplaceableGroup(1305697670);
            // The badge is conditional inside its own replaceable group, so toggling isHiFi adds
            // or removes it without disturbing the title.
            if (track.isHiFi()) {
                HiFiBadge.HiFiBadge(null, $composer2, 0, 1);
            }
            $composer2.endGroup(false);
            // This closes the title row; artist and duration stack under it in the info column.
            $composer2.endGroup(true);
            long subtitle = SubtitleColor;
            // The artist uses the same extra values as the title passes for its line handling.
            TextComposables.Text(track.getArtist(), null, subtitle, UiUnits.sp(12), null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, $composer2, 3456, 3120, 120818);
            // The duration uses SubtitleColor at 60 percent opacity, one step fainter than the
            // artist.
            TextComposables.Text(track.getDurationFormatted(), null, ColorValue.withAlpha(subtitle, 0.6F),
                    UiUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3456, 0,
                    131058);
            $composer2.endGroup(true);
            // The two closes end the info column and then the row node, in reverse order of their
            // starts.
            $composer2.endGroup(true);
        }
        RestartScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda repeats the call with the same track and onClick and the original
            // $changed.
            scopeUpdateScope.updateScope = new TrackItemLambda(track, onClick, $changed, 1);
        }
    }

    /**
     * Fills its parent with CoverPlaceholderColor and centres a 40-unit type icon, used as the
     * fallback cover when no track has a usable URL. kind's change bits are read from the second
     * slot (0x70), not the first.
     */
    public static final void PlaylistTypeIcon(PlaylistType kind, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1481873080);
        // 0x51 keeps bit 0 and kind's slot bits; 16 means kind reads as unchanged with no forced
        // recomposition, which is the only case where the body is skipped.
        if (((($changed & 0x70) == 0 ? ($composer2.changed(kind) ? 32 : 16) | $changed : $changed) & 0x51) == 16
                && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ComposeModifiers modifier = ComposeModifiers.Default;
            FillElement fillMaxSize = c_2.c;
            Shape rectangle = ColorUtils.RectangleShape;
            // The box fills whatever size the caller gives it; in PlaylistHeroCard that is the
            // clipped cover area.
            Modifier boxModifier = a_2.b(fillMaxSize, CoverPlaceholderColor, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.Center, false);
            int boxKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap boxLocalMap = $composer2.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeLayoutHelpers.materialize(boxModifier, $composer2);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = LayoutNodeSetters.Constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set(LayoutNodeSetters.SetMeasurePolicy, boxPolicy, $composer2);
            ComposeUtils.set(LayoutNodeSetters.SetLocalMap, boxLocalMap, $composer2);
            SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), boxKeyHash)) {
                ComposeCompat.updateIfChanged(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(LayoutNodeSetters.SetModifier, boxMaterialized, $composer2);
            VectorIcon kindIcon;
            // Same ordinal mapping as in the other two composables; ordinals outside 0 to 2 throw.
            switch (kind.ordinal()) {
                case 0:
                    kindIcon = ListIcons.listIcon();
                    break;
                case 1:
                    kindIcon = MusicIcons.headphones();
                    break;
                case 2:
                    kindIcon = ComposeShortcuts.playlistIcon();
                    break;
                default:
                    throw new NoWhenBranchError(0);
            }
            // The tint is SubtitleColor at 40 percent opacity, fainter than the empty-state icon's
            // 30 percent of the same base would suggest only in size; both derive from
            // SubtitleColor.
            long tint = ColorValue.withAlpha(SubtitleColor, 0.4F);
            IconComposable.Icon(kindIcon, null, c_2.k(modifier, 40), tint, $composer2, 3504, 0);
            $composer2.endGroup(true);
        }
        // The restart lambda receives $changed, 0 and kind, in the order its constructor takes
        // them.
        RestartScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new ContentLambda($changed, 0, kind);
        }
    }

    // Russian plural form of the track count.
    public static final String formatTrackCount(int count) {
        // Only the last one and last two digits decide the form. For example, 21 ends in 1 and its
        // last two digits are not 11, so it gets " трек".
        int lastDigit = count % 10;
        String text;
        // Numbers ending in 11 are excluded: 11 and 111 fall through and get " треков".
        if (lastDigit == 1 && count % 100 != 11) {
            text = ComposeCompat.countText(count, " трек");
        } else {
            // Endings 2 to 4 get " трека" unless the last two digits are 12 to 14: 22 gives "
            // трека", while 12 and 113 give " треков".
            if (2 <= lastDigit && lastDigit < 5) {
                int lastTwoDigits = count % 100;
                if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                    return ComposeCompat.countText(count, " трека");
                }
            }
            // Zero, endings 5 to 9 and 0, and the teens all get " треков". A negative count has a
            // negative remainder in Java, so -1 also lands here.
            text = ComposeCompat.countText(count, " треков");
        }
        return text;
    }

    /**
     * Loads coverUrl into an image that fills its parent and is cropped to it. The URL's change
     * bits live in the second slot, 0x70, and the body is skipped only when the URL reads as
     * unchanged.
     */
    public static final void CoverImage(String coverUrl, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1264160117);
        int dirty;
        // The URL is compared with changed(); 32 marks it as different and 16 as the same.
        if (($changed & 0x70) == 0) {
            dirty = ($composer2.changed(coverUrl) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        // 0x51 keeps bit 0 and the URL slot's bits; 16 means unchanged with no forced
        // recomposition, and only then, with skipping allowed, is the image call skipped.
        if ((dirty & 0x51) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(-1133276247);
            // Shifting dirty right by three and masking with 0xe moves the URL's change bits from
            // this function's second slot into the image call's first slot; the constant ORed in
            // supplies the bits for the other fixed arguments.
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(coverUrl, null, c_2.c, null, null, null, ContentScales.Crop, 0.0F,
                    null, 0, false, null, $composer2, dirty >> 3 & 0xe | 0x1801b0, 0, 4024);
            $composer2.endGroup(false);
        }
        RestartScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda stores the URL and the original $changed, so a restart repeats
            // the same change check.
            scopeUpdateScope.updateScope = new LabelledComposable(coverUrl, $changed, 2);
        }
    }
}
