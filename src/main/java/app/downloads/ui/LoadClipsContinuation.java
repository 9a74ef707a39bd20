/*
 * Resume object for ClipsViewModel.loadClipsFromServer_IoAF18A. invokeSuspend records result, sets
 * the top bit of label while keeping its low bits, and calls the method again with itself. A
 * COROUTINE_SUSPENDED outcome is passed straight back; anything else is wrapped in q3.l.
 */
package app.downloads.ui;

import pro.peltarix.music.presentation.clips.ClipsViewModel;

public final class LoadClipsContinuation extends w3.c_2 {
    public Object result;
    public int label;
    public final ClipsViewModel $tmp0_rcvr;

    public LoadClipsContinuation(ClipsViewModel clipsViewModel, u3.d_2 continuation) {
        super(continuation);
        this.$tmp0_rcvr = clipsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.$tmp0_rcvr.loadClipsFromServer_IoAF18A(this);
        if (outcome == v3.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new q3.l(outcome);
    }
}
