/*
 * Handles the user's device-mode choice on TvRouterActivity. Branch 0 starts TvMainActivity, and
 * any other branch starts MainActivity with EXTRA_PHONE_CHOSEN set to true. In both cases the
 * router activity finishes afterwards. The Boolean argument decides whether the choice is first
 * written as "tv" or "phone" under saved_choice in the tv_router_prefs shared preferences.
 */
package app.ui;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.tv.TvMainActivity;
import pro.peltarix.music.tv.TvRouterActivity;
import pro.peltarix.music.ui.MainActivity;

public final class TvRouterChoiceLambda implements app.ui.callbacks.Action1 {
    public final int branch;
    public final TvRouterActivity activity;

    public TvRouterChoiceLambda(TvRouterActivity tvRouterActivity, int i) {
        this.branch = i;
        this.activity = tvRouterActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TvRouterActivity activity = this.activity;
        int i = this.branch;
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (zBooleanValue) {
                    // apply() queues the write asynchronously, so it may not be on disk yet when
                    // the next activity starts; a false argument leaves any earlier saved choice
                    // untouched.
                    activity.getSharedPreferences("tv_router_prefs", 0).edit().putString("saved_choice", "tv")
                            .apply();
                }
                activity.startActivity(new Intent(activity, (Class<?>) TvMainActivity.class));
                activity.finish();
                return unit;
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (zBooleanValue) {
                    activity.getSharedPreferences("tv_router_prefs", 0).edit().putString("saved_choice", "phone")
                            .apply();
                }
                activity.startActivity(new Intent(activity, (Class<?>) MainActivity.class).putExtra(MainActivity.EXTRA_PHONE_CHOSEN, true));
                activity.finish();
                return unit;
        }
    }
}
