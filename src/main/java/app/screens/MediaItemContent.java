package app.screens;

import app.compose.ui.ListItemsKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Playlist;
import pro.peltarix.music.domain.model.Track;

/**
 * Item content of the lazy rows and columns over tracks (kinds 2, 3, 8), playlists (4), albums
 * (5, 7) and artists (6): the item at the index drawn as its card, a click hands the item to
 * onClick.
 */
public final class MediaItemContent extends E3.m_2 implements D3.g_2 {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public MediaItemContent(List items, Function1 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        if ((((Number) flagsArg).intValue() & 147) == 146 && composer.B()) {
            composer.O();
            return q3.p_2.a;
        }
        Object item = this.items.get(index);
        D3.a_2 click = () -> this.onClick.invoke(item);
        if (item instanceof Track) {
            ListItemsKt.TrackCard((Track) item, click, composer, 0);
        } else if (item instanceof Album) {
            ListItemsKt.AlbumCard((Album) item, click, composer, 0);
        } else if (item instanceof Artist) {
            ListItemsKt.ArtistCard((Artist) item, click, composer, 0);
        } else if (item instanceof Playlist) {
            HomeScreens.playlistCard((Playlist) item, click, composer, 0);
        }
        return q3.p_2.a;
    }
}
