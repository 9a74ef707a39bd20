/*
 * Merges a list of track rows with a list of cached-audio rows into domain Track objects, each
 * carrying the file path of its cache row when one exists. invoke takes the two lists and a
 * continuation, builds a fresh instance of the same variant holding them, and runs invokeSuspend
 * at once. invokeSuspend indexes cache rows by track id, then maps each track through
 * MusicMappers.toTrack, which also drops a path whose file is gone. Variant 3 reads
 * TrackCacheEntry items and pairs each Track with the entry's size; every other variant returns
 * plain Tracks.
 */
package app.tasks;

import kotlin.coroutines.Continuation;
import cache.TrackCacheEntry;
import collections.BitmaskUtils;
import collections.CollectionSizes;
import continuation.ContinuationImpl;
import core.RangePair;
import core.Unit;
import app.ui.callbacks.ClipContentCallback;
import pro.peltarix.music.data.local.TrackAudioCacheEntity;
import pro.peltarix.music.data.local.TrackEntity;
import pro.peltarix.music.domain.model.Track;
import util.ClampUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Joins track rows with their cached audio entries, keyed by track id.
 */
public final class TrackCacheMerge extends ContinuationImpl implements ClipContentCallback {
    /**
     * Picks the branch in both invoke and invokeSuspend; values outside 0 to 4 reach the default
     * branches, and the copy made there carries 5.
     */
    public final int variant;

    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it; elements must be
     * TrackAudioCacheEntity or the cast in the join fails.
     */
    public List cacheEntries;
    /**
     * TrackEntity elements, or TrackCacheEntry for variant 3; output follows this order.
     */
    public List tracks;

