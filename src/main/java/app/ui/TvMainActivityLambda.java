/*
 * Supplies the nested content for TvMainActivity. Any branch other than 0 passes ThemeKt.AppTheme
 * a new instance of this class built with branch 0. Branch 0 calls PlayerComponents.Content with a
 * CallbackDispatcher tied to the activity. Both branches share the same early-out test on the
 * second argument and return Unit.
 */
package app.ui;

import app.theme.ThemeKt;
import app.ui.tracks.CallbackDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pro.peltarix.music.tv.TvMainActivity;

public final class TvMainActivityLambda implements app.ui.callbacks.Action2 {
    public final int branch;
    public final TvMainActivity activity;

    public TvMainActivityLambda(TvMainActivity tvMainActivity, int i) {
        this.branch = i;
        this.activity = tvMainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                x0.m_2 composer = (x0.m_2) obj;
                x0.p_2 skippingComposer;
                // When the second argument masked with 0xb is 2 and B() returns true, only O() is
                // called; for example 2 or 6 pass the mask test (6 & 0xb = 2), while 3 does not.
                if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (x0.p_2) composer).B()) {
                    skippingComposer.O();
                    break;
                } else {
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    composerImpl.U(-1523352963);
                    TvMainActivity tvMainActivity = this.activity;
                    // A new CallbackDispatcher with code 2 is created and passed to e0 only when
                    // f(activity) returns true or K() returns x0.l.a; otherwise the object K()
                    // returned is used as is.
                    boolean zChanged = composerImpl.f(tvMainActivity);
                    Object objNextSlot = composerImpl.K();
                    if (zChanged || objNextSlot == x0.l.a) {
                        objNextSlot = new CallbackDispatcher(2, tvMainActivity);
                        composerImpl.e0(objNextSlot);
                    }
                    Function1 action1 = (Function1) objNextSlot;
                    composerImpl.p(false);
                    PlayerComponents.Content(action1, composerImpl, 0);
                    break;
                }
            default:
                x0.m_2 composer2 = (x0.m_2) obj;
                x0.p_2 skippingComposer2;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer2 = (x0.p_2) composer2).B()) {
                    skippingComposer2.O();
                    break;
                } else {
                    ThemeKt.AppTheme(F0.e_2.c(-1469241097, new TvMainActivityLambda(this.activity, 0), composer2), composer2, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
