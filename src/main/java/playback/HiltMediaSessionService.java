/*
 * Base media session service that creates its Hilt component manager on first use and injects the
 * subclass once, in onCreate, before the base class's onCreate runs. The cast in onCreate means a
 * concrete subclass must be a MusicPlaybackService.
 */
package playback;

import androidx.media3.session.MediaSessionService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import pro.peltarix.music.data.player.MusicPlaybackService;
import pro.peltarix.music.data.player.MusicPlaybackService_GeneratedInjector;

public abstract class HiltMediaSessionService extends MediaSessionService implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a thread reading it outside the lock sees a fully built manager.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public HiltMediaSessionService() {
        componentLock = new Object();
        injected = false;
    }

    @Override
    public final ServiceComponentManager componentManager() {
        // Double-checked locking: the unlocked check avoids taking the lock once the manager
        // exists, and the second check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag keeps a repeated onCreate from injecting twice. Injecting first means fields
        // are set before the base service's creation logic runs.
        if (!injected) {
            injected = true;
            ((MusicPlaybackService_GeneratedInjector)this.generatedComponent()).injectMusicPlaybackService(
                    (MusicPlaybackService)UnsafeCasts.unsafeCast(this));
        }
        super.onCreate();
    }
}
