/*
 * Writes new UI state into the second holder when the user picks a playlist or album, and turns a
 * permission result into two boolean flags. caseIndex fixes the branch at construction. The
 * playlist and album branches read the current TracksUiState from the first holder at call time,
 * so they see whatever tracks are loaded at that moment, and that holder must then contain a
 * TracksUiState. Each call replaces the target value and does not merge into it.
 */
package app.screens;

import app.ui.tracks.ComponentDefaults;
import app.ui.tracks.TracksUiState;

import app.compose.ui.AlbumDetailState;
import app.compose.ui.ListItemsKt;
import app.compose.ui.PlaylistUiState;
import app.compose.ui.TvScreenComponents;

import state.StateHolder;

import java.util.ArrayList;
import java.util.List;

import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Playlist;
import pro.peltarix.music.domain.model.Track;

import ui.slots.MutableStateHolder;

import app.ui.callbacks.Action1;
import runtime.Intrinsics;
import core.Unit;
import collections.EmptyList;
import compat.ComposeCompat;

/** Обновляет состояние экрана при выборе плейлиста или альбома и по результату запроса разрешения камеры. */
public final class LibraryStateUpdater implements Action1 {

    /**
     * Values 0 to 4 select the playlist and album branches; any other value treats the argument as
     * a permission result.
     */
    public final int caseIndex;

    /** Первое состояние: источник списка треков, либо флаг выданного разрешения камеры. */
    public final MutableStateHolder $hasCameraPermission$delegate;

    /** Второе состояние: получает выбранный элемент, либо флаг отказа в разрешении. */
    public final MutableStateHolder $permissionDenied$delegate;

    public LibraryStateUpdater(MutableStateHolder _hasCameraPermission$delegate, MutableStateHolder _permissionDenied$delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        $hasCameraPermission$delegate = _hasCameraPermission$delegate;
        $permissionDenied$delegate = _permissionDenied$delegate;
    }

    /**
     * Always returns Unit.INSTANCE; the only effect is the state writes.
     */
    @Override
    public final Object invoke(Object p0) {
        MutableStateHolder target = $permissionDenied$delegate;
        MutableStateHolder source = $hasCameraPermission$delegate;
        switch (caseIndex) {
            case 0: {
                Playlist playlist = (Playlist) p0;
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                int defaultIndex = HomeScreens.stable;
                // Only the loaded tracks that the playlist holds are shown.
                final List tracks = new ArrayList<>();
                // Keeps the loaded tracks' order, not the playlist's order; loaded tracks whose
                // ids the playlist lacks are dropped, and playlist ids with no loaded track simply
                // add nothing.
                for (final Object item : ((TracksUiState) source.getValue()).tracks) {
                    if (playlist.getTrackIds().contains(((Track) item).getId())) tracks.add(item);
                }
                // The subtitle uses the playlist's own track count, so it can differ from
                // tracks.size() when some ids are not loaded; the preview list here is always
                // empty.
                target.setValue(new DetailHeader(
                        playlist.getTitle(),
                        ComposeCompat.withSuffix(playlist.getTrackCount(), " треков"),
                        EmptyList.INSTANCE,
                        tracks,
                        HomeScreens.accentColor,
                        "\uD83C\uDFB5"
                ));
                return Unit.INSTANCE;
            }
            case 1: {
                Album album = (Album) p0;
                Intrinsics.checkNotNullParameter(album, "album");
                Y.U_2 stateHolder = app.ui.tracks.ActionColors.stateHolder;
                final Iterable $this$filter$iv = ((TracksUiState) source.getValue()).tracks;
                final ArrayList result$iv = new ArrayList<>();
                for (final Object item$iv : $this$filter$iv) {
                    final Track it = (Track) item$iv;
                    // Matches album ids with areEqual. Example: loaded tracks with album ids A, B,
                    // A and a chosen album A yield the first and third tracks, in that order.
                    if (Intrinsics.areEqual(it.getAlbumId(), album.getId())) {
                        result$iv.add(item$iv);
                    }
                }
                target.setValue(new AlbumDetailState(album, result$iv));
                return Unit.INSTANCE;
            }
            case 2: {
                Playlist playlist = (Playlist) p0;
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                final List tracks = new ArrayList<>();
                for (final Object item : ((TracksUiState) source.getValue()).tracks) {
                    if (playlist.getTrackIds().contains(((Track) item).getId())) tracks.add(item);
                }
                // Filters the same way as case 0, but wraps the result in PlaylistUiState with the
                // ListItemsKt accent instead of a DetailHeader.
                target.setValue(new PlaylistUiState(
                        playlist.getTitle(),
                        ComposeCompat.withSuffix(playlist.getTrackCount(), " треков"),
                        EmptyList.INSTANCE,
                        tracks,
                        ListItemsKt.Accent,
                        "\uD83C\uDFB5"
                ));
                return Unit.INSTANCE;
            }
            // Cases 3 and 4 repeat the album filter of case 1 and produce the same
            // AlbumDetailState.
            case 3: {
                Album album = (Album) p0;
                Intrinsics.checkNotNullParameter(album, "album");
                int zero = ListItemsKt.Zero;
                final Iterable $this$filter$iv = ((TracksUiState) source.getValue()).tracks;
                final ArrayList result$iv = new ArrayList<>();
                for (final Object item$iv : $this$filter$iv) {
                    final Track it = (Track) item$iv;
                    if (Intrinsics.areEqual(it.getAlbumId(), album.getId())) {
                        result$iv.add(item$iv);
                    }
                }
                target.setValue(new AlbumDetailState(album, result$iv));
                return Unit.INSTANCE;
            }
            case 4: {
                Album album = (Album) p0;
                Intrinsics.checkNotNullParameter(album, "album");
                int zero = ListItemsKt.Zero;
                final Iterable $this$filter$iv = ((TracksUiState) source.getValue()).tracks;
                final ArrayList result$iv = new ArrayList<>();
                for (final Object item$iv : $this$filter$iv) {
                    final Track it = (Track) item$iv;
                    if (Intrinsics.areEqual(it.getAlbumId(), album.getId())) {
                        result$iv.add(item$iv);
                    }
                }
                target.setValue(new AlbumDetailState(album, result$iv));
                return Unit.INSTANCE;
            }
            default: {
                // A null or non-Boolean argument fails here, before either holder is written, so
                // the two flags are never left half-updated.
                boolean allowed = ((Boolean) p0).booleanValue();
                Intrinsics.checkNotNullParameter(source, "$hasCameraPermission$delegate");
                Intrinsics.checkNotNullParameter(target, "$permissionDenied$delegate");
                // hasCameraPermission = allowed
                source.setValue(allowed);
                // permissionDenied = !allowed
                target.setValue(!allowed);
                return Unit.INSTANCE;
            }
        }
    }
}
