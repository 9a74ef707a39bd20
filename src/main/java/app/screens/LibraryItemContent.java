/*
 * Supplies the small composable bodies the library screen uses for list items, button contents and
 * a track table header. Each shared instance carries a fixed caseIndex, and invoke switches on it
 * to decide what to emit, so one class serves as ten different three-argument callbacks. Every
 * branch casts its arguments to a scope, a Composer and a boxed int change mask. It checks the
 * scope as non-null and then either skips its group or emits text, icons and spacers through the
 * Composer. Callers must pass the arguments in that order and with those types, since a scope of
 * the wrong type fails at the cast.
 */
package app.screens;

import androidx.compose.foundation.layout.c_2;

import graphics.Shapes;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Spacers;

import lazy.LazyItemScope;

import material.ComposeIconButton;
import material.TextComposables;

import ui.slots.ComposeUtils;
import ui.slots.Composer;
import ui.slots.ComposerImpl;
import ui.slots.CompositionLocalMap;

import fonts.FontWeights;
import units.UiUnits;
import vector.IconPainter;
import icons.ActionIcons;
import textstyle.TextAlignment;

import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.LayoutNodeSetters;
import nodes.SetterFn;

import app.util.coroutine.Alignments;
import app.util.coroutine.ComposeLayoutHelpers;
import app.util.coroutine.ComposeModifiers;
import app.util.coroutine.Modifier;
import app.util.coroutine.VerticalAlignment;

import app.ui.callbacks.ClipContentCallback;
import runtime.Intrinsics;
import core.Unit;
import compat.ComposeCompat;

/** Содержимое элементов списка библиотеки и кнопок. */
public final class LibraryItemContent implements ClipContentCallback {

    /**
     * Case 0 emits one spacer whose modifier is built from the value 80; TRAILING_SPACER (case 6)
     * emits the same thing, so the two give identical output while remaining separate objects.
     */
    public static final LibraryItemContent BOTTOM_SPACER = new LibraryItemContent(0);

    /**
     * Case 1 is the create label in the accent color; CANCEL_LABEL below has the same layout but
     * uses the muted color.
     */
    public static final LibraryItemContent CREATE_LABEL = new LibraryItemContent(1);

    public static final LibraryItemContent CANCEL_LABEL = new LibraryItemContent(2);

    /**
     * Case 3 is a 12 sp hint line in the hint color, with a modifier built from 1.0f and an
     * explicit text alignment.
     */
    public static final LibraryItemContent SIGN_IN_HINT = new LibraryItemContent(3);

    /**
     * Cases 4 and 5 both draw 12 sp medium-weight section labels in the label color with an extra
     * sp(1) style value; case 5 also puts a spacer built from 4 before its label.
     */
    public static final LibraryItemContent SMART_PLAYLISTS_HEADER = new LibraryItemContent(4);

    public static final LibraryItemContent MY_PLAYLISTS_HEADER = new LibraryItemContent(5);

    public static final LibraryItemContent TRAILING_SPACER = new LibraryItemContent(6);

    /**
     * Cases 7 and 8 fill a button's content slot with an icon, a spacer built from 6 and a 13 sp
     * label; the play variant uses medium weight and an icon modifier built from 18, the shuffle
     * variant uses the default weight and 16.
     */
    public static final LibraryItemContent PLAY_BUTTON_CONTENT = new LibraryItemContent(7);

    public static final LibraryItemContent SHUFFLE_BUTTON_CONTENT = new LibraryItemContent(8);

    /**
     * Case 9 and any index above 8 fall into the default branch, which draws the track table
     * header row plus a divider.
     */
    public static final LibraryItemContent TRACK_LIST_HEADER = new LibraryItemContent(9);

    /**
     * Set once at construction and never changed; it alone decides which branch invoke runs, so 0
     * to 8 map to their own cases and every other value, negatives included, reaches the default
     * header branch.
     */
    public final int caseIndex;

