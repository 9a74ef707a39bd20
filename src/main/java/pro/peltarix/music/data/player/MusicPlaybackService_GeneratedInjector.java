/*
 * Installs an entry point in Hilt's ServiceComponent, which implements it to inject dependencies
 * into MusicPlaybackService instances.
 */
package pro.peltarix.music.data.player;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point through which Hilt injects {@link MusicPlaybackService}.
 */
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = MusicPlaybackService.class
)
public interface MusicPlaybackService_GeneratedInjector {
  /**
   * Sets the injected members on the given MusicPlaybackService instance.
   */
  void injectMusicPlaybackService(MusicPlaybackService musicPlaybackService);
}
