/*
 * Draws the search screen with Jetpack Compose runtime calls. SearchScreen collects the
 * SearchViewModel UI state and builds one column. The column holds the query field, a suggestion
 * panel, a loading row, an error line and the result list. Each suggestion row shows its cover
 * through AlbumCover and runs a remembered ClickAction that gets both handlers, while TrackRow
 * draws one Track as a clickable row. All three functions use the same scheme: a restart group, a
 * flags int with a 3-bit slot for each parameter, skipping when every slot reports no change, and
 * a recompose block set at the end. Every layout node is emitted the same way: startNode, then
 * create or reuse, then the measure-policy, locals, key-hash and modifier setters in that order.
 */
package app.search.flow;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;


import base.ColorTokens;
import base.ComposeCompat;
import base.Shape;

import app.ui.callbacks.Action0;
import app.ui.callbacks.Action1;

import coil3.compose.SingletonAsyncImageKt;
import coil3.request.ImageRequest;

import core.Unit;

import draw.ClearIcons;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.EmptyExtras;

import font.FontWeights;

import graphics.ColorUtils;

import app.history.LabelledComposable;

import icons.PlaylistIcons;

import java.util.List;

import lang.Intrinsics;

import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import lists.TrashIcons;

import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextComposables;
import material.TextFieldKt;

import measure.BoxMeasurePolicy;
import measure.ContentScale;

import node.ComposeNodeFactory;
import node.LayoutNodeSetters;
import node.SetterFn;

import app.ui.AlbumEnqueueHandler;
import app.ui.PlayQueueAction;

import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.search.SearchViewModel;

import ui.slots.ComposeUtils;
import ui.slots.Composer;
import ui.slots.ComposerConstants;
import ui.slots.ComposerImpl;
import ui.slots.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import runtime.State;

import app.downloads.ui.ScreenRouteLambda;

import app.screens.ClickAction;

import shape.AppLog;
import shape.DpUtils;

import support.ThemeIcons;

import app.text.search.TextKt;

import app.tracks.LazyListContent;

import app.util.coroutine.Alignments;
import app.util.coroutine.ComposeLayoutHelpers;
import app.util.coroutine.ComposeModifiers;
import ui.HorizontalAlignment;
import app.util.coroutine.Modifier;
import app.util.coroutine.VerticalAlignment;

import units.TextSizes;

import vector.IconPainter;

import compose.viewmodel.ViewModelStoreLookup;

/**
 * Holds only static composable functions and, being abstract, is never instantiated.
 */
