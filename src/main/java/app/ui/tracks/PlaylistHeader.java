/*
 * Renders one line of playlist text through B3_2.b, showing the title or the track count depending
 * on the int given at construction, in fixed colours from ActionColors.
 */
package app.ui.tracks;

import pro.peltarix.music.domain.model.Playlist;

import t0.B3_2;

public final class PlaylistHeader implements D3.e_2 {
    public final int $dx;
    public final Playlist playlist;

    public PlaylistHeader(Playlist playlist, int i) {
        this.$dx = i;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.m_2 composer = (x0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Variant 0 shows the playlist title, any other the track count.
        switch (this.$dx) {
            case 0:
                // Text is drawn unless the changed flags masked with 11 equal 2 and composer.B()
                // is true, in which case O() is called instead. For example, changed 2 skips when
                // B() holds, and changed 3 always draws.
                if ((intValue & 11) != 2 || !((x0.p_2) composer).B()) {
                    B3_2.b(playlist.getTitle(), null, ActionColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((x0.p_2) composer).O();
                }
                return q3.p_2.a;
            default:
                if ((intValue & 11) != 2 || !((x0.p_2) composer).B()) {
                    // The count is joined with a fixed suffix, so 12 becomes "12 треков".
                    B3_2.b(playlist.getTrackCount() + " треков", null, ActionColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((x0.p_2) composer).O();
                }
                return q3.p_2.a;
        }
    }
}
