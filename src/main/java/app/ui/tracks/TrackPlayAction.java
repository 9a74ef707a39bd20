/*
 * Zero-argument action that shares its track through TrackShareHelper.shareTrack, using the stored
 * context. Every kind value leads to that same call.
 */
package app.ui.tracks;

import android.content.Context;

import pro.peltarix.music.domain.model.Track;

public final class TrackPlayAction implements D3.a_2 {
    public final Context context;
    public final Track track;
    public final int kind;

    public TrackPlayAction(Context context, Track track, int kind) {
        this.kind = kind;
        this.context = context;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        // The four branches are identical, so any kind, including unknown ones, shares the track
        // in the same way.
        switch (this.kind) {
            case 0:
                TrackShareHelper.shareTrack(this.context, this.track);
                return q3.p_2.a;
            case 1:
                TrackShareHelper.shareTrack(this.context, this.track);
                return q3.p_2.a;
            case 2:
                TrackShareHelper.shareTrack(this.context, this.track);
                return q3.p_2.a;
            default:
                TrackShareHelper.shareTrack(this.context, this.track);
                return q3.p_2.a;
        }
    }
}
