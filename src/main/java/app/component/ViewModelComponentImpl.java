/*
 * getHiltViewModelMap builds a new insertion-ordered map on each call. It maps each view model's
 * fully qualified class name to its provider field, then wraps the map with LazyClassKeyMap.
 * getHiltViewModelAssistedMap returns an empty map on every call.
 */
package app.component;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import di.doublecheck.ScopedProvider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hilt's generated view model component (written by hand: no annotation processor runs). Its map
 * hands HiltViewModelFactory the provider of each view model, keyed like ActivityComponentImpl's keys.
 */
public final class ViewModelComponentImpl implements ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * This class never assigns the ten provider fields. The map carries whatever they hold at the
     * moment getHiltViewModelMap runs, including null.
     */
    public ScopedProvider appUpdateViewModelProvider;
    public ScopedProvider authViewModelProvider;
    public ScopedProvider battlesViewModelProvider;
    public ScopedProvider clipsViewModelProvider;
    public ScopedProvider historyViewModelProvider;
    public ScopedProvider offlineLibraryViewModelProvider;
    public ScopedProvider playerViewModelProvider;
    public ScopedProvider searchViewModelProvider;
    public ScopedProvider smartPlaylistsViewModelProvider;
    public ScopedProvider tracksViewModelProvider;

    @Override
    public Map getHiltViewModelMap() {
        // The map is rebuilt on each call, so a provider assigned later shows up on the next call.
        Map<String, Object> map = new LinkedHashMap<>();
        // Keys are plain strings, not Class objects. A misspelt or stale name leaves that view
        // model's provider under a key nobody asks for.
        map.put("pro.peltarix.music.presentation.update.AppUpdateViewModel", appUpdateViewModelProvider);
        map.put("pro.peltarix.music.presentation.auth.AuthViewModel", authViewModelProvider);
        // BattlesViewModel is keyed under the clips package, so its key must follow that package
        // if the class moves.
        map.put("pro.peltarix.music.presentation.clips.BattlesViewModel", battlesViewModelProvider);
        map.put("pro.peltarix.music.presentation.clips.ClipsViewModel", clipsViewModelProvider);
        map.put("pro.peltarix.music.presentation.history.HistoryViewModel", historyViewModelProvider);
        map.put("pro.peltarix.music.presentation.downloads.OfflineLibraryViewModel", offlineLibraryViewModelProvider);
        map.put("pro.peltarix.music.presentation.player.PlayerViewModel", playerViewModelProvider);
        map.put("pro.peltarix.music.presentation.search.SearchViewModel", searchViewModelProvider);
        map.put("pro.peltarix.music.presentation.smartplaylists.SmartPlaylistsViewModel", smartPlaylistsViewModelProvider);
        map.put("pro.peltarix.music.presentation.tracks.TracksViewModel", tracksViewModelProvider);
        // LazyClassKeyMap.of wraps the string-keyed map in the form HiltViewModelFactory looks
        // providers up in.
        return LazyClassKeyMap.of(map);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        // Collections.emptyMap returns the shared immutable empty map.
        return Collections.emptyMap();
    }
}
