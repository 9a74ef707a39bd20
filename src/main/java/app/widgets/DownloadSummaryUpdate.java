/*
 * Keeps the arguments of one OfflineLibraryComponents.StatsHeader call, so that invoking it draws
 * the header again with the same track count and disk-usage text.
 */
package app.widgets;

import app.downloads.OfflineLibraryComponents;

/** Restart lambda of OfflineLibraryComponents.StatsHeader: calls it again with the same arguments. */
public final class DownloadSummaryUpdate implements D3.e_2 {
    public final int trackCount;
    public final String diskUsage;
    public final int changed;
    public final int kind;

    public DownloadSummaryUpdate(int trackCount, String diskUsage, int changed, int kind) {
        this.trackCount = trackCount;
        this.diskUsage = diskUsage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument handed to invoke is not used; the stored changed value, with its
        // lowest bit set, goes through x0.d_2.Y instead.
        OfflineLibraryComponents.StatsHeader(this.trackCount, this.diskUsage, (x0.m_2) composer, x0.d_2.Y(this.changed | 1));
        return q3.p_2.a;
    }
}
