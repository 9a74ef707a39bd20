package pro.peltarix.music.tv;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component, through which TvMainActivity is injected.
 */
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = TvMainActivity.class)
@GeneratedEntryPoint
public interface TvMainActivity_GeneratedInjector {
    void injectTvMainActivity(TvMainActivity tvMainActivity);
}
