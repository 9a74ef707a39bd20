package pro.peltarix.music;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the singleton component, through which PeltaRixApp receives its field
 * injections.
 */
@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = PeltaRixApp.class)
@GeneratedEntryPoint
public interface PeltaRixApp_GeneratedInjector {
    void injectPeltaRixApp(PeltaRixApp peltaRixApp);
}
