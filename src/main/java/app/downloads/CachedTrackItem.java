/*
 * Holds one cached track's metadata and file details, and precomputes two display strings and a
 * FLAC flag in the constructor. equals, hashCode and toString cover the nine constructor values
 * but not the three derived fields, which follow from those values.
 */
package app.downloads;

import java.util.Arrays;
import java.util.Locale;

public final class CachedTrackItem {
    public final String filePath;
    public final String trackId;
    public final String title;
    public final String artist;
    public final int durationSeconds;
    public final String coverUrl;
    public final String albumTitle;
    public final String fileUrl;
    public final long fileSizeBytes;
    public final String fileSizeText;
    public final String durationText;
    public final boolean isFlac;

    /**
     * Argument order differs from field order: trackId comes before filePath here.
     */
    public CachedTrackItem(String trackId, String filePath, String title, String artist, int durationSeconds, String coverUrl, String albumTitle, String fileUrl, long fileSizeBytes) {
        E3.l.f(trackId, "trackId");
        E3.l.f(filePath, "filePath");
        E3.l.f(title, "title");
        this.trackId = trackId;
        this.filePath = filePath;
        this.title = title;
        this.artist = artist;
        this.durationSeconds = durationSeconds;
        this.coverUrl = coverUrl;
        this.albumTitle = albumTitle;
        this.fileUrl = fileUrl;
        this.fileSizeBytes = fileSizeBytes;
        // Formats minutes and zero-padded seconds: 125 seconds gives 125 / 60 = 2 and 125 % 60 =
        // 5, so "2:05". Durations of an hour or more stay in minutes, so 3725 gives "62:05".
        this.durationText = String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(durationSeconds / 60), Integer.valueOf(durationSeconds % 60)}, 2));
        // Uses three bands. Under 1024 bytes shows raw bytes ("512 Б"), and under 1048576 shows
        // whole kilobytes rounded down (5000 / 1024 = 4, "4 КБ"). Larger sizes show megabytes to
        // one decimal (1572864 gives "1.5 МБ"), with the decimal separator of the default locale.
        this.fileSizeText = (fileSizeBytes < 1048576L ? fileSizeBytes < 1024L ? fileSizeBytes + " Б" : (fileSizeBytes / 1024) + " КБ" : String.format("%.1f МБ", Arrays.copyOf(new Object[]{Double.valueOf(fileSizeBytes / 1048576.0d)}, 1)));
        // Stays false when fileUrl is null, so a track without a URL is never marked as FLAC.
        boolean flac = false;
        if (fileUrl != null) {
            // Drop the fragment and query before checking the extension.
            String beforeFragment = M3.h.D0(fileUrl, '#');
            String beforeQuery = M3.h.D0(beforeFragment, '?');
            String trimmed = M3.h.G0(beforeQuery).toString();
            if (trimmed != null) {
                // Locale.ROOT keeps the case mapping independent of the device language.
                // Lowercasing means a URL ending in ".FLAC" is tested as ".flac".
                String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                E3.l.e(lowerCase, "toLowerCase(...)");
                if (M3.o_2.X(lowerCase, ".flac", false)) {
                    flac = true;
                }
            }
        }
        this.isFlac = flac;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CachedTrackItem)) {
                return false;
            }
            CachedTrackItem cachedTrackItem = (CachedTrackItem) obj;
            // durationText, fileSizeText and isFlac are left out because equal constructor values
            // always produce equal derived values.
            if (!E3.l.a(this.trackId, cachedTrackItem.trackId) || !E3.l.a(this.filePath, cachedTrackItem.filePath) || !E3.l.a(this.title, cachedTrackItem.title) || !E3.l.a(this.artist, cachedTrackItem.artist) || this.durationSeconds != cachedTrackItem.durationSeconds || !E3.l.a(this.coverUrl, cachedTrackItem.coverUrl) || !E3.l.a(this.albumTitle, cachedTrackItem.albumTitle) || !E3.l.a(this.fileUrl, cachedTrackItem.fileUrl) || this.fileSizeBytes != cachedTrackItem.fileSizeBytes) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash = f3.l.c(f3.l.c(f3.l.c(this.trackId.hashCode() * 31, 31, this.filePath), 31, this.title), 31, this.artist);
        int m = B.s_2.b(this.durationSeconds, textHash, 31);
        String str = this.coverUrl;
        // The three optional strings contribute 0 when null, so hashing never dereferences them.
        // The fields folded in are the same nine that equals compares.
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.albumTitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fileUrl;
        return Long.hashCode(this.fileSizeBytes) + ((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedTrackItem(trackId=");
        sb.append(this.trackId);
        sb.append(", filePath=");
        sb.append(this.filePath);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", albumTitle=");
        sb.append(this.albumTitle);
        sb.append(", fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", fileSizeBytes=");
        sb.append(this.fileSizeBytes);
        sb.append(")");
        return sb.toString();
    }
}
