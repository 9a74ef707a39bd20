/*
 * Runs one share of a track as a coroutine: invoke builds a fresh task through create and starts
 * invokeSuspend, which calls TrackActionTask with the context and track, then finishes with Unit
 * once that call returns or resumes.
 */
package app.ui.tracks;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pro.peltarix.music.domain.model.Track;

/** The coroutine TrackShareHelper.shareTrack launches: draws and shares the track's card (TrackActionTask). */
public final class ShareTrackTask extends SuspendLambda implements app.ui.callbacks.Action2 {
    public final Context context;
    public final Track track;
    /**
     * 0 before the share call, 1 once it has started; invokeSuspend branches on it.
     */
    public int label;

    public ShareTrackTask(Context context, Track track, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.track = track;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; each launch gets a new instance with the same context and
        // track.
        return new ShareTrackTask(context, track, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((ShareTrackTask) create((CoroutineScope) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(value);
            // Set before the call, so a resume after suspension takes the else branch instead of
            // sharing again.
            label = 1;
            if (TrackActionTask.INSTANCE.invoke(context, track, this) == suspended) {
                return suspended;
            }
        } else {
            // On resume the value is the share call's result: a failure is rethrown here,
            // otherwise the task ends with Unit.
            ResultKt.throwOnFailure(value);
        }
        return Unit.INSTANCE;
    }
}
