/*
 * Key function for lazy lists: invoke takes an item's index and the item and returns a key chosen
 * by kind. Most kinds return the track id. Kind 0 reads CachedTrackItem.trackId, kind 2 builds
 * string keys for history headers and entries, kind 8 adds the "feat_" prefix through
 * TrackIds.prefixed, and kind 10 joins the index and the id. LibraryScreenContent uses kinds 0, 3
 * and 12.
 */
package app.downloads;

import camera.TrackIds;
import errors.NoWhenBranchError;
import app.history.EntryItem;
import app.history.HeaderItem;
import app.history.HistoryEntry;
import app.history.ListItem;
import pro.peltarix.music.domain.model.Track;
import text.TextStyleUtils;

public final class TrackKeyFunction implements D3.e_2 {
    public final int kind;

    public TrackKeyFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                CachedTrackItem offlineItem = (CachedTrackItem) obj2;
                E3.l.f(offlineItem, "item");
                return offlineItem.trackId;
            case 1:
                Track track = (Track) obj2;
                E3.l.f(track, "t");
                return track.getId();
            case 2:
                ListItem listItem = (ListItem) obj2;
                E3.l.f(listItem, "item");
                // Header keys include the label, so a header labelled Today gets "header_Today",
                // and two headers with the same label get the same key.
                if (listItem instanceof HeaderItem) {
                    return "header_" + ((HeaderItem) listItem).label;
                }
                // A ListItem that is neither a HeaderItem nor an EntryItem throws
                // NoWhenBranchError.
                if (!(listItem instanceof EntryItem)) {
                    throw new NoWhenBranchError(0);
                }
                HistoryEntry historyEntry = ((EntryItem) listItem).entry;
                // Adding playedAt keeps repeated plays of one track apart: the same id played at
                // two different times gives two keys that differ only after the last underscore.
                StringBuilder builder = TextStyleUtils.joinIds("entry_", historyEntry.track.getId(), "_");
                builder.append(historyEntry.playedAt);
                return builder.toString();
            case 3:
                Track track2 = (Track) obj2;
                E3.l.f(track2, "t");
                return track2.getId();
            case 4:
                Track track3 = (Track) obj2;
                E3.l.f(track3, "t");
                return track3.getId();
            case 5:
                Track track4 = (Track) obj2;
                E3.l.f(track4, "t");
                return track4.getId();
            case 6:
                Track track5 = (Track) obj2;
                E3.l.f(track5, "t");
                return track5.getId();
            case 7:
                Track track6 = (Track) obj2;
                E3.l.f(track6, "t");
                return track6.getId();
            case 8:
                Track track7 = (Track) obj2;
                E3.l.f(track7, "t");
                return TrackIds.prefixed("feat_", track7.getId());
            case 9:
                Track track8 = (Track) obj2;
                E3.l.f(track8, "t");
                return track8.getId();
            case 10:
                Track track9 = (Track) obj2;
                E3.l.f(track9, "t");
                // Putting the index first keeps keys unique when a track appears twice: id abc at
                // index 3 gives "3_abc", and at index 7 gives "7_abc".
                return obj + "_" + track9.getId();
            case 11:
                Track track10 = (Track) obj2;
                E3.l.f(track10, "t");
                return track10.getId();
            case 12:
                Track track11 = (Track) obj2;
                E3.l.f(track11, "t");
                return track11.getId();
            case 13:
                Track track12 = (Track) obj2;
                E3.l.f(track12, "t");
                return track12.getId();
            case 14:
                Track track13 = (Track) obj2;
                E3.l.f(track13, "t");
                return track13.getId();
            default:
                Track track14 = (Track) obj2;
                E3.l.f(track14, "t");
                return track14.getId();
        }
    }
}
