package T1;

import android.view.View;

import app.component.ViewComponentImpl;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Hilt's generated builder of the view and view-with-fragment components (written by hand), under
 * the name the activity and fragment components give it. ViewComponentImpl serves as both.
 */
public final class u_2 implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    @Override
    public u_2 view(final View view) {
        return this;
    }

    @Override
    public ViewComponentImpl build() {
        return new ViewComponentImpl();
    }
}
