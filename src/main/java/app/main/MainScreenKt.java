/*
 * Builds the main Compose screen and the small widgets it shows: role badges, animated equalizer
 * bars, a splash view, a user header and a timed lyrics panel. MainScreen obtains the view models
 * and keeps the boolean states that decide which overlay is open. It starts the update and intent
 * effects, then draws a scaffold followed by the auth, billing, update, player, splash and lyrics
 * layers in that order. Every composable here opens a restart group, folds its arguments into a
 * dirty mask, skips when nothing changed, otherwise emits nodes, and finally registers a restart
 * block. Badge colors come from parseHexColor.
 */
package app.main;

import app.ui.LineIndexCalculator;
import app.ui.LrcLine;
import app.ui.LrcLineComparator;
import actions.LongRestart;
import actions.LyricsRestart;
import app.ui.NavigateAction;
import app.ui.PlayerSeekLambda;
import app.ui.TracksNavAction;
import actions.UpdateConfirmContent;

import app.downloads.ui.UiActionLambda;
import adapters.SimpleTransform;
import adapters.SnackbarContent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.extras.EmptyExtras;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.FadeTransitions;
import animation.SlideAnimation;
import animation.SlideOffsetFn;
import animation.SlideTransition;

import auth.internal.AuthSession;

import border.Borders;

import app.downloads.UiActionHandler;
import bridges.IntRestart;
import bridges.LifecycleEffect;
import bridges.ObjectsRestart;
import app.downloads.UpdateDialogContent;

import checks.Intrinsics;

import coil3.compose.SingletonAsyncImageKt;

import collections.Iterables;
import collections.Lists;
import collections.Sheets;
import collections.Sizes;

import common.Brushes;
import common.ComposeSlots;
import common.ViewModelFactories;

import core.RangePair;
import core.Unit;

import draw.DrawHelpers;

import fonts.FontWeights;

import app.ui.callbacks.Action0;
import app.ui.callbacks.Action2;
import app.ui.RefreshAllTask;
import app.player.internal.TrackMediaItems;

import graphics.ColorUtils;
import graphics.ColorValue;

import groups.GroupSlots;

import helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lambda.ComposableContent;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;

import lazy.ListScrollState;
import lazy.ListStates;

import lifecyclelocals.LifecycleLocals;

import app.auth.AuthScreenKt;

import material.Controls;
import material.ScaffoldComposable;
import material.SnackbarState;
import material.Texts;

import measure.ContentScales;
import measure.LayoutPolicy;
import measure.ScaleMode;

import motion.AnimatedFloat;
import motion.AnimationsKt;
import motion.EasingCurve;
import motion.Easings;
import motion.InfiniteTransition;
import motion.TweenAnimationSpec;

import nav.NavArgs;
import nav.NavHostController;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import owners.ViewModelOwners;

import paint.ImagePainter;

import app.player.internal.PlayerState;

import pro.peltarix.music.data.ota.OtaManifest;
import pro.peltarix.music.data.remote.UserRoleBadgeDto;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.auth.AuthViewModel;
import pro.peltarix.music.presentation.clips.BattlesViewModel;
import pro.peltarix.music.presentation.clips.ClipsViewModel;
import pro.peltarix.music.presentation.player.PlayerViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;
import pro.peltarix.music.presentation.update.AppUpdateViewModel;
import pro.peltarix.music.ui.MainActivity;

import res.Painters;

import restart.BadgeRestart;

import ui.slots.Composer;
import ui.slots.ComposerImpl;
import runtime.LocalsMap;
import ui.slots.MutableStateHolder;
import ui.slots.Q0_2;
import ui.slots.X_2;
import runtime.ReadState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.Sentinel;
import runtime.Slots;

import app.compose.ui.TracksScreenContent;
import actions.StateAction;

import scroll.ScrollModifiers;

import shapes.RoundedShape;
import shapes.Shapes;

import support.NavigationHelpers;
import support.SingleLists;

import text.GroupValues;
import text.MatcherMatchResult;
import text.NumberParser;
import text.Strings;

import tracks.HeaderRestart;
import tracks.PlayerSheets;
import tracks.SwitchAction;
import app.ui.tracks.TracksUiState;

import app.util.coroutine.Alignments;
import app.util.coroutine.ComposeModifiers;
import ui.HorizontalAlignment;
import app.util.coroutine.Modifier;
import ui.ModifierMaterializer;
import app.util.coroutine.VerticalAlignment;

import app.update.UpdateState;

/**
 * Abstract and holding only static members, so callers use it without creating instances;
 * badgeShape is its only field.
 */
public abstract class MainScreenKt {
    /**
     * Pill outline shared by BadgeLabel and OutlineRoleBadge for clipping, and by OutlineRoleBadge
     * for its border, so both badge kinds keep the same silhouette; changing it restyles every
     * badge at once.
     */
    public static final RoundedShape badgeShape = Shapes.pill();

    /**
     * Draws one role as either an outlined badge or a filled label. displayStyle is checked first:
     * "outline" gives the outlined form, while "solid" or "filled" give the filled form. Only when
     * displayStyle matches none of these is style consulted: "outline", "bordered" or "ghost" give
     * the outlined form, and "solid" or "filled" give the filled form. Any other value gives the
     * outlined form only when a non-blank border color exists, and the filled form otherwise.
     * Every comparison ignores case, and a null style simply fails its test.
     */
    public static final void UserRoleBadge(UserRoleBadgeDto role, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is fixed; the runtime matches remembered slots by it, so changing the
        // number would throw away this group's stored state on the next composition.
        composerImpl.startRestartGroup(1629851979);
        int dirty;
        // The role occupies the first three-bit slot of the mask (0xe). When the caller left it
        // undecided, the composer compares it: 4 records a changed argument and 2 an unchanged
        // one.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(role) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the role is reported unchanged, the force bit is clear and
        // the composer is currently allowed to skip; otherwise the whole badge is emitted again.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same width-constrained modifier is handed to whichever badge kind is chosen, so
            // both forms size the same way.
            Modifier modifier = SizeKt.widthIn(ComposeModifiers.Companion, 168);
            String displayStyle = role.getDisplayStyle();
            if (displayStyle == null || !displayStyle.equalsIgnoreCase("outline")) {
                String displayStyle2 = role.getDisplayStyle();
                if (displayStyle2 == null || !displayStyle2.equalsIgnoreCase("solid")) {
                    String displayStyle3 = role.getDisplayStyle();
                    if (displayStyle3 == null || !displayStyle3.equalsIgnoreCase("filled")) {
                        String style = role.getStyle();
                        if (style != null && style.equalsIgnoreCase("outline")) {
                            // All outline branches open a replace group with one shared key, and
                            // all filled branches use another shared key. The slot table therefore
                            // sees only two alternatives, and moving between two branches of the
                            // same kind keeps the child's state.
                            composerImpl.startReplaceGroup(1054080048);
                            // dirty & 0xe forwards the role's comparison result. 0x30 writes 0b011
                            // into the modifier's slot (bits 4 and 5), so OutlineRoleBadge treats
                            // the modifier as fixed and doesn't compare it.
                            OutlineRoleBadge(role, modifier, composerImpl, dirty & 0xe | 0x30);
                            composerImpl.end(false);
                        } else {
                            String style2 = role.getStyle();
                            if (style2 != null && style2.equalsIgnoreCase("bordered")) {
                                composerImpl.startReplaceGroup(1054080048);
                                OutlineRoleBadge(role, modifier, composerImpl, dirty & 0xe | 0x30);
                                composerImpl.end(false);
                            } else {
                                String style3 = role.getStyle();
                                if (style3 != null && style3.equalsIgnoreCase("ghost")) {
                                    composerImpl.startReplaceGroup(1054080048);
                                    OutlineRoleBadge(role, modifier, composerImpl, dirty & 0xe | 0x30);
                                    composerImpl.end(false);
                                } else {
                                    String style4 = role.getStyle();
                                    if (style4 == null || !style4.equalsIgnoreCase("solid")) {
                                        String style5 = role.getStyle();
                                        String borderColor;
                                        // This is the last resort when style is null or
                                        // unrecognised. A style of "filled" falls to the filled
                                        // label, and any other unmatched style becomes outlined
                                        // only if getBorderColor returns a non-blank string.
                                        if ((style5 == null || !style5.equalsIgnoreCase("filled"))
                                                && (borderColor = role.getBorderColor()) != null && !Strings.isBlank(borderColor)) {
                                            composerImpl.startReplaceGroup(1054080048);
                                            OutlineRoleBadge(role, modifier, composerImpl, dirty & 0xe | 0x30);
                                            composerImpl.end(false);
                                        } else {
                                            composerImpl.startReplaceGroup(1054156494);
                                            // 384 is 0x180, the fixed-state value for BadgeLabel's
                                            // third slot (modifier). This is the same value
                                            // BadgeLabel itself writes when the modifier is
                                            // defaulted.
                                            BadgeLabel(role.getName(), parseHexColor(role.getColor()), modifier, composerImpl, 384, 0);
                                            composerImpl.end(false);
                                        }
                                    } else {
                                        composerImpl.startReplaceGroup(1054156494);
                                        BadgeLabel(role.getName(), parseHexColor(role.getColor()), modifier, composerImpl, 384, 0);
                                        composerImpl.end(false);
                                    }
                                }
                            }
                        }
                    } else {
                        composerImpl.startReplaceGroup(1054156494);
                        BadgeLabel(role.getName(), parseHexColor(role.getColor()), modifier, composerImpl, 384, 0);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(1054156494);
                    BadgeLabel(role.getName(), parseHexColor(role.getColor()), modifier, composerImpl, 384, 0);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(1054080048);
                OutlineRoleBadge(role, modifier, composerImpl, dirty & 0xe | 0x30);
                composerImpl.end(false);
            }
        }
        // endRestartGroup returns null when nothing read state inside this group, so no restart
        // block is needed in that case.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original argument and flags, so the runtime can
            // recompose just this badge later without rerunning its parent.
            scope.block = new BadgeRestart(changed, 1, role);
        }
    }

