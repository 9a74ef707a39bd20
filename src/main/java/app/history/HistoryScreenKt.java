/*
 * Draws the listening-history screen by driving ComposerImpl directly. HistoryScreen gets a
 * HistoryViewModel from the current ViewModelStoreOwner unless defaults are being skipped, and
 * collects the view model's item and all-track flows as state. It then lays out a header, a
 * divider and either EmptyHistory or a pair of action buttons above a lazy list whose content is a
 * remembered UiActionLambda. TrackRow renders one HistoryEntry, and HistoryText renders a caption
 * strip. Every composable opens a restart group, pairs each startReusableNode with end(true) and
 * each replace group with end(false), and attaches a re-run block to the RecomposeScope it gets
 * back.
 */
package app.history;

import app.downloads.ui.UiActionLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;

import artwork.PlaylistIcons;

import badges.HiFiBadge;

import border.Stroke;

import coil3.compose.SingletonAsyncImageKt;

import compat.ColorTokens;
import compat.ComposeCompat;
import compat.Shape;

import components.TrashIcons;

import font.FontWeights;

import app.ui.callbacks.Action0;
import app.ui.callbacks.Action1;

import graphics.ColorKt;
import graphics.ColorUtils;

import intrinsics.Intrinsics;

import java.util.List;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;

import compose.viewmodel.ViewModelStoreLookup;

import material.ComponentColors;
import material.ComposeIconButton;
import material.DividerComposable;
import material.TextComposables;
import material.UpdateConfig;

import measure.BoxMeasurePolicy;
import measure.ImageDefaults;
import measure.ImageScale;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.LayoutNodeSetters;
import node.SetterFn;

import app.ui.PlayQueueAction;

import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.domain.model.TrackPlaybackKt;
import pro.peltarix.music.presentation.history.HistoryViewModel;

import ui.slots.ComposeUtils;
import ui.slots.Composer;
import ui.slots.ComposerConstants;
import ui.slots.ComposerImpl;
import ui.slots.CompositionLocalMap;
import runtime.EmptyMarker;
import ui.slots.MutableStateHolder;
import runtime.RecomposeScope;

import app.downloads.ActionLambda;
import app.downloads.ScreenLambda;

import shapes.DpUtils;
import shapes.RoundedShape;

import app.text.search.TextKt;

import style.TextAlignment;

import app.util.coroutine.Alignments;
import app.util.coroutine.ComposeModifiers;
import ui.HorizontalAlignment;
import app.util.coroutine.Modifier;
import ui.ModifierCompanion;
import app.util.coroutine.VerticalAlignment;

import units.ClearIcons;

import vector.IconPainter;

import viewmodel.extras.CreationExtras;
import viewmodel.extras.EmptyExtras;

import viewmodels.ThemeIcons;

/**
 * Holds only static composables and constants with no instance state, so each function works
 * solely from its parameters and the composer passed in.
 */
public abstract class HistoryScreenKt {
    public static final int $stable;
    /**
     * Shared palette built once in the static initialiser through ColorKt.color; each composable
     * below reads several of these, and ColorCover is read only by TrackRow.
     */
    public static final long ColorBackground;
    public static final long ColorHeader;
    public static final long ColorCover;
    public static final long ColorAccent;
    public static final long ColorText;
    public static final long ColorMuted;
    public static final long ColorBorder;

    static {
        $stable = 0;
        ColorBackground = ColorKt.color(4278848020L);
        ColorHeader = ColorKt.color(4279373852L);
        ColorCover = ColorKt.color(4279637023L);
        ColorAccent = ColorKt.color(4286263287L);
        ColorText = ColorKt.color(4294967295L);
        ColorMuted = ColorKt.color(4287334558L);
        ColorBorder = ColorKt.color(4282202706L);
    }

