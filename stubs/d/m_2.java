// Stand-in for d.m_2, an R8-merged Runnable (androidx.activity's shortened package d) picking its
// body by kind: kind 7 is the sleep timer's end in MusicPlaybackService (pause, drop the timer).
package d;

import pro.peltarix.music.data.player.MusicPlaybackService;

public final class m_2 implements Runnable {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((MusicPlaybackService) target).pauseAndCancelTimer();
            return;
        }
        throw new UnsupportedOperationException("d.m_2 kind " + kind);
    }
}
