/*
 * Fills a lazy column scope with the home screen's entries in a fixed order: smart playlist rows,
 * then a header and the user playlist items, then a closing NavIcons.navItem6 entry. All inputs
 * are captured once in the constructor and read on each invoke. Every smart playlist row gets the
 * same click callback, its own index from 0 to 5, and the list it shows. The section flag gates
 * only the smart rows, so user playlists and the closing entry are added even when it is false.
 */
package app.screens;

import app.downloads.ui.ItemKeyLambda;
import app.downloads.ui.ItemLambda;
import app.downloads.ui.MappingLambda;

import java.util.List;

public final class HomeListBuilder implements D3.c_2 {
    public final List $recentlyAdded;
    public final List $dailyPlaylist;
    public final List $neverListened;
    public final List $userPlaylists;
    public final List $topMonth;
    public final boolean $showSections;
    public final D3.h $onSmartPlaylistClick;
    public final List $favoriteTracks;
    public final List $dislikedTracks;
    public final D3.c_2 $onPlaylistClick;

    public HomeListBuilder(boolean showSections, List dailyPlaylist, List recentlyAdded, List neverListened, List topMonth, List userPlaylists, D3.h onSmartPlaylistClick, List favoriteTracks, List dislikedTracks, D3.c_2 onPlaylistClick) {
        this.$showSections = showSections;
        this.$dailyPlaylist = dailyPlaylist;
        this.$recentlyAdded = recentlyAdded;
        this.$neverListened = neverListened;
        this.$topMonth = topMonth;
        this.$userPlaylists = userPlaylists;
        this.$onSmartPlaylistClick = onSmartPlaylistClick;
        this.$favoriteTracks = favoriteTracks;
        this.$dislikedTracks = dislikedTracks;
        this.$onPlaylistClick = onPlaylistClick;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.f_2 scope = (e0.f_2) obj;
        E3.l.f(scope, "$this$LazyColumn");
        // Index 0 is the daily list. It is added only when sections are shown and the list has
        // tracks.
        if (this.$showSections) {
            if (!this.$dailyPlaylist.isEmpty()) {
                SmartPlaylistItem smartPlaylistItemClicked2 = new SmartPlaylistItem(0, this.$onSmartPlaylistClick::invoke, this.$dailyPlaylist);
                e0.f_2.a(scope, new F0.d_2(-2046031065, smartPlaylistItemClicked2, true));
            }
        }
        // The NavIcons.navItem4 entry comes first. Favourites (index 1) and disliked (index 2) are
        // then added even when their lists are empty, unlike indexes 0, 3, 4 and 5, which are
        // skipped when empty.
        if (this.$showSections) {
            e0.f_2.a(scope, NavIcons.navItem4);
            SmartPlaylistItem smartPlaylistItemClicked = new SmartPlaylistItem(1, this.$onSmartPlaylistClick::invoke, this.$favoriteTracks);
            e0.f_2.a(scope, new F0.d_2(-1730355911, smartPlaylistItemClicked, true));
            SmartPlaylistItem smartPlaylistItemClicked3 = new SmartPlaylistItem(2, this.$onSmartPlaylistClick::invoke, this.$dislikedTracks);
            e0.f_2.a(scope, new F0.d_2(907503128, smartPlaylistItemClicked3, true));
            if (!this.$recentlyAdded.isEmpty()) {
                SmartPlaylistItem smartPlaylistItemClicked4 = new SmartPlaylistItem(3, this.$onSmartPlaylistClick::invoke, this.$recentlyAdded);
                e0.f_2.a(scope, new F0.d_2(171160213, smartPlaylistItemClicked4, true));
            }
            if (!this.$neverListened.isEmpty()) {
                SmartPlaylistItem smartPlaylistItemClicked5 = new SmartPlaylistItem(4, this.$onSmartPlaylistClick::invoke, this.$neverListened);
                e0.f_2.a(scope, new F0.d_2(1824432702, smartPlaylistItemClicked5, true));
            }
            if (!this.$topMonth.isEmpty()) {
                SmartPlaylistItem smartPlaylistItemClicked6 = new SmartPlaylistItem(5, this.$onSmartPlaylistClick::invoke, this.$topMonth);
                e0.f_2.a(scope, new F0.d_2(167324445, smartPlaylistItemClicked6, true));
            }
        }
        // A non-empty user playlist list adds the NavIcons.navItem5 entry. It then passes the list
        // size to scope.b, along with an ItemLambda, an ItemKeyLambda and an UpdateConfig that are
        // all built over that same list. UpdateConfig also receives the playlist click callback.
        if (!this.$userPlaylists.isEmpty()) {
            e0.f_2.a(scope, NavIcons.navItem5);
            MappingLambda mappingLambda = new MappingLambda(2);
            int size = this.$userPlaylists.size();
            ItemLambda itemLambda = new ItemLambda(mappingLambda, this.$userPlaylists, 6);
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(4, this.$userPlaylists);
            UpdateConfig updateConfig = new UpdateConfig(this.$userPlaylists, this.$onPlaylistClick::invoke, 0);
            scope.b(size, itemLambda, itemKeyLambda, new F0.d_2(-632812321, updateConfig, true));
        }
        e0.f_2.a(scope, NavIcons.navItem6);
        return q3.p_2.a;
    }
}
