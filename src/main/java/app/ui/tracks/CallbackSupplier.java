/*
 * Supplies one of five zero-argument callbacks, chosen by classId, each working on the single
 * captured object. Each case casts captured to the type it expects, so classId and captured must
 * be paired to match.
 */
package app.ui.tracks;

import android.content.Context;

import java.io.File;
import java.util.List;

import pro.peltarix.music.PeltaRixApp;
import pro.peltarix.music.data.repository.TrackAudioCacheRepository;
import app.search.flow.SearchQueryCallback;

public final class CallbackSupplier implements D3.a_2 {
    public final int classId;
    public final Object captured;

    public CallbackSupplier(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                D3.c_2 onSearchChange = (D3.c_2) this.captured;
                // Clears the search by sending an empty string to the captured callback.
                onSearchChange.invoke("");
                return q3.p_2.a;
            case 1:
                // True once the list is within five items of its end.
                e0.w_2 listState = (e0.w_2) this.captured;
                e0.p_2 item = (e0.p_2) r3.l.M((List) listState.h().j);
                int index = item != null ? item.a : 0;
                int totalCount = listState.h().m;
                // With totalCount 20, index 15 gives true and index 14 gives false. An empty list
                // gives false because totalCount is 0.
                return Boolean.valueOf(totalCount > 0 && index >= totalCount - 5);
            case 2:
                ((SearchQueryCallback) this.captured).invoke("");
                return q3.p_2.a;
            case 3:
                return PeltaRixApp.createMemoryCache((Context) this.captured);
            // Any classId other than 0 to 3 lands here.
            default:
                TrackAudioCacheRepository trackAudioCacheRepository = (TrackAudioCacheRepository) this.captured;
                File file = new File(trackAudioCacheRepository.context.getFilesDir(), "audio_cache");
                // mkdirs runs on every call, creates the directory only if it is absent, and the
                // File is returned whatever it reports.
                file.mkdirs();
                return file;
        }
    }
}
