/*
 * Repeats one ActionColors.trackRow call from twelve captured values each time it is invoked with
 * a composer. It returns Unit and ignores the second argument.
 */
package app.ui.tracks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pro.peltarix.music.domain.model.Track;

/**
 * Recomposition entry for trackItem (ActionColors.trackRow, the track list's row). It replays every captured argument, including the default
 * flags, so a restarted call sees the same inputs as the first one.
 */
public final class TrackItemContent implements Function2 {
    public final int $index;
    public final Track $track;
    public final Function0 $onPlay;
    public final Function0 $onToggleFavorite;
    public final Function0 $onDislike;
    public final Function0 $onAddToPlaylist;
    public final Function0 $onMore;
    public final Function1 $onArtistClick;
    public final float $elevation;
    public final int $variant;
    public final int $changed;
    public final int $default;

    public TrackItemContent(int index, Track track, Function0 onPlay, Function0 onToggleFavorite, Function0 onDislike, Function0 onAddToPlaylist, Function0 onMore, Function1 onArtistClick, float elevation, int variant, int changed, int defaultFlags) {
        this.$index = index;
        this.$track = track;
        this.$onPlay = onPlay;
        this.$onToggleFavorite = onToggleFavorite;
        this.$onDislike = onDislike;
        this.$onAddToPlaylist = onAddToPlaylist;
        this.$onMore = onMore;
        this.$onArtistClick = onArtistClick;
        this.$elevation = elevation;
        this.$variant = variant;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.m_2 composer = (x0.m_2) object;
        Track track = this.$track;
        Function0 onPlay = this.$onPlay;
        Function0 onToggleFavorite = this.$onToggleFavorite;
        Function0 onDislike = this.$onDislike;
        Function0 onAddToPlaylist = this.$onAddToPlaylist;
        // Only the change word is altered: it is OR'd with 1 and passed through x0.d_2.Y, so 8
        // goes in as 9. $default reaches trackRow as stored.
        int changed = x0.d_2.Y(this.$changed | 1);
        int variant = this.$variant;
        int defaultFlags = this.$default;
        // trackRow takes the index and track, then the callbacks in the order play, favorite,
        // dislike, add to playlist, more, artist click, then elevation and variant, and finally
        // the composer and the two flag words. Five of the callbacks share the type Function0, so
        // a swapped pair would still compile.
        ActionColors.trackRow(this.$index, track, onPlay, onToggleFavorite, onDislike, onAddToPlaylist, this.$onMore, this.$onArtistClick, this.$elevation, variant, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
