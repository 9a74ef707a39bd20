/*
 * Builds the TV router content. Mode 1 wraps AppTheme around a remembered mode-0 instance, and
 * mode 0 creates two choice callbacks for the activity and hands them to InterfacePicker. Each
 * callback is kept by the composer inside its own replaceable group. It is rebuilt only when the
 * activity changes or nothing is stored yet. Both modes skip all work when the changed value
 * passes the skip test and the composer is skipping.
 */
package app.ui;

import app.theme.ThemeKt;
import app.ui.callbacks.Action1;
import app.ui.callbacks.Action2;
import kotlin.Unit;
import pro.peltarix.music.tv.TvRouterActivity;
import ui.slots.Composer;
import ui.slots.ComposerConstants;
import ui.slots.ComposerImpl;
import ui.slots.EmptyMarker;
import ui.slots.lambda.ComposableLambdas;

public final class TvRouterContent implements Action2 {
    public final int mode;
    /**
     * Key for both remembered callbacks; a different activity instance makes changed return true,
     * and both callbacks are rebuilt.
     */
    public final TvRouterActivity $activity;

    public TvRouterContent(TvRouterActivity activity, int mode) {
        this.mode = mode;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skippable;
                    // Nothing changed and the composer may skip: jump to the end of the group.
                    if ((((Number) o1).intValue() & 0xb) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each remembered callback sits in its own group, closed before the next
                        // opens, so the two cached values keep separate slots.
                        composerImpl.startReplaceableGroup(-520618899);
                        TvRouterActivity activity = $activity;
                        boolean changed = composerImpl.changed(activity);
                        Object remembered = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // EMPTY marks a slot with nothing stored, so the first pass always creates
                        // the callback.
                        if (changed || remembered == empty) {
                            // Mode 0 of the choice lambda becomes the picker's first option, and
                            // mode 1 below becomes the second.
                            remembered = new TvRouterChoiceLambda(activity, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Action1 firstChoice = (Action1) remembered;
                        composerImpl.endReplaceableGroup(false);
                        composerImpl.startReplaceableGroup(-520615632);
                        boolean changedAgain = composerImpl.changed(activity);
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (changedAgain || rememberedSecond == empty) {
                            rememberedSecond = new TvRouterChoiceLambda(activity, 1);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Action1 secondChoice = (Action1) rememberedSecond;
                        composerImpl.endReplaceableGroup(false);
                        // The picker receives both cached callbacks and a changed value of 0.
                        InterfacePickerKt.InterfacePicker(firstChoice, secondChoice, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skippable;
                    // Same skip test as mode 0: for a changed value of 2, 2 & 0xb is 2 and the
                    // group may be skipped; for 3 the result is 3, so it composes.
                    if ((((Number) o1).intValue() & 0xb) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        // The content given to AppTheme is this class's mode-0 branch for the same
                        // activity.
                        ThemeKt.AppTheme(ComposableLambdas.rememberLambda(-387813417, new TvRouterContent($activity, 0), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