    /**
     * arity goes to ContinuationImpl unchanged; invoke always passes 3.
     */
    public TrackCacheMerge(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The receiving instance is never changed here, so one instance can be invoked again and
        // again; each call works on its own copy.
        switch (variant) {
            case 0: {
                List tracks = (List) p1;
                List cacheEntries = (List) p2;
                TrackCacheMerge result = new TrackCacheMerge(3, 0, (Continuation) p3);
                result.tracks = tracks;
                result.cacheEntries = cacheEntries;
                // invokeSuspend never returns COROUTINE_SUSPENDED, so this returns the finished
                // list directly.
                return result.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                List tracks = (List) p1;
                List cacheEntries = (List) p2;
                TrackCacheMerge result = new TrackCacheMerge(3, 1, (Continuation) p3);
                result.tracks = tracks;
                result.cacheEntries = cacheEntries;
                return result.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                List tracks = (List) p1;
                List cacheEntries = (List) p2;
                TrackCacheMerge result = new TrackCacheMerge(3, 2, (Continuation) p3);
                result.tracks = tracks;
                result.cacheEntries = cacheEntries;
                return result.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                List tracks = (List) p1;
                List cacheEntries = (List) p2;
                TrackCacheMerge result = new TrackCacheMerge(3, 3, (Continuation) p3);
                result.tracks = tracks;
                result.cacheEntries = cacheEntries;
                return result.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                List tracks = (List) p1;
                List cacheEntries = (List) p2;
                TrackCacheMerge result = new TrackCacheMerge(3, 4, (Continuation) p3);
                result.tracks = tracks;
                result.cacheEntries = cacheEntries;
                return result.invokeSuspend(Unit.INSTANCE);
            }
            // Any variant other than 0 to 4 lands here, and the copy gets 5, which invokeSuspend
            // also sends to its default branch.
            default: {
                List tracks = (List) p1;
                List cacheEntries = (List) p2;
                TrackCacheMerge result = new TrackCacheMerge(3, 5, (Continuation) p3);
                result.tracks = tracks;
                result.cacheEntries = cacheEntries;
                return result.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // All branches run the same join; only 3 differs, in the element type of tracks and the
        // shape of each output item.
        switch (variant) {
            case 0: {
                // throwOnFailure is called on the incoming value before either list is read.
                ClampUtils.throwOnFailure(result);
                Iterable tracks = (Iterable) this.tracks;
                Iterable cacheEntries = (Iterable) this.cacheEntries;
                // The map is sized from the cache list through BitmaskUtils.mapCapacity with a
                // floor of 16, so an empty cache list still gets a capacity of 16.
                int mapCapacity = BitmaskUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(cacheEntries));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap cacheByTrackId = new LinkedHashMap(mapCapacity);
                for (Object element : cacheEntries) {
                    TrackAudioCacheEntity cacheEntry = (TrackAudioCacheEntity) element;
                    // put overwrites, so when two cache rows share a track id the later row wins.
                    cacheByTrackId.put(cacheEntry.getTrackId(), element);
                }
                Iterable source = tracks;
                // Presized to the track count; every track appears once, in input order, cached or
                // not.
                Collection merged = new ArrayList(CollectionSizes.collectionSizeOrDefault(source));
                for (Object item : source) {
                    TrackEntity entity = (TrackEntity) item;
                    // A track with no cache row gets a null path, giving a Track without a local
                    // file.
                    TrackAudioCacheEntity cached = (TrackAudioCacheEntity) cacheByTrackId.get(entity.getId());
                    merged.add(MusicMappers.toTrack(entity, cached == null ? null : cached.getFilePath()));
                }
                // An empty tracks list yields an empty result regardless of cacheEntries.
                return (List) merged;
            }
            case 1: {
                // Same steps as variant 0, ending in a list of Track.
                ClampUtils.throwOnFailure(result);
                Iterable tracks = (Iterable) this.tracks;
                Iterable cacheEntries = (Iterable) this.cacheEntries;
                int mapCapacity = BitmaskUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(cacheEntries));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap cacheByTrackId = new LinkedHashMap(mapCapacity);
                for (Object element : cacheEntries) {
                    TrackAudioCacheEntity cacheEntry = (TrackAudioCacheEntity) element;
                    cacheByTrackId.put(cacheEntry.getTrackId(), element);
                }
                Iterable source = tracks;
                Collection merged = new ArrayList(CollectionSizes.collectionSizeOrDefault(source));
                for (Object item : source) {
                    TrackEntity entity = (TrackEntity) item;
                    TrackAudioCacheEntity cached = (TrackAudioCacheEntity) cacheByTrackId.get(entity.getId());
                    merged.add(MusicMappers.toTrack(entity, cached == null ? null : cached.getFilePath()));
                }
                return (List) merged;
            }
            case 2: {
                // Identical to variant 0: index cache rows by track id, then map each TrackEntity.
                ClampUtils.throwOnFailure(result);
                Iterable tracks = (Iterable) this.tracks;
                Iterable cacheEntries = (Iterable) this.cacheEntries;
                int mapCapacity = BitmaskUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(cacheEntries));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap cacheByTrackId = new LinkedHashMap(mapCapacity);
                for (Object element : cacheEntries) {
                    TrackAudioCacheEntity cacheEntry = (TrackAudioCacheEntity) element;
                    cacheByTrackId.put(cacheEntry.getTrackId(), element);
                }
                Iterable source = tracks;
                Collection merged = new ArrayList(CollectionSizes.collectionSizeOrDefault(source));
                for (Object item : source) {
                    TrackEntity entity = (TrackEntity) item;
                    TrackAudioCacheEntity cached = (TrackAudioCacheEntity) cacheByTrackId.get(entity.getId());
                    merged.add(MusicMappers.toTrack(entity, cached == null ? null : cached.getFilePath()));
                }
                return (List) merged;
            }
            case 3: {
                // Same index as the other branches; only the per-track step below differs.
                ClampUtils.throwOnFailure(result);
                Iterable tracks = (Iterable) this.tracks;
                Iterable cacheEntries = (Iterable) this.cacheEntries;
                int mapCapacity = BitmaskUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(cacheEntries));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap cacheByTrackId = new LinkedHashMap(mapCapacity);
                for (Object element : cacheEntries) {
                    TrackAudioCacheEntity cacheEntry = (TrackAudioCacheEntity) element;
                    cacheByTrackId.put(cacheEntry.getTrackId(), element);
                }
                Iterable source = tracks;
                Collection merged = new ArrayList(CollectionSizes.collectionSizeOrDefault(source));
                for (Object item : source) {
                    // Items here are TrackCacheEntry; the join uses the wrapped entity, and the
                    // entry's size travels alongside.
                    TrackCacheEntry entry = (TrackCacheEntry) item;
                    TrackEntity entity = entry.entity;
                    TrackAudioCacheEntity cached = (TrackAudioCacheEntity) cacheByTrackId.get(entity.getId());
                    Track track = MusicMappers.toTrack(entity, (cached == null ? null : cached.getFilePath()));
                    // The size is boxed as a Long to sit in the pair next to the Track.
                    Long l = new Long(entry.size);
                    // Each output item is RangePair(track, size) instead of a bare Track, still in
                    // input order.
                    merged.add(new RangePair(track, l));
                }
                return (List) merged;
            }
            case 4: {
                // Same join as variant 0, returning plain Tracks.
                ClampUtils.throwOnFailure(result);
                Iterable tracks = (Iterable) this.tracks;
                Iterable cacheEntries = (Iterable) this.cacheEntries;
                int mapCapacity = BitmaskUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(cacheEntries));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap cacheByTrackId = new LinkedHashMap(mapCapacity);
                for (Object element : cacheEntries) {
                    TrackAudioCacheEntity cacheEntry = (TrackAudioCacheEntity) element;
                    cacheByTrackId.put(cacheEntry.getTrackId(), element);
                }
                Iterable source = tracks;
                Collection merged = new ArrayList(CollectionSizes.collectionSizeOrDefault(source));
                for (Object item : source) {
                    TrackEntity entity = (TrackEntity) item;
                    TrackAudioCacheEntity cached = (TrackAudioCacheEntity) cacheByTrackId.get(entity.getId());
                    merged.add(MusicMappers.toTrack(entity, cached == null ? null : cached.getFilePath()));
                }
                return (List) merged;
            }
            default: {
                // Reached for variant 5 and any value outside 0 to 4; same join as variant 0.
                ClampUtils.throwOnFailure(result);
                Iterable tracks = (Iterable) this.tracks;
                Iterable cacheEntries = (Iterable) this.cacheEntries;
                int mapCapacity = BitmaskUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(cacheEntries));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap cacheByTrackId = new LinkedHashMap(mapCapacity);
                for (Object element : cacheEntries) {
                    TrackAudioCacheEntity cacheEntry = (TrackAudioCacheEntity) element;
                    cacheByTrackId.put(cacheEntry.getTrackId(), element);
                }
                Iterable source = tracks;
                Collection merged = new ArrayList(CollectionSizes.collectionSizeOrDefault(source));
                for (Object item : source) {
                    TrackEntity entity = (TrackEntity) item;
                    TrackAudioCacheEntity cached = (TrackAudioCacheEntity) cacheByTrackId.get(entity.getId());
                    merged.add(MusicMappers.toTrack(entity, cached == null ? null : cached.getFilePath()));
                }
                return (List) merged;
            }
        }
    }
}