    /**
     * Lays the given badges out in a horizontally scrollable row with 5 spacing between them,
     * centred vertically. Badges appear in list order, each drawn by UserRoleBadge. An empty list
     * produces an empty row node.
     */
    public static final void RoleBadges(ArrayList roles, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1405289982);
        // The scroll state is remembered inside this group, so the scroll offset survives
        // recompositions as long as the row stays at the same position in the tree.
        Modifier scrolled = ScrollModifiers.horizontalScroll(modifier, ScrollModifiers.rememberScrollState(composerImpl));
        // The trailing 54 carries fixed-state flags for the arrangement and alignment arguments,
        // so the remembered measure policy isn't rebuilt for them.
        RowPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(5), Alignments.CenterVertically, composerImpl, 54);
        int keyHash = composerImpl.compoundKeyHash;
        LocalsMap locals = composerImpl.currentLocals();
        Modifier materialized = ModifierMaterializer.materialize(scrolled, composerImpl);
        NodeFactory factory = UiNodeOps.Constructor;
        // Node emission follows a fixed order: start the node, then create it on first insertion
        // or reuse the existing one. After that come the measure policy, the composition locals,
        // the key hash and finally the modifier. Changing this order would break the setters' slot
        // alignment.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        RuntimeHelpers.setNodeValue(UiNodeOps.SetMeasurePolicy, measurePolicy, composerImpl);
        RuntimeHelpers.setNodeValue(UiNodeOps.SetLocals, locals, composerImpl);
        NodeSetter setKeyHash = UiNodeOps.SetKeyHash;
        // The key hash is written only on insertion or when the stored slot differs, which avoids
        // a redundant node update on each recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
            ComposeSlots.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        RuntimeHelpers.setNodeValue(UiNodeOps.SetModifier, materialized, composerImpl);
        // The replace group brackets the loop, so a change in the number of badges is confined to
        // this group.
        composerImpl.startReplaceGroup(1259118802);
        Iterator iterator = roles.iterator();
        while (iterator.hasNext()) {
            // Passing 0 leaves every argument state undecided, so each UserRoleBadge compares its
            // own role before deciding whether to skip.
            UserRoleBadge((UserRoleBadgeDto) iterator.next(), composerImpl, 0);
        }
        composerImpl.end(false);
        // end(true) closes the row node opened by startNode, while end(false) above closes only
        // the plain group.
        composerImpl.end(true);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ObjectsRestart(roles, modifier, changed, 13);
        }
    }

    /**
     * Draws four narrow rounded bars in the given color whose heights pulse endlessly, with start
     * times staggered so they move as a wave. It is used by SplashScreen.
     */
    public static final void EqualizerBars(long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(384829457);
        // The color is the only argument. The same slot test used elsewhere decides whether the
        // whole row can be skipped.
        if ((((changed & 0xe) == 0 ? (composerImpl.changedLong(color) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The start delays are in milliseconds. With a 150 ms step, bar two trails bar one by
            // 150 ms and bar four trails it by 450 ms.
            Iterable delays = Lists.listOf(new Integer[]{0, 150, 300, 450});
            SpacedArrangement arrangement = Arrangements.spacedBy(5);
            VerticalAlignment alignment = Alignments.Bottom;
            ComposeModifiers root = ComposeModifiers.Companion;
            // The row is 24 tall and aligns children to the bottom, so each bar grows upward from
            // a shared baseline; the 22 peak fits within it.
            Modifier modifier = SizeKt.height(root, 24);
            RowPolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(modifier, composerImpl);
            NodeFactory factory = UiNodeOps.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(UiNodeOps.SetMeasurePolicy, measurePolicy, composerImpl);
            RuntimeHelpers.setNodeValue(UiNodeOps.SetLocals, locals, composerImpl);
            NodeSetter setKeyHash = UiNodeOps.SetKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                ComposeSlots.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(UiNodeOps.SetModifier, materialized, composerImpl);
            composerImpl.startReplaceGroup(-1491436570);
            for (Number number : (Iterable<Number>) delays) {
                int delay = number.intValue();
                // Each loop pass calls rememberInfiniteTransition at a new slot position, so every
                // bar owns its own transition. Because the delay list is constant, the call
                // sequence and slot layout are the same on every composition.
                InfiniteTransition transition = AnimationsKt.rememberInfiniteTransition("bar", composerImpl, 0);
                EasingCurve easing = Easings.Linear;
                // Each bar's height runs between 4 and 22 on a linear 600 ms tween, using that
                // bar's delay. For example, the bar with delay 300 starts its first cycle 300 ms
                // after the others' clock begins.
                AnimatedFloat barHeight = AnimationsKt.animateFloat(transition, 4.0F, 22.0F,
                        AnimationsKt.infiniteRepeatable(new TweenAnimationSpec(600, delay, easing), 2, 4), "barHeight",
                        composerImpl, 29112, 0);
                // The animated height is read here during composition, which ties recomposition of
                // this function to each animation frame. The bar is 4 wide, clipped to a radius-2
                // rounded shape and filled with the color.
                BoxLayout.box(BackgroundKt.background(DrawHelpers.clip(SizeKt.height(SizeKt.width(root, 4),
                        ((Number) barHeight.state.getValue()).floatValue()), Shapes.rounded(2)), color, ColorUtils.Rectangle),
                        composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the color as a long together with the original flags.
            scope.block = new LongRestart(changed, color, 1);
        }
    }

    /**
     * Shows an animated lyrics overlay for the current track. The lyrics text is parsed once per
     * text into either time-stamped lines or plain lines. A derived index marks the active line
     * for the playback position, and effects use that index and the visibility flag. onSeek and
     * onClose are handed on to the content and to the close effect.
     */
    public static final void LyricsPanel(String trackTitle, String artist, String lyrics, long positionMs, long durationMs,
            PlayerSeekLambda onSeek, Action0 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1978208246);
        int dirty;
        // Each of the seven parameters has its own three-bit slot: trackTitle 0xe, artist 0x70,
        // lyrics 0x380, positionMs 0x1c00, durationMs 0xe000, onSeek 0x70000 and onClose 0x380000.
        // A slot is compared only when the caller left it undecided.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(trackTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(artist) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(lyrics) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(positionMs) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedLong(durationMs) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(onSeek) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 1048576 : 524288;
        }
        // 0x2db6db masks the relevant bits of all seven slots, and 599186 (0x92492) is the value 2
        // repeated in each slot. Skipping therefore requires every argument to be unchanged.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Panel colors are fixed ARGB constants; they only reach AnimatedTrackContent.
            long background = ColorUtils.color(4279045402L);
            long backgroundDark = ColorUtils.color(4278716432L);
            long textColor = ColorUtils.color(4293979903L);
            long mutedColor = ColorUtils.color(4285229200L);
            long secondaryColor = ColorUtils.color(4288190128L);
            composerImpl.startReplaceGroup(771587153);
            // The slot value 256 means the lyrics text was found changed, which forces the parsed
            // form to be rebuilt below.
            boolean lyricsChanged = (dirty & 0x380) == 256;
            Object parsed = composerImpl.nextSlot();
            Sentinel empty = Slots.EMPTY;
            // The parse result is memoised in the slot. It is rebuilt only on the first
            // composition or when the lyrics text changes, not when the position advances.
            if (lyricsChanged || parsed == empty) {
                // The compiled pattern comes from the shared LINE_PATTERN, so its groups must keep
                // the layout that the parsing below reads.
                Pattern pattern = TrackMediaItems.LINE_PATTERN.regex.toPattern();
                ArrayList lines = new ArrayList<>();
                boolean timed = false;
                // The text is split on newlines and each line is trimmed before matching. Lines
                // the pattern rejects are dropped, so headers and blank lines never reach the
                // timed list.
                for (String rawLine : (List<String>) Strings.split(lyrics, new char[]{'\n'})) {
                    String line = Strings.trim(rawLine).toString();
                    Matcher matcher = pattern.matcher(line);
                    MatcherMatchResult match = ComposeHelpers.findMatch(matcher, 0, line);
                    if (match == null) {
                        continue;
                    }
                    // Groups 1-3 hold minutes, seconds and the fraction; group 4 holds the line text.
                    long minutesMs = Long.parseLong((String) ((GroupValues) match.getGroupValues()).get(1)) * 60000;
                    long secondsMs = Long.parseLong((String) ((GroupValues) match.getGroupValues()).get(2)) * 1000 + minutesMs;
                    // The fraction is padded to three characters before parsing so that it counts
                    // in milliseconds. For example, minutes 01, seconds 23 and a fraction that
                    // becomes 450 give 60000 + 23000 + 450 = 83450 ms.
                    long timeMs = Long.parseLong(Strings.padEnd(3,
                            Strings.normalizeDigits((String) ((GroupValues) match.getGroupValues()).get(3)))) + secondsMs;
                    // Each timed entry stores its start time and the trimmed text from group 4.
                    lines.add(new LrcLine(Long.valueOf(timeMs),
                            Strings.trim((String) ((GroupValues) match.getGroupValues()).get(4)).toString()));
                    timed = true;
                }
                // The flag turns true on the first match. A single matching line is enough to
                // choose the timed path, and every non-matching line is then lost.
                if (timed) {
                    // sortedWith returns a new list ordered by LrcLineComparator, so lines written
                    // out of order in the text still follow the comparator's order.
                    List sorted = Iterables.sortedWith(lines, new LrcLineComparator());
                    parsed = new RangePair(Boolean.TRUE, sorted);
                } else {
                    // The plain path splits the original text again, this time without trimming or
                    // filtering. Every line, including blank ones, becomes an entry with a null
                    // time.
                    Iterable plainLines = Strings.split(lyrics, new char[]{'\n'});
                    ArrayList untimed = new ArrayList<>(Sizes.collectionSizeOrDefault(plainLines));
                    for (String line : (Iterable<String>) plainLines) {
                        untimed.add(new LrcLine(null, line));
                    }
                    parsed = new RangePair(Boolean.FALSE, untimed);
                }
                // updateValue stores the pair in the same slot that nextSlot read, so the next
                // composition finds it.
                composerImpl.updateValue(parsed);
            }
            RangePair parsedPair = (RangePair) parsed;
            composerImpl.end(false);
            // The pair's first element marks whether the lines are timed, and the second holds the
            // lines themselves; both feed the index calculation and the content.
            boolean synced = (Boolean) parsedPair.first;
            List lyricLines = (List) parsedPair.second;
            composerImpl.startReplaceGroup(771589731);
            // The derived state is rebuilt when positionMs or durationMs is marked changed, or
            // when the flag or list differs. A new calculator is therefore created for each new
            // position that arrives.
            boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.changedBoolean(synced) | composerImpl.changed(lyricLines)
                    | (dirty & 0xe000) == 16384;
            Object activeCached = composerImpl.nextSlot();
            if (invalid || activeCached == empty) {
                // derivedStateOf lets readers of the index update only when the computed value
                // changes, not on each new calculator.
                activeCached = RuntimeHelpers.derivedStateOf(new LineIndexCalculator(lyricLines, synced, positionMs, durationMs, 1));
                composerImpl.updateValue(activeCached);
            }
            ReadState activeIndex = (ReadState) activeCached;
            composerImpl.end(false);
            ListScrollState listState = ListStates.rememberListState(composerImpl);
            Integer activeKey = ((Number) activeIndex.getValue()).intValue();
            // The effect is keyed on the active index, so it is cancelled and relaunched each time
            // the highlighted line moves. It receives the lines, the list state and the index
            // state.
            RuntimeHelpers.launchedEffect(new PendingTracksSync(lyricLines, (e0.w_2) listState, (Q0_2) activeIndex, null), activeKey, composerImpl);
            composerImpl.startReplaceGroup(771618318);
            Object visibleCached = composerImpl.nextSlot();
            // The visibility flag starts false and is remembered once, never reset by this group.
            // AnimatedVisibility animates only on a change of its flag, so starting hidden gives
            // the enter transition a state to animate from.
            if (visibleCached == empty) {
                visibleCached = RuntimeHelpers.mutableStateOf(Boolean.FALSE, Sentinel.STRUCTURAL);
                composerImpl.updateValue(visibleCached);
            }
            MutableStateHolder visible = (MutableStateHolder) visibleCached;
            composerImpl.end(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(771620222);
            Object showCached = composerImpl.nextSlot();
            if (showCached == empty) {
                // ShowPanelEffect is remembered without keys and launched with the Unit key, so it
                // runs a single time while this panel stays in composition.
                showCached = new ShowPanelEffect(visible, null);
                composerImpl.updateValue(showCached);
            }
            Action2 showEffect = (Action2) showCached;
            composerImpl.end(false);
            RuntimeHelpers.launchedEffect(showEffect, unit, composerImpl);
            Boolean visibleValue = (Boolean) visible.getValue();
            composerImpl.startReplaceGroup(771621753);
            boolean closeChanged = (dirty & 0x380000) == 1048576;
            Object closeCached = composerImpl.nextSlot();
            // The close effect is rebuilt only when onClose is marked changed, so it doesn't hold
            // a stale callback.
            if (closeChanged || closeCached == empty) {
                closeCached = new DeferredAction(onClose, (X_2) visible, null);
                composerImpl.updateValue(closeCached);
            }
            Action2 closeEffect = (Action2) closeCached;
            composerImpl.end(false);
            // Keying on the current visibility value relaunches DeferredAction each time the flag
            // flips, with the visibility state and onClose in hand.
            RuntimeHelpers.launchedEffect(closeEffect, visibleValue, composerImpl);
            boolean isVisible = (Boolean) visible.getValue();
            // Entry fades in over 300 ms and slides in over 400 ms. Exit fades out over 250 ms and
            // slides out over 300 ms. The two slide offset functions share SimpleTransform(21) but
            // take different second arguments.
            EnterTransition fadeIn = FadeTransitions.fadeIn(AnimationsKt.tween(300, 0, null, 6), 2);
            EasingCurve linear = Easings.Linear;
            TweenAnimationSpec slideInSpec = AnimationsKt.tween(400, 0, linear, 2);
            SimpleTransform slideInOffset = new SimpleTransform(21);
            SlideOffsetFn slideIn = new SlideOffsetFn(slideInOffset, 9);
            EnterTransition enter = fadeIn.plus(new EnterTransition(
                    new SlideTransition(null, new SlideAnimation(slideIn, slideInSpec), null, null, false, null, 61)));
            ExitTransition fadeOut = FadeTransitions.fadeOut(AnimationsKt.tween(250, 0, null, 6), 2);
            TweenAnimationSpec slideOutSpec = AnimationsKt.tween(300, 0, linear, 2);
            SimpleTransform slideOutOffset = new SimpleTransform(21);
            SlideOffsetFn slideOut = new SlideOffsetFn(slideOutOffset, 10);
            // The content lambda carries every color, text, list state, index state and callback,
            // so the panel body is recomposed inside the animated scope rather than here.
            AnimatedVisibilityKt.AnimatedVisibility(isVisible, null, enter,
                    fadeOut.plus(new ExitTransition(
                            new SlideTransition(null, new SlideAnimation(slideOut, slideOutSpec), null, null, false, null, 61))),
                    null,
                    ComposableLambdas.composableLambda(-1117966818,
                            new AnimatedTrackContent(background, backgroundDark, synced, mutedColor, (X_2) visible, textColor,
                                    trackTitle, artist, secondaryColor, (e0.w_2) listState, lyricLines, (Q0_2) activeIndex, durationMs, onSeek),
                            composerImpl),
                    composerImpl, 196608, 18);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all seven arguments plus the original flags, so a targeted
            // recomposition repeats the same call.
            scope.block = new LyricsRestart(trackTitle, artist, lyrics, positionMs, durationMs, onSeek, onClose, changed, 1);
        }
    }

    /**
     * Root screen composable with no parameters. It owns the navigation controller, the view
     * models, six boolean UI flags, the snackbar state and the update and intent effects, and it
     * chooses which overlays to draw on top of the scaffold.
     */
    public static final void MainScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1118400528);
        // With no parameters, skipping depends only on the caller passing 0 flags and the composer
        // allowing it.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The navigation controller is remembered here and shared with the bottom bar,
            // content, player and lyrics callbacks; they must all receive this same instance.
            NavHostController navController = NavigationHelpers.rememberNavController(new NavArgs[0], composerImpl);
            // Every view model is fetched with the same pattern. It reads the current store owner,
            // builds its factory, and takes the owner's default creation extras when it offers
            // them, or empty extras otherwise. Instances are therefore scoped to that owner and
            // shared with other code that asks the same owner for the same class.
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
            if (owner == null) {
                // Fails fast with IllegalStateException when no store owner is in scope, because
                // no view model can be created without one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProviderFactory factory = ViewModelFactories.create(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel = ComposeHelpers.viewModel(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner2 = ViewModelOwners.current(composerImpl);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProviderFactory factory2 = ViewModelFactories.create(owner2, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel2 = ComposeHelpers.viewModel(TracksViewModel.class, owner2, factory2, extras2, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            TracksViewModel tracksViewModel = (TracksViewModel) viewModel2;
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner3 = ViewModelOwners.current(composerImpl);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProviderFactory factory3 = ViewModelFactories.create(owner3, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel3 = ComposeHelpers.viewModel(ClipsViewModel.class, owner3, factory3, extras3, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            ClipsViewModel clipsViewModel = (ClipsViewModel) viewModel3;
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner4 = ViewModelOwners.current(composerImpl);
            if (owner4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProviderFactory factory4 = ViewModelFactories.create(owner4, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras extras4 = owner4 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel4 = ComposeHelpers.viewModel(BattlesViewModel.class, owner4, factory4, extras4, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            BattlesViewModel battlesViewModel = (BattlesViewModel) viewModel4;
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner5 = ViewModelOwners.current(composerImpl);
            if (owner5 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProviderFactory factory5 = ViewModelFactories.create(owner5, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras extras5 = owner5 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel5 = ComposeHelpers.viewModel(AuthViewModel.class, owner5, factory5, extras5, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            AuthViewModel authViewModel = (AuthViewModel) viewModel5;
            // Each flow is collected as state, so a new emission recomposes the parts of this
            // function that read it.
            MutableStateHolder playerState = RuntimeHelpers.collectAsState(playerViewModel.getPlayerState(), composerImpl);
            ReadState currentLyrics = RuntimeHelpers.collectAsState(playerViewModel.getCurrentLyrics(), composerImpl);
            MutableStateHolder tracksState = RuntimeHelpers.collectAsState(tracksViewModel.getUiState(), composerImpl);
            MutableStateHolder session = RuntimeHelpers.collectAsState(authViewModel.getSession(), composerImpl);
            composerImpl.startReplaceGroup(-1539881202);
            Object cached = composerImpl.nextSlot();
            Sentinel empty = Slots.EMPTY;
            Sentinel policy = Sentinel.STRUCTURAL;
            // Six flags are remembered in one group: showPlayer, showLyrics, showSplash, showAuth,
            // showBilling and openPlayerRequested. All start false except showSplash, which starts
            // true so the splash covers the screen until something clears it.
            if (cached == empty) {
                cached = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateValue(cached);
            }
            MutableStateHolder showPlayer = (MutableStateHolder) cached;
            // nextInGroup reads the next slot in the same group, so the flags must keep this
            // order; swapping two lines would hand each state to the wrong variable.
            Object cachedLyrics = GroupSlots.nextInGroup(composerImpl, false, -1539879378);
            if (cachedLyrics == empty) {
                cachedLyrics = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateValue(cachedLyrics);
            }
            MutableStateHolder showLyrics = (MutableStateHolder) cachedLyrics;
            Object cachedSplash = GroupSlots.nextInGroup(composerImpl, false, -1539877459);
            if (cachedSplash == empty) {
                cachedSplash = RuntimeHelpers.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.updateValue(cachedSplash);
            }
            MutableStateHolder showSplash = (MutableStateHolder) cachedSplash;
            Object cachedAuth = GroupSlots.nextInGroup(composerImpl, false, -1539875570);
            if (cachedAuth == empty) {
                cachedAuth = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateValue(cachedAuth);
            }
            MutableStateHolder showAuth = (MutableStateHolder) cachedAuth;
            Object cachedBilling = GroupSlots.nextInGroup(composerImpl, false, -1539873650);
            if (cachedBilling == empty) {
                cachedBilling = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateValue(cachedBilling);
            }
            MutableStateHolder showBilling = (MutableStateHolder) cachedBilling;
            Object cachedOpenRequest = GroupSlots.nextInGroup(composerImpl, false, -1539871378);
            if (cachedOpenRequest == empty) {
                cachedOpenRequest = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateValue(cachedOpenRequest);
            }
            MutableStateHolder openPlayerRequested = (MutableStateHolder) cachedOpenRequest;
            composerImpl.end(false);
            // The context is read from the composition locals; it is used to find the activity,
            // open the billing flow and install updates.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner6 = ViewModelOwners.current(composerImpl);
            if (owner6 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProviderFactory factory6 = ViewModelFactories.create(owner6, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras extras6 = owner6 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner6).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel6 = ComposeHelpers.viewModel(AppUpdateViewModel.class, owner6, factory6, extras6, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) viewModel6;
            MutableStateHolder updateState = RuntimeHelpers.collectAsState(appUpdateViewModel.getUiState(), composerImpl);
            composerImpl.startReplaceGroup(-1539863764);
            Object cachedSnackbar = composerImpl.nextSlot();
            if (cachedSnackbar == empty) {
                // The snackbar state is remembered once. Update messages reach the snackbar host
                // through it.
                cachedSnackbar = new SnackbarState();
                composerImpl.updateValue(cachedSnackbar);
            }
            SnackbarState snackbarState = (SnackbarState) cachedSnackbar;
            composerImpl.end(false);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, the update check starts once when the screen enters composition and
            // isn't repeated on recomposition.
            RuntimeHelpers.launchedEffect(new UpdateCheckStarter(appUpdateViewModel, null), unit, composerImpl);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.LocalLifecycleOwner);
            // findActivity walks wrapper contexts. mainActivity stays null when the host isn't
            // that activity, and the effects below then receive null.
            Activity activity = findActivity(context);
            MainActivity mainActivity;
            if (activity instanceof MainActivity) {
                mainActivity = (MainActivity) activity;
            } else {
                mainActivity = null;
            }
            // The disposable effect is keyed on the lifecycle owner and the update view model. It
            // is disposed and set up again when either changes, and it receives the activity and
            // the open-player flag.
            RuntimeHelpers.disposableEffect(lifecycleOwner, appUpdateViewModel,
                    new LifecycleEffect(lifecycleOwner, appUpdateViewModel, mainActivity, openPlayerRequested), composerImpl);
            // Runs once per entry into composition with the activity and the open-player flag.
            RuntimeHelpers.launchedEffect(new MainActivityLaunchEffect(mainActivity, (X_2) openPlayerRequested, null), unit, composerImpl);
            Track currentTrack = ((PlayerState) playerState.getValue()).currentTrack;
            Boolean openRequested = (Boolean) openPlayerRequested.getValue();
            composerImpl.startReplaceGroup(-1539833036);
            // The effect object is recreated when the player state holder differs, so it never
            // reads a previous holder.
            boolean playerChanged = composerImpl.changed(playerState);
            Object cachedTrackEffect = composerImpl.nextSlot();
            if (playerChanged || cachedTrackEffect == empty) {
                cachedTrackEffect = new PlaybackStateSync((X_2) openPlayerRequested, (X_2) playerState, (X_2) showPlayer, null);
                composerImpl.updateValue(cachedTrackEffect);
            }
            Action2 trackEffect = (Action2) cachedTrackEffect;
            composerImpl.end(false);
            // Keyed on the current track and the open request, the sync relaunches when either
            // changes. It holds the open-player, player-state and showPlayer states.
            RuntimeHelpers.launchedEffectTwoKeys(currentTrack, openRequested, trackEffect, composerImpl);
            String message = ((UpdateState) updateState.getValue()).getCheckError();
            // Each update effect is keyed on one field: the check error, the download error or the
            // APK URI. Each relaunches only when its own value changes, so the same value arriving
            // twice in a row doesn't relaunch it.
            RuntimeHelpers.launchedEffect(new UpdateStatusSaver(snackbarState, appUpdateViewModel, (X_2) updateState, null), message,
                    composerImpl);
            String error = ((UpdateState) updateState.getValue()).getDownloadError();
            RuntimeHelpers.launchedEffect(new UpdateErrorSaver(snackbarState, appUpdateViewModel, (X_2) updateState, null), error,
                    composerImpl);
            Uri installUri = ((UpdateState) updateState.getValue()).getApkUri();
            RuntimeHelpers.launchedEffect(new InstallUpdateEffect(context, appUpdateViewModel, updateState, null), installUri,
                    composerImpl);
            List tracks = ((TracksUiState) tracksState.getValue()).tracks;
            composerImpl.startReplaceGroup(-1539796537);
            boolean tracksChanged = composerImpl.changed(tracksState);
            Object cachedTracksEffect = composerImpl.nextSlot();
            if (tracksChanged || cachedTracksEffect == empty) {
                // Keyed on the tracks list, this effect relaunches on each new list. It holds the
                // tracks state and the splash flag.
                cachedTracksEffect = new PendingWarningReset((X_2) tracksState, (X_2) showSplash, null);
                composerImpl.updateValue(cachedTracksEffect);
            }
            Action2 tracksEffect = (Action2) cachedTracksEffect;
            composerImpl.end(false);
            RuntimeHelpers.launchedEffect(tracksEffect, tracks, composerImpl);
            // The bottom bar receives these seven destinations in this order.
            List destinations = Lists.listOf(new Destination[]{Destinations.HOME, Destinations.SEARCH, Destinations.LIBRARY,
                    Destinations.CLIPS, Destinations.BATTLES, Destinations.DOWNLOADS, Destinations.PROFILE});
            // Each slot lambda is built with a fixed key and captures the states it needs; the top
            // bar gets the session, the auth and billing flags, and both view models.
            ComposableContent topBar = ComposableLambdas.composableLambda(1086251956,
                    new TopBarContent(appUpdateViewModel, updateState, session, showBilling, showAuth, authViewModel, 1),
                    composerImpl);
            ComposableContent bottomBar = ComposableLambdas.composableLambda(-398803595,
                    new PlayerScreenContent(playerViewModel, (X_2) playerState, (X_2) showPlayer, (t2.y_2) navController, destinations), composerImpl);
            ComposableContent snackbarHost = ComposableLambdas.composableLambda(-1883859146,
                    new SnackbarContent(snackbarState, 4), composerImpl);
            ComposableContent content = ComposableLambdas.composableLambda(-1336732737,
                    new TracksScreenContent(battlesViewModel, clipsViewModel, playerViewModel, tracksViewModel, (t2.y_2) navController,
                            (X_2) showPlayer, (X_2) showAuth),
                    composerImpl);
            // splashState is the same holder as showSplash, typed as read-only for the splash
            // check below.
            ReadState splashState = showSplash;
            ScaffoldComposable.scaffold(null, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composerImpl,
                    805309872, 497);
            // Overlays are emitted after the scaffold, each in its own replace group. Later ones
            // draw on top, so the lyrics panel, drawn last, covers everything else.
            composerImpl.startReplaceGroup(-1539453598);
            if ((Boolean) showAuth.getValue()) {
                composerImpl.startReplaceGroup(-1539450523);
                Object cachedDismiss = composerImpl.nextSlot();
                if (cachedDismiss == empty) {
                    // The dismiss action is remembered on first use, so AuthScreen receives the
                    // same instance for as long as the dialog stays shown.
                    cachedDismiss = new StateAction(showAuth, 13);
                    composerImpl.updateValue(cachedDismiss);
                }
                Action0 onDismiss = (Action0) cachedDismiss;
                composerImpl.end(false);
                // The refresh callback is built again on each composition and covers the tracks,
                // clips and battles view models.
                RefreshAllTask callbacks = new RefreshAllTask(tracksViewModel, clipsViewModel, battlesViewModel, 1);
                composerImpl.startReplaceGroup(-1539443354);
                Object cachedOpenBilling = composerImpl.nextSlot();
                if (cachedOpenBilling == empty) {
                    // SwitchAction receives both the auth and the billing flags.
                    cachedOpenBilling = new SwitchAction(showAuth, showBilling, 5);
                    composerImpl.updateValue(cachedOpenBilling);
                }
                Action0 onOpenBilling = (Action0) cachedOpenBilling;
                composerImpl.end(false);
                AuthScreenKt.AuthScreen(authViewModel, onDismiss, callbacks, onOpenBilling, composerImpl, 0xc30);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1539439225);
            if ((Boolean) showBilling.getValue()) {
                // The billing sheet's callbacks hold the auth view model, the billing flag and the
                // context.
                UiActionLambda billingCallbacks = new UiActionLambda(authViewModel, (X_2) showBilling, context);
                composerImpl.startReplaceGroup(-1539421851);
                Object cachedDismiss = composerImpl.nextSlot();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(showBilling, 9);
                    composerImpl.updateValue(cachedDismiss);
                }
                Action0 onDismiss = (Action0) cachedDismiss;
                composerImpl.end(false);
                Sheets.show(billingCallbacks, onDismiss, composerImpl, 48);
            }
            composerImpl.end(false);
            OtaManifest manifest = ((UpdateState) updateState.getValue()).getManifest();
            composerImpl.startReplaceGroup(-1539416823);
            // The update dialog is shown only while the update state holds a manifest; the
            // manifest also feeds one of the dialog's text slots.
            if (manifest != null) {
                Controls.alertDialog(new UiActionHandler(appUpdateViewModel, updateState, 15),
                        ComposableLambdas.composableLambda(-726874770,
                                new UpdateConfirmContent(context, appUpdateViewModel, updateState, 1), composerImpl),
                        null,
                        ComposableLambdas.composableLambda(-388587220,
                                new UpdateDialogContent(appUpdateViewModel, (X_2) updateState, 3), composerImpl),
                        null, ComposableSingletons$MainScreenKt.updateDialogIcon,
                        ComposableLambdas.composableLambda(118844105, new UpdateDialogContent(manifest, (X_2) updateState, 4),
                                composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1539337237);
            // The full player is hidden while the lyrics flag is set, even if showPlayer stays
            // true, so the two never show together.
            if ((Boolean) showPlayer.getValue() && !(Boolean) showLyrics.getValue()) {
                composerImpl.startReplaceGroup(-1539332638);
                Object cachedCollapse = composerImpl.nextSlot();
                if (cachedCollapse == empty) {
                    cachedCollapse = new StateAction(showPlayer, 10);
                    composerImpl.updateValue(cachedCollapse);
                }
                Action0 onCollapse = (Action0) cachedCollapse;
                Object cachedShowLyrics = GroupSlots.nextInGroup(composerImpl, false, -1539331007);
                if (cachedShowLyrics == empty) {
                    cachedShowLyrics = new StateAction(showLyrics, 11);
                    composerImpl.updateValue(cachedShowLyrics);
                }
                Action0 onShowLyrics = (Action0) cachedShowLyrics;
                composerImpl.end(false);
                PlayerSheets.fullPlayer(playerViewModel, tracksViewModel, onCollapse, onShowLyrics,
                        new NavigateAction((t2.y_2) navController, 1),
                        new TracksNavAction(playerState, tracksViewModel, navController, showPlayer), composerImpl,
                        0xd80);
            }
            composerImpl.end(false);
            // The splash fades out over 500 ms when the flag turns false, and its content is a
            // shared lambda that doesn't change.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) splashState.getValue(), null, FadeTransitions.fadeIn(null, 3),
                    FadeTransitions.fadeOut(AnimationsKt.tween(500, 0, null, 6), 2), null,
                    ComposableSingletons$MainScreenKt.splashContent, composerImpl, 200064, 18);
            if ((Boolean) showLyrics.getValue()) {
                Track track = ((PlayerState) playerState.getValue()).currentTrack;
                // Without a current track nothing is drawn, even when showLyrics is true.
                if (track != null) {
                    String title = track.getTitle();
                    String artist = track.getArtist();
                    String lyricsText = (String) currentLyrics.getValue();
                    // Lyrics from the view model take priority. If they are null, the track's own
                    // lyrics are used, and an empty string when that is null too.
                    if (lyricsText == null) {
                        String lyrics = track.getLyrics();
                        lyricsText = lyrics == null ? "" : lyrics;
                    }
                    long position = ((PlayerState) playerState.getValue()).positionMs;
                    long duration = ((PlayerState) playerState.getValue()).durationMs;
                    // onSeek is created fresh on each composition, while onClose below is
                    // remembered.
                    PlayerSeekLambda onSeek = new PlayerSeekLambda(playerViewModel, 2);
                    composerImpl.startReplaceGroup(-5091487);
                    Object cachedClose = composerImpl.nextSlot();
                    if (cachedClose == empty) {
                        cachedClose = new StateAction(showLyrics, 12);
                        composerImpl.updateValue(cachedClose);
                    }
                    Action0 onClose = (Action0) cachedClose;
                    composerImpl.end(false);
                    // 1572864 is 0x180000, which writes 0b011 into onClose's slot (bits 19 to 21).
                    // LyricsPanel therefore treats the remembered close action as fixed and
                    // doesn't compare it.
                    LyricsPanel(title, artist, lyricsText, position, duration, onSeek, onClose, composerImpl, 1572864);
                }
            }
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(changed, 4);
        }
    }

    /**
     * Checks the activity's intent for the open-player action. If it is present, the action is
     * cleared and openPlayer is set to true. A null activity or a null intent leaves everything
     * unchanged.
     */
    public static final void consumeOpenPlayerIntent(MainActivity mainActivity, MutableStateHolder openPlayer) {
        if (mainActivity != null) {
            Intent intent = mainActivity.getIntent();
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "pro.peltarix.music.action.OPEN_PLAYER")) {
                Intent intent2 = mainActivity.getIntent();
                if (intent2 != null) {
                    // Clearing the action means a later call on the same intent finds no match and
                    // doesn't raise the flag again.
                    intent2.setAction(null);
                }
                openPlayer.setValue(Boolean.TRUE);
            }
        }
    }

    /**
     * Draws a role as a pill with a faint tint, a thin translucent border and colored text. The
     * border and text colors each fall back to the main color when the role doesn't provide them.
     */
    public static final void OutlineRoleBadge(UserRoleBadgeDto role, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2022476990);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(role) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both the role and the modifier slots are folded in. 0x5b == 18 requires both to be
        // unchanged with the force bit clear.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long color = parseHexColor(role.getColor());
            String borderColor = role.getBorderColor();
            // A null border color reuses the fill color. For example, a role with only a color set
            // gets its border and text in that color at different strengths.
            long border = borderColor != null ? parseHexColor(borderColor) : color;
            String textColor = role.getTextColor();
            long text = textColor != null ? parseHexColor(textColor) : color;
            Modifier sized = SizeKt.heightIn$default(modifier, 22, 0.0F, 2);
            RoundedShape shape = MainScreenKt.badgeShape;
            // The order is height bound, clip, background and then border. Clipping before the
            // background keeps the tint inside the pill, and the 0.5 border follows the same
            // shape.
            Modifier decorated = Borders.border(BackgroundKt.background(DrawHelpers.clip(sized, shape),
                    ColorValue.withAlpha(color, 0.06F), ColorUtils.Rectangle), (float) 0.5,
                    ColorValue.withAlpha(border, 0.26F), shape);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(decorated, composerImpl);
            NodeFactory factory = UiNodeOps.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(UiNodeOps.SetMeasurePolicy, measurePolicy, composerImpl);
            RuntimeHelpers.setNodeValue(UiNodeOps.SetLocals, locals, composerImpl);
            NodeSetter setKeyHash = UiNodeOps.SetKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                ComposeSlots.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(UiNodeOps.SetModifier, materialized, composerImpl);
            String name = role.getName();
            Modifier padded = PaddingKt.padding(ComposeModifiers.Companion, 8, 5);
            long fontSize = DrawHelpers.sp(11);
            long lineHeight = DrawHelpers.sp(13);
            Texts.text(name, padded, text, fontSize, null, FontWeights.Medium, null, 0L, null, null, lineHeight, 2, false, 1, 0,
                    null, null, composerImpl, 199728, 3126, 119760);
            // end(true) closes the box node holding the text.
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the role, the modifier and the flags.
            scope.block = new ObjectsRestart(role, modifier, changed, 14);
        }
    }

    /**
     * Chooses which badges to show for a session. A non-empty roles list is used; otherwise the
     * badges list is used. Either is reduced to its first entry per id. If the result is empty, a
     * single label is built from the session's role string, with a color picked from that string.
     */
    public static final void RoleBadgeSection(AuthSession session, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2072397353);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object roleBadges = session.roles;
            ArrayList badges;
            // Only one source is read. If roles has any entry, badges is ignored even when roles'
            // entries share ids.
            if (!((Collection) roleBadges).isEmpty()) {
                badges = new ArrayList<>();
                HashSet seenIds = new HashSet<>();
                for (Iterator iterator = ((List) roleBadges).iterator(); iterator.hasNext();) {
                    UserRoleBadgeDto badge = (UserRoleBadgeDto) iterator.next();
                    // HashSet.add returns false for an id already seen, so the first entry per id
                    // wins. For example, ids a, b, a give the two badges a and b.
                    if (seenIds.add(badge.getId())) {
                        badges.add(badge);
                    }
                }
            } else {
                badges = new ArrayList<>();
                HashSet seenIds = new HashSet<>();
                for (UserRoleBadgeDto badge : (List<UserRoleBadgeDto>) session.badges) {
                    if (seenIds.add(badge.getId())) {
                        badges.add(badge);
                    }
                }
            }
            if (!badges.isEmpty()) {
                composerImpl.startReplaceGroup(-1682294771);
                // The modifier's slot bits are passed through, and 8 is a fixed flag for the badge
                // list built during this call.
                RoleBadges(badges, modifier, composerImpl, dirty & 0x70 | 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-611449251);
                String role = session.role;
                // The role string is trimmed and lowercased with the root locale, so the case
                // mapping doesn't depend on the device language.
                String normalized = Strings.trim(role).toString().toLowerCase(Locale.ROOT);
                String label;
                // An empty or whitespace-only role falls to the trimmed role itself.
                if (normalized.length() == 0) {
                    label = Strings.trim(role).toString();
                    if (label.length() == 0) {
                        label = "";
                    }
                } else {
                    // A few exact role names map to fixed labels; any other value reaches the
                    // default branch.
                    switch (normalized) {
                        case "moderator":
                            label = "";
                            break;
                        case "administrator":
                            label = "";
                            break;
                        case "mod":
                            label = "";
                            break;
                        case "user":
                            label = "";
                            break;
                        case "admin":
                            label = "";
                            break;
                        case "listener":
                            label = "";
                            break;
                        default:
                            {
                                // Split the role into words and join the non-empty ones with spaces.
                                Pattern pattern = Pattern.compile("");
                                // This checks that the split limit of 0 is non-negative before
                                // splitting.
                                Strings.requireNonNegativeLimit(0);
                                Matcher matcher = pattern.matcher(normalized);
                                Iterable parts;
                                // Without a match, the whole normalised role becomes the only
                                // part.
                                if (!matcher.find()) {
                                    parts = SingleLists.listOf(normalized.toString());
                                } else {
                                    ArrayList pieces = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        // Each match ends a piece at its start, and the next piece
                                        // begins at its end; the text after the last match is
                                        // added after the loop.
                                        pieces.add(normalized.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    pieces.add(normalized.subSequence(start, normalized.length()).toString());
                                    parts = pieces;
                                }
                                ArrayList words = new ArrayList<>();
                                for (Object part : parts) {
                                    if (((String) part).length() > 0) {
                                        words.add(part);
                                    }
                                }
                                // Each word passes through SimpleTransform before joining; 30 is
                                // the mask of joinToString's defaulted arguments.
                                label = Iterables.joinToString(words, " ", null, null, new SimpleTransform(24), 30);
                                // A blank join result falls back to the trimmed original role,
                                // which keeps its original case.
                                if (Strings.isBlank(label)) {
                                    label = Strings.trim(role).toString();
                                }
                                break;
                            }
                    }
                }
                RowPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.Start, Alignments.CenterVertically,
                        composerImpl, 54);
                int keyHash = composerImpl.compoundKeyHash;
                LocalsMap locals = composerImpl.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(modifier, composerImpl);
                NodeFactory factory = UiNodeOps.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.setNodeValue(UiNodeOps.SetMeasurePolicy, measurePolicy, composerImpl);
                RuntimeHelpers.setNodeValue(UiNodeOps.SetLocals, locals, composerImpl);
                NodeSetter setKeyHash = UiNodeOps.SetKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeSlots.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                RuntimeHelpers.setNodeValue(UiNodeOps.SetModifier, materialized, composerImpl);
                // The color key is normalised the same way as the label. "moderator" and "mod"
                // share one color, "administrator" and "admin" share another, and every other role
                // gets the default.
                String roleKey = Strings.trim(role).toString().toLowerCase(Locale.ROOT);
                long color;
                switch (roleKey) {
                    case "moderator":
                        color = ColorUtils.color(4281637083L);
                        break;
                    case "administrator":
                        color = ColorUtils.color(4283983346L);
                        break;
                    case "mod":
                        color = ColorUtils.color(4281637083L);
                        break;
                    case "admin":
                        color = ColorUtils.color(4283983346L);
                        break;
                    default:
                        color = ColorUtils.color(4288260789L);
                        break;
                }
                // defaults = 4 marks the modifier as omitted, so BadgeLabel substitutes the base
                // modifier and ignores the null passed here.
                BadgeLabel(label, color, null, composerImpl, 0, 4);
                composerImpl.end(true);
                // end(true) closes the row node first, then end(false) closes the fallback replace
                // group, so this order must stay matched with the two starts.
                composerImpl.end(false);
            }
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ObjectsRestart(session, modifier, changed, 12);
        }
    }

    /**
     * Draws a filled pill in the given color with white medium-weight text. Bit 4 of defaults
     * means the caller omitted the modifier, in which case the base modifier is used.
     */
    public static final void BadgeLabel(String text, long color, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(322419044);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedLong(color) ? 32 : 16;
        }
        // For a defaulted modifier, the slot is set to the fixed value 0x180 instead of comparing
        // the passed null.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 146 (0x92) is the value 2 in each of the three slots, so skipping needs text, color and
        // modifier all unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeModifiers root = ComposeModifiers.Companion;
            // The default is applied only in the non-skipping branch. The restart block still
            // records the defaults bits, so a later restart substitutes the base modifier again.
            if (modifierDefault != 0) {
                actualModifier = root;
            }
            Modifier decorated = BackgroundKt.background(DrawHelpers.clip(SizeKt.heightIn$default(actualModifier, 22,
                    0.0F, 2), badgeShape), color, ColorUtils.Rectangle);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(decorated, composerImpl);
            NodeFactory factory = UiNodeOps.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(UiNodeOps.SetMeasurePolicy, measurePolicy, composerImpl);
            RuntimeHelpers.setNodeValue(UiNodeOps.SetLocals, locals, composerImpl);
            NodeSetter setKeyHash = UiNodeOps.SetKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                ComposeSlots.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(UiNodeOps.SetModifier, materialized, composerImpl);
            Modifier padded = PaddingKt.padding(root, 8, 5);
            long white = ColorValue.White;
            long fontSize = DrawHelpers.sp(11);
            long lineHeight = DrawHelpers.sp(13);
            Texts.text(text, padded, white, fontSize, null, FontWeights.Medium, null, 0L, null, null, lineHeight, 2, false, 1,
                    0, null, null, composerImpl, dirty & 0xe | 0x30db0, 3126, 119760);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures actualModifier and the original defaults, so a restart
            // follows the same default path.
            scope.block = new BadgeLabelRestart(text, color, actualModifier, changed, defaults);
        }
    }

    /**
     * Full-screen splash made of a centred radial glow behind a column that holds the logo, a bold
     * title and EqualizerBars in the accent color. It takes no parameters, so it is drawn the same
     * way every time.
     */
    public static final void SplashScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1998947609);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long accent = ColorUtils.color(4286263287L);
            ColorUtils.color(4283045017L);
            long background = ColorUtils.color(4278848020L);
            ComposeModifiers root = ComposeModifiers.Companion;
            // The background fills the whole screen and the box centres its children, which puts
            // the glow and the column at the same centre.
            Modifier modifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, background, ColorUtils.Rectangle);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(modifier, composerImpl);
            NodeFactory factory = UiNodeOps.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, boxPolicy, composerImpl);
            NodeSetter setLocals = UiNodeOps.SetLocals;
            RuntimeHelpers.setNodeValue(setLocals, locals, composerImpl);
            NodeSetter setKeyHash = UiNodeOps.SetKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                ComposeSlots.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SetModifier;
            RuntimeHelpers.setNodeValue(setModifier, materialized, composerImpl);
            // The glow is a 320 square with a radius of 160, which makes it a circle. Its radial
            // gradient runs from the accent at 15% alpha to transparent.
            Modifier glowSize = SizeKt.size(root, 320);
            ColorValue[] glowColors = new ColorValue[2];
            long glowColor = ColorValue.withAlpha(accent, 0.15F);
            glowColors[0] = new ColorValue(glowColor);
            long transparent = ColorValue.Transparent;
            glowColors[1] = new ColorValue(transparent);
            BoxLayout.box(BackgroundKt.background$default(glowSize, Brushes.radialGradient(Lists.listOf(glowColors), 0L, 0.0F, 14),
                    Shapes.rounded(160), 4), composerImpl, 0);
            HorizontalAlignment alignment = Alignments.CenterHorizontally;
            // The column spaces its children 20 apart and centres them horizontally. It reuses the
            // factory and setters of the outer box for its own node.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(20), alignment, composerImpl, 54);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalsMap columnLocals = composerImpl.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(root, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, columnPolicy, composerImpl);
            RuntimeHelpers.setNodeValue(setLocals, columnLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                ComposeSlots.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, columnModifier, composerImpl);
            // The logo is loaded from a drawable resource id and fitted into a 96 square.
            ImagePainter logo = Painters.painterResource(composerImpl, 2131230886);
            ScaleMode fit = ContentScales.Fit;
            ComposeHelpers.image(logo, null, SizeKt.size(root, 96), null, fit, 0.0F, null, composerImpl, 25016, 104);
            long titleSize = DrawHelpers.sp(28);
            FontWeights weight = FontWeights.ExtraBold;
            long letterSpacing = DrawHelpers.spDecimal(-0.5);
            // The title uses 28 sp extra-bold white text with -0.5 sp letter spacing.
            Texts.text("PeltaRix", null, ColorValue.White, titleSize, null, weight, null, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200070, 0, 130898);
            // 6 writes 0b011 into the color slot, so EqualizerBars treats the accent as fixed and
            // doesn't compare it.
            EqualizerBars(accent, composerImpl, 6);
            composerImpl.end(true);
            // The column node closes first and then the outer box node, in reverse order of
            // opening.
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(changed, 3);
        }
    }

    /**
     * Row showing the avatar, the role badges, a logout icon and a settings button. Tapping the
     * avatar calls onBilling. The avatar shows the session's image when a URL is present, and
     * otherwise the capitalised first letter of the username.
     */
    public static final void UserHeader(AuthSession session, Modifier modifier, Action0 onBilling, Action0 onLogout,
            Action0 onSettings, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(593005702);
        // The session slot is compared as usual, and 0x30 fixes the modifier slot so it is never
        // compared.
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.changed(session) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onBilling) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onLogout) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSettings) ? 16384 : 8192;
        }
        Modifier actualModifier;
        // 0xb6db with 9362 (0x2492) requires all five slots to be unchanged with the force bit
        // clear.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ComposeModifiers root = ComposeModifiers.Companion;
            Modifier padded = PaddingKt.padding$default(root, 0.0F, 4, 1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), centerVertically, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(padded, composerImpl);
            NodeFactory factory = UiNodeOps.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, rowPolicy, composerImpl);
            NodeSetter setLocals = UiNodeOps.SetLocals;
            RuntimeHelpers.setNodeValue(setLocals, locals, composerImpl);
            NodeSetter setKeyHash = UiNodeOps.SetKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                ComposeSlots.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SetModifier;
            RuntimeHelpers.setNodeValue(setModifier, materialized, composerImpl);
            // The avatar is a 44 circle whose click handler is onBilling; its content is centred
            // by a box.
            Modifier avatarModifier = BackgroundKt.clickable$default(BackgroundKt.background(DrawHelpers.clip(SizeKt.size(root,
                    44), Shapes.Circle), ColorUtils.color(4280951872L), ColorUtils.Rectangle), false, null, onBilling, 7);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int avatarKeyHash = composerImpl.compoundKeyHash;
            LocalsMap avatarLocals = composerImpl.currentLocals();
            Modifier avatarMaterialized = ModifierMaterializer.materialize(avatarModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, boxPolicy, composerImpl);
            RuntimeHelpers.setNodeValue(setLocals, avatarLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), avatarKeyHash)) {
                ComposeSlots.applyKeyHash(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, avatarMaterialized, composerImpl);
            String avatarUrl = session.avatarUrl;
            // A null or blank URL falls to the initial letter; otherwise the image is cropped to
            // fill the circle.
            if (avatarUrl != null && !Strings.isBlank(avatarUrl)) {
                composerImpl.startReplaceGroup(-363178600);
                ScaleMode crop = ContentScales.Crop;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(avatarUrl, "",
                        SizeKt.FillWholeMaxSize, null, null, null, crop, 0.0F, null, 0, false, null, composerImpl,
                        1573296, 0, 4024);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-362914294);
                // The username is trimmed before its first character is taken. For example, "
                // ann" gives "A", and an empty or all-space name gives "?".
                String name = Strings.trim(session.username).toString();
                Character firstChar;
                if (name.length() == 0) {
                    firstChar = null;
                } else {
                    firstChar = name.charAt(0);
                }
                String initial;
                if (firstChar == null
                        || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                    initial = "?";
                }
                long fontSize = DrawHelpers.sp(16);
                FontWeights weight = FontWeights.Bold;
                Texts.text(initial, null, ColorUtils.color(4286263287L), fontSize, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // The session's slot bits are forwarded, and 0x38 marks the modifier as fixed.
            RoleBadgeSection(session, root, composerImpl, dirty & 0xe | 0x38);
            // 0x1c00 >> 9 is 0xe, so this moves onLogout's slot into the icon button's first slot
            // and passes its comparison result along.
            Controls.iconButton(onLogout, SizeKt.size(root, 36), false, null, null, ComposableSingletons$MainScreenKt.logoutIcon,
                    composerImpl, dirty >> 9 & 0xe | 0x30030, 28);
            // In the same way, 0xe000 >> 12 is 0xe, which moves onSettings' slot into the text
            // button's first slot.
            Controls.textButton(onSettings, null, false, null, null, null, null, null, null,
                    ComposableSingletons$MainScreenKt.settingsIcon, composerImpl, dirty >> 12 & 0xe | 0x30000000, 510);
            composerImpl.end(true);
            actualModifier = root;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores actualModifier, which is the base modifier whenever the
            // body ran.
            scope.block = new HeaderRestart(session, actualModifier, onBilling, onLogout, onSettings, changed, 3);
        }
    }

    /**
     * Follows the chain of base contexts until it reaches an Activity. It returns null as soon as
     * a context is neither an Activity nor a ContextWrapper, which also covers a null base
     * context.
     */
    public static final Activity findActivity(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /**
     * Turns a six-digit hex color string into an opaque color. A wrong length or a failed parse
     * gives the fixed fallback color instead.
     */
    public static final long parseHexColor(String hex) {
        String digits = Strings.replaceFirst(Strings.trim(hex).toString(), "#");
        // Only exactly six characters are accepted after the trim and the replaceFirst step, so
        // three-digit or eight-digit forms get the fallback.
        if (digits.length() != 6) {
            digits = null;
        }
        if (digits == null) {
            return ColorUtils.color(4288260789L);
        }
        // parseLong returns null for non-hex text such as "12ZZ34", which also leads to the
        // fallback.
        Long value = NumberParser.parseLong(16, digits);
        if (value != null) {
            // Setting the top byte to 0xff makes the color fully opaque. For example, 0x1A2B3C
            // becomes 0xFF1A2B3C before the cast to int.
            return ColorUtils.colorInt((int) (value | 0xff000000L));
        }
        return ColorUtils.color(4288260789L);
    }
}
