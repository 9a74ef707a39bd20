package pro.peltarix.music;

import android.app.Application;

import app.component.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's generated application base (written by hand: this build runs neither Hilt's annotation
 * processor nor its bytecode transform). It creates the singleton component and injects the
 * application before its onCreate runs.
 */
public abstract class Hilt_PeltaRixApp extends Application implements GeneratedComponentManagerHolder {
    private boolean injected = false;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> new SingletonComponentImpl(new ApplicationContextModule(Hilt_PeltaRixApp.this)));

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((PeltaRixApp_GeneratedInjector) generatedComponent()).injectPeltaRixApp(UnsafeCasts.<PeltaRixApp>unsafeCast(this));
        }
        super.onCreate();
    }
}
