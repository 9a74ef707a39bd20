/*
 * Runs member injection once for whichever activity it was built with. classId 0 treats the held
 * activity as TvMainActivity, and any other value treats it as MainActivity. Each branch checks
 * and sets that activity's injected flag, then hands the activity to its generated component's
 * inject method.
 */
package app.ui;

import dagger.hilt.internal.UnsafeCasts;

import pro.peltarix.music.tv.TvMainActivity;
import pro.peltarix.music.tv.TvMainActivity_GeneratedInjector;
import pro.peltarix.music.ui.MainActivity;
import pro.peltarix.music.ui.MainActivity_GeneratedInjector;

public final class ActivityInjector implements f.b_2 {
    public final int classId;
    public final d.n_2 activity;

    public ActivityInjector(d.n_2 activity, int i) {
        this.classId = i;
        this.activity = activity;
    }

    @Override
    public final void a(d.n_2 owner) {
        // The owner argument is ignored; only the activity given to the constructor is injected,
        // and a mismatched type fails its cast with ClassCastException.
        switch (this.classId) {
            case 0:
                TvMainActivity tvMainActivity = (TvMainActivity) this.activity;
                if (tvMainActivity.injected) {
                    return;
                }
                // The flag is set before injecting, so a second call returns early instead of
                // injecting twice.
                tvMainActivity.injected = true;
                ((TvMainActivity_GeneratedInjector) tvMainActivity.generatedComponent()).injectTvMainActivity((TvMainActivity) UnsafeCasts.unsafeCast(tvMainActivity));
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.activity;
                if (mainActivity.injected) {
                    return;
                }
                mainActivity.injected = true;
                ((MainActivity_GeneratedInjector) mainActivity.generatedComponent()).injectMainActivity((MainActivity) UnsafeCasts.unsafeCast(mainActivity));
                return;
        }
    }
}
