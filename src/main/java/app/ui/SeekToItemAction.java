/*
 * Seeks playback to one tapped lyric line through a PlayerSeekLambda. When hasTimestamps is set,
 * it seeks to that line's timeMs, or does nothing if timeMs is null. Otherwise, with a positive
 * durationMs, it seeks to index × durationMs / items.size(), spreading untimed lines evenly over
 * the track. Both classId branches run identical code.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Seek action for one list item. Both classIds expect LrcLine items. onSeek must be a
 * PlayerSeekLambda.
 */
public final class SeekToItemAction implements app.ui.callbacks.Action0 {
    public final int classId;
    public final boolean hasTimestamps;
    public final List items;
    public final int index;
    public final long durationMs;
    public final Function1 onSeek;

    public SeekToItemAction(boolean z, List list, int i, long j, Function1 function1, int i2) {
        this.classId = i2;
        this.hasTimestamps = z;
        this.items = list;
        this.index = i;
        this.durationMs = j;
        this.onSeek = function1;
    }

    // Seeks to the item's own timestamp, or to its proportional position when items are untimed.
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The cast happens on every call, so a Function1 of another class throws
                // ClassCastException even when no seek follows.
                PlayerSeekLambda seekHandler = (PlayerSeekLambda) this.onSeek;
                if (this.hasTimestamps) {
                    Number timeMs = ((LrcLine) this.items.get(this.index)).timeMs;
                    if (timeMs != null) {
                        seekHandler.invoke(timeMs.longValue());
                    }
                    return Unit.INSTANCE;
                }
                long duration = this.durationMs;
                // A zero or negative duration skips seeking; the list must be non-empty here
                // because its size is the divisor.
                if (duration > 0) {
                    // The index is widened to long before multiplying, and the division truncates:
                    // index 3 of 8 lines with 200000 ms gives 600000 / 8 = 75000 ms.
                    seekHandler.invoke((this.index * duration) / this.items.size());
                }
                return Unit.INSTANCE;
            default:
                PlayerSeekLambda seekHandler2 = (PlayerSeekLambda) this.onSeek;
                if (this.hasTimestamps) {
                    Number timeMs2 = ((LrcLine) this.items.get(this.index)).timeMs;
                    if (timeMs2 != null) {
                        seekHandler2.invoke(timeMs2.longValue());
                    }
                    return Unit.INSTANCE;
                }
                long duration2 = this.durationMs;
                if (duration2 > 0) {
                    seekHandler2.invoke((this.index * duration2) / this.items.size());
                }
                return Unit.INSTANCE;
        }
    }
}
