/*
 * Provider that returns whatever Hilt's activity-retained lifecycle factory produces on each get,
 * with no caching of its own; ActivityRetainedComponentImpl wraps it in DoubleCheck to keep one
 * result.
 */
package app.component;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import di.doublecheck.ScopedProvider;

public final class ActivityRetainedLifecycleProvider implements ScopedProvider {
    @Override
    public Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
