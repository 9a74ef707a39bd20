package app.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.Transitions;
import animspec.AnimationSpecs;

import auth.internal.AuthSession;
import app.downloads.ui.ClipsStateSetter;
import app.common.ComposableRestarter;
import app.compose.ui.ClipUiKt;
import app.player.internal.PlayerState;
import app.ui.tracks.TracksUiState;
import app.update.UpdateState;

import collections.CollectionUtils;

import viewmodel.extras.CreationExtras;
import extras.EmptyCreationExtras;

import flow.StateFlow;

import app.ui.callbacks.Action0;
import app.ui.callbacks.Action1;
import app.ui.callbacks.Action2;

import graphics.ColorUtils;

import groups.ComposerGroups;

import java.util.List;

import lambdas.ComposableLambdas;

import lang.Function2;
import lang.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeHelpers;

import material.DividerComposable;

import nav.BackStackEntry;
import nav.Destination;
import nav.NavController;
import nav.Navigator;

import navigation.NavControllers;
import navigation.NavHosts;

import owners.LocalViewModelStoreOwners;

import pro.peltarix.music.data.ota.OtaManifest;
import pro.peltarix.music.domain.model.Clip;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.auth.AuthViewModel;
import pro.peltarix.music.presentation.clips.BattlesViewModel;
import pro.peltarix.music.presentation.clips.ClipsViewModel;
import pro.peltarix.music.presentation.player.PlayerViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;
import pro.peltarix.music.presentation.update.AppUpdateViewModel;

import support.NodeHelpers;
import support.Shape;
import support.ViewModelFactories;

import ui.layout.BoxMeasurePolicy;
import ui.modifier.Alignment;
import app.util.coroutine.Alignments;
import app.util.coroutine.ComposeLayoutHelpers;
import app.util.coroutine.ComposeModifiers;
import app.util.coroutine.Modifier;
import ui.node.ComposeNode;
import ui.node.ComposeNodeFactory;
import ui.node.LayoutNodeSetters;
import ui.node.SetterFn;
import ui.slots.Composer;
import ui.slots.ComposerConstants;
import ui.slots.ComposerImpl;
import ui.slots.ComposeUtils;
import ui.slots.CompositionLocalMap;
import ui.slots.MutableState;
import ui.slots.MutableStateHolder;
import ui.slots.ObservableState;
import ui.slots.RecomposeScope;

import util.Intrinsics;

import viewmodels.ViewModels;

/**
 * Holds the palette and the top-level composables of the player UI as static members. Every value
 * and method here is static.
 */
public abstract class PlayerComponents {

    // -- Palette ----------------------------------------------------------------
    public static final long Background = ColorUtils.color(4278848020L);
    public static final long AccentOrange = ColorUtils.color(4279045402L);
    public static final long ColorTeal = ColorUtils.color(4279373852L);
    public static final long ColorAccent = ColorUtils.color(4286263287L);
    public static final long ColorMuted = ColorUtils.color(4283045017L);
    public static final long AccentAmber = ColorUtils.color(4290221302L);
    public static final long ColorWhite = ColorUtils.color(4294967295L);

    // -- Main screen -----------------------------------------------------------

