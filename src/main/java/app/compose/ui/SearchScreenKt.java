/*
 * Draws the search screen with a slot-based composer. SearchContent resolves a SearchViewModel,
 * collects its ui state and stacks a header, the SearchBar, a card of ResultRow entries, a loader,
 * an error line, a track list and an empty-state message. ResultRow puts a TrackCover beside the
 * suggestion text, and its click action hands the suggestion and both screen callbacks to
 * ClickAction; TrackRow draws a single Track the same way. Each composable follows one protocol:
 * fold parameter changes into a dirty bitmask, skip the body when nothing changed, remember
 * per-call objects in replace groups, open and close layout nodes in strict nesting, and register
 * a restart block that reruns it with the same arguments. Colours come from the static palette
 * fields declared first.
 */
package app.compose.ui;

import app.ui.AlbumEnqueueHandler;
import app.ui.FocusClearAction;
import app.ui.KeyboardActionsHandler;
import app.ui.PlayQueueAction;
import app.ui.PlaybackEventHandler;
import app.ui.ValueSetterAction;

import animation.AnimationKt;
import animation.AnimationSpecs;


import bridge.ColorTokens;
import bridge.ComposeCompat;
import bridge.Shape;

import app.ui.callbacks.Action0;
import app.ui.callbacks.Action1;

import checks.Equality;

import app.screens.ClickAction;

import colors.ColorKt;
import colors.ColorUtils;
import colors.SolidColor;

import app.downloads.OfflineStatusContent;

import app.history.LabelledComposable;

import effects.BorderModifiers;
import effects.TrashIcons;

import errors.NoBranchException;

import viewmodel.extras.CreationExtras;
import viewmodel.extras.EmptyExtras;

import focus.FocusManager;
import focus.FocusRequester;

import fonts.FontWeight;

import groups.ComposerGroups;

import icons.Icons;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacing;

import locals.LocalFocusManager;

import measure.BoxMeasurePolicy;
import measure.ContentScale;

import app.util.coroutine.Alignments;
import app.util.coroutine.ComposeLayoutHelpers;
import app.util.coroutine.ComposeModifiers;
import modifiers.HorizontalAlignment;
import app.util.coroutine.Modifier;
import app.util.coroutine.VerticalAlignment;

import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.LayoutNodeSetters;
import nodes.SetterFn;

import noteicons.PlaylistIcons;

import paths.PathBuilder;

import app.downloads.ui.ComposableContentLambda;
import app.downloads.ui.ScreenRouteLambda;

import app.search.flow.LibraryState;
import app.search.flow.SearchQueryCallback;
import app.search.flow.SearchSuggestion;
import app.search.flow.TrackItemLambda;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import ui.slots.ComposeUtils;
import ui.slots.Composer;
import ui.slots.ComposerConstants;
import ui.slots.ComposerImpl;
import ui.slots.CompositionLocalMap;
import ui.slots.MutableState;
import ui.slots.MutableStateHolder;
import ui.slots.ObservableState;
import slots.RecomposeScope;

import text.TextStyle;

import app.text.search.TextKt;

import app.tracks.LazyListContent;

import uiutil.ClearIcons;

import vector.IconPainter;
import vector.VectorBuilder;
import vector.VectorDefaults;

import compose.viewmodel.ViewModelStoreLookup;

import viewmodels.ThemeIcons;

import widgets.ComposeIconButton;
import widgets.ProgressIndicators;
import widgets.TextColors;
import widgets.TextComposables;
import widgets.TextFieldDefaults;
import widgets.TextFieldKt;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

import java.util.Iterator;

import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.search.SearchViewModel;

/**
 * Only static members live here, so every composable and palette value is reached through the
 * class itself; being abstract, it cannot be instantiated directly.
 */
public abstract class SearchScreenKt {
    public static final int stable = 0;
    /**
     * Shared palette read by every composable below; changing one of these values restyles all
     * screens that use the constant, since each composable reads the field and does not copy it.
     */
    public static final long screenBackground = ColorUtils.color(4278848020L);
    public static final long fieldBackground = ColorUtils.color(4279439914L);
    public static final long accentColor = ColorUtils.color(4286263287L);
    public static final long playingColor = ColorUtils.color(4290221302L);
    public static final long primaryText = ColorUtils.color(4293782527L);
    public static final long secondaryText = ColorUtils.color(4288584888L);
    /**
     * Derived from accentColor at 22% alpha rather than declared separately, so it follows any
     * change to the accent; TrackRow uses it for the border of a row whose flag is off.
     */
    public static final long dividerColor = ColorKt.withAlpha(accentColor, 0.22f);