public abstract class SearchScreenKt {
    /**
     * Composes the whole search screen. The flags int i carries one 3-bit slot per parameter: bits
     * 0x0e for playQueueActionHandler, 0x70 for albumEnqueueHandler and 0x380 for viewModel, plus
     * bit 0 read by the defaults check. The composer must be a ComposerImpl because the body reads
     * its fields directly.
     */
    public static final void SearchScreen(PlayQueueAction playQueueActionHandler, AlbumEnqueueHandler albumEnqueueHandler, SearchViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImplComposer = (ComposerImpl) composer;
        composerImplComposer.startRestartGroup(1618745883);
        int i2;
        // A zero slot means the caller did not report the handler's status, so changedInstance
        // decides it. The slot becomes 4 when the instance changed and 2 when it is the same.
        if ((i & 0xe) == 0) {
            i2 = i | (composerImplComposer.changedInstance(playQueueActionHandler) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The view model parameter is always treated as a default argument.
        int i3 = ((i & 0x70) == 0 ? i2 | (composerImplComposer.changedInstance(albumEnqueueHandler) ? 32 : 16) : i2) | 0x80;
        SearchViewModel searchViewModel;
        // The body is skipped only when all three slots hold the "same" value and the composer
        // allows skipping. Trace: 2 + (2<<3 = 16) + (2<<6 = 0x80) = 146, and mask 0x2db keeps
        // exactly those bits plus bits that must be clear.
        if ((i3 & 0x2db) == 146 && composerImplComposer.getSkipping()) {
            composerImplComposer.skipToGroupEnd();
            searchViewModel = viewModel;
        } else {
            // The defaults block resolves the viewModel argument. startDefaults and endDefaults
            // must bracket this step so the runtime can skip it on later passes.
            composerImplComposer.startDefaults();
            int dirty;
            // When bit 0 of i is set and the stored defaults are still valid, the default
            // computation is skipped and the passed viewModel is used as is.
            if ((i & 1) != 0 && !composerImplComposer.getDefaultsInvalid()) {
                composerImplComposer.skipToGroupEnd();
                // The viewModel slot is cleared from the working flags. Later remember keys read
                // only the handler slots (0x0e and 0x70), so this slot never feeds a comparison.
                dirty = i3 & ~0x380;
                searchViewModel = viewModel;
            } else {
                composerImplComposer.startReplaceableGroup(1890788296);
                // Without an owner, no view model can be scoped, so composition fails here with an
                // IllegalStateException instead of building a detached instance.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLookup.currentViewModelStoreOwner(composerImplComposer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is remembered for this owner, so recompositions do not build a new
                // factory each time.
                ViewModelProvider.Factory factory = ColorTokens.rememberFactory(viewModelStoreOwner, composerImplComposer);
                composerImplComposer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on, for example saved-state
                // data. Any other owner gets EmptyExtras.INSTANCE, so the factory always receives
                // a non-null extras object.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                // Looks up or creates the SearchViewModel through the owner's store, using the
                // factory and extras above, so the same owner yields the same instance across
                // recompositions.
                ViewModel createdViewModel = ThemeIcons.viewModel(SearchViewModel.class, viewModelStoreOwner, factory, creationExtras, composerImplComposer);
                // Closes the two replaceable groups opened for the factory and the view model
                // lookup, innermost first, to keep the slot table balanced.
                composerImplComposer.endGroup(false);
                composerImplComposer.endGroup(false);
                searchViewModel = (SearchViewModel) createdViewModel;
                dirty = i3 & ~0x380;
            }
            composerImplComposer.endDefaults();
            // Each later uiState.getValue() read subscribes this restart scope. A new state
            // emission therefore recomposes SearchScreen and every branch below sees the current
            // snapshot.
            State uiState = ComposeUtils.collectAsState(searchViewModel.getUiState(), composerImplComposer);
            long backgroundColor = ColorUtils.Color(4278848020L);
            ComposeModifiers companion = ComposeModifiers.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Shape rectangleShape = ColorUtils.RectangleShape;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangleShape);
            // The value 14 is shared by the outer modifier, the rounded shape of the text field
            // and suggestion panel, and the suggestion row modifier. Changing it changes all of
            // them at once.
            float f = 14;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(modifierBackground, 16, f);
            // The outer column puts 12 units between consecutive children: the field box, the
            // optional panel, loading row and error line, and the list.
            ArrangementHorizontal arrangementSpacedBy = Arrangement.spacedBy(12);
            HorizontalAlignment horizontalAlignment = Alignments.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(arrangementSpacedBy, horizontalAlignment, composerImplComposer, 6);
            // The key hash and the composition locals are captured before startNode, so the values
            // written to the node belong to this call site.
            int compoundKeyHash = composerImplComposer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImplComposer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposeLayoutHelpers.materializeModifier(modifierPadding, composerImplComposer);
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composerImplComposer.startNode();
            // On first composition (inserting) a new layout node is built from the factory. On
            // recomposition the node already in the slot table is reused, and the setters below
            // only update it.
            if (composerImplComposer.inserting) {
                composerImplComposer.createNode(composeNodeFactory);
            } else {
                composerImplComposer.useNode();
            }
            SetterFn setterFn = LayoutNodeSetters.SetMeasurePolicy;
            ComposeUtils.set(setterFn, columnMeasurePolicy, composerImplComposer);
            SetterFn setterFn2 = LayoutNodeSetters.SetResolvedCompositionLocals;
            ComposeUtils.set(setterFn2, compositionLocalMap, composerImplComposer);
            SetterFn setterFn3 = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant write on every recomposition.
            if (composerImplComposer.inserting || !Intrinsics.areEqual(composerImplComposer.rememberedValue(), compoundKeyHash)) {
                ComposeCompat.updateCompositeKeyHash(compoundKeyHash, composerImplComposer, compoundKeyHash, setterFn3);
            }
            SetterFn setterFn4 = LayoutNodeSetters.SetModifier;
            ComposeUtils.set(setterFn4, modifierMaterialized, composerImplComposer);
            // The text field sits in its own box so it can take the full width independently of
            // the column's start alignment.
            Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            int compoundKeyHash2 = composerImplComposer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composerImplComposer.currentCompositionLocalMap();
            Modifier modifierMaterialized2 = ComposeLayoutHelpers.materializeModifier(modifierFillWidth, composerImplComposer);
            composerImplComposer.startNode();
            if (composerImplComposer.inserting) {
                composerImplComposer.createNode(composeNodeFactory);
            } else {
                composerImplComposer.useNode();
            }
            ComposeUtils.set(setterFn, boxMeasurePolicy, composerImplComposer);
            ComposeUtils.set(setterFn2, compositionLocalMap2, composerImplComposer);
            if (composerImplComposer.inserting || !Intrinsics.areEqual(composerImplComposer.rememberedValue(), compoundKeyHash2)) {
                ComposeCompat.updateCompositeKeyHash(compoundKeyHash2, composerImplComposer, compoundKeyHash2, setterFn3);
            }
            ComposeUtils.set(setterFn4, modifierMaterialized2, composerImplComposer);
            String query = ((LibraryState) uiState.getValue()).query;
            Modifier modifierFillWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            AppLog appLogShape = DpUtils.rounded(f);
            // Every edit goes through SearchQueryCallback bound to this view model. The displayed
            // text always comes back from uiState.query rather than from local field state, so the
            // view model owns the query.
            TextFieldKt.TextField(query, new SearchQueryCallback(searchViewModel, 0), modifierFillWidth2, false, false, null, null, SearchLambdas.hintLambda, SearchLambdas.iconLambda, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, appLogShape, null, composerImplComposer, 113246592, 12582912, 0, 6159992);
            // Closes the box node that wraps the text field. endGroup(true) marks the end of a
            // node group, while endGroup(false) ends a plain group.
            composerImplComposer.endGroup(true);
            // A replace group wraps the conditional panel, so showing or hiding it does not shift
            // the slot positions of the loading row, error line and list after it.
            composerImplComposer.startReplaceGroup(-64593301);
            // The query is trimmed before its length is measured. A query of "   " gives length 0,
            // so the panel stays hidden even if suggestions are still present.
            int length = TextKt.trim(((LibraryState) uiState.getValue()).query).toString().length();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The panel appears only when both conditions hold: a non-blank query and at least one
            // suggestion. An empty list yields no panel node at all, not an empty box.
            if (length > 0 && !((LibraryState) uiState.getValue()).suggestions.isEmpty()) {
                // The panel gets its own clip with the shared rounded shape and a fixed fill
                // color, so it reads as one card under the field.
                Modifier modifierSuggestions = androidx.compose.foundation.a_2.b(ClearIcons.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        DpUtils.rounded(f)), ColorUtils.Color(4279439914L), rectangleShape);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.rememberColumnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImplComposer, 0);
                int compoundKeyHash3 = composerImplComposer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap3 = composerImplComposer.currentCompositionLocalMap();
                Modifier modifierMaterialized3 = ComposeLayoutHelpers.materializeModifier(modifierSuggestions, composerImplComposer);
                composerImplComposer.startNode();
                if (composerImplComposer.inserting) {
                    composerImplComposer.createNode(composeNodeFactory);
                } else {
                    composerImplComposer.useNode();
                }
                ComposeUtils.set(setterFn, columnMeasurePolicy2, composerImplComposer);
                ComposeUtils.set(setterFn2, compositionLocalMap3, composerImplComposer);
                if (composerImplComposer.inserting || !Intrinsics.areEqual(composerImplComposer.rememberedValue(), compoundKeyHash3)) {
                    ComposeCompat.updateCompositeKeyHash(compoundKeyHash3, composerImplComposer, compoundKeyHash3, setterFn3);
                }
                ComposeUtils.set(setterFn4, modifierMaterialized3, composerImplComposer);
                // The suggestion loop runs inside its own replace group. It uses no key, so each
                // suggestion's remembered click action is matched to its slot by list position.
                composerImplComposer.startReplaceGroup(-835196037);
                for (SearchSuggestion searchSuggestion : (List<SearchSuggestion>) ((LibraryState) uiState.getValue()).suggestions) {
                    Modifier modifierItem = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    composerImplComposer.startReplaceGroup(223156041);
                    // The click action is rebuilt when the suggestion changes, when
                    // albumEnqueueHandler's slot reads 32 (changed), or when
                    // playQueueActionHandler's slot reads 4 (changed). Otherwise the remembered
                    // instance is reused.
                    boolean zChanged = composerImplComposer.changed(searchSuggestion) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                    Object objRememberedValue = composerImplComposer.rememberedValue();
                    // The EMPTY sentinel means nothing was stored in this slot yet, as on first
                    // composition, so an action is created even when no key changed.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ClickAction(searchSuggestion, albumEnqueueHandler, playQueueActionHandler, 1);
                        composerImplComposer.updateRememberedValue(objRememberedValue);
                    }
                    Action0 onSuggestionClick = (Action0) objRememberedValue;
                    composerImplComposer.endGroup(false);
                    // The remembered onSuggestionClick is handed into the row's modifier chain, so
                    // the whole row area belongs to the click target rather than only the text.
                    Modifier modifierClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierItem, false,
                            null, onSuggestionClick, 7), f, 10);
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    // The row centers its children vertically, so the fixed-size cover and the
                    // two-line text block stay aligned however many text lines render.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImplComposer, 48);
                    int compoundKeyHash4 = composerImplComposer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap4 = composerImplComposer.currentCompositionLocalMap();
                    Modifier modifierMaterialized4 = ComposeLayoutHelpers.materializeModifier(modifierClickable, composerImplComposer);
                    ComposeNodeFactory composeNodeFactory2 = LayoutNodeSetters.Constructor;
                    composerImplComposer.startNode();
                    if (composerImplComposer.inserting) {
                        composerImplComposer.createNode(composeNodeFactory2);
                    } else {
                        composerImplComposer.useNode();
                    }
                    SetterFn setterFn5 = LayoutNodeSetters.SetMeasurePolicy;
                    ComposeUtils.set(setterFn5, rowMeasurePolicy, composerImplComposer);
                    SetterFn setterFn6 = LayoutNodeSetters.SetResolvedCompositionLocals;
                    ComposeUtils.set(setterFn6, compositionLocalMap4, composerImplComposer);
                    SetterFn setterFn7 = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composerImplComposer.inserting || !Intrinsics.areEqual(composerImplComposer.rememberedValue(), compoundKeyHash4)) {
                        ComposeCompat.updateCompositeKeyHash(compoundKeyHash4, composerImplComposer, compoundKeyHash4, setterFn7);
                    }
                    SetterFn setterFn8 = LayoutNodeSetters.SetModifier;
                    ComposeUtils.set(setterFn8, modifierMaterialized4, composerImplComposer);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The flags are passed as 0 so AlbumCover checks the URL with changed()
                    // itself, instead of inheriting a status from this call.
                    AlbumCover(searchSuggestion.coverUrl, composerImplComposer, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(companion, 8), composerImplComposer);
                    // The text column takes weight 1 with fill, so it gets all width left after
                    // the cover and the spacer and long titles wrap inside it.
                    Modifier modifierWeight = rowScope.weight(companion, 1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayout.rememberColumnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImplComposer, 0);
                    int compoundKeyHash5 = composerImplComposer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap5 = composerImplComposer.currentCompositionLocalMap();
                    Modifier modifierMaterialized5 = ComposeLayoutHelpers.materializeModifier(modifierWeight, composerImplComposer);
                    composerImplComposer.startNode();
                    if (composerImplComposer.inserting) {
                        composerImplComposer.createNode(composeNodeFactory2);
                    } else {
                        composerImplComposer.useNode();
                    }
                    ComposeUtils.set(setterFn5, columnMeasurePolicy3, composerImplComposer);
                    ComposeUtils.set(setterFn6, compositionLocalMap5, composerImplComposer);
                    if (composerImplComposer.inserting || !Intrinsics.areEqual(composerImplComposer.rememberedValue(), compoundKeyHash5)) {
                        ComposeCompat.updateCompositeKeyHash(compoundKeyHash5, composerImplComposer, compoundKeyHash5, setterFn7);
                    }
                    ComposeUtils.set(setterFn8, modifierMaterialized5, composerImplComposer);
                    long titleColor = ColorUtils.Color(4293782527L);
                    TextComposables.text(searchSuggestion.text, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImplComposer,
                            384, 3120, 120826);
                    String subtitle = searchSuggestion.subtitle;
                    // A blank subtitle is treated as missing, so whitespace-only text never
                    // produces a lone " • " prefix.
                    if (subtitle == null || TextKt.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    // The two groups below pick one secondary line. With subtitle "Live" and
                    // typeLabel "Album" the first group prints "Live • Album" and sets shown. With
                    // no subtitle, shown stays null and the second group prints "Album" alone.
                    composerImplComposer.startReplaceGroup(-1027998565);
                    String typeLabel = searchSuggestion.typeLabel;
                    Unit shown;
                    if (subtitle == null) {
                        shown = null;
                    } else {
                        TextComposables.text(subtitle + " \u2022 " + typeLabel, null, ColorUtils.Color(4288584888L), 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composerImplComposer, 384, 3120, 120826);
                        shown = Unit.INSTANCE;
                    }
                    composerImplComposer.endGroup(false);
                    composerImplComposer.startReplaceGroup(-1027999550);
                    if (shown == null) {
                        TextComposables.text(typeLabel, null, ColorUtils.Color(4288584888L), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composerImplComposer, 384, 3120, 120826);
                    }
                    composerImplComposer.endGroup(false);
                    // The two node ends close the text column and then the suggestion row, in
                    // reverse order of opening.
                    composerImplComposer.endGroup(true);
                    composerImplComposer.endGroup(true);
                }
                // Closes the loop's replace group and then the panel column node.
                composerImplComposer.endGroup(false);
                composerImplComposer.endGroup(true);
            }
            // Closes the replace group around the optional panel, even when the panel branch did
            // not run, so the group count stays the same either way.
            composerImplComposer.endGroup(false);
            composerImplComposer.startReplaceGroup(-64524374);
            // The loading row exists only while isLoading is true. Its replace group keeps the
            // error line and the list at stable slot positions when it appears or disappears.
            if (((LibraryState) uiState.getValue()).isLoading) {
                Modifier modifierLoading = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rememberRowMeasurePolicy(Arrangement.Center, Alignments.Top, composerImplComposer, 6);
                int compoundKeyHash6 = composerImplComposer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap6 = composerImplComposer.currentCompositionLocalMap();
                Modifier modifierMaterialized6 = ComposeLayoutHelpers.materializeModifier(modifierLoading, composerImplComposer);
                ComposeNodeFactory composeNodeFactory3 = LayoutNodeSetters.Constructor;
                composerImplComposer.startNode();
                if (composerImplComposer.inserting) {
                    composerImplComposer.createNode(composeNodeFactory3);
                } else {
                    composerImplComposer.useNode();
                }
                ComposeUtils.set(LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicy2, composerImplComposer);
                ComposeUtils.set(LayoutNodeSetters.SetResolvedCompositionLocals, compositionLocalMap6, composerImplComposer);
                SetterFn setterFn9 = LayoutNodeSetters.SetCompositeKeyHash;
                if (composerImplComposer.inserting || !Intrinsics.areEqual(composerImplComposer.rememberedValue(), compoundKeyHash6)) {
                    ComposeCompat.updateCompositeKeyHash(compoundKeyHash6, composerImplComposer, compoundKeyHash6, setterFn9);
                }
                ComposeUtils.set(LayoutNodeSetters.SetModifier, modifierMaterialized6, composerImplComposer);
                ProgressIndicatorKt.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.c_2.k(companion, 22), composerImplComposer);
                composerImplComposer.endGroup(true);
            }
            composerImplComposer.endGroup(false);
            // Any non-null error is shown, including an empty string, unlike the subtitle, which
            // is blank-checked.
            String errorMessage = ((LibraryState) uiState.getValue()).error;
            composerImplComposer.startReplaceGroup(-64514769);
            if (errorMessage != null) {
                TextComposables.text(errorMessage, null, ColorUtils.Color(4288584888L), TextSizes.Body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImplComposer, 3456, 0, 131058);
            }
            composerImplComposer.endGroup(false);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
            ArrangementHorizontal arrangementSpacedBy2 = Arrangement.spacedBy(10);
            composerImplComposer.startReplaceGroup(-64503356);
            // The list content is rebuilt only when the State object itself changes or
            // playQueueActionHandler's slot reads 4. albumEnqueueHandler is not part of this key
            // because the list content does not receive it.
            boolean zChanged = composerImplComposer.changed(uiState) | (dirty & 0xe) == 4;
            Object objRememberedValue = composerImplComposer.rememberedValue();
            if (zChanged || objRememberedValue == empty) {
                // LazyListContent receives the State holder, not a snapshot of its value, so the
                // list reads the latest value each time it runs without this lambda being
                // recreated.
                objRememberedValue = new LazyListContent(uiState, playQueueActionHandler, 1);
                composerImplComposer.updateRememberedValue(objRememberedValue);
            }
            Action1 listContent = (Action1) objRememberedValue;
            composerImplComposer.endGroup(false);
            TrashIcons.clearButton(fillElement2, null, null, false, arrangementSpacedBy2, null, null, false, listContent, composerImplComposer, 24582, 238);
            // Closes the outer column node opened for the whole screen.
            composerImplComposer.endGroup(true);
        }
        // When the runtime returns a restart scope, its block is set from the same three arguments
        // and the original flags. Recomposition can then re-enter this function alone. A skipped
        // pass still sets the block, using the viewModel that was passed in.
        RecomposeScope recomposeScopeEndRestartGroup = composerImplComposer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenRouteLambda(playQueueActionHandler, albumEnqueueHandler, searchViewModel, i, 3);
        }
    }

    /**
     * Draws a square cover slot. It loads the image at str when str is non-blank and otherwise
     * shows a tinted placeholder icon. Only slot 0x0e of i is used, for str.
     */
    public static final void AlbumCover(String str, Composer composer, int i) {
        String coverUrl = str;
        ComposerImpl composerImplComposer = (ComposerImpl) composer;
        composerImplComposer.startRestartGroup(252033944);
        int i2;
        // A zero slot means the caller did not report whether str changed, so changed(str) sets
        // the slot to 4 (changed) or 2 (same).
        if ((i & 0xe) == 0) {
            i2 = (composerImplComposer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 0x0b leaves 2 only in the "same" case. With 4 (changed), 4 & 0x0b = 0, so the body
        // runs. With 2, the body is skipped if the composer allows skipping.
        if ((i2 & 0xb) == 2 && composerImplComposer.getSkipping()) {
            composerImplComposer.skipToGroupEnd();
        } else {
            ComposeModifiers companion = ComposeModifiers.Companion;
            // The box is clipped to DpUtils.rounded(6) and painted with a fixed fill before the
            // image is drawn. A transparent image or a failed load therefore still leaves a
            // visible rounded tile.
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(ClearIcons.clip(androidx.compose.foundation.layout.c_2.k(companion, 28),
                    DpUtils.rounded(6)), ColorUtils.Color(4280492091L), ColorUtils.RectangleShape);
            // Center alignment keeps the smaller placeholder icon in the middle of the tile. The
            // image's own modifier lets it cover the tile.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.Center, false);
            int compoundKeyHash = composerImplComposer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImplComposer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposeLayoutHelpers.materializeModifier(modifierBackground, composerImplComposer);
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
            composerImplComposer.startNode();
            if (composerImplComposer.inserting) {
                composerImplComposer.createNode(composeNodeFactory);
            } else {
                composerImplComposer.useNode();
            }
            ComposeUtils.set(LayoutNodeSetters.SetMeasurePolicy, boxMeasurePolicy, composerImplComposer);
            ComposeUtils.set(LayoutNodeSetters.SetResolvedCompositionLocals, compositionLocalMap, composerImplComposer);
            SetterFn setterFn = LayoutNodeSetters.SetCompositeKeyHash;
            if (composerImplComposer.inserting || !Intrinsics.areEqual(composerImplComposer.rememberedValue(), compoundKeyHash)) {
                ComposeCompat.updateCompositeKeyHash(compoundKeyHash, composerImplComposer, compoundKeyHash, setterFn);
            }
            ComposeUtils.set(LayoutNodeSetters.SetModifier, modifierMaterialized, composerImplComposer);
            // The Context for the Coil request builder is read from a composition local, so it
            // always matches the host of this composition.
            Context context = (Context) composerImplComposer.consume(AndroidCompositionLocals_androidKt.b);
            composerImplComposer.startReplaceGroup(-1226585829);
            // The request is keyed only on the URL slot reading 4. A changed Context alone does
            // not rebuild the remembered request.
            boolean zChanged = (i2 & 0xe) == 4;
            Object objRememberedValue = composerImplComposer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                ImageRequest builtRequest = null;
                // Null and blank URLs both leave builtRequest null. A null request is still
                // stored, so the placeholder branch is chosen without rebuilding on every
                // recomposition.
                if (str != null) {
                    if (TextKt.isBlank(str)) {
                        coverUrl = null;
                    }
                    if (coverUrl != null) {
                        // Coil is asked for a 112x112 pixel result, so the image is decoded at
                        // that size rather than at full resolution.
                        builtRequest = new ImageRequest.Builder(context).data(coverUrl).size(112, 112).build();
                    }
                }
                objRememberedValue = builtRequest;
                composerImplComposer.updateRememberedValue(objRememberedValue);
            }
            ImageRequest imageRequest = (ImageRequest) objRememberedValue;
            composerImplComposer.endGroup(false);
            // The image and the placeholder sit in separate replace groups, so switching between
            // them replaces that content cleanly instead of reusing the other branch's slots.
            if (imageRequest != null) {
                composerImplComposer.startReplaceGroup(630870467);
                // ContentScale.Crop fills the tile and trims overflow, so covers that are not
                // square are not letterboxed.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageRequest, null, androidx.compose.foundation.layout.c_2.c, null,
                        null, null, ContentScale.Crop, 0.0F, null, 0, false, null, composerImplComposer, 1573304, 0, 4024);
                composerImplComposer.endGroup(false);
            } else {
                composerImplComposer.startReplaceGroup(631107059);
                // The fallback icon uses the same muted color as secondary text elsewhere in this
                // screen.
                IconPainter iconPainterPlaceholder = PlaylistIcons.placeholder();
                long jColor = ColorUtils.Color(4288584888L);
                IconKt.Icon(iconPainterPlaceholder, null, androidx.compose.foundation.layout.c_2.k(companion, 16), jColor, composerImplComposer, 3504, 0);
                composerImplComposer.endGroup(false);
            }
            composerImplComposer.endGroup(true);
        }
        // The recompose block captures str and the original flags, so a later recomposition of
        // this scope re-runs AlbumCover with the same URL.
        RecomposeScope recomposeScopeEndRestartGroup = composerImplComposer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabelledComposable(str, i, 1);
        }
    }

    /**
     * Draws one track as a clickable card: a title line with an optional HiFi badge, the artist
     * under it, and the formatted duration at the end. action0 is passed into the card's modifier
     * chain.
     */
    public static final void TrackRow(Track track, D3.a_2 action0, Composer composer, int i) {
        ComposerImpl composerImplComposer = (ComposerImpl) composer;
        composerImplComposer.startRestartGroup(-292488882);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImplComposer.changed(track) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Both slots are folded into the flags before testing: track uses changed (4 or 2),
        // action0 uses changedInstance (32 or 16). Mask 0x5b equals 18 = 2 + 16 only when both are
        // the same, and only then may the body skip.
        if ((((i & 0x70) == 0 ? i2 | (composerImplComposer.changedInstance(action0) ? 32 : 16) : i2) & 0x5b) == 18 && composerImplComposer.getSkipping()) {
            composerImplComposer.skipToGroupEnd();
        } else {
            ComposeModifiers companion = ComposeModifiers.Companion;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float f = 14;
            // The modifier chain clips to the shared rounded shape, fills it, then adds action0.
            // Because the fill sits inside the clip, the card color follows the rounded corners.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClearIcons.clip(modifierFillWidth,
                    DpUtils.rounded(f)), ColorUtils.Color(4279439914L), ColorUtils.RectangleShape), false, null, action0, 7), f, 12);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImplComposer, 48);
            int compoundKeyHash = composerImplComposer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImplComposer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposeLayoutHelpers.materializeModifier(modifierPadding, composerImplComposer);
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
            composerImplComposer.startNode();
            if (composerImplComposer.inserting) {
                composerImplComposer.createNode(composeNodeFactory);
            } else {
                composerImplComposer.useNode();
            }
            SetterFn setterFn = LayoutNodeSetters.SetMeasurePolicy;
            ComposeUtils.set(setterFn, rowMeasurePolicy, composerImplComposer);
            SetterFn setterFn2 = LayoutNodeSetters.SetResolvedCompositionLocals;
            ComposeUtils.set(setterFn2, compositionLocalMap, composerImplComposer);
            SetterFn setterFn3 = LayoutNodeSetters.SetCompositeKeyHash;
            if (composerImplComposer.inserting || !Intrinsics.areEqual(composerImplComposer.rememberedValue(), compoundKeyHash)) {
                ComposeCompat.updateCompositeKeyHash(compoundKeyHash, composerImplComposer, compoundKeyHash, setterFn3);
            }
            SetterFn setterFn4 = LayoutNodeSetters.SetModifier;
            ComposeUtils.set(setterFn4, modifierMaterialized, composerImplComposer);
            RowScope rowScope = RowScope.INSTANCE;
            // The text column takes weight 1 with fill, so the duration after the spacer keeps its
            // natural width and the column takes the rest.
            Modifier modifierWeight = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImplComposer, 0);
            int compoundKeyHash2 = composerImplComposer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composerImplComposer.currentCompositionLocalMap();
            Modifier modifierMaterialized2 = ComposeLayoutHelpers.materializeModifier(modifierWeight, composerImplComposer);
            composerImplComposer.startNode();
            if (composerImplComposer.inserting) {
                composerImplComposer.createNode(composeNodeFactory);
            } else {
                composerImplComposer.useNode();
            }
            ComposeUtils.set(setterFn, columnMeasurePolicy, composerImplComposer);
            ComposeUtils.set(setterFn2, compositionLocalMap2, composerImplComposer);
            if (composerImplComposer.inserting || !Intrinsics.areEqual(composerImplComposer.rememberedValue(), compoundKeyHash2)) {
                ComposeCompat.updateCompositeKeyHash(compoundKeyHash2, composerImplComposer, compoundKeyHash2, setterFn3);
            }
            ComposeUtils.set(setterFn4, modifierMaterialized2, composerImplComposer);
            // The title row puts 6 units between the title and the badge and centers them
            // vertically.
            RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rememberRowMeasurePolicy(Arrangement.spacedBy(6), verticalAlignment, composerImplComposer, 54);
            int compoundKeyHash3 = composerImplComposer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = composerImplComposer.currentCompositionLocalMap();
            Modifier modifierMaterialized3 = ComposeLayoutHelpers.materializeModifier(companion, composerImplComposer);
            composerImplComposer.startNode();
            if (composerImplComposer.inserting) {
                composerImplComposer.createNode(composeNodeFactory);
            } else {
                composerImplComposer.useNode();
            }
            ComposeUtils.set(setterFn, rowMeasurePolicy2, composerImplComposer);
            ComposeUtils.set(setterFn2, compositionLocalMap3, composerImplComposer);
            if (composerImplComposer.inserting || !Intrinsics.areEqual(composerImplComposer.rememberedValue(), compoundKeyHash3)) {
                ComposeCompat.updateCompositeKeyHash(compoundKeyHash3, composerImplComposer, compoundKeyHash3, setterFn3);
            }
            ComposeUtils.set(setterFn4, modifierMaterialized3, composerImplComposer);
            // The title is weighted within its row, so the HiFi badge keeps its own width at the
            // row's end while a long title wraps.
            TextComposables.text(track.getTitle(), rowScope.weight(companion, 1.0F, true), ColorUtils.Color(4293782527L), 0L, null, FontWeights.Medium, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composerImplComposer, 196992, 3120, 120792);
            composerImplComposer.startReplaceGroup(1096500279);
            // The badge is emitted only for tracks reporting isHiFi. Its replace group keeps the
            // artist line's slots stable either way.
            if (track.isHiFi()) {
                components.HiFiBadgeKt.HiFiBadge();
            }
            composerImplComposer.endGroup(false);
            // Closes the title row. The artist text then becomes the second child of the column.
            composerImplComposer.endGroup(true);
            String artist = track.getArtist();
            long jColor = ColorUtils.Color(4288584888L);
            TextComposables.text(artist, null, jColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImplComposer, 384,
                    3120, 120826);
            composerImplComposer.endGroup(true);
            // A fixed spacer separates the text column from the duration, so the two never touch
            // when the title fills its space.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(companion, 10), composerImplComposer);
            TextComposables.text(track.getDurationFormatted(), null, ColorUtils.Color(4288584888L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImplComposer, 384, 0, 131066);
            composerImplComposer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplComposer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The recompose block stores track, action0 and the original flags, so this row can
            // recompose on its own.
            recomposeScopeEndRestartGroup.block = new TrackItemLambda(track, action0, i, 0);
        }
    }
}
