/*
 * Fills lazy list scopes and handles item events through one Action1, whose invoke branch is
 * picked by kind and whose two Object slots change type with that kind. Kinds 0, 2, 6 and 7 add a
 * keyed run of tracks, and kind 1 does so only when there are results. Kinds 0, 2 and 6 then
 * append one trailing item, while kind 1 may add a header and an empty-result item. Kind 3 starts
 * playback of the recently played list from a tapped track, kinds 4 and 5 record focus changes,
 * and the default branch adds an artist's albums to a row.
 */
package app.tracks;

import app.downloads.TrackKeyFunction;

import app.downloads.ui.ItemKeyLambda;
import app.downloads.ui.ItemLambda;
import app.downloads.ui.ListItemRenderer;
import app.downloads.ui.MappingLambda;

import app.screens.MediaItemContent;

import app.search.flow.LibraryState;
import app.search.flow.SearchLambdas;

import app.ui.PlayQueueAction;

import app.ui.callbacks.Action0;
import app.ui.callbacks.Action1;

import app.ui.tracks.ComponentDefaults;
import app.ui.tracks.TracksUiState;

import app.compose.ui.ControlsAutoHideAction;
import app.compose.ui.HomeComposables;

import E3.l;

import F0.d_2;

import O0.r_2;

import ui.lambdas.ButtonLambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Track;

import q3.p_2;

import ui.slots.Q0_2;
import ui.slots.X_2;

public final class LazyListContent implements Action1 {
    public final int kind;
    /**
     * Holds the constructor's second argument: a PlayQueueAction for kinds 0, 1, 2, 6 and 7, an
     * X_2 for kinds 3 to 5, and an Action1 in the default branch.
     */
    public final Object action$delegate;
    /**
     * Holds the constructor's first argument, which by kind is an ArrayList, X_2, List,
     * PlayQueueAction, Action0, ControlsAutoHideAction or Artist.
     */
    public final Object searchQuery$delegate;

