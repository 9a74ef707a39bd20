/*
 * Immutable value holding a cached track's id and file path together with optional display fields,
 * with equality, hashing and text form written out by hand over all eight fields. trackId and
 * filePath are passed to E3.l.f in the constructor; the other six may be null.
 */
package app.cache2;

import B.s_2;

public final class CachedTrackRow {

    public final String trackId;

    public final String filePath;

    public final String title;

    public final String artist;

    /**
     * Boxed, so a duration can be absent as null.
     */
    public final Integer durationSeconds;

    public final String coverUrl;

    public final String albumTitle;

    public final String fileUrl;

    public CachedTrackRow(String trackId, String filePath, String title, String artist, Integer durationSeconds, String coverUrl, String albumTitle, String fileUrl) {
        E3.l.f(trackId, "trackId");
        E3.l.f(filePath, "filePath");
        this.trackId = trackId;
        this.filePath = filePath;
        this.title = title;
        this.artist = artist;
        this.durationSeconds = durationSeconds;
        this.coverUrl = coverUrl;
        this.albumTitle = albumTitle;
        this.fileUrl = fileUrl;
    }

    /**
     * Only CachedTrackRow instances can be equal; fields are compared pairwise with E3.l.a in
     * declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedTrackRow)) {
            return false;
        }
        CachedTrackRow that = (CachedTrackRow)other;
        if (!E3.l.a(this.trackId, that.trackId)) {
            return false;
        } else if (!E3.l.a(this.filePath, that.filePath)) {
            return false;
        } else if (!E3.l.a(this.title, that.title)) {
            return false;
        } else if (!E3.l.a(this.artist, that.artist)) {
            return false;
        } else if (!E3.l.a(this.durationSeconds, that.durationSeconds)) {
            return false;
        } else if (!E3.l.a(this.coverUrl, that.coverUrl)) {
            return false;
        } else if (!E3.l.a(this.albumTitle, that.albumTitle)) {
            return false;
        } else {
            return E3.l.a(this.fileUrl, that.fileUrl);
        }
    }

    /**
     * Folds the same eight fields that equals compares, using a multiplier of 31; int arithmetic
     * wraps silently on overflow.
     */
    @Override
    public final int hashCode() {
        // trackId is dereferenced without a null test; the first two fields are combined by
        // f3.l.c.
        int result = f3.l.c(this.trackId.hashCode() * 31, 31, this.filePath);
        String field = this.title;
        int lastHash = 0;
        int fieldHash;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        // Each nullable field adds its hash, or 0 when null, and the sum is then multiplied by 31.
        result = (result + fieldHash) * 31;
        field = this.artist;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        Integer duration = this.durationSeconds;
        if (duration == null) {
            fieldHash = 0;
        } else {
            fieldHash = duration.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.coverUrl;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.albumTitle;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        // fileUrl is added without a further multiply, so when title through fileUrl are all null
        // the hash is the f3.l.c result times 31 five times.
        field = this.fileUrl;
        if (field != null) {
            lastHash = field.hashCode();
        }

        return result + lastHash;
    }

    /**
     * Writes every field as name=value in declaration order, and StringBuilder prints null fields
     * as null. The last value and the closing parenthesis are passed to s_2.n, whose result is
     * returned.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CachedTrackRow(trackId=");
        builder.append(this.trackId);
        builder.append(", filePath=");
        builder.append(this.filePath);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", artist=");
        builder.append(this.artist);
        builder.append(", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(", coverUrl=");
        builder.append(this.coverUrl);
        builder.append(", albumTitle=");
        builder.append(this.albumTitle);
        builder.append(", fileUrl=");
        return s_2.n(builder, this.fileUrl, ")");
    }
}