    /**
     * Root screen: obtains all view models, hosts the navigation and shows the overlays and the splash.
     */
    public static final void Content(Action1 onInstallApk, Composer composer, int changed) {
        // The composer passed in is always cast to ComposerImpl, so any other Composer
        // implementation fails with a ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1046706849);
        int dirty = changed;
        // Bits 0xe of changed describe onInstallApk. 0 means the caller did not say, so the
        // instance is compared here: 4 means it changed and 2 means it is the same.
        if ((dirty & 0xe) == 0) {
            dirty |= composerImpl.changedInstance(onInstallApk) ? 4 : 2;
        }
        // The body is skipped only when onInstallApk is known unchanged (low bits equal 2) and the
        // composer allows skipping. Any other state recomposes the whole screen.
        if ((dirty & 0xb) != 2 || !composerImpl.getSkipping()) {
            NavController navController = NavControllers.rememberController(new Navigator[0], composerImpl);

            // Every view model below is fetched the same way. Two nested replaceable groups are
            // opened and both are closed, so the slot table stays balanced. Removing one
            // end(false) would shift every later group.
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner playerOwner = LocalViewModelStoreOwners.current(composerImpl);
            // Composing this screen with no ViewModelStoreOwner in scope fails at once here, not
            // later with a null.
            if (playerOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory playerFactory = ViewModelFactories.create(playerOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them on. Any other owner gets the
            // empty extras.
            CreationExtras playerExtras = playerOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) playerOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            // All six models are read from the current owner at the same point, so they share one
            // store and one lifetime.
            ViewModel playerViewModel = ViewModels.viewModel(PlayerViewModel.class, playerOwner, playerFactory, playerExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            PlayerViewModel playerModel = (PlayerViewModel) playerViewModel;

            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner tracksOwner = LocalViewModelStoreOwners.current(composerImpl);
            if (tracksOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory tracksFactory = ViewModelFactories.create(tracksOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras tracksExtras = tracksOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) tracksOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel tracksViewModel = ViewModels.viewModel(TracksViewModel.class, tracksOwner, tracksFactory, tracksExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            TracksViewModel tracksModel = (TracksViewModel) tracksViewModel;

            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner clipsOwner = LocalViewModelStoreOwners.current(composerImpl);
            if (clipsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory clipsFactory = ViewModelFactories.create(clipsOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras clipsExtras = clipsOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) clipsOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel clipsViewModel = ViewModels.viewModel(ClipsViewModel.class, clipsOwner, clipsFactory, clipsExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            ClipsViewModel clipsModel = (ClipsViewModel) clipsViewModel;

            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner battlesOwner = LocalViewModelStoreOwners.current(composerImpl);
            if (battlesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory battlesFactory = ViewModelFactories.create(battlesOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras battlesExtras = battlesOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) battlesOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel battlesViewModel = ViewModels.viewModel(BattlesViewModel.class, battlesOwner, battlesFactory, battlesExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            BattlesViewModel battlesModel = (BattlesViewModel) battlesViewModel;

            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner authOwner = LocalViewModelStoreOwners.current(composerImpl);
            if (authOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory authFactory = ViewModelFactories.create(authOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras authExtras = authOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) authOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel authViewModel = ViewModels.viewModel(AuthViewModel.class, authOwner, authFactory, authExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            AuthViewModel authModel = (AuthViewModel) authViewModel;

            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner updateOwner = LocalViewModelStoreOwners.current(composerImpl);
            if (updateOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory updateFactory = ViewModelFactories.create(updateOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras updateExtras = updateOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) updateOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel updateViewModel = ViewModels.viewModel(AppUpdateViewModel.class, updateOwner, updateFactory, updateExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            AppUpdateViewModel updateModel = (AppUpdateViewModel) updateViewModel;

            ObservableState playerState = ComposeUtils.collectAsState(playerModel.getPlayerState(), composerImpl);
            MutableStateHolder tracksUiState = ComposeUtils.collectAsState(tracksModel.getUiState(), composerImpl);
            ObservableState sessionState = ComposeUtils.collectAsState(authModel.getSession(), composerImpl);
            MutableStateHolder updateUiState = ComposeUtils.collectAsState(updateModel.getUiState(), composerImpl);
            // The six flags below are claimed from consecutive remembered slots in a fixed order.
            // Reordering them, or making one conditional, would hand each state another state's
            // slot on the next recomposition.
            composerImpl.startReplaceGroup(-1043395361);
            Object rememberedPlayer = composerImpl.rememberedValue();
            MutableState empty = ComposerConstants.EMPTY;
            MutableState policy = MutableState.defaultPolicy;
            if (rememberedPlayer == empty) {
                // The overlays start hidden and the selected clip starts null. Only the splash
                // starts visible.
                rememberedPlayer = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedPlayer);
            }
            MutableStateHolder showPlayer = (MutableStateHolder) rememberedPlayer;
            Object rememberedLyrics = ComposerGroups.nextRemembered(composerImpl, false, -1043393409);
            if (rememberedLyrics == empty) {
                rememberedLyrics = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedLyrics);
            }
            MutableStateHolder showLyrics = (MutableStateHolder) rememberedLyrics;
            Object rememberedAuth = ComposerGroups.nextRemembered(composerImpl, false, -1043391457);
            if (rememberedAuth == empty) {
                rememberedAuth = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedAuth);
            }
            MutableStateHolder showAuth = (MutableStateHolder) rememberedAuth;
            Object rememberedClip = ComposerGroups.nextRemembered(composerImpl, false, -1043389499);
            if (rememberedClip == empty) {
                rememberedClip = ComposeUtils.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedClip);
            }
            MutableStateHolder selectedClip = (MutableStateHolder) rememberedClip;
            Object rememberedUpdate = ComposerGroups.nextRemembered(composerImpl, false, -1043387297);
            if (rememberedUpdate == empty) {
                rememberedUpdate = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedUpdate);
            }
            MutableStateHolder showUpdateDialog = (MutableStateHolder) rememberedUpdate;
            Object rememberedSplash = ComposerGroups.nextRemembered(composerImpl, false, -1043385346);
            if (rememberedSplash == empty) {
                rememberedSplash = ComposeUtils.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.updateRememberedValue(rememberedSplash);
            }
            MutableStateHolder showSplash = (MutableStateHolder) rememberedSplash;
            composerImpl.end(false);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the update check starts once when this screen enters composition
            // and does not restart on recomposition.
            ComposeUtils.launchedEffect(new UpdateCheckEffect(updateModel, null), unit, composerImpl);
            OtaManifest manifest = ((UpdateState) updateUiState.getValue()).manifest;
            composerImpl.startReplaceGroup(-1043377844);
            // The effect block is rebuilt only when the update state holder itself changes.
            // Otherwise the remembered block is reused.
            boolean updateChanged = composerImpl.changed(updateUiState);
            Object manifestEffect = composerImpl.rememberedValue();
            if (updateChanged || manifestEffect == empty) {
                manifestEffect = new UpdateDialogEffect(updateUiState, showUpdateDialog, null);
                composerImpl.updateRememberedValue(manifestEffect);
            }
            Action2 manifestBlock = (Action2) manifestEffect;
            composerImpl.end(false);
            // Keyed on the manifest, so the dialog logic runs again each time a different manifest
            // arrives, including when it becomes null.
            ComposeUtils.launchedEffect(manifestBlock, manifest, composerImpl);
            Uri apkUri = ((UpdateState) updateUiState.getValue()).apkUri;
            // Keyed on apkUri, so each new APK location starts one install attempt and
            // recomposition alone does not repeat it.
            ComposeUtils.launchedEffect(new InstallApkEffect(onInstallApk, updateModel, updateUiState, null), apkUri, composerImpl);
            List tracks = ((TracksUiState) tracksUiState.getValue()).tracks;
            composerImpl.startReplaceGroup(-1043366248);
            boolean tracksChanged = composerImpl.changed(tracksUiState);
            Object tracksEffect = composerImpl.rememberedValue();
            // Same pattern as the manifest effect: the block is rebuilt only when the tracks state
            // holder changes.
            if (tracksChanged || tracksEffect == empty) {
                tracksEffect = new SplashDismissEffect(tracksUiState, showSplash, null);
                composerImpl.updateRememberedValue(tracksEffect);
            }
            Action2 tracksBlock = (Action2) tracksEffect;
            composerImpl.end(false);
            // Keyed on the track list, so the splash is reevaluated whenever the list instance
            // changes.
            ComposeUtils.launchedEffect(tracksBlock, tracks, composerImpl);
            composerImpl.startReplaceableGroup(-120375203);
            StateFlow backStackFlow = navController.currentBackStackEntryFlow;
            ObservableState splashVisible = showSplash;
            // The initial value is null, so entry is null until the back stack flow first emits.
            ObservableState backStackEntryState = ComposeUtils.collectFlowAsState(backStackFlow, null, null, composerImpl, 56, 2);
            composerImpl.end(false);
            BackStackEntry entry = (BackStackEntry) backStackEntryState.getValue();
            Destination destination = entry == null ? null : entry.destination;
            String route = destination == null ? null : destination.route;
            // Falls back to the same "tracks" start destination passed to the nav host, so the
            // tabs show a selection before the first back stack entry exists.
            if (route == null) {
                route = "tracks";
            }
            List tabs = CollectionUtils.listOf(new ScreenRoute[]{ScreenTab.FIRST, ScreenTab.SECOND, ScreenTab.THIRD, ScreenTab.FOURTH, ScreenTab.FIFTH, ScreenTab.SIXTH});
            ComposeModifiers modifierCompanion = ComposeModifiers.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Shape rectangle = ColorUtils.rectangleShape;
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Background, rectangle);
            Alignment topStart = Alignments.topStart;

            // Root box
            BoxMeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            // Each layout node below follows one emit pattern: create the node on first insertion,
            // otherwise reuse the existing one, then push the measure policy, locals, key hash and
            // modifier.
            int rootHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposeLayoutHelpers.materialize(rootModifier, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetterFn setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposeUtils.setNodeProperty(setMeasurePolicy, rootPolicy, composerImpl);
            SetterFn setCompositionLocalMap = LayoutNodeSetters.setCompositionLocalMap;
            ComposeUtils.setNodeProperty(setCompositionLocalMap, rootLocals, composerImpl);
            SetterFn setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids a redundant node update on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                NodeHelpers.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setCompositeKeyHash);
            }
            SetterFn setModifier = LayoutNodeSetters.setModifier;
            ComposeUtils.setNodeProperty(setModifier, rootMaterialized, composerImpl);

            // Column: top bar above the content row
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeLayoutHelpers.materialize(fillMaxSize, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeUtils.setNodeProperty(setCompositionLocalMap, columnLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                NodeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, columnMaterialized, composerImpl);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            AuthSession session = (AuthSession) sessionState.getValue();
            boolean hasUpdate = ((UpdateState) updateUiState.getValue()).manifest != null;
            boolean checkingUpdate = ((UpdateState) updateUiState.getValue()).isChecking;
            RouteLambda onNavigate = new RouteLambda(navController, 0);
            composerImpl.startReplaceGroup(-2005947916);
            // Remembered with no key. The setter only closes over the showAuth state object, which
            // is itself remembered, so one instance serves every recomposition.
            Object rememberedShowAuth = composerImpl.rememberedValue();
            if (rememberedShowAuth == empty) {
                rememberedShowAuth = new ClipsStateSetter(showAuth, 19);
                composerImpl.updateRememberedValue(rememberedShowAuth);
            }
            Action0 onShowAuth = (Action0) rememberedShowAuth;
            composerImpl.end(false);
            // The top bar gets the tabs, the current route, the session, the update flags and the
            // navigation, sign-in and update callbacks.
            MainScreen(tabs, route, session, hasUpdate, checkingUpdate, onNavigate, onShowAuth, new AuthAction(authModel, 0), new UpdateDialogAction(updateModel, updateUiState, showUpdateDialog, 1), composerImpl, 1573382);

            // Row holding the navigation content and the mini player
            Modifier rowModifier = columnScope.weight(modifierCompanion, 1.0f, true).then(androidx.compose.foundation.layout.c_2.b);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.top, composerImpl, 0);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutHelpers.materialize(rowModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, rowPolicy, composerImpl);
            ComposeUtils.setNodeProperty(setCompositionLocalMap, rowLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                NodeHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, rowMaterialized, composerImpl);

            // Box around the navigation host
            Modifier hostModifier = RowScopeHelpers.weighted(modifierCompanion);
            BoxMeasurePolicy hostPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int hostHash = composerImpl.compoundKeyHash;
            CompositionLocalMap hostLocals = composerImpl.currentCompositionLocalMap();
            Modifier hostMaterialized = ComposeLayoutHelpers.materialize(hostModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, hostPolicy, composerImpl);
            ComposeUtils.setNodeProperty(setCompositionLocalMap, hostLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hostHash)) {
                NodeHelpers.updateCompositeKeyHash(hostHash, composerImpl, hostHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, hostMaterialized, composerImpl);
            NavHosts.host(navController, "tracks", null, null, null, null, null, null, null, new MainNavGraph(tracksModel, playerModel, showPlayer, navController, clipsModel, showAuth, selectedClip, battlesModel), composerImpl, 8, 508);
            // Closes the host box node. The mini player group that follows belongs to the row.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-1812464772);
            // The mini player exists only while a track is loaded. With no track the row holds
            // just the nav host.
            if (((PlayerState) playerState.getValue()).track != null) {
                PlayerState currentPlayerState = (PlayerState) playerState.getValue();
                composerImpl.startReplaceGroup(-1812459953);
                Object rememberedExpand = composerImpl.rememberedValue();
                if (rememberedExpand == empty) {
                    rememberedExpand = new ClipsStateSetter(showPlayer, 20);
                    composerImpl.updateRememberedValue(rememberedExpand);
                }
                composerImpl.end(false);
                miniPlayer(currentPlayerState, (Action0) rememberedExpand, new PlayerControlAction(playerModel, 0), new PlayerControlAction(playerModel, 1), new PlayerControlAction(playerModel, 2), composerImpl, 56);
            }
            composerImpl.end(false);
            // Closes the row, then the column. The root box stays open so the overlays below are
            // its later children and are drawn over the content.
            composerImpl.end(true);
            composerImpl.end(true);

            // Overlays
            Clip clip = (Clip) selectedClip.getValue();
            composerImpl.startReplaceGroup(-1718847261);
            if (clip != null) {
                composerImpl.startReplaceGroup(-2005800623);
                Object rememberedCloseClip = composerImpl.rememberedValue();
                if (rememberedCloseClip == empty) {
                    rememberedCloseClip = new ClipsStateSetter(selectedClip, 21);
                    composerImpl.updateRememberedValue(rememberedCloseClip);
                }
                composerImpl.end(false);
                ClipUiKt.ClipViewer(clip, (Action0) rememberedCloseClip, composerImpl, 48);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1718840818);
            // The queue is hidden while lyrics are open, even though showPlayer stays true.
            // Closing lyrics therefore brings the queue back.
            if (((Boolean) showPlayer.getValue()).booleanValue() && !((Boolean) showLyrics.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1718834670);
                Object rememberedClosePlayer = composerImpl.rememberedValue();
                if (rememberedClosePlayer == empty) {
                    rememberedClosePlayer = new ClipsStateSetter(showPlayer, 22);
                    composerImpl.updateRememberedValue(rememberedClosePlayer);
                }
                Object rememberedOpenLyrics = ComposerGroups.nextRemembered(composerImpl, false, -1718832783);
                if (rememberedOpenLyrics == empty) {
                    rememberedOpenLyrics = new ClipsStateSetter(showLyrics, 23);
                    composerImpl.updateRememberedValue(rememberedOpenLyrics);
                }
                composerImpl.end(false);
                QueueContent(playerModel, tracksModel, (Action0) rememberedClosePlayer, (Action0) rememberedOpenLyrics, composerImpl, 3528);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1718827861);
            if (((Boolean) showLyrics.getValue()).booleanValue()) {
                Track track = ((PlayerState) playerState.getValue()).track;
                // With lyrics requested but no current track, nothing is drawn, and showLyrics
                // stays true until something resets it.
                if (track != null) {
                    String title = track.getTitle();
                    String artist = track.getArtist();
                    String lyrics = track.getLyrics();
                    // A track without lyrics shows an empty sheet instead of passing null.
                    String lyricsText = lyrics == null ? "" : lyrics;
                    long position = ((PlayerState) playerState.getValue()).position;
                    long duration = ((PlayerState) playerState.getValue()).duration;
                    PlayerSeekLambda onSeek = new PlayerSeekLambda(playerModel, 1);
                    composerImpl.startReplaceGroup(-2005769103);
                    Object rememberedCloseLyrics = composerImpl.rememberedValue();
                    if (rememberedCloseLyrics == empty) {
                        rememberedCloseLyrics = new ClipsStateSetter(showLyrics, 24);
                        composerImpl.updateRememberedValue(rememberedCloseLyrics);
                    }
                    composerImpl.end(false);
                    showLyricsSheet(title, artist, lyricsText, position, duration, onSeek, (Action0) rememberedCloseLyrics, composerImpl, 1572864);
                }
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1718808222);
            if (((Boolean) showAuth.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1718804746);
                Object rememberedCloseAuth = composerImpl.rememberedValue();
                if (rememberedCloseAuth == empty) {
                    rememberedCloseAuth = new ClipsStateSetter(showAuth, 25);
                    composerImpl.updateRememberedValue(rememberedCloseAuth);
                }
                composerImpl.end(false);
                showAuthDialog(authModel, (Action0) rememberedCloseAuth, new RefreshAllTask(tracksModel, clipsModel, battlesModel, 0), composerImpl, AuthViewModel.$stable | 0x30);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1718793402);
            if (((Boolean) showUpdateDialog.getValue()).booleanValue()) {
                OtaManifest pendingManifest = ((UpdateState) updateUiState.getValue()).manifest;
                // If the dialog flag is set but the manifest is gone, the flag is cleared during
                // composition. That write causes one more recomposition with the dialog hidden.
                if (pendingManifest == null) {
                    showUpdateDialog.setValue(Boolean.FALSE);
                } else {
                    UpdateDialog(pendingManifest, ((UpdateState) updateUiState.getValue()).isDownloading, ((UpdateState) updateUiState.getValue()).downloadProgress, ((UpdateState) updateUiState.getValue()).statusText, new AppUpdateAction(updateModel, 0), new UpdateDialogAction(updateModel, updateUiState, showUpdateDialog, 0), composerImpl, 0);
                }
            }
            composerImpl.end(false);
            String message = ((UpdateState) updateUiState.getValue()).message;
            composerImpl.startReplaceGroup(-1718765220);
            // The effect exists only while a message is present and restarts when its text
            // changes. A message that goes to null and back with the same text starts a fresh
            // effect, because the group is removed in between.
            if (message != null) {
                ComposeUtils.launchedEffect(new UpdateMessageEffect(updateModel, null), message, composerImpl);
            }
            composerImpl.end(false);
            // The splash fades in with the default spec and fades out over a 500 ms tween, driven
            // by showSplash.
            androidx.compose.animation.a_2.b((Boolean) splashVisible.getValue(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2), null, ComposableSingletons.splashContent, composerImpl, 200064, 18);
            // Closes the root box opened before the column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda gets the caller's original changed flags, not the locally computed
        // dirty bits, so a restart compares the parameter again.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerListener(changed, 0, onInstallApk);
        }
    }

    /**
     * Bottom sheet for signing in. When the session changes it runs onSignedIn and onDismiss
     * through the session effect, and the sheet is tinted with the same color as ColorTeal.
     */
    public static final void showAuthDialog(AuthViewModel model, Action0 onDismiss, RefreshAllTask onSignedIn, Composer composer, int changed) {
        // Only onDismiss is null-checked here. The model and onSignedIn are not.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1347586071);
        int dirty = changed;
        // Parameter bit slots: model in 0xe, onDismiss in 0x70, onSignedIn in 0x380. In each slot
        // the higher value means changed and the lower means the same.
        if ((dirty & 0xe) == 0) {
            dirty |= composerImpl.changed(model) ? 4 : 2;
        }
        if ((dirty & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onSignedIn) ? 256 : 128;
        }
        // The mask 0x2db picks the low "known" bit of each slot. 146 is 2 + 16 + 128, meaning all
        // three parameters are unchanged, so only then may the body be skipped.
        if ((dirty & 0x2db) != 146 || !composerImpl.getSkipping()) {
            MutableStateHolder sessionState = ComposeUtils.collectAsState(model.getSession(), composerImpl);
            AuthSession session = (AuthSession) sessionState.getValue();
            composerImpl.startReplaceGroup(-1348114666);
            // The non-short-circuit | is deliberate: changed(sessionState) must run on every pass
            // to keep its slot read. With || it would be skipped whenever onSignedIn had changed,
            // misaligning the slots.
            boolean invalid = ((dirty & 0x380) == 256) | composerImpl.changed(sessionState) | ((dirty & 0x70) == 32);
            Object sessionEffect = composerImpl.rememberedValue();
            if (invalid || sessionEffect == ComposerConstants.EMPTY) {
                sessionEffect = new SessionChangeEffect(onSignedIn, onDismiss, sessionState, null);
                composerImpl.updateRememberedValue(sessionEffect);
            }
            composerImpl.end(false);
            // Keyed on the session value, so the effect restarts on every sign-in or sign-out and
            // can react by calling onSignedIn or onDismiss.
            ComposeUtils.launchedEffect((Action2) sessionEffect, session, composerImpl);
            long containerColor = ColorUtils.color(4279373852L);
            // The sheet's dismiss callback is given both the model and onDismiss, and the content
            // lambda is keyed by a fixed composable key so its group stays stable across
            // recompositions.
            DividerComposable.Sheet(new AuthSheetDismissLambda(model, onDismiss, 0), ComposableSingletons.sheetSlot, null, null, null, null, ComposableLambdas.composableLambda(-1006964566, new AuthSheetContent(model, onSignedIn, onDismiss, 0), composerImpl), null, containerColor, 0L, 0L, 0L, 0.0f, null, composerImpl, 102236208, 0, 16060);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // As in Content, the restarter receives the original changed flags so a restart
            // compares all three parameters again.
            scope.block = new ComposableRestarter((Object) model, (Function2) onDismiss, (Object) onSignedIn, changed, 9);
        }
    }
}