    public LazyListContent(Object first, Object second, int kind) {
        this.kind = kind;
        this.searchQuery$delegate = first;
        this.action$delegate = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Start index that kind 3 uses when the tapped track is not found.
        int defaultIndex = 0;
        p_2 unit = p_2.a;
        Object second = this.action$delegate;
        Object first = this.searchQuery$delegate;
        switch (this.kind) {
            case 0:
                e0.f_2 LazyColumn = (e0.f_2) arg;
                ArrayList arrayList = (ArrayList) first;
                PlayQueueAction playQueueAction = (PlayQueueAction) second;
                l.f(LazyColumn, "$this$LazyColumn");
                TrackKeyFunction trackKeyFunction = new TrackKeyFunction(1);
                int size = arrayList.size();
                ItemLambda itemLambda = new ItemLambda(trackKeyFunction, arrayList, 2);
                // This builder reads an element by index and returns null; it fills the slot where
                // the other list branches pass an ItemKeyLambda.
                LazyListBuilder lazyListBuilder = new LazyListBuilder(0, arrayList);
                ListItemRenderer listItemRenderer = new ListItemRenderer(arrayList, playQueueAction, arrayList, 1);
                // The renderer is wrapped in a d_2 with a fixed integer and true. Kinds 2 and 6
                // use the same integer, and kinds 1, 7 and the default branch use another.
                LazyColumn.b(size, itemLambda, lazyListBuilder, new d_2(-1091073711, listItemRenderer, true));
                // Added after the tracks, so the spacer content is always the last item.
                e0.f_2.a(LazyColumn, ButtonSingletons.spacerContent);
                return unit;
            case 1:
                e0.f_2 SearchScreen = (e0.f_2) arg;
                X_2 mutableStateHolder = (X_2) first;
                PlayQueueAction playQueueAction2 = (PlayQueueAction) second;
                l.f(SearchScreen, "$this$LazyColumn");
                // The header from SearchLambdas.tracksLambda and the track items are added only
                // when the current state has tracks.
                if (!((LibraryState) mutableStateHolder.getValue()).tracks.isEmpty()) {
                    e0.f_2.a(SearchScreen, SearchLambdas.tracksLambda);
                    // Tracks are read from the holder's value at the moment this branch runs.
                    List list = ((LibraryState) mutableStateHolder.getValue()).tracks;
                    MappingLambda mappingLambda = new MappingLambda(3);
                    int size1 = list.size();
                    ItemLambda itemLambda1 = new ItemLambda(mappingLambda, list, 8);
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(5, list);
                    ListItemRenderer listItemRenderer1 = new ListItemRenderer(list, playQueueAction2, mutableStateHolder, 3);
                    SearchScreen.b(size1, itemLambda1, itemKeyLambda, new d_2(-632812321, listItemRenderer1, true));
                }
                // The empty-result item shows only for a non-blank query that finished with no results
                if (M3.h.G0(((LibraryState) mutableStateHolder.getValue()).query).toString().length() > 0 && !((LibraryState) mutableStateHolder.getValue()).isLoading && ((LibraryState) mutableStateHolder.getValue()).albums.isEmpty() && ((LibraryState) mutableStateHolder.getValue()).tracks.isEmpty()) {
                    e0.f_2.a(SearchScreen, SearchLambdas.emptyLambda);
                }
                return unit;
            case 2:
                e0.f_2 LazyColumn2 = (e0.f_2) arg;
                X_2 mutableStateHolder2 = (X_2) first;
                PlayQueueAction playQueueAction3 = (PlayQueueAction) second;
                l.f(LazyColumn2, "$this$LazyColumn");
                // Here the holder's value is the track list itself, not a LibraryState.
                List items = (List) mutableStateHolder2.getValue();
                TrackKeyFunction trackKeyFunction2 = new TrackKeyFunction(4);
                int size2 = items.size();
                ItemLambda itemLambda2 = new ItemLambda(trackKeyFunction2, items, 9);
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(6, items);
                ListItemRenderer listItemRenderer2 = new ListItemRenderer(items, playQueueAction3, mutableStateHolder2, 4);
                LazyColumn2.b(size2, itemLambda2, itemKeyLambda2, new d_2(-1091073711, listItemRenderer2, true));
                // The trailing item comes from ButtonLambdas, unlike kind 0, which uses
                // ButtonSingletons.spacerContent.
                e0.f_2.a(LazyColumn2, ButtonLambdas.spacerItemLambda);
                return unit;
            case 3:
                Track t = (Track) arg;
                PlayQueueAction playQueueAction4 = (PlayQueueAction) first;
                Q0_2 observableState = (X_2) second;
                l.f(t, "track");
                Y.U_2 stateHolder = ComponentDefaults.stateHolder;
                List recentlyPlayed = ((TracksUiState) observableState.getValue()).recentlyPlayed;
                Iterator it = recentlyPlayed.iterator();
                // Linear search for the first track whose id matches by l.a. With recently played
                // ids a, b, c, tapping b gives 1, and an id not in the list gives -1.
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (l.a(((Track) it.next()).getId(), t.getId())) {
                        break;
                    }
                    index++;
                }
                // The whole recently played list is queued, starting at the found index, or at 0
                // when the track was absent.
                playQueueAction4.invoke(recentlyPlayed, index >= 0 ? index : defaultIndex);
                return unit;
            case 4:
                r_2 it2 = (r_2) arg;
                Action0 action0 = (Action0) first;
                l.f(action0, "$onFocused");
                X_2 focused$delegate = (X_2) second;
                l.f(focused$delegate, "$focused$delegate");
                l.f(it2, "it");
                // The focus flag is written before action0 runs, and action0 runs only when
                // it2.a() is true, so losing focus only updates the flag.
                focused$delegate.setValue(Boolean.valueOf(it2.a()));
                if (it2.a()) {
                    action0.invoke();
                }
                return unit;
            case 5:
                r_2 it3 = (r_2) arg;
                ControlsAutoHideAction controlsAutoHideAction = (ControlsAutoHideAction) first;
                X_2 focused$delegate2 = (X_2) second;
                l.f(it3, "it");
                // Same order as kind 4, but with no checks on the slots and with the auto-hide
                // action as the callback.
                focused$delegate2.setValue(Boolean.valueOf(it3.a()));
                if (it3.a()) {
                    controlsAutoHideAction.invoke();
                }
                return unit;
            case 6:
                e0.f_2 LazyColumn3 = (e0.f_2) arg;
                List list2 = (List) first;
                PlayQueueAction playQueueAction5 = (PlayQueueAction) second;
                l.f(LazyColumn3, "$this$LazyColumn");
                TrackKeyFunction trackKeyFunction3 = new TrackKeyFunction(11);
                int size3 = list2.size();
                ItemLambda itemLambda3 = new ItemLambda(trackKeyFunction3, list2, 22);
                ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(19, list2);
                ListItemRenderer listItemRenderer3 = new ListItemRenderer(list2, playQueueAction5, list2, 7);
                LazyColumn3.b(size3, itemLambda3, itemKeyLambda3, new d_2(-1091073711, listItemRenderer3, true));
                e0.f_2.a(LazyColumn3, HomeComposables.trackListLambda);
                return unit;
            case 7:
                e0.f_2 SearchScreen2 = (e0.f_2) arg;
                X_2 mutableStateHolder3 = (X_2) first;
                PlayQueueAction playQueueAction6 = (PlayQueueAction) second;
                l.f(SearchScreen2, "$this$LazyColumn");
                // Unlike kind 1, tracks are added with no emptiness check, no header and no
                // empty-result item.
                List list3 = ((LibraryState) mutableStateHolder3.getValue()).tracks;
                MappingLambda mappingLambda2 = new MappingLambda(16);
                int size4 = list3.size();
                ItemLambda itemLambda4 = new ItemLambda(mappingLambda2, list3, 25);
                ItemKeyLambda itemKeyLambda4 = new ItemKeyLambda(22, list3);
                ListItemRenderer listItemRenderer4 = new ListItemRenderer(list3, playQueueAction6, mutableStateHolder3, 8);
                SearchScreen2.b(size4, itemLambda4, itemKeyLambda4, new d_2(-632812321, listItemRenderer4, true));
                return unit;
            default:
                e0.f_2 LazyRow = (e0.f_2) arg;
                Artist artist = (Artist) first;
                l.f(artist, "$artist");
                Action1 onOpenAlbum = (Action1) second;
                l.f(onOpenAlbum, "$onOpenAlbum");
                l.f(LazyRow, "$this$LazyRow");
                List<Album> albums = artist.getAlbums();
                MappingLambda mappingLambda3 = new MappingLambda(17);
                int size5 = albums.size();
                ItemLambda itemLambda5 = new ItemLambda(mappingLambda3, albums, 27);
                ItemKeyLambda itemKeyLambda5 = new ItemKeyLambda(24, albums);
                // Album items are rendered by MediaItemContent with the onOpenAlbum callback, and
                // no trailing item follows.
                MediaItemContent mediaItemContent = new MediaItemContent(albums, onOpenAlbum, 5);
                LazyRow.b(size5, itemLambda5, itemKeyLambda5, new d_2(-632812321, mediaItemContent, true));
                return unit;
        }
    }
}
