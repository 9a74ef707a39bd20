/*
 * Resume object for BattlesViewModel.loadClipsFromServer_IoAF18A. invokeSuspend stores the resumed
 * value in result and ORs Integer.MIN_VALUE into label, keeping its low bits (label 1 becomes
 * 0x80000001). It then calls the method again with itself, returns COROUTINE_SUSPENDED unchanged,
 * and wraps any other outcome in q3.l.
 */
package app.downloads.ui;

import pro.peltarix.music.presentation.clips.BattlesViewModel;

public final class LoadBattlesContinuation extends w3.c_2 {
    public Object result;
    public int label;
    public final BattlesViewModel $tmp0_rcvr;

    public LoadBattlesContinuation(BattlesViewModel battlesViewModel, u3.d_2 continuation) {
        super(continuation);
        this.$tmp0_rcvr = battlesViewModel;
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
