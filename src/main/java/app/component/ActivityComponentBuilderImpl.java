package app.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Hilt's generated builders of the activity and fragment components (written by hand). The
 * decompiled components named both by R8's merged class {@code B.p0} (ids 24 and 25), which also
 * stands for the play-history DAO; Java cannot give one class both builders' build() types.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public ActivityComponentBuilderImpl(final SingletonComponentImpl singletonCImpl, final ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(final Activity activity) {
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new ActivityComponentImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }

    /** The fragment component's builder. */
    public static final class Fragments implements FragmentComponentBuilder {
        public final SingletonComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        public final ActivityComponentImpl activityCImpl;

        public Fragments(final SingletonComponentImpl singletonCImpl, final ActivityRetainedComponentImpl activityRetainedCImpl, final ActivityComponentImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentComponentBuilder fragment(final Fragment fragment) {
            return this;
        }

        @Override
        public FragmentComponent build() {
            return new ViewWithFragmentComponentImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl);
        }
    }
}
