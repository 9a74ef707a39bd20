// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its shortened name:
// the activity that dispatches is the context it passes on.
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(d.n_2 owner);

    @Override
    default void onContextAvailable(Context context) {
        a((d.n_2) context);
    }
}
