/*
 * Holds every argument of one ActionColors.offlineLibraryContent call and makes that call again
 * when invoked with a composer, returning Unit. The header flag, three counts, two texts, the
 * cached track list, two callbacks, the library state and the modifier are passed through in their
 * captured order. They are followed by the composer and two flag words.
 */
package app.ui.tracks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OfflineLibraryContent implements Function2 {
    public final boolean $showHeader;
    public final int $favoritesCount;
    public final int $collectionCount;
    public final int $unlikedCount;
    public final String $title;
    public final String $subtitle;
    public final List $offlineCachedTracks;
    public final Function0 $onFavorites;
    public final Function0 $onCollection;
    public final OfflineLibraryState $state;
    public final J0.q_2 $modifier;
    /**
     * $changed and $changed1 are two separate flag words, passed as the last two arguments, and
     * invoke treats them differently.
     */
    public final int $changed;
    public final int $changed1;

    public OfflineLibraryContent(boolean showHeader, int favoritesCount, int collectionCount, int unlikedCount, String title, String subtitle, List offlineCachedTracks, Function0 onFavorites, Function0 onCollection, OfflineLibraryState state, J0.q_2 modifier, int changed, int changed1) {
        this.$showHeader = showHeader;
        this.$favoritesCount = favoritesCount;
        this.$collectionCount = collectionCount;
        this.$unlikedCount = unlikedCount;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$offlineCachedTracks = offlineCachedTracks;
        this.$onFavorites = onFavorites;
        this.$onCollection = onCollection;
        this.$state = state;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.m_2 composer = (x0.m_2) object;
        List offlineCachedTracks = this.$offlineCachedTracks;
        Function0 onFavorites = this.$onFavorites;
        Function0 onCollection = this.$onCollection;
        OfflineLibraryState state = this.$state;
        // Only the first flag word gets bit 1 set before x0.d_2.Y, so a stored 0 goes in as 1.
        // $changed1 reaches Y unchanged, so a stored 0 stays 0.
        int changed = x0.d_2.Y(this.$changed | 1);
        int changed1 = x0.d_2.Y(this.$changed1);
        String subtitle = this.$subtitle;
        J0.q_2 modifier = this.$modifier;
        ActionColors.offlineLibraryContent(this.$showHeader, this.$favoritesCount, this.$collectionCount, this.$unlikedCount, this.$title, subtitle, offlineCachedTracks, onFavorites, onCollection, state, modifier, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
