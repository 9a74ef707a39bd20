/*
 * Component for views inside fragments. It keeps only the activity component, ignoring the
 * singleton and retained arguments, and leaves view-model factory lookup to that activity
 * component, so these views use the same key map and builder setup.
 */
package app.component;

import T1.u_2;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl extends ViewWithFragmentComponentBase {
    public final ActivityComponentImpl activityComponent;

    public ViewWithFragmentComponentImpl(final SingletonComponentImpl singletonComponentImpl, final ActivityRetainedComponentImpl activityRetainedComponentImpl, final ActivityComponentImpl activityComponentImpl) {
        this.activityComponent = activityComponentImpl;
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new u_2();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call makes the activity component build a fresh key map and a fresh builder.
        return this.activityComponent.getHiltInternalFactoryFactory();
    }
}