    /**
     * Renders the query text field: str is the current text, searchQueryCallback receives edits
     * and clears the query from the trailing slot, and action0 runs from both the keyboard action
     * and the key-event handler. The caller owns the text, so this method keeps no copy of the
     * query, only a boolean flag and a FocusRequester.
     */
    public static final void SearchBar(String str, SearchQueryCallback searchQueryCallback, Action0 action0, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1134293331);
        int dirty = changed;
        // Each parameter owns a 3-bit slot in the mask (14, 112, 896). When the caller's slot is 0
        // the composer compares the value itself: 4, 32 or 256 marks a changed argument, 2, 16 or
        // 128 an unchanged one.
        if ((changed & 14) == 0) {
            dirty |= impl.changed(str) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(searchQueryCallback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(action0) ? 256 : 128;
        }
        int i3 = dirty;
        // The body is skipped only when every masked slot reads "unchanged" and the composer is
        // skipping. For example, 2|16|128 = 146 satisfies the test; if the query changed, the
        // dirty value becomes 4|16|128 = 148 and the body reruns.
        if ((i3 & 731) != 146 || !impl.isSkipping()) {
            impl.startReplaceGroup(193872937);
            // The remembered flag starts false and is created once per call site; rememberedValue
            // returns the EMPTY marker only on first composition, which is what triggers the
            // create-and-store branch.
            Object objK = impl.rememberedValue();
            MutableState mutableState = ComposerConstants.EMPTY;
            if (objK == mutableState) {
                objK = ComposeUtils.mutableStateOf(Boolean.FALSE, MutableState.STRUCTURAL_POLICY);
                impl.updateRememberedValue(objK);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) objK;
            // Closes the flag's group and opens the requester's group in one step, returning that
            // slot's remembered value. Groups must open in the same order on every composition or
            // remembered values would land in the wrong slots.
            Object objK2 = ComposerGroups.endAndStartReplaceGroup(impl, false, 193874852);
            if (objK2 == mutableState) {
                objK2 = new FocusRequester();
                impl.updateRememberedValue(objK2);
            }
            FocusRequester focusRequester = (FocusRequester) objK2;
            impl.endGroup(false);
            // The requester is remembered above, so the same instance reaches the modifier on
            // every recomposition and any focus request made through it targets this field.
            Modifier modifierB = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(ComposeModifiers.INSTANCE, 1.0f), focusRequester);
            impl.startReplaceGroup(193882881);
            Object objK3 = impl.rememberedValue();
            if (objK3 == mutableState) {
                // The updater captures only the remembered flag, which never changes identity, so
                // it is built once and never rebuilt.
                objK3 = new TextFieldUpdater(mutableStateHolder, 0);
                impl.updateRememberedValue(objK3);
            }
            Object action1 = objK3;
            impl.endGroup(false);
            Modifier modifierB2 = androidx.compose.ui.focus.a_2.b(modifierB, action1);
            impl.startReplaceGroup(193894469);
            // A value of 256 in the third slot means action0 changed. The handler is then rebuilt
            // so it never keeps calling an older action0; otherwise the cached handler is reused.
            boolean z = (i3 & 896) == 256;
            Object objK4 = impl.rememberedValue();
            if (z || objK4 == mutableState) {
                objK4 = new PlaybackEventHandler(1, action0);
                impl.updateRememberedValue(objK4);
            }
            Object action12 = objK4;
            impl.endGroup(false);
            Modifier modifierA = androidx.compose.ui.input.key.a_2.b(modifierB2, action12);
            impl.startReplaceGroup(193912415);
            // The trailing slot is only shown while the query is not empty.
            ComposableLambda objC = str.length() > 0 ? ComposableLambdas.composableLambda(416093845, new ComposableContentLambda(3, searchQueryCallback), impl) : null;
            impl.endGroup(false);
            Object defaultTextStyle = TextStyle.DEFAULT;
            long jB = ClearIcons.sp(16);
            // Entered text uses primaryText at 16 sp; the other style fields are left to the
            // values selected by the trailing argument.
            TextStyle textStyle = new TextStyle(primaryText, jB, null, 0L, 0, 0L, 16777212);
            RoundedShape roundedShape = RoundedShapes.rounded(16);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            impl.startReplaceGroup(193932979);
            // Same rebuild rule as the key handler: a new action0 produces a new keyboard handler.
            boolean z2 = (i3 & 896) == 256;
            Object objK5 = impl.rememberedValue();
            if (z2 || objK5 == mutableState) {
                objK5 = new KeyboardActionsHandler(action0, 3);
                impl.updateRememberedValue(objK5);
            }
            Object action13 = objK5;
            impl.endGroup(false);
            // The keyboard handler goes into the fourth action slot, with the other slots left
            // null; the last number selects which arguments are given.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, action13, 47);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long j = accentColor;
            TextColors textColorsC = TextFieldDefaults.colors(primaryText, primaryText, j, j, ColorKt.withAlpha(j, 0.35f), 0L, 0L, impl, 2147477244);
            // This content lambda captures the remembered flag, so its output can change with the
            // flag without SearchBar itself recomposing.
            ComposableLambda composableLambdaC = ComposableLambdas.composableLambda(906193237, new OfflineStatusContent((ui.slots.X_2) mutableStateHolder, 8), impl);
            // The str and callback slots of the dirty mask are forwarded unchanged (i3 & 14, i3 &
            // 112), so the text field can skip on its own when neither changed. The query's
            // trailing slot is null when the query is empty.
            TextFieldKt.textField(str, searchQueryCallback, modifierA, false, false, textStyle, null, PlaylistLambdas.renamePlaylistLambda, composableLambdaC, objC, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, roundedShape, textColorsC, impl, 0x6c30000 | i3 & 14 | i3 & 112, 12779520, 0, 1866840);
        } else {
            // Skipping leaves the previously emitted field in place; no remembered value is
            // touched.
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only if state was read during this call. Its block
        // reruns SearchBar with the same three arguments and the caller's original changed mask,
        // so a recomposition can start here rather than at the caller.
        RecomposeScope recomposeScopeT = impl.endRestartGroup();
        if (recomposeScopeT != null) {
            ScreenRouteLambda block = new ScreenRouteLambda((Object) str, (Object) searchQueryCallback, action0, changed, 16);
            recomposeScopeT.updateBlock = block;
        }
    }

