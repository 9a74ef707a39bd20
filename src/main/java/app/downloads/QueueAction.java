/*
 * Two play-all actions over a fixed list: kind 0 passes the list as it is and any other kind
 * passes MusicIcons.shuffled(list), in both cases with 0 as the second argument to the
 * PlayQueueAction.
 */
package app.downloads;

import icons.MusicIcons;
import java.util.List;
import app.ui.PlayQueueAction;

public final class QueueAction implements D3.a_2 {
    public final int kind;
    public final PlayQueueAction callback;
    public final List queue;

    public QueueAction(int i, PlayQueueAction playQueueAction, List list) {
        this.kind = i;
        this.callback = playQueueAction;
        this.queue = list;
    }

    @Override
    public final Object invoke() {
        PlayQueueAction playQueueAction = this.callback;
        List list = this.queue;
        switch (this.kind) {
            case 0:
                E3.l.f(list, "$queue");
                playQueueAction.invoke(list, 0);
                return q3.p_2.a;
            default:
                E3.l.f(list, "$queue");
                playQueueAction.invoke(MusicIcons.shuffled(list), 0);
                return q3.p_2.a;
        }
    }
}
