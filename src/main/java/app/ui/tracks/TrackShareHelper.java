/*
 * Shares a track by launching a ShareTrackTask in one static coroutine scope built from a new Job
 * and the background dispatcher.
 */
package app.ui.tracks;

import android.content.Context;

import app.ui.icons.CoroutineContexts;
import app.util.coroutine.CoroutineDispatchers;
import app.util.coroutine.CoroutineUtils;
import app.util.coroutine.internal.ScopeHandle;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.domain.model.Track;

public abstract class TrackShareHelper {

    /**
     * Created once when the class loads and shared by every call; each shareTrack adds a coroutine
     * to this same scope.
     */
    public static final ScopeHandle scope = CoroutineUtils.createScope(
            CoroutineContexts.plus(CoroutineUtils.newJob(), CoroutineDispatchers.background));

    public static final void shareTrack(Context context, Track track) {
        // A null context or track throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(track, "track");
        ShareTrackTask task = new ShareTrackTask(context, track, null);
        CoroutineUtils.launch(scope, null, null, task, 3);
    }
}
