/*
 * Supplies twenty-two composable content bodies for a track list screen, packed into one Function3
 * class whose int index picks the body that runs. Each body receives a scope receiver (a lazy item
 * scope or a button row scope), the current Composer and a boxed change-flag int, emits UI into
 * that composer and returns Unit. A body either skips, when the flags and the composer allow it,
 * or emits its content: column headers with a divider line, centered "Нет треков" (no tracks)
 * messages, bottom spacers, icon-and-label button contents, or a centered Divider call. The larger
 * bodies build layout nodes by hand through ComposerImpl, so each startNode has to be matched by
 * endGroup(true) on the same branch.
 */
package app.ui.tracks;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import app.compose.ComposerOutlines;
import app.ui.components.ComposeIconButton;
import app.ui.components.DividerKt;
import app.ui.components.TextComposables;
import app.ui.icons.ClearIcons;
import app.ui.icons.IconPainter;
import app.ui.icons.MusicIcons;
import app.ui.icons.TrashIcons;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.LayoutNodeSetters;
import app.ui.node.SetterFn;
import app.ui.text.FontWeights;
import app.util.ColorUtils;
import app.util.coroutine.Alignments;
import app.util.coroutine.ComposeLayoutHelpers;
import app.util.coroutine.ComposeModifiers;
import app.util.coroutine.HorizontalAlignment;
import app.util.coroutine.Modifier;
import app.util.coroutine.VerticalAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.slots.ComposeUtils;
import ui.slots.Composer;
import ui.slots.ComposerImpl;
import ui.slots.CompositionLocalMap;

/**
 * Callers pass one of the static instances wherever a three-argument composable content lambda is
 * expected, and invoke dispatches on index. An instance holds no state besides its final index, so
 * one instance can serve any number of call sites and compositions.
 */
public final class TrackListLambdas implements Function3 {
    /**
     * Index 0, like indexes 3, 5 and 10, draws a header row of "#", "Трек" (track) and "Время"
     * (time) with padding 16 and 4, followed by a full-width divider of height 1.
     */
    public static final TrackListLambdas trackStatsItem = new TrackListLambdas(0);
    /**
     * Index 1 draws only a delete icon of size 16, with no label and no content description, as
     * the content of an outlined button.
     */
    public static final TrackListLambdas outlinedIconButton = new TrackListLambdas(1);
    /**
     * Index 2 draws a share icon of size 18, tinted ActionColors.accent and described as
     * "Поделиться" (share), as outlined button content.
     */
    public static final TrackListLambdas splitButton = new TrackListLambdas(2);
    /**
     * Index 3 draws the same header row as index 0.
     */
    public static final TrackListLambdas trackStatsItemAlt = new TrackListLambdas(3);
    /**
     * Index 4, like index 11, draws "Нет треков" in the muted color, centered in a full-width box
     * padded by 32.
     */
    public static final TrackListLambdas noTracksItem = new TrackListLambdas(4);
    /**
     * Index 5 draws the same header row as index 0.
     */
    public static final TrackListLambdas trackStatsItemSecond = new TrackListLambdas(5);
    /**
     * Index 6, like indexes 12 and 16, emits only a spacer of height 80; index 17 emits one of
     * height 64.
     */
    public static final TrackListLambdas spacerItem80 = new TrackListLambdas(6);
    /**
     * Index 7 draws the listen icon, a 6-wide gap and "Слушать" (listen) at text size 13 in medium
     * weight; index 20 draws the same content through listenTextButton.
     */
    public static final TrackListLambdas listenButton = new TrackListLambdas(7);
    /**
     * Index 8 draws the delete icon at size 16, a 4-wide gap and the label "Перемешать" (shuffle)
     * at text size 12.
     */
    public static final TrackListLambdas outlinedMoveButton = new TrackListLambdas(8);
    /**
     * Index 9 draws the offline icon at size 17, a 4-wide gap and "В офлайн" (to offline) at text
     * size 12.
     */
    public static final TrackListLambdas offlineButton = new TrackListLambdas(9);
    /**
     * Index 10 draws the same header row as index 0.
     */
    public static final TrackListLambdas trackStatsItemThird = new TrackListLambdas(10);
    /**
     * Index 11 draws the same centered "Нет треков" box as index 4.
     */
    public static final TrackListLambdas noTracksItemAlt = new TrackListLambdas(11);
    /**
     * Index 12 emits the same 80-high spacer as index 6.
     */
    public static final TrackListLambdas trackStatsItemFourth = new TrackListLambdas(12);
    /**
     * Index 13 draws the header row of index 0 with a vertical padding of 6 instead of 4.
     */
    public static final TrackListLambdas noTracksWithIconItem = new TrackListLambdas(13);
    /**
     * Index 14 draws a centered column with a music-note emoji at size 40 above "Нет треков" at
     * size 14, spaced 8 apart, inside a box padded by 32.
     */
    public static final TrackListLambdas trackSelectorItem = new TrackListLambdas(14);
    /**
     * Index 15 centers a size-24 Divider call from app.ui.components, colored
     * ActionColors.textPrimary, in a full-width box padded by 16.
     */
    public static final TrackListLambdas tracksLoaderItem = new TrackListLambdas(15);
    /**
     * Index 16 emits the same 80-high spacer as index 6.
     */
    public static final TrackListLambdas spacer80Item = new TrackListLambdas(16);
    /**
     * Index 17 emits a spacer of height 64, the only spacer body that is not 80 high.
     */
    public static final TrackListLambdas spacer64Item = new TrackListLambdas(17);
    /**
     * Indexes 18 and 19 delegate to createTextButton and cancelTextButton, which draw the
     * text-button labels "Создать" (create) and "Отмена" (cancel).
     */
    public static final TrackListLambdas createButton = new TrackListLambdas(18);
    public static final TrackListLambdas cancelButton = new TrackListLambdas(19);
    /**
     * Index 20 delegates to listenTextButton, so it draws the same icon-and-label content as index
     * 7.
     */
    public static final TrackListLambdas shareAction = new TrackListLambdas(20);
    /**
     * Index 21 is the highest named index; invoke has no case for it, so it reaches the default
     * branch, which draws the wave emoji and "Волна" (wave).
     */
    public static final TrackListLambdas waveButton = new TrackListLambdas(21);
    /**
     * Any int is accepted without a range check; an instance built with an index outside 0..20
     * behaves like waveButton, because every unmatched value lands in the default branch.
     */
    public TrackListLambdas(int i) {
        this.index = i;
    }
    /**
     * Read only by the switch in invoke; being final, it fixes which body an instance draws for
     * its whole life.
     */
    public final int index;