    /**
     * Screen body: playQueueAction and albumEnqueueHandler are passed down to result rows and the
     * track list, and searchViewModel is a default parameter resolved from the ViewModelStoreOwner
     * when the caller leaves it unset. All visible content is derived from the view model's ui
     * state, read as LibraryState.
     */
    public static final void SearchContent(PlayQueueAction playQueueAction, AlbumEnqueueHandler albumEnqueueHandler, SearchViewModel searchViewModel, Composer composer, int changed) {
        SearchViewModel searchViewModel2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1408191312);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= impl.changedInstance(playQueueAction) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(albumEnqueueHandler) ? 32 : 16;
        }
        // The view model slot is always marked "unchanged" (128) here, so it never by itself
        // forces the body to run; its real value is settled in the defaults block below.
        dirty |= 128;
        int i3 = dirty;
        if ((i3 & 731) != 146 || !impl.isSkipping()) {
            impl.startDefaults();
            // The lookup runs when bit 0 of changed is clear (the default is in use) or the
            // composer has invalidated defaults; otherwise the group is skipped and the passed
            // view model is used as is.
            if ((changed & 1) == 0 || impl.isDefaultsInvalid()) {
                impl.startReplaceableGroup(1890788296);
                androidx.lifecycle.c0_2 storeOwner = ViewModelStoreLookup.currentViewModelStoreOwner(impl);
                // Composing this screen with no ViewModelStoreOwner in scope fails here with an
                // IllegalStateException, before any node is emitted.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.X_2 factory = ColorTokens.viewModelFactory(storeOwner, impl);
                impl.startReplaceableGroup(1729797275);
                // Owners of that type supply their own creation extras; any other owner gets
                // EmptyExtras, so the factory always receives a non-null extras object.
                CreationExtras creationExtrasE = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = ThemeIcons.getViewModel(SearchViewModel.class, storeOwner, factory, creationExtrasE, impl);
                impl.endGroup(false);
                impl.endGroup(false);
                searchViewModel2 = (SearchViewModel) viewModel;
                // -897 is ~896: clearing the view model's slot once it is resolved, so later code
                // and the forwarded masks treat it as unspecified.
                i3 &= -897;
            } else {
                impl.skipToGroupEnd();
                searchViewModel2 = searchViewModel;
                i3 &= -897;
            }
            impl.endDefaults();
            // Collecting the flow as state means every getValue() below subscribes this scope, and
            // a new ui state emission recomposes SearchContent.
            ObservableState observableStateV = ComposeUtils.collectAsState(searchViewModel2.getUiState(), impl);
            // The focus manager is passed to FocusClearAction, which becomes SearchBar's action0.
            FocusManager focusManager = (FocusManager) impl.consume(LocalFocusManager.FOCUS_MANAGER);
            ComposeModifiers composeModifiers = ComposeModifiers.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Shape rectangleShape = ColorUtils.RECTANGLE_SHAPE;
            // The screen background is painted before the padding is applied, so the padding area
            // is painted too.
            Modifier modifierB = androidx.compose.foundation.a_2.b(fillElement, screenBackground, rectangleShape);
            float f1 = 32;
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierB, f1, 24);
            Spacing spacingG = Arrangement.spacedBy(16);
            HorizontalAlignment start = Alignments.START;
            RowMeasurePolicy rowMeasurePolicyA = RowLayout.measurePolicy(spacingG, start, impl, 6);
            // Node protocol used throughout: read the key hash and locals, materialize the
            // modifier, then either create a node (first composition) or reuse the existing one,
            // and push the measure policy, locals, key hash and modifier into it. Every startNode
            // must be closed by endGroup(true) in reverse nesting order.
            int i4 = impl.compositeKeyHash;
            CompositionLocalMap compositionLocalMapM = impl.currentCompositionLocalMap();
            Modifier modifierD = ComposeLayoutHelpers.materialize(modifierM, impl);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            SetterFn setterFn = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.setNodeValue(setterFn, rowMeasurePolicyA, impl);
            SetterFn setterFn2 = LayoutNodeSetters.SET_LOCAL_MAP;
            ComposeUtils.setNodeValue(setterFn2, compositionLocalMapM, impl);
            SetterFn setterFn3 = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is only written when the node is new or the remembered hash differs,
            // avoiding a redundant setter call on every recomposition.
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), i4)) {
                ComposeCompat.updateCompositeKeyHash(i4, impl, i4, setterFn3);
            }
            SetterFn setterFn4 = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.setNodeValue(setterFn4, modifierD, impl);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float f4 = 12;
            // Header node with children spaced by 12 and centred vertically; it holds only the
            // search icon and the title.
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.measurePolicy(Arrangement.spacedBy(f4), centerVertically, impl, 54);
            int i5 = impl.compositeKeyHash;
            CompositionLocalMap compositionLocalMapM2 = impl.currentCompositionLocalMap();
            Modifier modifierD2 = ComposeLayoutHelpers.materialize(composeModifiers, impl);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils.setNodeValue(setterFn, columnMeasurePolicyA, impl);
            ComposeUtils.setNodeValue(setterFn2, compositionLocalMapM2, impl);
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), i5)) {
                ComposeCompat.updateCompositeKeyHash(i5, impl, i5, setterFn3);
            }
            ComposeUtils.setNodeValue(setterFn4, modifierD2, impl);
            IconPainter iconPainterY = Icons.searchIcon();
            float f5 = 28;
            // 28 is also the size reused for the loading indicator below.
            ComposeIconButton.icon(iconPainterY, null, androidx.compose.foundation.layout.c_2.k(composeModifiers, f5), accentColor, impl, 3504, 0);
            long jB = ClearIcons.sp(22);
            FontWeight bold = FontWeight.BOLD;
            // Screen title "Поиск" ("Search") in bold primaryText at 22 sp.
            TextComposables.text("Поиск", null, primaryText, jB, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
            // Closes the header node only; SearchBar and everything after it become children of
            // the outer node.
            impl.endGroup(true);
            // Wires the bar to current state: the query comes from LibraryState, edits go to
            // SearchQueryCallback over the resolved view model, and submitting runs
            // FocusClearAction. Passing 0 makes SearchBar compare every argument itself.
            SearchBar(((LibraryState) observableStateV.getValue()).query, new SearchQueryCallback(searchViewModel2, 1), new FocusClearAction(focusManager, 4), impl, 0);
            impl.startReplaceGroup(444862893);
            // The card is drawn only for a non-blank query with at least one suggestion. For
            // example, a query of "  " trims to length 0, so neither the card nor the empty-state
            // message appears.
            if (TextKt.trim(((LibraryState) observableStateV.getValue()).query).toString().length() > 0 && !((LibraryState) observableStateV.getValue()).suggestions.isEmpty()) {
                // Full-width card clipped to radius 14 and filled with fieldBackground; clipping
                // comes first so the fill follows the rounded corners.
                Modifier modifierJ = androidx.compose.foundation.a_2.b(ClearIcons.clip(androidx.compose.foundation.layout.c_2.d(composeModifiers, 1.0f), RoundedShapes.rounded(14)), fieldBackground, rectangleShape);
                RowMeasurePolicy rowMeasurePolicyA2 = RowLayout.measurePolicy(Arrangement.TOP, start, impl, 0);
                int i6 = impl.compositeKeyHash;
                CompositionLocalMap compositionLocalMapM3 = impl.currentCompositionLocalMap();
                Modifier modifierD3 = ComposeLayoutHelpers.materialize(modifierJ, impl);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(composeNodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeUtils.setNodeValue(setterFn, rowMeasurePolicyA2, impl);
                ComposeUtils.setNodeValue(setterFn2, compositionLocalMapM3, impl);
                if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), i6)) {
                    ComposeCompat.updateCompositeKeyHash(i6, impl, i6, setterFn3);
                }
                ComposeUtils.setNodeValue(setterFn4, modifierD3, impl);
                impl.startReplaceGroup(1494809320);
                // Rows are emitted in list order without per-item keys, so remembered row state is
                // matched by position; reordering suggestions moves a row's flag to whatever item
                // lands in its place.
                Iterator it = ((LibraryState) observableStateV.getValue()).suggestions.iterator();
                while (it.hasNext()) {
                    // Builds ResultRow's mask from SearchContent's: albumEnqueueHandler keeps its
                    // slot (i3 & 112), and playQueueAction's first slot is shifted left by 6 into
                    // the third. For example, a changed playQueueAction (4) becomes 256, which
                    // ResultRow reads as changed. The suggestion slot is left at 0, so each row
                    // compares its suggestion itself.
                    ResultRow((SearchSuggestion) it.next(), albumEnqueueHandler, playQueueAction, impl, i3 & 112 | i3 << 6 & 896);
                }
                impl.endGroup(false);
                impl.endGroup(true);
            }
            impl.endGroup(false);
            impl.startReplaceGroup(444881743);
            // While loading, a full-width node holds a 28-sized accent-coloured progress
            // indicator; it can appear alongside stale suggestions or tracks, since those branches
            // do not check isLoading.
            if (((LibraryState) observableStateV.getValue()).isLoading) {
                Modifier modifierD4 = androidx.compose.foundation.layout.c_2.d(composeModifiers, 1.0f);
                ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnLayout.measurePolicy(Arrangement.CENTER, Alignments.TOP, impl, 6);
                int i7 = impl.compositeKeyHash;
                CompositionLocalMap compositionLocalMapM4 = impl.currentCompositionLocalMap();
                Modifier modifierD5 = ComposeLayoutHelpers.materialize(modifierD4, impl);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory composeNodeFactory2 = LayoutNodeSetters.CONSTRUCTOR;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(composeNodeFactory2);
                } else {
                    impl.useNode();
                }
                ComposeUtils.setNodeValue(LayoutNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicyA2, impl);
                ComposeUtils.setNodeValue(LayoutNodeSetters.SET_LOCAL_MAP, compositionLocalMapM4, impl);
                SetterFn setterFn5 = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), i7)) {
                    ComposeCompat.updateCompositeKeyHash(i7, impl, i7, setterFn5);
                }
                ComposeUtils.setNodeValue(LayoutNodeSetters.SET_MODIFIER, modifierD5, impl);
                Modifier modifierK = androidx.compose.foundation.layout.c_2.k(composeModifiers, f5);
                ProgressIndicators.circular(2, 0, 438, 24, accentColor, 0L, modifierK, impl);
                impl.endGroup(true);
            }
            impl.endGroup(false);
            // A non-null error is shown as plain secondaryText at 13 sp; it is read once into a
            // local so the null check and the text use the same value.
            String str = ((LibraryState) observableStateV.getValue()).error;
            impl.startReplaceGroup(444890511);
            if (str != null) {
                long jB2 = ClearIcons.sp(13);
                TextComposables.text(str, null, secondaryText, jB2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
            }
            impl.endGroup(false);
            impl.startReplaceGroup(444894906);
            // A non-empty track list adds the "Треки" ("Tracks") header and a lazy list that fills
            // the remaining space, with its items spaced by 6.
            if (!((LibraryState) observableStateV.getValue()).tracks.isEmpty()) {
                long jB3 = ClearIcons.sp(16);
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                TextComposables.text("Треки", null, primaryText, jB3, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                Spacing spacingG2 = Arrangement.spacedBy(6);
                // Only the fourth padding value is set, to 32 (f1); the mask 7 marks the first
                // three as defaulted.
                PaddingValues paddingValuesE = androidx.compose.foundation.layout.a_2.e(0.0f, 0.0f, 0.0f, f1, 7);
                impl.startReplaceGroup(444905560);
                // The item content is rebuilt when the collected state object changes or
                // playQueueAction reported changed (4 in the first slot), so the list never calls
                // an outdated queue action.
                boolean z3 = impl.changed(observableStateV) | (i3 & 14) == 4;
                Object objK = impl.rememberedValue();
                if (z3 || objK == ComposerConstants.EMPTY) {
                    objK = new LazyListContent(observableStateV, playQueueAction, 7);
                    impl.updateRememberedValue(objK);
                }
                Action1 action1 = (Action1) objK;
                impl.endGroup(false);
                TrashIcons.lazyColumn(fillElement2, null, paddingValuesE, false, spacingG2, null, null, false, action1, impl, 24966, 234);
            }
            impl.endGroup(false);
            impl.startReplaceGroup(444916449);
            // Empty state: a non-blank query that is not loading and has neither suggestions nor tracks.
            if (TextKt.trim(((LibraryState) observableStateV.getValue()).query).toString().length() > 0 && !((LibraryState) observableStateV.getValue()).isLoading && ((LibraryState) observableStateV.getValue()).suggestions.isEmpty() && ((LibraryState) observableStateV.getValue()).tracks.isEmpty()) {
                // The empty-state message fills the remaining space and is centred by the box
                // policy.
                FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                BoxMeasurePolicy boxMeasurePolicyE = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int i11 = impl.compositeKeyHash;
                CompositionLocalMap compositionLocalMapM5 = impl.currentCompositionLocalMap();
                Modifier modifierD8 = ComposeLayoutHelpers.materialize(fillElement3, impl);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory composeNodeFactory3 = LayoutNodeSetters.CONSTRUCTOR;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(composeNodeFactory3);
                } else {
                    impl.useNode();
                }
                SetterFn setterFn6 = LayoutNodeSetters.SET_MEASURE_POLICY;
                ComposeUtils.setNodeValue(setterFn6, boxMeasurePolicyE, impl);
                SetterFn setterFn7 = LayoutNodeSetters.SET_LOCAL_MAP;
                ComposeUtils.setNodeValue(setterFn7, compositionLocalMapM5, impl);
                SetterFn setterFn8 = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), i11)) {
                    ComposeCompat.updateCompositeKeyHash(i11, impl, i11, setterFn8);
                }
                SetterFn setterFn9 = LayoutNodeSetters.SET_MODIFIER;
                ComposeUtils.setNodeValue(setterFn9, modifierD8, impl);
                // Inner node centring the icon and text horizontally, spaced by 12.
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                RowMeasurePolicy rowMeasurePolicyA3 = RowLayout.measurePolicy(Arrangement.spacedBy(f4), centerHorizontally, impl, 54);
                int i12 = impl.compositeKeyHash;
                CompositionLocalMap compositionLocalMapM6 = impl.currentCompositionLocalMap();
                Modifier modifierD9 = ComposeLayoutHelpers.materialize(composeModifiers, impl);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(composeNodeFactory3);
                } else {
                    impl.useNode();
                }
                ComposeUtils.setNodeValue(setterFn6, rowMeasurePolicyA3, impl);
                ComposeUtils.setNodeValue(setterFn7, compositionLocalMapM6, impl);
                if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), i12)) {
                    ComposeCompat.updateCompositeKeyHash(i12, impl, i12, setterFn8);
                }
                ComposeUtils.setNodeValue(setterFn9, modifierD9, impl);
                IconPainter iconPainter2 = ClearIcons.searchOffIcon;
                // Builds the SearchOff icon on first use and caches it.
                if (iconPainter2 == null) {
                    // A 24-unit vector named "Filled.SearchOff" with two black-filled paths; the
                    // colour actually drawn comes from the tint passed to the icon call below.
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    long black;
                    SolidColor solidColor = new SolidColor(black = ColorKt.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(15.5f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-0.79f);
                    pathBuilder.lineToRelative(-0.28f, -0.27f);
                    pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                    pathBuilder.horizontalLineToRelative(2.02f);
                    pathBuilder.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                    pathBuilder.verticalLineToRelative(2.02f);
                    pathBuilder.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.lineTo(14.0f, 14.71f);
                    pathBuilder.verticalLineToRelative(0.79f);
                    pathBuilder.lineToRelative(5.0f, 4.99f);
                    pathBuilder.lineTo(20.49f, 19.0f);
                    pathBuilder.lineTo(15.5f, 14.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                    SolidColor solidColor2 = new SolidColor(black);
                    PathBuilder pathBuilder2 = new PathBuilder(1);
                    pathBuilder2.moveTo(6.47f, 10.82f);
                    pathBuilder2.lineToRelative(-2.47f, 2.47f);
                    pathBuilder2.lineToRelative(-2.47f, -2.47f);
                    pathBuilder2.lineToRelative(-0.71f, 0.71f);
                    pathBuilder2.lineToRelative(2.47f, 2.47f);
                    pathBuilder2.lineToRelative(-2.47f, 2.47f);
                    pathBuilder2.lineToRelative(0.71f, 0.71f);
                    pathBuilder2.lineToRelative(2.47f, -2.47f);
                    pathBuilder2.lineToRelative(2.47f, 2.47f);
                    pathBuilder2.lineToRelative(0.71f, -0.71f);
                    pathBuilder2.lineToRelative(-2.47f, -2.47f);
                    pathBuilder2.lineToRelative(2.47f, -2.47f);
                    pathBuilder2.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder2.nodes, solidColor2);
                    // Storing the built vector in the static field means later compositions skip
                    // the path building entirely for the life of the process.
                    iconPainter2 = ClearIcons.searchOffIcon = vectorBuilder.build();
                }
                long secondaryText2 = secondaryText;
                // The icon is drawn at 56 with secondaryText at 30% alpha, and the message "Ничего
                // не найдено" ("Nothing found") uses full secondaryText.
                long jC = ColorKt.withAlpha(secondaryText2, 0.3f);
                ComposeIconButton.icon(iconPainter2, null, androidx.compose.foundation.layout.c_2.k(composeModifiers, 56), jC, impl, 3504, 0);
                TextComposables.text("Ничего не найдено", null, secondaryText2, ClearIcons.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 131058);
                // Closes the inner node and then the centring box, in that order.
                impl.endGroup(true);
                impl.endGroup(true);
            }
            impl.endGroup(false);
            // Closes the outer screen node opened at the top of the body.
            impl.endGroup(true);
        } else {
            // On a skip the passed view model is kept for the restart block, since the defaults
            // block did not run.
            impl.skipToGroupEnd();
            searchViewModel2 = searchViewModel;
        }
        RecomposeScope recomposeScopeT = impl.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block captures the resolved view model, so a rerun started here uses the
            // same instance rather than looking it up again.
            ScreenRouteLambda block = new ScreenRouteLambda(playQueueAction, albumEnqueueHandler, searchViewModel2, changed, 15);
            recomposeScopeT.updateBlock = block;
        }
    }

    /**
     * Draws one track: a boolean flag animates the row's scale and switches its colours, border,
     * title weight and trailing icon; action0 is attached to the row's modifier chain. Only two
     * parameters are tracked, so masks use 91 and 18.
     */
    public static final void TrackRow(Track track, D3.a_2 action0, Composer composer, int changed) {
        int i3;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1088334995);
        if ((changed & 14) == 0) {
            i3 = changed | (impl.changed(track) ? 4 : 2);
        } else {
            i3 = changed;
        }
        if ((changed & 112) == 0) {
            i3 |= impl.changedInstance(action0) ? 32 : 16;
        }
        // 91 covers the two parameter slots and bit 0; 18 = 2|16 means both track and action0
        // reported unchanged.
        if ((i3 & 91) != 18 || !impl.isSkipping()) {
            impl.startReplaceGroup(-1982936348);
            Object objK = impl.rememberedValue();
            MutableState obj = ComposerConstants.EMPTY;
            // Per-row flag, false on first composition, remembered for as long as this row stays
            // at its position in the composition.
            if (objK == obj) {
                objK = ComposeUtils.mutableStateOf(Boolean.FALSE, MutableState.STRUCTURAL_POLICY);
                impl.updateRememberedValue(objK);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) objK;
            impl.endGroup(false);
            RoundedShape roundedShape = RoundedShapes.rounded(12);
            // The target scale is 1.025 when the flag is set and 1.0 otherwise; the spring
            // animates between them, and reading its value here recomposes the row on every
            // animation frame.
            ObservableState animatedScale = AnimationKt.animateFloat(((Boolean) mutableStateHolder.getValue()).booleanValue() ? 1.025f : 1.0f, AnimationSpecs.spring(0.5f, 1500.0f, null, 4), "trackRowScale", null, impl, 3120, 20);
            ComposeModifiers composeModifiers2 = ComposeModifiers.INSTANCE;
            // The scale is applied before clipping, so the rounded clip is drawn at the scaled
            // size.
            Modifier modifierJ = ClearIcons.clip(BorderModifiers.scale(androidx.compose.foundation.layout.c_2.d(composeModifiers2, 1.0f), ((Number) animatedScale.getValue()).floatValue()), roundedShape);
            // With the flag set the fill is accent at 20% alpha, otherwise fieldBackground.
            long jBottomEnd = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? ColorKt.withAlpha(accentColor, 0.2f) : fieldBackground;
            // With the flag set the border is 2 wide in accentColor; otherwise it is 1 wide in
            // dividerColor. Both use the same radius-12 shape as the clip.
            Modifier modifierH = BorderModifiers.border(androidx.compose.foundation.a_2.b(modifierJ, jBottomEnd, ColorUtils.RECTANGLE_SHAPE), ((Boolean) mutableStateHolder.getValue()).booleanValue() ? (float) 2 : 1, !((Boolean) mutableStateHolder.getValue()).booleanValue() ? dividerColor : accentColor, roundedShape);
            impl.startReplaceGroup(-1982914084);
            Object objK2 = impl.rememberedValue();
            if (objK2 == obj) {
                // This action receives only the remembered flag, so the flag can change only
                // through it; it is built once because the holder never changes identity.
                objK2 = new ValueSetterAction(mutableStateHolder, 29);
                impl.updateRememberedValue(objK2);
            }
            Object action1 = objK2;
            impl.endGroup(false);
            Modifier modifierB = androidx.compose.ui.focus.a_2.b(modifierH, action1);
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierB, false, null, action0, 7);
            float f1 = 14;
            // Padding of 16 and 14 is applied after the click modifier, so the padded area
            // responds to clicks too.
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierF, 16, f1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row content spaced by 14 and centred vertically: a weighted text block, the duration
            // and a trailing icon.
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.measurePolicy(Arrangement.spacedBy(f1), centerVertically, impl, 54);
            int i4 = impl.compositeKeyHash;
            CompositionLocalMap compositionLocalMapM = impl.currentCompositionLocalMap();
            Modifier modifierD = ComposeLayoutHelpers.materialize(modifierM, impl);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            SetterFn setterFn = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.setNodeValue(setterFn, columnMeasurePolicyA, impl);
            SetterFn setterFn2 = LayoutNodeSetters.SET_LOCAL_MAP;
            ComposeUtils.setNodeValue(setterFn2, compositionLocalMapM, impl);
            SetterFn setterFn3 = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), i4)) {
                ComposeCompat.updateCompositeKeyHash(i4, impl, i4, setterFn3);
            }
            SetterFn setterFn4 = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.setNodeValue(setterFn4, modifierD, impl);
            ColumnScope scope = ColumnScope.INSTANCE;
            // Weight 1 with fill true makes the text block take all width left after the duration
            // and icon are measured.
            Modifier modifierWeight = scope.weight(composeModifiers2, 1.0f, true);
            RowMeasurePolicy rowMeasurePolicyA = RowLayout.measurePolicy(Arrangement.TOP, Alignments.START, impl, 0);
            int i5 = impl.compositeKeyHash;
            CompositionLocalMap compositionLocalMapM2 = impl.currentCompositionLocalMap();
            Modifier modifierD2 = ComposeLayoutHelpers.materialize(modifierWeight, impl);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils.setNodeValue(setterFn, rowMeasurePolicyA, impl);
            ComposeUtils.setNodeValue(setterFn2, compositionLocalMapM2, impl);
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), i5)) {
                ComposeCompat.updateCompositeKeyHash(i5, impl, i5, setterFn3);
            }
            ComposeUtils.setNodeValue(setterFn4, modifierD2, impl);
            // Title line: the title gets weight 1 so an optional HiFi badge stays visible beside
            // it.
            ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), centerVertically, impl, 54);
            int i6 = impl.compositeKeyHash;
            CompositionLocalMap compositionLocalMapM3 = impl.currentCompositionLocalMap();
            Modifier modifierD3 = ComposeLayoutHelpers.materialize(composeModifiers2, impl);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils.setNodeValue(setterFn, columnMeasurePolicyA2, impl);
            ComposeUtils.setNodeValue(setterFn2, compositionLocalMapM3, impl);
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), i6)) {
                ComposeCompat.updateCompositeKeyHash(i6, impl, i6, setterFn3);
            }
            ComposeUtils.setNodeValue(setterFn4, modifierD3, impl);
            String title = track.getTitle();
            Modifier modifierTitle = scope.weight(composeModifiers2, 1.0f, true);
            long jC2 = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? primaryText : ColorKt.withAlpha(primaryText, 0.9f);
            FontWeight fontWeight = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM;
            long jB = ClearIcons.sp(16);
            // The title is primaryText with SemiBold when the flag is on, 90% alpha with Medium
            // otherwise; the given max-lines and overflow arguments keep it to one line.
            TextComposables.text(title, modifierTitle, jC2, jB, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 3072, 3120, 120784);
            impl.startReplaceGroup(1829915836);
            // The badge call takes no composer, so nothing is emitted into this replace group
            // through it.
            if (track.isHiFi()) {
                components.HiFiBadgeKt.HiFiBadge();
            }
            impl.endGroup(false);
            // Closes the title line; the artist line below belongs to the weighted text block.
            impl.endGroup(true);
            String artist = track.getArtist();
            long jB2 = ClearIcons.sp(13);
            // Artist in secondaryText at 13 sp, limited to one line like the title.
            TextComposables.text(artist, null, secondaryText, jB2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 3456, 3120, 120818);
            impl.endGroup(true);
            String durationFormatted = track.getDurationFormatted();
            // Duration switches to playingColor when the flag is set.
            long durationColor = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? playingColor : secondaryText;
            TextComposables.text(durationFormatted, null, durationColor, ClearIcons.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            // With the flag set a play icon in playingColor replaces the track icon, which
            // otherwise uses secondaryText at 40% alpha; both are 24 in size.
            IconPainter iconPainterS = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? ClearIcons.playIcon() : PlaylistIcons.trackIcon();
            long jC3 = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? playingColor : ColorKt.withAlpha(secondaryText, 0.4f);
            ComposeIconButton.icon(iconPainterS, null, androidx.compose.foundation.layout.c_2.k(composeModifiers2, 24), jC3, impl, 432, 0);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = impl.endRestartGroup();
        if (recomposeScopeT != null) {
            // Reruns TrackRow with the same track, action and original mask.
            TrackItemLambda block = new TrackItemLambda(track, action0, changed, 3);
            recomposeScopeT.updateBlock = block;
        }
    }

    /**
     * Draws a 36-sized, radius-8 rounded cover box for the given URL, centred, with a fixed fill
     * behind the image. str may be null.
     */
    public static final void TrackCover(String str, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(66436179);
        int i3 = changed;
        if ((changed & 14) == 0) {
            i3 |= impl.changed(str) ? 4 : 2;
        }
        // Single parameter: 11 covers its slot and bit 0, and 2 means "unchanged".
        if ((i3 & 11) != 2 || !impl.isSkipping()) {
            ComposeModifiers composeModifiers = ComposeModifiers.INSTANCE;
            Modifier modifierJ = ClearIcons.clip(androidx.compose.foundation.layout.c_2.k(composeModifiers, 36), RoundedShapes.rounded(8));
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierJ, ColorUtils.color(4280492091L), ColorUtils.RECTANGLE_SHAPE);
            BoxMeasurePolicy boxMeasurePolicyE = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int i5 = impl.compositeKeyHash;
            CompositionLocalMap compositionLocalMapM = impl.currentCompositionLocalMap();
            Modifier modifierD = ComposeLayoutHelpers.materialize(modifierB, impl);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils.setNodeValue(LayoutNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicyE, impl);
            ComposeUtils.setNodeValue(LayoutNodeSetters.SET_LOCAL_MAP, compositionLocalMapM, impl);
            SetterFn setterFn = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), i5)) {
                ComposeCompat.updateCompositeKeyHash(i5, impl, i5, setterFn);
            }
            ComposeUtils.setNodeValue(LayoutNodeSetters.SET_MODIFIER, modifierD, impl);
            // Without a usable cover URL a placeholder icon is drawn.
            if (str == null || TextKt.isBlank(str)) {
                impl.startReplaceGroup(-553720050);
                IconPainter iconPainterA = PlaylistIcons.trackIcon();
                Modifier modifierK = androidx.compose.foundation.layout.c_2.k(composeModifiers, 20);
                ComposeIconButton.icon(iconPainterA, null, modifierK, secondaryText, impl, 3504, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-553975397);
                // Loads the image from the URL at full box size with CROP scaling, so non-square
                // covers fill the box and are trimmed rather than letterboxed; the URL's dirty
                // bits are forwarded in the first slot.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(str, null, androidx.compose.foundation.layout.c_2.c, null, null, null, ContentScale.CROP, 0.0f, null, 0, false, null, impl, (i3 & 14) | 0x1801b0, 0, 4024);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = impl.endRestartGroup();
        if (recomposeScopeT != null) {
            // Reruns TrackCover with the same URL and mask.
            LabelledComposable block = new LabelledComposable(str, changed, 3);
            recomposeScopeT.updateBlock = block;
        }
    }

    /**
     * Draws one suggestion row: cover, title, a subtitle-and-type line, and a type icon. Clicking
     * builds a ClickAction from the suggestion and both callbacks, which decides what the click
     * does.
     */
    public static final void ResultRow(SearchSuggestion searchSuggestion, AlbumEnqueueHandler albumEnqueueHandler, PlayQueueAction playQueueAction, Composer composer, int changed) {
        IconPainter iconPainterO;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2045585126);
        int i3 = changed;
        if ((changed & 14) == 0) {
            i3 |= impl.changed(searchSuggestion) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            i3 |= impl.changedInstance(albumEnqueueHandler) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i3 |= impl.changedInstance(playQueueAction) ? 256 : 128;
        }
        if ((i3 & 731) != 146 || !impl.isSkipping()) {
            impl.startReplaceGroup(384641197);
            Object objK = impl.rememberedValue();
            MutableState obj = ComposerConstants.EMPTY;
            if (objK == obj) {
                objK = ComposeUtils.mutableStateOf(Boolean.FALSE, MutableState.STRUCTURAL_POLICY);
                impl.updateRememberedValue(objK);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) objK;
            impl.endGroup(false);
            // Same spring as TrackRow but a smaller target of 1.02.
            ObservableState observableStateB = AnimationKt.animateFloat(((Boolean) mutableStateHolder.getValue()).booleanValue() ? 1.02f : 1.0f, AnimationSpecs.spring(0.5f, 1500.0f, null, 4), "suggScale", null, impl, 3120, 20);
            ComposeModifiers composeModifiers2 = ComposeModifiers.INSTANCE;
            Modifier modifierB = BorderModifiers.scale(androidx.compose.foundation.layout.c_2.d(composeModifiers2, 1.0f), ((Number) observableStateB.getValue()).floatValue());
            // With the flag off the background and border are transparent and the border width is
            // 0, so the row blends into the card; with it on, the fill is accent at 18% alpha and
            // the border is 1.5 wide in accentColor.
            long jBottomEnd = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? ColorKt.withAlpha(accentColor, 0.18f) : ColorKt.TRANSPARENT;
            Modifier modifierB2 = androidx.compose.foundation.a_2.b(modifierB, jBottomEnd, ColorUtils.RECTANGLE_SHAPE);
            float f2 = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? (float) 1.5 : 0;
            long j = accentColor;
            Modifier modifierH = BorderModifiers.border(modifierB2, f2, !((Boolean) mutableStateHolder.getValue()).booleanValue() ? ColorKt.TRANSPARENT : j, RoundedShapes.rounded(0));
            impl.startReplaceGroup(384665797);
            Object objK2 = impl.rememberedValue();
            if (objK2 == obj) {
                // Same updater class as SearchBar's, with a different tag, wrapping this row's own
                // flag.
                objK2 = new TextFieldUpdater(mutableStateHolder, 1);
                impl.updateRememberedValue(objK2);
            }
            Object action1 = objK2;
            impl.endGroup(false);
            Modifier modifierB3 = androidx.compose.ui.focus.a_2.b(modifierH, action1);
            impl.startReplaceGroup(384667634);
            // Rebuilt when any of the three parameters reported changed (4, 32 or 256 in its
            // slot), so the click never acts on a stale suggestion or callback.
            boolean z = ((i3 & 14) == 4) | ((i3 & 112) == 32) | ((i3 & 896) == 256);
            Object objK3 = impl.rememberedValue();
            if (z || objK3 == obj) {
                objK3 = new ClickAction(searchSuggestion, albumEnqueueHandler, playQueueAction, 8);
                impl.updateRememberedValue(objK3);
            }
            Action0 action0 = (Action0) objK3;
            impl.endGroup(false);
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierB3, false, null, action0, 7);
            float f1 = 12;
            // Horizontal padding of 16 and vertical padding of 12 sit inside the clickable area,
            // as in TrackRow.
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierF, 16, f1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.measurePolicy(Arrangement.spacedBy(f1), centerVertically, impl, 54);
            int i6 = impl.compositeKeyHash;
            CompositionLocalMap compositionLocalMapM = impl.currentCompositionLocalMap();
            Modifier modifierD = ComposeLayoutHelpers.materialize(modifierM, impl);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            SetterFn setterFn = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.setNodeValue(setterFn, columnMeasurePolicyA, impl);
            SetterFn setterFn2 = LayoutNodeSetters.SET_LOCAL_MAP;
            ComposeUtils.setNodeValue(setterFn2, compositionLocalMapM, impl);
            SetterFn setterFn3 = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), i6)) {
                ComposeCompat.updateCompositeKeyHash(i6, impl, i6, setterFn3);
            }
            SetterFn setterFn4 = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.setNodeValue(setterFn4, modifierD, impl);
            ColumnScope scope = ColumnScope.INSTANCE;
            // Changed mask 0, so TrackCover compares the URL itself on each recomposition.
            TrackCover(searchSuggestion.coverUrl, impl, 0);
            Modifier modifierWeight = scope.weight(composeModifiers2, 1.0f, true);
            RowMeasurePolicy rowMeasurePolicyA = RowLayout.measurePolicy(Arrangement.TOP, Alignments.START, impl, 0);
            int i7 = impl.compositeKeyHash;
            CompositionLocalMap compositionLocalMapM2 = impl.currentCompositionLocalMap();
            Modifier modifierD2 = ComposeLayoutHelpers.materialize(modifierWeight, impl);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils.setNodeValue(setterFn, rowMeasurePolicyA, impl);
            ComposeUtils.setNodeValue(setterFn2, compositionLocalMapM2, impl);
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), i7)) {
                ComposeCompat.updateCompositeKeyHash(i7, impl, i7, setterFn3);
            }
            ComposeUtils.setNodeValue(setterFn4, modifierD2, impl);
            // The title uses primaryText with Medium weight when the flag is on, or 90% alpha with
            // Normal weight otherwise.
            long jC = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? primaryText : ColorKt.withAlpha(primaryText, 0.9f);
            FontWeight fontWeight = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? FontWeight.MEDIUM : FontWeight.NORMAL;
            long jB = ClearIcons.sp(15);
            String str = searchSuggestion.text;
            TextComposables.text(str, null, jC, jB, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 3072, 3120, 120786);
            String str2 = searchSuggestion.subtitle;
            // A null or blank subtitle is turned into null so the line falls back to the type
            // label alone.
            if (str2 == null || TextKt.isBlank(str2)) {
                str2 = null;
            }
            String label = searchSuggestion.typeLabel;
            // For example, subtitle "Live" and label "Album" give "Live • Album", while a blank
            // subtitle gives just "Album".
            String str3 = str2 != null ? str2 + " • " + label : label;
            long jB2 = ClearIcons.sp(12);
            TextComposables.text(str3, null, secondaryText, jB2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 3456, 3120, 120818);
            impl.endGroup(true);
            // Only the first two enum ordinals are handled: 0 draws the suggestion icon and 1 the
            // track icon.
            int iOrdinal = searchSuggestion.type.ordinal();
            if (iOrdinal == 0) {
                iconPainterO = Icons.suggestionIcon();
            } else {
                if (iOrdinal != 1) {
                    // Any other ordinal throws here during composition, so adding a suggestion
                    // type requires a branch above.
                    throw new NoBranchException(0);
                }
                iconPainterO = PlaylistIcons.trackIcon();
            }
            // The 18-sized type icon switches to playingColor while the flag is set.
            long jC2 = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? playingColor : secondaryText;
            ComposeIconButton.icon(iconPainterO, null, androidx.compose.foundation.layout.c_2.k(composeModifiers2, 18), jC2, impl, 432, 0);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = impl.endRestartGroup();
        if (recomposeScopeT != null) {
            // Reruns ResultRow with the same suggestion, callbacks and original mask.
            ScreenRouteLambda block = new ScreenRouteLambda(searchSuggestion, albumEnqueueHandler, playQueueAction, changed, 14);
            recomposeScopeT.updateBlock = block;
        }
    }

    public static final int NONE = 0;
}
