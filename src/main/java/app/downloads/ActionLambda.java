/*
 * Re-invokes one of five no-argument screen functions with a composer and a flag value; the
 * variant number fixed at construction picks the target. Variants 0 to 3 pick fixed targets, and
 * every other value falls through to MainScreenKt.MainScreen.
 */
package app.downloads;

import app.history.HistoryScreenKt;

import app.main.MainScreenKt;

import app.ui.PlayerComponents;

public final class ActionLambda implements D3.e_2 {
    public final int variant;
    public final int changed;

    /**
     * The first argument becomes changed and the second becomes variant, the reverse of field
     * order. For example, new ActionLambda(4, 2) calls PlayerComponents.SplashScreen with 4 | 1 =
     * 5.
     */
    public ActionLambda(int i, int i2) {
        this.variant = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        x0.m_2 composer = (x0.m_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                OfflineLibraryComponents.renderEmptyState(composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 1:
                num.intValue();
                HistoryScreenKt.EmptyHistory(composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 2:
                num.intValue();
                PlayerComponents.SplashScreen(composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            case 3:
                num.intValue();
                MainScreenKt.SplashScreen(composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            default:
                num.intValue();
                MainScreenKt.MainScreen(composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
        }
    }
}
