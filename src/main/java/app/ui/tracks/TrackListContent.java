/*
 * Repeats one ActionColors.renderList call each time it is invoked with a composer, returning
 * Unit. The call uses the captured track list, click callback, action callback, modifier and
 * change word.
 */
package app.ui.tracks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that calls one of two list composables with the captured arguments. classId
 * 0 selects trackList, and any other value selects trackColumn; both are ActionColors.renderList.
 */
public final class TrackListContent implements Function2 {
    public final int classId;
    public final List $tracks;
    public final Function1 $onTrackClick;
    public final Function0 $onAction;
    public final J0.q_2 $modifier;
    public final int $changed;

    /**
     * The first constructor parameter is the track list kept in $tracks. classId comes last, after
     * the change word.
     */
    public TrackListContent(List list, Function1 onTrackClick, Function0 onAction, J0.q_2 modifier, int changed, int classId) {
        this.classId = classId;
        this.$tracks = list;
        this.$onTrackClick = onTrackClick;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.classId) {
            case 0: {
                // A first argument that is not an x0.m_2 makes the cast throw ClassCastException.
                // The second argument is ignored.
                x0.m_2 composer = (x0.m_2) object;
                List tracks = this.$tracks;
                Function1 onTrackClick = this.$onTrackClick;
                // Bit 1 is set on the change word before x0.d_2.Y, so 0 becomes 1. Both branches
                // compute it the same way.
                int changed = x0.d_2.Y(this.$changed | 1);
                ActionColors.renderList(tracks, onTrackClick, this.$onAction, this.$modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                x0.m_2 composer = (x0.m_2) object;
                List tracks = this.$tracks;
                Function1 onTrackClick = this.$onTrackClick;
                int changed = x0.d_2.Y(this.$changed | 1);
                ActionColors.renderList(tracks, onTrackClick, this.$onAction, this.$modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
