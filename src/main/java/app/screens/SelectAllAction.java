/*
 * Acts on the tracks of a DetailHeader: if the collection is not empty, it hands the tracks and
 * start index 0 to the PlayQueueAction. Variant 0 passes the collection itself, and any other
 * variant passes the result of r0.f_2.l on it.
 */
package app.screens;

import app.ui.PlayQueueAction;

import java.util.Collection;

public final class SelectAllAction implements D3.a_2 {
    public final int $r8$classId;
    public final DetailHeader $view;
    public final PlayQueueAction $onSelect;

    public SelectAllAction(DetailHeader detailHeader, PlayQueueAction playQueueAction, int i) {
        this.$r8$classId = i;
        this.$view = detailHeader;
        this.$onSelect = playQueueAction;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                DetailHeader detailHeader = this.$view;
                E3.l.f(detailHeader, "$view");
                PlayQueueAction playQueueAction = this.$onSelect;
                Collection tracks = detailHeader.tracks;
                // An empty collection returns without calling the queue action. The other variant
                // applies the same check.
                if (!tracks.isEmpty()) {
                    playQueueAction.invoke(tracks, 0);
                }
                return q3.p_2.a;
            default:
                DetailHeader detailHeader2 = this.$view;
                E3.l.f(detailHeader2, "$view");
                PlayQueueAction playQueueAction2 = this.$onSelect;
                Collection tracks2 = detailHeader2.tracks;
                if (!tracks2.isEmpty()) {
                    playQueueAction2.invoke(r0.f_2.l(tracks2), 0);
                }
                return q3.p_2.a;
        }
    }
}
