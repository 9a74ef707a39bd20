/*
 * Service-level component for the playback service. Its inject method has an empty body, so
 * MusicPlaybackService receives no fields from it, and it holds no reference to the singleton
 * component.
 */
package app.component;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import pro.peltarix.music.data.player.MusicPlaybackService;
import pro.peltarix.music.data.player.MusicPlaybackService_GeneratedInjector;

public final class ServiceComponentImpl implements ServiceComponent, MusicPlaybackService_GeneratedInjector, GeneratedComponent {
    @Override
    public void injectMusicPlaybackService(final MusicPlaybackService musicPlaybackService) {
    }
}