    /**
     * Body for index 18: text-button content that shows "Создать" in ActionColors.textPrimary
     * unless the composer lets it skip. The receiver is only null-checked; nothing else reads it,
     * and the method always returns Unit.INSTANCE.
     */
    private final Object createTextButton(Object obj, Object obj2, Object obj3) {
        RowScopeInstance rowScope = (RowScopeInstance) obj;
        Composer composer = (Composer) obj2;
        // The flag int arrives boxed as an Object, so a null or non-Number third argument throws
        // here before anything is emitted.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposerImpl skipComposer;
        // The mask 0x51 keeps bits 0, 4 and 6, and the test passes only when bit 4 is set and bits
        // 0 and 6 are clear: changed 16 passes, while 17 (bit 0 set) and 80 (bit 6 set) do not.
        // Only when it passes is the composer cast and asked whether it is skipping; if so, the
        // whole group is skipped and the output of the previous pass stays in place.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Only the text, the color and the composer carry values here; every other argument of
            // Text is passed as null, zero or false.
            TextComposables.Text("Создать", null, ActionColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 19: the same skip test as createTextButton, drawing "Отмена" in
     * ActionColors.accent instead of textPrimary.
     */
    private final Object cancelTextButton(Object obj, Object obj2, Object obj3) {
        RowScopeInstance rowScope = (RowScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposerImpl skipComposer;
        // When the test fails, the composer is never cast here, so a composer that is not a
        // ComposerImpl only fails if it is asked to skip.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            TextComposables.Text("Отмена", null, ActionColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 20; it draws exactly what case 7 of invoke draws, so a change to one of the
     * two listen contents has to be repeated in the other to keep them alike.
     */
    private final Object listenTextButton(Object obj, Object obj2, Object obj3) {
        RowScopeInstance rowScope = (RowScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl skipComposer;
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The icon gets a null content description, so the label that follows is the only text
            // this content provides.
            IconPainter listenIcon = ClearIcons.listen();
            ComposeModifiers modifier = ComposeModifiers.INSTANCE;
            // The base modifier is extended to size 18 for the icon and, on the next line, to
            // width 6 for the gap; both chains start from the same ComposeModifiers.INSTANCE
            // value.
            ComposeIconButton.Icon(listenIcon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifier, 6), composer);
            // The label sets a text size of 13 and medium weight but passes 0L for color, unlike
            // the create and cancel labels, which pass an explicit color.
            TextComposables.Text("Слушать", null, 0L, ClearIcons.textSize(13), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    // Each index selects one composable lambda body.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope, obj2 the Composer and obj3 the boxed change flags; each case
        // casts them to the types its body expects, so handing a LazyItemScope to a button body,
        // or the reverse, throws ClassCastException before any UI is emitted. Every branch returns
        // Unit.INSTANCE.
        switch (index) {
            case 0:
                {
                    // The item scope is cast and null-checked but never read afterwards; the body
                    // depends only on the composer and the flags.
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The same base modifier feeds the row padding, each column width and the
                        // divider, so every chain in this body starts from one shared value.
                        ComposeModifiers modifier = ComposeModifiers.INSTANCE;
                        // Padding 16 on the left and right and 4 on top and bottom; the fixed
                        // column widths below are measured inside it.
                        Modifier padding = PaddingKt.padding(modifier, 16, 4);
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        // Children are placed from the start edge and centered vertically, so
                        // labels of different heights line up on the row's midline.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The key hash and composition locals are read before startNode, so they
                        // describe the slot where the row node is about to go; the modifier is
                        // materialized against that same position.
                        int hashKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayoutHelpers.materialize(padding, composer);
                        // The returned Class is discarded; nodes are built from
                        // LayoutNodeSetters.NodeFactory on the next line.
                        ComposeNode.Constructor.getClass();
                        ComposeNodeFactory factory = LayoutNodeSetters.NodeFactory;
                        // On the first composition (inserting) a new node is built from the
                        // factory; on later passes the node already in the slot is reused and the
                        // setters below update it in place.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // to the node just created or reused; all four have to run before the
                        // children are emitted so the row measures them with the right policy.
                        ComposeUtils.set(LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicy, composer);
                        ComposeUtils.set(LayoutNodeSetters.SetResolvedCompositionLocals, locals, composer);
                        SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs from hashKey; a reused node whose stored hash already
                        // equals hashKey gets no write.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashKey)) {
                            ComposerOutlines.updateCompositeKeyHash(hashKey, composerImpl, hashKey, setCompositeKeyHash);
                        }
                        ComposeUtils.set(LayoutNodeSetters.SetModifier, materialized, composer);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // All three header labels share the muted color, medium weight and text
                        // size 10, so any change to the header style has to touch all three Text
                        // calls.
                        long textSize = ClearIcons.textSize(10);
                        long mutedText = ActionColors.mutedText;
                        FontWeights fontWeight = FontWeights.MEDIUM;
                        // The number column has a fixed width of 28.
                        TextComposables.Text("#", SizeKt.width(modifier, 28), mutedText, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                        long textSize2 = ClearIcons.textSize(10);
                        // weight(1.0F, true) gives the track column all the width left after the
                        // fixed 28 and 42: a 360-wide row minus 32 of horizontal padding leaves
                        // 328, and 328 − 28 − 42 = 258 for this column.
                        TextComposables.Text("Трек", rowScope.weight(modifier, 1.0F, true), mutedText, textSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                        long textSize3 = ClearIcons.textSize(10);
                        // The time column is the only one given an explicit TextAlign, which
                        // positions its text inside the fixed 42 width.
                        TextComposables.Text("Время", SizeKt.width(modifier, 42), mutedText, textSize3, null, fontWeight, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
                        // Closes the row node opened by startNode; without it, the divider Box
                        // below would be nested inside the row instead of following it.
                        composerImpl.endGroup(true);
                        // Emitted after the row closes, so the divider is a sibling drawn below
                        // the row: full width, height 1, filled with ActionColors.divider on a
                        // rectangle shape.
                        BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 1), ActionColors.divider, ColorUtils.rectangleShape), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // A button row receiver; only the icon is emitted, so the content's size is
                    // set by the size-16 icon alone.
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The icon passes null as its description and 0L as its color, unlike the
                        // share icon of case 2.
                        ComposeIconButton.Icon(TrashIcons.delete(), null, SizeKt.size(ComposeModifiers.INSTANCE, 16), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // This is the only icon in this class that carries both a content
                        // description and an explicit tint.
                        IconPainter shareIcon = MusicIcons.share();
                        long accent = ActionColors.accent;
                        // The flag value differs from the other Icon calls because a description
                        // and a color are supplied here rather than left at their defaults.
                        ComposeIconButton.Icon(shareIcon, "Поделиться", SizeKt.size(ComposeModifiers.INSTANCE, 18), accent, composer, 3504, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Same body as case 0, reached through trackStatsItemAlt; the header copies in cases
            // 0, 3, 5, 10 and, with padding 6, case 13 have to be edited together to stay alike.
            case 3:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposeModifiers modifier = ComposeModifiers.INSTANCE;
                        Modifier padding = PaddingKt.padding(modifier, 16, 4);
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int hashKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayoutHelpers.materialize(padding, composer);
                        ComposeNode.Constructor.getClass();
                        ComposeNodeFactory factory = LayoutNodeSetters.NodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicy, composer);
                        ComposeUtils.set(LayoutNodeSetters.SetResolvedCompositionLocals, locals, composer);
                        SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashKey)) {
                            ComposerOutlines.updateCompositeKeyHash(hashKey, composerImpl, hashKey, setCompositeKeyHash);
                        }
                        ComposeUtils.set(LayoutNodeSetters.SetModifier, materialized, composer);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        long textSize = ClearIcons.textSize(10);
                        long mutedText = ActionColors.mutedText;
                        FontWeights fontWeight = FontWeights.MEDIUM;
                        TextComposables.Text("#", SizeKt.width(modifier, 28), mutedText, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                        long textSize2 = ClearIcons.textSize(10);
                        TextComposables.Text("Трек", rowScope.weight(modifier, 1.0F, true), mutedText, textSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                        long textSize3 = ClearIcons.textSize(10);
                        TextComposables.Text("Время", SizeKt.width(modifier, 42), mutedText, textSize3, null, fontWeight, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
                        // Closes the row before the divider is emitted, exactly as in case 0.
                        composerImpl.endGroup(true);
                        BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 1), ActionColors.divider, ColorUtils.rectangleShape), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Empty-state body: one centered box holding a single muted text.
            case 4:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // fillMaxWidth comes before padding, so the box spans the full width and
                        // the padding of 32 sits inside it on all four sides.
                        Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(ComposeModifiers.INSTANCE, 1.0F), 32);
                        // A centered box policy; the false argument means the box does not pass
                        // its minimum constraints down, so the text keeps its own size and is
                        // centered in the box.
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int hashKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayoutHelpers.materialize(padding, composer);
                        ComposeNode.Constructor.getClass();
                        ComposeNodeFactory factory = LayoutNodeSetters.NodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Setters run in the same order as in the header row, with the box policy
                        // in place of the row policy.
                        ComposeUtils.set(LayoutNodeSetters.SetMeasurePolicy, boxMeasurePolicy, composer);
                        ComposeUtils.set(LayoutNodeSetters.SetResolvedCompositionLocals, locals, composer);
                        SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashKey)) {
                            ComposerOutlines.updateCompositeKeyHash(hashKey, composerImpl, hashKey, setCompositeKeyHash);
                        }
                        ComposeUtils.set(LayoutNodeSetters.SetModifier, materialized, composer);
                        // The box's only child; endGroup on the next line closes the box node
                        // around it.
                        TextComposables.Text("Нет треков", null, ActionColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        composerImpl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same header body as case 0, reached through trackStatsItemSecond.
            case 5:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposeModifiers modifier = ComposeModifiers.INSTANCE;
                        Modifier padding = PaddingKt.padding(modifier, 16, 4);
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int hashKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayoutHelpers.materialize(padding, composer);
                        ComposeNode.Constructor.getClass();
                        ComposeNodeFactory factory = LayoutNodeSetters.NodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicy, composer);
                        ComposeUtils.set(LayoutNodeSetters.SetResolvedCompositionLocals, locals, composer);
                        SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashKey)) {
                            ComposerOutlines.updateCompositeKeyHash(hashKey, composerImpl, hashKey, setCompositeKeyHash);
                        }
                        ComposeUtils.set(LayoutNodeSetters.SetModifier, materialized, composer);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        long textSize = ClearIcons.textSize(10);
                        long mutedText = ActionColors.mutedText;
                        FontWeights fontWeight = FontWeights.MEDIUM;
                        TextComposables.Text("#", SizeKt.width(modifier, 28), mutedText, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                        long textSize2 = ClearIcons.textSize(10);
                        TextComposables.Text("Трек", rowScope.weight(modifier, 1.0F, true), mutedText, textSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                        long textSize3 = ClearIcons.textSize(10);
                        TextComposables.Text("Время", SizeKt.width(modifier, 42), mutedText, textSize3, null, fontWeight, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
                        composerImpl.endGroup(true);
                        BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 1), ActionColors.divider, ColorUtils.rectangleShape), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Bottom spacer item: a Spacer emits its own node, so no manual node building is
            // needed here.
            case 6:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Height 80 only; the spacer has no width modifier.
                        SpacerKt.Spacer(SizeKt.height(ComposeModifiers.INSTANCE, 80), composer);
                    }
                    return Unit.INSTANCE;
                }
            // Same content as listenTextButton, used for index 7.
            case 7:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        IconPainter listenIcon = ClearIcons.listen();
                        ComposeModifiers modifier = ComposeModifiers.INSTANCE;
                        ComposeIconButton.Icon(listenIcon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        SpacerKt.Spacer(SizeKt.width(modifier, 6), composer);
                        TextComposables.Text("Слушать", null, 0L, ClearIcons.textSize(13), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            // Outlined button content with the delete icon and a shuffle label.
            case 8:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The same delete icon as case 1, here followed by a 4-wide gap and a
                        // size-12 label.
                        IconPainter icon = TrashIcons.delete();
                        ComposeModifiers modifier = ComposeModifiers.INSTANCE;
                        ComposeIconButton.Icon(icon, null, SizeKt.size(modifier, 16), 0L, composer, 432, 8);
                        SpacerKt.Spacer(SizeKt.width(modifier, 4), composer);
                        // The label has no explicit color or weight, unlike the listen label.
                        TextComposables.Text("Перемешать", null, 0L, ClearIcons.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The offline icon is sized 17, one more than the delete icons.
                        IconPainter offlineIcon = ClearIcons.offline();
                        ComposeModifiers modifier = ComposeModifiers.INSTANCE;
                        ComposeIconButton.Icon(offlineIcon, null, SizeKt.size(modifier, 17), 0L, composer, 432, 8);
                        SpacerKt.Spacer(SizeKt.width(modifier, 4), composer);
                        // The label has the same text size 12 and flags as the shuffle label of
                        // case 8.
                        TextComposables.Text("В офлайн", null, 0L, ClearIcons.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            // Same header body as case 0, reached through trackStatsItemThird.
            case 10:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposeModifiers modifier = ComposeModifiers.INSTANCE;
                        Modifier padding = PaddingKt.padding(modifier, 16, 4);
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int hashKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayoutHelpers.materialize(padding, composer);
                        ComposeNode.Constructor.getClass();
                        ComposeNodeFactory factory = LayoutNodeSetters.NodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicy, composer);
                        ComposeUtils.set(LayoutNodeSetters.SetResolvedCompositionLocals, locals, composer);
                        SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashKey)) {
                            ComposerOutlines.updateCompositeKeyHash(hashKey, composerImpl, hashKey, setCompositeKeyHash);
                        }
                        ComposeUtils.set(LayoutNodeSetters.SetModifier, materialized, composer);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        long textSize = ClearIcons.textSize(10);
                        long mutedText = ActionColors.mutedText;
                        FontWeights fontWeight = FontWeights.MEDIUM;
                        TextComposables.Text("#", SizeKt.width(modifier, 28), mutedText, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                        long textSize2 = ClearIcons.textSize(10);
                        TextComposables.Text("Трек", rowScope.weight(modifier, 1.0F, true), mutedText, textSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                        long textSize3 = ClearIcons.textSize(10);
                        TextComposables.Text("Время", SizeKt.width(modifier, 42), mutedText, textSize3, null, fontWeight, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
                        composerImpl.endGroup(true);
                        BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 1), ActionColors.divider, ColorUtils.rectangleShape), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Same empty-state body as case 4, reached through noTracksItemAlt.
            case 11:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(ComposeModifiers.INSTANCE, 1.0F), 32);
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int hashKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayoutHelpers.materialize(padding, composer);
                        ComposeNode.Constructor.getClass();
                        ComposeNodeFactory factory = LayoutNodeSetters.NodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(LayoutNodeSetters.SetMeasurePolicy, boxMeasurePolicy, composer);
                        ComposeUtils.set(LayoutNodeSetters.SetResolvedCompositionLocals, locals, composer);
                        SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashKey)) {
                            ComposerOutlines.updateCompositeKeyHash(hashKey, composerImpl, hashKey, setCompositeKeyHash);
                        }
                        ComposeUtils.set(LayoutNodeSetters.SetModifier, materialized, composer);
                        TextComposables.Text("Нет треков", null, ActionColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        composerImpl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same 80-high spacer as case 6.
            case 12:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        SpacerKt.Spacer(SizeKt.height(ComposeModifiers.INSTANCE, 80), composer);
                    }
                    return Unit.INSTANCE;
                }
            // Header row as in case 0, with taller vertical padding.
            case 13:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposeModifiers modifier = ComposeModifiers.INSTANCE;
                        // Vertical padding 6 is the only difference from the header body of case
                        // 0; everything from the measure policy to the divider is the same.
                        Modifier padding = PaddingKt.padding(modifier, 16, 6);
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int hashKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayoutHelpers.materialize(padding, composer);
                        ComposeNode.Constructor.getClass();
                        ComposeNodeFactory factory = LayoutNodeSetters.NodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicy, composer);
                        ComposeUtils.set(LayoutNodeSetters.SetResolvedCompositionLocals, locals, composer);
                        SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashKey)) {
                            ComposerOutlines.updateCompositeKeyHash(hashKey, composerImpl, hashKey, setCompositeKeyHash);
                        }
                        ComposeUtils.set(LayoutNodeSetters.SetModifier, materialized, composer);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        long textSize = ClearIcons.textSize(10);
                        long mutedText = ActionColors.mutedText;
                        FontWeights fontWeight = FontWeights.MEDIUM;
                        TextComposables.Text("#", SizeKt.width(modifier, 28), mutedText, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                        long textSize2 = ClearIcons.textSize(10);
                        TextComposables.Text("Трек", rowScope.weight(modifier, 1.0F, true), mutedText, textSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                        long textSize3 = ClearIcons.textSize(10);
                        TextComposables.Text("Время", SizeKt.width(modifier, 42), mutedText, textSize3, null, fontWeight, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
                        composerImpl.endGroup(true);
                        BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 1), ActionColors.divider, ColorUtils.rectangleShape), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Empty state with an emoji: two nested nodes, an outer centered box and an inner
            // column, each opened by startNode and closed by its own endGroup(true).
            case 14:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposeModifiers modifier = ComposeModifiers.INSTANCE;
                        // fillMaxWidth before padding 32, as in case 4, so the padding sits inside
                        // the full-width box.
                        Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 32);
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int hashKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayoutHelpers.materialize(padding, composer);
                        ComposeNode.Constructor.getClass();
                        ComposeNodeFactory factory = LayoutNodeSetters.NodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setter handles are kept in locals because each is applied twice,
                        // once to the box and once to the column.
                        SetterFn setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                        ComposeUtils.set(setMeasurePolicy, boxMeasurePolicy, composer);
                        SetterFn setResolvedCompositionLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
                        ComposeUtils.set(setResolvedCompositionLocals, locals, composer);
                        SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashKey)) {
                            ComposerOutlines.updateCompositeKeyHash(hashKey, composerImpl, hashKey, setCompositeKeyHash);
                        }
                        SetterFn setModifier = LayoutNodeSetters.SetModifier;
                        ComposeUtils.set(setModifier, materialized, composer);
                        HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                        // spacedBy(8) puts a gap of 8 between the emoji and the text, and
                        // CenterHorizontally centers each child across the column's width.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), horizontalAlignment, composer, 54);
                        // A second key hash and locals snapshot is taken after the box node has
                        // been opened, so the column's values belong to its own position inside
                        // the box.
                        int hashKey2 = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
                        // The column gets the bare base modifier, so it is only as large as its
                        // content and the box's Center alignment places it in the middle.
                        Modifier materialized2 = ComposeLayoutHelpers.materialize(modifier, composer);
                        composerImpl.startNode();
                        // The factory fetched for the outer box is reused for the column.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, columnMeasurePolicy, composer);
                        ComposeUtils.set(setResolvedCompositionLocals, locals2, composer);
                        // Same write-once-per-change rule for the key hash as the outer node,
                        // compared against hashKey2.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashKey2)) {
                            ComposerOutlines.updateCompositeKeyHash(hashKey2, composerImpl, hashKey2, setCompositeKeyHash);
                        }
                        ComposeUtils.set(setModifier, materialized2, composer);
                        long emojiSize = ClearIcons.textSize(40);
                        // The emoji is plain text at size 40, with no color argument.
                        TextComposables.Text("🎵", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        // The message text uses the muted color at size 14 and is the column's
                        // second child, 8 below the emoji.
                        TextComposables.Text("Нет треков", null, ActionColors.mutedText, ClearIcons.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // The first endGroup closes the column and the second closes the box;
                        // dropping either would leave later items nested inside this one.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposeModifiers modifier = ComposeModifiers.INSTANCE;
                        // Padding 16 on all sides, half of the 32 used by the empty-state boxes.
                        Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16);
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int hashKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayoutHelpers.materialize(padding, composer);
                        ComposeNode.Constructor.getClass();
                        ComposeNodeFactory factory = LayoutNodeSetters.NodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(LayoutNodeSetters.SetMeasurePolicy, boxMeasurePolicy, composer);
                        ComposeUtils.set(LayoutNodeSetters.SetResolvedCompositionLocals, locals, composer);
                        SetterFn setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashKey)) {
                            ComposerOutlines.updateCompositeKeyHash(hashKey, composerImpl, hashKey, setCompositeKeyHash);
                        }
                        ComposeUtils.set(LayoutNodeSetters.SetModifier, materialized, composer);
                        // Divider receives fixed int arguments, textPrimary as a color and a
                        // size-24 modifier; it is the box's only child and is centered by the box
                        // policy.
                        DividerKt.Divider(2, 0, 438, 24, ActionColors.textPrimary, 0L, SizeKt.size(modifier, 24), composer);
                        // Closes the box node opened above; this body opens only one node.
                        composerImpl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same 80-high spacer as case 6, reached through spacer80Item.
            case 16:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        SpacerKt.Spacer(SizeKt.height(ComposeModifiers.INSTANCE, 80), composer);
                    }
                    return Unit.INSTANCE;
                }
            // Shorter bottom spacer reached through spacer64Item.
            case 17:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Height 64 instead of the 80 used by the other spacer bodies.
                        SpacerKt.Spacer(SizeKt.height(ComposeModifiers.INSTANCE, 64), composer);
                    }
                    return Unit.INSTANCE;
                }
            // Indexes 18 to 20 run private helpers instead of inline bodies; the helpers repeat
            // the same casts, null check and skip test.
            case 18:
                return createTextButton(obj, obj2, obj3);
            case 19:
                return cancelTextButton(obj, obj2, obj3);
            case 20:
                return listenTextButton(obj, obj2, obj3);
            // Reached for index 21 and for any index outside 0..20, such as -1 or 22, so an
            // out-of-range instance draws the wave content instead of throwing.
            default:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The receiver is checked under the name of an outlined button scope, like
                    // cases 1, 2, 8 and 9.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    ComposerImpl skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The wave emoji is plain text at size 14 rather than an icon, followed by
                        // a 6-wide gap and "Волна" at size 13.
                        TextComposables.Text("🌊", null, 0L, ClearIcons.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        SpacerKt.Spacer(SizeKt.width(ComposeModifiers.INSTANCE, 6), composer);
                        // Both texts leave the color at 0L and pass the same flag values, so they
                        // differ only in content and size.
                        TextComposables.Text("Волна", null, 0L, ClearIcons.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
