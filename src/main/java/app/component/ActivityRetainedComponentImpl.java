/*
 * Activity-retained component that sits between the singleton component and each activity
 * component. It creates activity builders wired to both parents and keeps one
 * ActivityRetainedLifecycle per instance behind a DoubleCheck.
 */
package app.component;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import di.doublecheck.DoubleCheck;
import di.doublecheck.ScopedProvider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ScopedProvider activityRetainedLifecycleProvider;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    public final SingletonComponentImpl singletonCImpl;

    public ActivityRetainedComponentImpl(final SingletonComponentImpl singletonCImpl) {
        this.activityRetainedCImpl = this;
        this.singletonCImpl = singletonCImpl;
        // DoubleCheck makes the lifecycle factory run at most once per retained component, on the
        // first getActivityRetainedLifecycle call, and every later call returns that same object.
        this.activityRetainedLifecycleProvider = DoubleCheck.create(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // The activity builder receives both parent components.
        return new ActivityComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast is needed because the provider's get returns Object.
        return (ActivityRetainedLifecycle) this.activityRetainedLifecycleProvider.get();
    }
}