    public LibraryItemContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Runs the branch for caseIndex and always returns Unit.INSTANCE, which serves only as a
     * completion marker; the arguments are scope, Composer and a boxed Number change mask, in that
     * order.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                ComposerImpl composerImpl;
                // Skips only when the masked flags equal 16 and the composer reports skipping,
                // leaving the earlier output in place. Example: $changed 16 gives 16 & 0x51 = 16,
                // so skipping is possible; $changed 17 gives 17 & 0x51 = 17, so the spacer is
                // emitted again.
                if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    Spacers.spacer(c_2.f(ComposeModifiers.INSTANCE, 80), $composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope $this$TextButton = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                ComposerImpl composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Only the text and the accent color are supplied; every other style argument
                    // is passed as null or zero.
                    TextComposables.text("Создать", null, HomeScreens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope $this$TextButton = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                ComposerImpl composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    TextComposables.text("Отмена", null, HomeScreens.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope $this$TextButton = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                ComposerImpl composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // The size is computed first and passed as the fourth argument, after the hint
                    // color as the third.
                    long fontSize = UiUnits.sp(12);
                    long hintColor = HomeScreens.hintColor;
                    TextComposables.text(
                            "Войдите, чтобы синхронизировать плейлисты и лайки с аккаунтом",
                            c_2.d(ComposeModifiers.INSTANCE, 1.0f), hintColor, fontSize, null, null, null, 0L,
                            null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 130544);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                ComposerImpl composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    long fontSize = UiUnits.sp(12);
                    FontWeights weight = FontWeights.Medium;
                    TextComposables.text("Умные плейлисты", null, HomeScreens.labelColor, fontSize, null, weight, null,
                            UiUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782982, 0, 130898);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                ComposerImpl composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // The spacer is emitted before the label, so it sits above it in the item's
                    // layout order.
                    Spacers.spacer(c_2.f(ComposeModifiers.INSTANCE, 4), $composer);
                    long fontSize = UiUnits.sp(12);
                    FontWeights weight = FontWeights.Medium;
                    TextComposables.text("Мои плейлисты", null, HomeScreens.labelColor, fontSize, null, weight, null,
                            UiUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782982, 0, 130898);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                ComposerImpl composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    Spacers.spacer(c_2.f(ComposeModifiers.INSTANCE, 80), $composer);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope $this$Button = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                ComposerImpl composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // The icon comes from UiUnits here, while case 8 takes its icon from
                    // ActionIcons.
                    IconPainter icon = UiUnits.playIcon();
                    ComposeModifiers modifiers = ComposeModifiers.INSTANCE;
                    ComposeIconButton.icon(icon, null, c_2.k(modifiers, 18), 0L, $composer, 432, 8);
                    Spacers.spacer(c_2.o(modifiers, 6), $composer);
                    TextComposables.text("Слушать", null, 0L, UiUnits.sp(13), null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope $this$OutlinedButton = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                ComposerImpl composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    IconPainter icon = ActionIcons.shuffleIcon();
                    ComposeModifiers modifiers = ComposeModifiers.INSTANCE;
                    ComposeIconButton.icon(icon, null, c_2.k(modifiers, 16), 0L, $composer, 432, 8);
                    Spacers.spacer(c_2.o(modifiers, 6), $composer);
                    TextComposables.text("Перемешать", null, 0L, UiUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                ComposerImpl composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Строка заголовков таблицы треков («#», «Трек», «Время») и разделитель под ней
                    ComposeModifiers modifiers = ComposeModifiers.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifiers, 16, 4);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // Row measure policy that starts children at the leading edge and centers them
                    // vertically.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.rowPolicy(Arrangement.Start, centerVertically, $composer, 48);
                    ComposerImpl rowComposer = (ComposerImpl) $composer;
                    // Captured before the node is opened, so the key hash and local map describe
                    // this call site; both are written into the node below.
                    int compoundKeyHash = rowComposer.compoundKeyHash;
                    CompositionLocalMap localMap = rowComposer.currentCompositionLocalMap();
                    // The row modifier is materialized against this Composer before it is set on
                    // the node.
                    Modifier materialized = ComposeLayoutHelpers.materialize(rowModifier, $composer);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = LayoutNodeSetters.constructor;

                    // Opens a reusable node group: a fresh node is created from the layout node
                    // constructor while inserting, otherwise the existing one is reused, so the
                    // setters below always act on a live node.
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }

                    // The setters run on every pass in this order: measure policy, local map, key
                    // hash, modifier.
                    ComposeUtils.setNodeProperty(LayoutNodeSetters.setMeasurePolicy, measurePolicy, $composer);
                    ComposeUtils.setNodeProperty(LayoutNodeSetters.setCompositionLocalMap, localMap, $composer);
                    SetterFn setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the stored slot
                    // differs from the current hash, so an unchanged row skips this update.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.nextSlot(), compoundKeyHash)) {
                        ComposeCompat.updateCompositeKeyHash(compoundKeyHash, rowComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.setNodeProperty(LayoutNodeSetters.setModifier, materialized, $composer);

                    // Row children: a "#" column whose modifier is built from 28, a track column
                    // with weight 1 that takes the remaining width, and a time column built from
                    // 42 with its own alignment, all 10 sp medium weight in the label color.
                    ColumnScope rowScope = ColumnScope.INSTANCE;
                    long numberFontSize = UiUnits.sp(10);
                    long labelColor = HomeScreens.labelColor;
                    FontWeights weight = FontWeights.Medium;
                    TextComposables.text("#", c_2.o(modifiers, 28), labelColor, numberFontSize, null, weight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
                    long trackFontSize = UiUnits.sp(10);
                    TextComposables.text("Трек", rowScope.weight(modifiers, 1.0f, true), labelColor, trackFontSize, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
                    long timeFontSize = UiUnits.sp(10);
                    TextComposables.text("Время", c_2.o(modifiers, 42), labelColor, timeFontSize, null, weight, null, 0L, null,
                            new TextAlignment(6), 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 130512);
                    // Closes the node opened by startReusableNode; the three texts above become
                    // its children, and anything emitted afterwards belongs to the parent.
                    rowComposer.endGroup(true);
                    // The divider is emitted after the row as a sibling: a box whose modifier
                    // chain is built from 1.0f and 1, given the divider color and a rectangle
                    // shape.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(c_2.f(c_2.d(modifiers, 1.0f), 1),
                            HomeScreens.dividerColor, Shapes.rectangle), $composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** NavIcons reads the shared instances by case number: instanceN is case N. */
    public static final LibraryItemContent instance0 = BOTTOM_SPACER;
    /**
     * Each alias refers to the same object as its named constant, so an identity comparison
     * between the two succeeds.
     */
    public static final LibraryItemContent instance1 = CREATE_LABEL;
    public static final LibraryItemContent instance2 = CANCEL_LABEL;
    public static final LibraryItemContent instance3 = SIGN_IN_HINT;
    public static final LibraryItemContent instance4 = SMART_PLAYLISTS_HEADER;
    public static final LibraryItemContent instance5 = MY_PLAYLISTS_HEADER;
    public static final LibraryItemContent instance6 = TRAILING_SPACER;
    public static final LibraryItemContent instance7 = PLAY_BUTTON_CONTENT;
    public static final LibraryItemContent instance8 = SHUFFLE_BUTTON_CONTENT;
    public static final LibraryItemContent instance9 = TRACK_LIST_HEADER;
}
