/*
 * Content of the sleep-timer button. While isActive is set and the timer is a RunningState, it
 * shows the remaining minutes as bold text in the active tint. Otherwise it shows a bedtime vector
 * icon tinted active or default. The vector is built on first use from five path nodes and a
 * close, and kept in ClearIcons.bedtime. The whole body is skipped when the changed flags masked
 * with 0xB equal 2 and the composer is skipping.
 */
package app.ui.tracks;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.player.internal.RunningState;
import app.player.internal.SleepTimerState;
import app.ui.components.ComposeIconButton;
import app.ui.components.TextComposables;
import app.ui.graphics.ColorConstants;
import app.ui.graphics.SolidColorBrush;
import app.ui.icons.ClearIcons;
import app.ui.icons.ClosePath;
import app.ui.icons.CurveTo;
import app.ui.icons.IconPainter;
import app.ui.icons.MoveTo;
import app.ui.icons.RelativeCurveTo;
import app.ui.icons.VectorBuilder;
import app.ui.icons.VectorDefaults;
import app.ui.layout.LayoutModifiers;
import app.ui.text.FontWeights;
import app.util.coroutine.ComposeModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SleepTimerIconContent implements Function2 {
    public final boolean isActive;
    public final SleepTimerState sleepTimer;
    /**
     * Read only in the running branch to produce the minute count.
     */
    public final long remainingMillis;

    public SleepTimerIconContent(boolean isActive, SleepTimerState sleepTimer, long remainingMillis) {
        this.isActive = isActive;
        this.sleepTimer = sleepTimer;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ComposerImpl skipComposer;
        if ((((Number) o2).intValue() & 0xB) == 0x2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            final boolean active = isActive;
            // instanceof is false for a null sleepTimer, so a null timer falls to the icon branch.
            if (active && sleepTimer instanceof RunningState) {
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-376057008);
                // remaining time in whole minutes, rounded up
                final int i = (int) ((remainingMillis + 59999L) / 60000L);
                // Worked values: 61000 ms gives (61000 + 59999) / 60000 = 2, 30000 ms gives 1, and
                // 0 ms gives 0, shown as "<1". Any remainingMillis of 0 or below also yields a
                // count under 1 and shows "<1".
                TextComposables.Text((i >= 1) ? String.valueOf(i) : "<1", null, TracksScreen.activeTint, ClearIcons.textSize(15), null,
                        FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                composerImpl.endReplaceableGroup();
            } else {
                final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-375682311);
                // ClearIcons.bedtime is a static slot where null means not built yet; the vector
                // is assembled only on that first use.
                IconPainter icon = ClearIcons.bedtime;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorConstants.black);
                    // The nodes are listed directly rather than through a path builder; 32 is only
                    // the list's initial capacity.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(12.34F, 2.02F));
                    nodes.add(new CurveTo(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                    nodes.add(new RelativeCurveTo(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                    nodes.add(new RelativeCurveTo(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                    nodes.add(new CurveTo(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                    nodes.add(ClosePath.INSTANCE);
                    VectorBuilder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    ClearIcons.bedtime = icon;
                }
                // active can still be true here when the timer is not a RunningState. That case
                // gives the active tint without the countdown text.
                long n2 = active ? TracksScreen.activeTint : TracksScreen.defaultTint;
                ComposeIconButton.IconButton(icon, null, LayoutModifiers.size(ComposeModifiers.INSTANCE_DEFAULT, 22), n2, composerImpl2, 432, 0);
                composerImpl2.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
