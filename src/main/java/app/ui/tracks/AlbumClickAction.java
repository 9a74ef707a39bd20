/*
 * Zero-argument click action that hands its stored album to a single-argument callback when
 * invoked. Every value of kind, including ones outside 0 to 2, reaches the same callback call.
 */
package app.ui.tracks;

import pro.peltarix.music.domain.model.Album;

public final class AlbumClickAction implements D3.a_2 {
    public final D3.c_2 callback;
    public final Album album;
    public final int kind;

    public AlbumClickAction(D3.c_2 callback, Album album, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        // All four branches make the identical callback.invoke(album) call and return q3.p_2.a, so
        // changing kind alters nothing that is observable here.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.album);
                return q3.p_2.a;
            case 1:
                this.callback.invoke(this.album);
                return q3.p_2.a;
            case 2:
                this.callback.invoke(this.album);
                return q3.p_2.a;
            default:
                this.callback.invoke(this.album);
                return q3.p_2.a;
        }
    }
}
