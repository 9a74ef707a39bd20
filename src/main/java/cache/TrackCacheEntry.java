package cache;

import pro.peltarix.music.data.local.TrackEntity;

/** A stored track with a size, the item TrackCacheMerge variant 3 pairs with the track's cached file. */
public final class TrackCacheEntry {
    public final TrackEntity entity;
    public final long size;

    public TrackCacheEntry(TrackEntity entity, long size) {
        this.entity = entity;
        this.size = size;
    }
}
