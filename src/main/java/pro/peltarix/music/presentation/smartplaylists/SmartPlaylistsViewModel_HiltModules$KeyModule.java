/*
 * Registers SmartPlaylistsViewModel's key in Hilt's ViewModel key set within
 * ActivityRetainedComponent, marking it as a ViewModel that Hilt can inject.
 */
package pro.peltarix.music.presentation.smartplaylists;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers the {@link androidx.lifecycle.ViewModel} key with @{@link HiltViewModelMap.KeySet}.
 */
@InstallIn(ActivityRetainedComponent.class)
public final class SmartPlaylistsViewModel_HiltModules$KeyModule {
  private SmartPlaylistsViewModel_HiltModules$KeyModule() {
  }

  @HiltViewModelMap.KeySet
  public static boolean provide() {
    // The constant true only marks the key as present in the set.
    return true;
  }
}