    /**
     * Renders str as one caption line, 11sp semi-bold with 0.6em letter spacing, in ColorMuted
     * over a ColorBackground rectangle, with SizeKt.d and PaddingKt.m with 16 and 8 applied around
     * the background call; str is the only input tracked for skipping.
     */
    public static final void HistoryText(String str, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1355561296);
        int dirty;
        // Bits 0xe of changed describe str; when the caller left them zero the composer compares
        // str itself and records 4 if it changed or 2 if not, e.g. the same string as last time
        // gives dirty with 2 in that slot.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 0xb keeps the str slot plus the lowest bit; a result of 2 means str is
        // known unchanged and nothing forces a re-run, so the previous output is kept when the
        // composer allows skipping.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long fontSize = ClearIcons.sp(11);
            FontWeights fontWeight = FontWeights.SEMI_BOLD;
            long letterSpacing = ClearIcons.em(0.6);
            Modifier modifier = SizeKt.d(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ColorKt.RECTANGLE_SHAPE;
            TextComposables.text(str, PaddingKt.m(androidx.compose.foundation.a_2.b(modifier, ColorBackground, shape), 16, 8),
                    ColorMuted, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0xc30db0, 0, 130896);
        }
        // endRestartGroup may return null, in which case nothing is attached; otherwise the block
        // built from str and the original changed value is stored on the scope.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LabelledComposable(str, changed, 0);
        }
    }

    /**
     * Empty-state placeholder with no inputs: an outer node measured by a box policy centred with
     * Alignments.CENTER, holding an inner node that spaces a faded icon, a title and a hint by 12
     * and centres them with CENTER_HORIZONTALLY.
     */
    public static final void EmptyHistory(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-118903987);
        // With no parameters, changed stays zero unless the caller forces recomposition, so zero
        // plus a skipping composer is enough to reuse the last output.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposeModifiers.materialize(fillMaxSize, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            // Every node here follows one order: startReusableNode, then createNode when inserting
            // for the first time or useNode when reusing, then measure policy, composition locals,
            // compound key hash and modifier, then children, then a matching end(true); anything
            // emitted before that end becomes a child of this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetterFn setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.update(setMeasurePolicy, boxMeasurePolicy, composerImpl);
            SetterFn setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
            ComposeUtils.update(setLocalMap, boxLocalMap, composerImpl);
            SetterFn setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from boxKeyHash, so a reused node with an unchanged hash costs just the comparison.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeCompat.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            SetterFn setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.update(setModifier, boxModifier, composerImpl);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            ArrangementSpacing arrangementSpacing = Arrangement.spacedBy(12);
            Modifier contentModifier = PaddingKt.l(companion, 32);
            // spacedBy(12) puts 12 between each of the icon, title and hint, and
            // CENTER_HORIZONTALLY aligns them on a shared centre line.
            RowMeasurePolicy contentMeasurePolicy = RowLayout.measurePolicy(arrangementSpacing, horizontalAlignment,
                    composerImpl, 54);
            int contentKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedContent = ComposeModifiers.materialize(contentModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, contentMeasurePolicy, composerImpl);
            ComposeUtils.update(setLocalMap, contentLocalMap, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                ComposeCompat.applyKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, materializedContent, composerImpl);
            IconPainter icon = ClearIcons.headerIcon();
            long muted = ColorMuted;
            // The same headerIcon the screen header uses appears here at 64 through SizeKt.k,
            // tinted ColorMuted at 0.3 alpha so it reads as a faded glyph.
            long iconTint = ColorUtils.withAlpha(muted, 0.3F);
            ComposeIconButton.icon(icon, null, SizeKt.k(companion, 64), iconTint, composerImpl, 3504, 0);
            long titleSize = ClearIcons.sp(16);
            FontWeights titleWeight = FontWeights.MEDIUM;
            TextAlignment titleAlignment = new TextAlignment(3);
            // Title and hint share TextAlignment(3); the title is ColorText at 16sp medium, the
            // hint ColorMuted at 13sp with an 18sp line height.
            TextComposables.text("История пуста", null, ColorText, titleSize, null, titleWeight, null, 0L, null,
                    titleAlignment, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130514);
            long hintSize = ClearIcons.sp(13);
            long hintLineHeight = ClearIcons.sp(18);
            TextComposables.text("Здесь появятся треки, которые вы слушали.", null, muted, hintSize, null, null, null,
                    0L, null, new TextAlignment(3), hintLineHeight, 0, false, 0, 0, null, null, composerImpl, 3462, 6,
                    129522);
            // These two end(true) calls close the inner content node and then the outer box node,
            // in reverse of their opening order.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Attaches an ActionLambda built from changed and 1 to the non-null scope.
            recomposeScope.block = new ActionLambda(changed, 1);
        }
    }

    /**
     * Top-level history screen. playQueueAction is handed to every play callback built below;
     * historyViewModel is used only when the caller marks defaults as already resolved, and is
     * otherwise replaced from the ViewModelStoreOwner.
     */
    public static final void HistoryScreen(PlayQueueAction playQueueAction, HistoryViewModel historyViewModel,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-233417432);
        // Only playQueueAction is compared, by instance, giving 4 or 2 in its slot; 0x10 is always
        // ORed into the historyViewModel slot, so the view model never counts as a change.
        // Example: same action and no force bits gives 2 | 0x10 = 18.
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.changedInstance(playQueueAction) ? 4 : 2) | changed : changed)
                | 0x10;
        HistoryViewModel historyViewModel2;
        // 0x5b covers both parameter slots and the lowest bit; 18 is exactly the unchanged case
        // computed above, so the screen skips only when playQueueAction is unchanged and the
        // composer permits skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            historyViewModel2 = historyViewModel;
        } else {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // Bit 1 of changed says the caller already supplied defaults; unless the composer
            // marks defaults invalid, the stored default group is skipped and the passed
            // historyViewModel is kept as is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                historyViewModel2 = historyViewModel;
                dirtyDefaults = dirty & ~0x70;
            } else {
                // In every other case the historyViewModel argument is discarded and replaced by
                // the instance the current ViewModelStoreOwner yields, so passing a view model has
                // no effect unless bit 1 of changed is set.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLookup.currentViewModelStoreOwner(composerImpl);
                // Composing without a ViewModelStoreOwner fails here with IllegalStateException
                // before any node is emitted.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X_2 factory = ColorTokens.createViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default creation extras; any other owner gets EmptyExtras.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel viewModel = ThemeIcons.getViewModel(HistoryViewModel.class, viewModelStoreOwner, factory,
                        creationExtras, composerImpl);
                // Closes the two replaceable groups opened for the lookup, innermost first.
                composerImpl.end(false);
                composerImpl.end(false);
                historyViewModel2 = (HistoryViewModel) viewModel;
                // Clearing bits 0x70 drops the historyViewModel slot, leaving the playQueueAction
                // slot that the remember checks below read through dirtyDefaults & 0xe.
                dirtyDefaults = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            // Both flows become state read during composition. items chooses between EmptyHistory
            // and the list, while allTracks drives the header count and both buttons, so the two
            // can disagree: empty items with a non-empty allTracks shows a count above the empty
            // state.
            MutableStateHolder itemsState = ComposeUtils.collectAsState(historyViewModel2.getItems(), composerImpl);
            MutableStateHolder allTracksState = ComposeUtils.collectAsState(historyViewModel2.getAllTracks(),
                    composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            Shape shape = ColorKt.RECTANGLE_SHAPE;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorBackground, shape);
            RowMeasurePolicy screenMeasurePolicy = RowLayout.measurePolicy(Arrangement.TOP, Alignments.START,
                    composerImpl, 0);
            int screenKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap screenLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedScreen = ComposeModifiers.materialize(screenModifier, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetterFn setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.update(setMeasurePolicy, screenMeasurePolicy, composerImpl);
            SetterFn setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
            ComposeUtils.update(setLocalMap, screenLocalMap, composerImpl);
            SetterFn setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
                ComposeCompat.applyKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            SetterFn setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.update(setModifier, materializedScreen, composerImpl);
            // Header strip on ColorHeader: accent-tinted icon, a spacer, the title and an optional
            // track count, all centred by CENTER_VERTICALLY.
            Modifier headerModifier = PaddingKt.m(androidx.compose.foundation.a_2.b(SizeKt.d(companion, 1.0F),
                    ColorHeader, shape), 20, 14);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            ColumnMeasurePolicy headerMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.START, verticalAlignment,
                    composerImpl, 48);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedHeader = ComposeModifiers.materialize(headerModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, headerMeasurePolicy, composerImpl);
            ComposeUtils.update(setLocalMap, headerLocalMap, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeCompat.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, materializedHeader, composerImpl);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            IconPainter headerIcon = ClearIcons.headerIcon();
            Modifier headerIconModifier = SizeKt.k(companion, 22);
            long accent = ColorAccent;
            ComposeIconButton.icon(headerIcon, null, headerIconModifier, accent, composerImpl, 3504, 0);
            // The value 10 is reused as this spacer and as the second and fourth values of both
            // button paddings.
            float verticalPadding = 10;
            Spacer.emit(SizeKt.o(companion, verticalPadding), composerImpl);
            long titleSize = ClearIcons.sp(16);
            FontWeights titleWeight = FontWeights.BOLD;
            // The title gets weight 1 with fill, so it takes whatever space the icon, spacer and
            // count leave.
            TextComposables.text("История", columnScope.weight(companion, 1.0F, true), ColorText, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
            // The count lives in its own replace group, so showing or hiding it does not shift the
            // slots of the nodes after it.
            composerImpl.startReplaceGroup(-1817596502);
            if (!((List) allTracksState.getValue()).isEmpty()) {
                // The size of allTracks is joined with the fixed suffix by ComposeCompat.concat,
                // e.g. 5 tracks gives 5 followed by the suffix; an empty list shows no count at
                // all.
                String countText = ComposeCompat.concat(((List) allTracksState.getValue()).size(), " треков");
                long countSize = ClearIcons.sp(12);
                long muted = ColorMuted;
                TextComposables.text(countText, null, muted, countSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 3456, 0, 131058);
            }
            composerImpl.end(false);
            // end(true) closes the header node, so the divider that follows, ColorAccent at 0.22
            // alpha, is a sibling inside the screen container.
            composerImpl.end(true);
            DividerComposable.divider(null, 0.0F, ColorUtils.withAlpha(accent, 0.22F), composerImpl, 384, 3);
            // The two branches open replace groups with different keys, so switching between empty
            // and non-empty swaps the whole subtree instead of reusing slots built for the other
            // shape.
            if (((List) itemsState.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(541264321);
                EmptyHistory(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(541398551);
                Modifier buttonsWidth = SizeKt.d(companion, 1.0F);
                float horizontalPadding = 16;
                float outlinedHorizontalPadding = 12;
                // Button strip: the two buttons are spaced by 8 and each gets weight 1 with fill,
                // so they split the available space equally.
                Modifier buttonsModifier = PaddingKt.m(buttonsWidth, horizontalPadding, outlinedHorizontalPadding);
                ColumnMeasurePolicy buttonsMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8),
                        Alignments.TOP, composerImpl, 6);
                int buttonsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap buttonsLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier materializedButtons = ComposeModifiers.materialize(buttonsModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.update(setMeasurePolicy, buttonsMeasurePolicy, composerImpl);
                ComposeUtils.update(setLocalMap, buttonsLocalMap, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                    ComposeCompat.applyKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                }
                ComposeUtils.update(setModifier, materializedButtons, composerImpl);
                ComponentColors buttonColors = UpdateConfig.buttonColors(accent, composerImpl);
                float cornerRadius = 50;
                RoundedShape buttonShape = DpUtils.rounded(cornerRadius);
                // The filled button's padding alternates 16 and 10, while the outlined one below
                // uses 12 and 10; both share the rounded(50) corner shape.
                PaddingValues buttonPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                Modifier buttonModifier = columnScope.weight(companion, 1.0F, true);
                composerImpl.startReplaceGroup(-1817575180);
                // tracksChanged reports whether the allTracks holder changed; actionChanged == 4
                // means the composer saw a new playQueueAction instance. The non-short-circuit |
                // keeps both checks evaluated on every pass.
                boolean tracksChanged = composerImpl.changed(allTracksState);
                int actionChanged = dirtyDefaults & 0xe;
                boolean invalid = tracksChanged | actionChanged == 4;
                Object remembered = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // EMPTY means the slot was never written, i.e. first composition. Then, or when an
                // input changed, a new PlayAllAction with 0 capturing playQueueAction and the
                // allTracks holder is stored; otherwise the stored instance is reused, so the
                // button keeps a stable callback across recompositions.
                if (invalid || remembered == empty) {
                    remembered = new PlayAllAction(0, playQueueAction, allTracksState);
                    composerImpl.updateRememberedValue(remembered);
                }
                D3.a_2 action0 = (D3.a_2) remembered;
                composerImpl.end(false);
                DividerComposable.button(action0, buttonModifier, false, buttonShape, buttonColors, null, null,
                        buttonPadding, null, SymbolIcon.PRIMARY_CONTENT, composerImpl, 817889280, 356);
                long borderColor = ColorBorder;
                Stroke stroke = TrashIcons.border(borderColor, 1);
                RoundedShape outlinedShape = DpUtils.rounded(cornerRadius);
                PaddingValues outlinedPadding = new PaddingValues(outlinedHorizontalPadding, verticalPadding,
                        outlinedHorizontalPadding, verticalPadding);
                ComponentColors outlinedColors = UpdateConfig.outlinedButtonColors(ColorMuted, composerImpl);
                Modifier outlinedModifier = columnScope.weight(companion, 1.0F, true);
                composerImpl.startReplaceGroup(-1817553798);
                // Same remember rule as the filled button; only the leading PlayAllAction argument
                // differs (1), and each button caches its own callback in its own group.
                boolean invalid2 = composerImpl.changed(allTracksState) | actionChanged == 4;
                Object remembered2 = composerImpl.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new PlayAllAction(1, playQueueAction, allTracksState);
                    composerImpl.updateRememberedValue(remembered2);
                }
                D3.a_2 action02 = (D3.a_2) remembered2;
                composerImpl.end(false);
                DividerComposable.outlinedButton(action02, outlinedModifier, false, outlinedShape, outlinedColors, null,
                        stroke, outlinedPadding, null, SymbolIcon.SECONDARY_CONTENT, composerImpl, 819462144, 292);
                // Closes the button strip node; the divider that follows uses ColorBorder at 0.4
                // alpha.
                composerImpl.end(true);
                DividerComposable.divider(null, 0.0F, ColorUtils.withAlpha(borderColor, 0.4F), composerImpl, 384, 3);
                composerImpl.startReplaceGroup(1818638150);
                // The list content depends on both state holders and on the action, so a change to
                // any of the three rebuilds the UiActionLambda handed to the lazy column; the
                // holders themselves are captured, not their current lists.
                boolean invalid3 = composerImpl.changed(itemsState) | composerImpl.changed(allTracksState)
                        | actionChanged == 4;
                Object remembered3 = composerImpl.rememberedValue();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new UiActionLambda((ui.slots.X_2) itemsState, playQueueAction, (ui.slots.X_2) allTracksState);
                    composerImpl.updateRememberedValue(remembered3);
                }
                D3.c_2 listContent = (D3.c_2) remembered3;
                composerImpl.end(false);
                TrashIcons.lazyColumn(fillMaxSize, null, null, false, null, null, null, false, listContent,
                        composerImpl, 6, 254);
                // Closes the non-empty replace group; the end(true) after it closes the screen
                // container node that both branches live in.
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures historyViewModel2, the resolved instance, instead of the original argument,
            // together with playQueueAction, the original changed value and 2.
            recomposeScope.block = new ScreenLambda(playQueueAction, historyViewModel2, changed, 2);
        }
    }

    /**
     * Renders one HistoryEntry's track as a row whose modifier chain receives action0: a rounded
     * cover box, a 12 spacer, a weighted details block with title line, artist and duration, then
     * a faint divider below.
     */
    public static final void TrackRow(HistoryEntry historyEntry, D3.a_2 action0, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1811306493);
        int dirty;
        // historyEntry is compared by equality through changed, while action0 below goes through
        // changedInstance, which compares by identity; each slot records 4 or 32 for a change and
        // 2 or 16 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(historyEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The action0 slot result is computed inline and feeds only this skip test; 18 means both
        // are unchanged, e.g. 2 for the entry plus 16 for the action.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(action0) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.m(androidx.compose.foundation.a_2.f(SizeKt.d(companion, 1.0F), false, null,
                    action0, 7), 16, 10);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.START, verticalAlignment,
                    composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedRow = ComposeModifiers.materialize(rowModifier, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetterFn setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.update(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            SetterFn setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
            ComposeUtils.update(setLocalMap, rowLocalMap, composerImpl);
            SetterFn setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeCompat.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            SetterFn setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.update(setModifier, materializedRow, composerImpl);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // The cover box is clipped to DpUtils.rounded(8), filled with ColorCover and centres
            // its single child with Alignments.CENTER.
            Modifier clippedCover = ClearIcons.clip(SizeKt.k(companion, 48), DpUtils.rounded(8));
            Shape shape = ColorKt.RECTANGLE_SHAPE;
            Modifier coverModifier = androidx.compose.foundation.a_2.b(clippedCover, ColorCover, shape);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int coverKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap coverLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedCover = ComposeModifiers.materialize(coverModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, boxMeasurePolicy, composerImpl);
            ComposeUtils.update(setLocalMap, coverLocalMap, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), coverKeyHash)) {
                ComposeCompat.applyKeyHash(coverKeyHash, composerImpl, coverKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, materializedCover, composerImpl);
            Track track = historyEntry.track;
            String coverUrl = track.getCoverUrl();
            // A null or blank cover URL falls back to the placeholder icon; the two cases use
            // different replace-group keys, so switching between them swaps the child cleanly.
            if (coverUrl != null && !TextKt.isBlank(coverUrl)) {
                composerImpl.startReplaceGroup(-1516145728);
                String coverUrl2 = track.getCoverUrl();
                ImageScale imageScale = ImageDefaults.SCALE;
                // Coil's AsyncImage loads the URL into the cover box using ImageDefaults.SCALE as
                // the scale setting.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(coverUrl2, null, SizeKt.c, null, null, null, imageScale, 0.0F,
                        null, 0, false, null, composerImpl, 1573296, 0, 4024);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1515885328);
                ComposeIconButton.icon(PlaylistIcons.coverPlaceholder(), null, SizeKt.k(companion, 22), ColorMuted,
                        composerImpl, 3504, 0);
                composerImpl.end(false);
            }
            // end(true) closes the cover box, so the spacer and details that follow are its
            // siblings in the row.
            composerImpl.end(true);
            Spacer.emit(SizeKt.o(companion, 12), composerImpl);
            // Details get weight 1 with fill, so they absorb all the space the cover and spacer
            // leave.
            Modifier detailsModifier = columnScope.weight(companion, 1.0F, true);
            RowMeasurePolicy detailsMeasurePolicy = RowLayout.measurePolicy(Arrangement.TOP, Alignments.START,
                    composerImpl, 0);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap detailsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedDetails = ComposeModifiers.materialize(detailsModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, detailsMeasurePolicy, composerImpl);
            ComposeUtils.update(setLocalMap, detailsLocalMap, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                ComposeCompat.applyKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, materializedDetails, composerImpl);
            // Title line: title, HiFi badge and offline icon spaced by 6 and centred by
            // CENTER_VERTICALLY.
            ColumnMeasurePolicy titleMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6),
                    verticalAlignment, composerImpl, 54);
            int titleKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedTitle = ComposeModifiers.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, titleMeasurePolicy, composerImpl);
            ComposeUtils.update(setLocalMap, titleLocalMap, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposeCompat.applyKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, materializedTitle, composerImpl);
            String title = track.getTitle();
            long titleSize = ClearIcons.sp(14);
            FontWeights titleWeight = FontWeights.MEDIUM;
            // The title is weighted 1 without fill, so it does not have to occupy its whole share
            // next to the optional badge and icon.
            Modifier titleModifier = columnScope.weight(companion, 1.0F, false);
            TextComposables.text(title, titleModifier, ColorText, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120784);
            // The badge and the offline icon each sit in their own replace group, so toggling
            // isHiFi or offline availability inserts or removes only that piece without disturbing
            // the other's slots.
            composerImpl.startReplaceGroup(-1720686375);
            if (track.isHiFi()) {
                HiFiBadge.show(null, composerImpl, 0, 1);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1720684637);
            if (TrackPlaybackKt.hasOfflineAudio(track)) {
                IconPainter offlineIcon = ClearIcons.offlineIcon();
                // The offline marker is ColorAccent at 0.7 alpha, drawn at 13 through SizeKt.k.
                long offlineTint = ColorUtils.withAlpha(ColorAccent, 0.7F);
                ComposeIconButton.icon(offlineIcon, null, SizeKt.k(companion, 13), offlineTint, composerImpl, 3504, 0);
            }
            composerImpl.end(false);
            // Closes the title line node; the artist and duration that follow stack inside the
            // details node, separated by spacers of 2.
            composerImpl.end(true);
            float spacing = 2;
            Spacer.emit(SizeKt.f(companion, spacing), composerImpl);
            String artist = track.getArtist();
            long artistSize = ClearIcons.sp(12);
            long muted = ColorMuted;
            TextComposables.text(artist, null, muted, artistSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 3456, 3120, 120818);
            Spacer.emit(SizeKt.f(companion, spacing), composerImpl);
            // Duration is the least prominent line: 11sp in ColorMuted at a further 0.6 alpha.
            TextComposables.text(track.getDurationFormatted(), null, ColorUtils.withAlpha(muted, 0.6F),
                    ClearIcons.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3456, 0, 131058);
            // These end(true) calls close the details node and then the row node, in that order.
            composerImpl.end(true);
            composerImpl.end(true);
            // The divider uses ColorBorder at 0.25 alpha, fainter than the 0.4 divider under the
            // buttons.
            long dividerColor = ColorUtils.withAlpha(ColorBorder, 0.25F);
            DividerComposable.divider(PaddingKt.p(companion, 76, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor,
                    composerImpl, 390, 2);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Attaches a ScreenLambda built from the entry, the action, the original changed value
            // and 3 to the non-null scope.
            recomposeScope.block = new ScreenLambda(historyEntry, action0, changed, 3);
        }
    }

    public static final int INITIAL_INDEX = 0;
}
