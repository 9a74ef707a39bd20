/*
 * Immutable value holding three counts (downloaded, alreadyCached, failed) and an optional first
 * error message; equals, hashCode and toString are built from all four fields, so two summaries
 * with the same numbers and message compare equal and hash alike.
 */
package app.tasks;

import checks.Intrinsics;
import compat.ComposeCompat;

public final class AlbumCacheSummary {
    public final int downloaded;
    public final int alreadyCached;
    public final int failed;
    public final String firstError;

    public AlbumCacheSummary(int downloaded, int alreadyCached, int failed, String firstError) {
        this.downloaded = downloaded;
        this.alreadyCached = alreadyCached;
        this.failed = failed;
        this.firstError = firstError;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumCacheSummary)) return false;
        AlbumCacheSummary that = (AlbumCacheSummary) other;
        // Counts compare with ==; firstError, which may be null, goes through Intrinsics.areEqual
        // instead of String.equals.
        return this.downloaded == that.downloaded && this.alreadyCached == that.alreadyCached && this.failed == that.failed && Intrinsics.areEqual(this.firstError, that.firstError);
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.downloaded) * 31;
        result = ComposeCompat.combine(this.alreadyCached, result, 31);
        result = ComposeCompat.combine(this.failed, result, 31);

        int firstErrorHash;
        String str = this.firstError;
        // A null firstError adds 0, so the hash then depends on the three counts alone.
        if (str == null) {
            firstErrorHash = 0;
        } else {
            firstErrorHash = str.hashCode();
        }

        return result + firstErrorHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlbumCacheSummary(downloaded=");
        sb.append(downloaded);
        sb.append(", alreadyCached=");
        sb.append(alreadyCached);
        sb.append(", failed=");
        sb.append(failed);
        sb.append(", firstError=");
        // ComposeCompat.appendWithSuffix receives the builder, firstError and the closing
        // parenthesis, and its return value is the final text.
        return ComposeCompat.appendWithSuffix(sb, firstError, ")");
    }
}
