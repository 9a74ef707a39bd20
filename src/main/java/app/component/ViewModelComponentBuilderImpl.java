/*
 * Builder for the view-model component. Callers supply a SavedStateHandle and a ViewModelLifecycle
 * through the two setters, and build then creates a ViewModelComponentImpl whose ten providers are
 * scope-1 SwitchingProviders with ids 0 to 9 over the singleton component. These providers are not
 * wrapped in DoubleCheck, so each get makes a new view model. The handle and lifecycle are stored
 * here but not passed to the component.
 */
package app.component;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonCImpl;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    /**
     * The activity-retained argument is dropped; only the singleton component is kept, because the
     * view-model branch of SwitchingProvider reads only that component.
     */
    public ViewModelComponentBuilderImpl(final SingletonComponentImpl singletonC, final ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonC;
    }

    @Override
    public ViewModelComponent build() {
        G3.a_2.g(SavedStateHandle.class, this.savedStateHandle);
        G3.a_2.g(ViewModelLifecycle.class, this.viewModelLifecycle);
        ViewModelComponentImpl viewModelCImpl = new ViewModelComponentImpl();
        SingletonComponentImpl singletonC = this.singletonCImpl;
        // Ids must follow the order of SwitchingProvider's view-model switch and getViewModelKeys;
        // for example, id 6 builds PlayerViewModel.
        viewModelCImpl.appUpdateViewModelProvider = new SwitchingProvider(singletonC, 0, 1);
        viewModelCImpl.authViewModelProvider = new SwitchingProvider(singletonC, 1, 1);
        viewModelCImpl.battlesViewModelProvider = new SwitchingProvider(singletonC, 2, 1);
        viewModelCImpl.clipsViewModelProvider = new SwitchingProvider(singletonC, 3, 1);
        viewModelCImpl.historyViewModelProvider = new SwitchingProvider(singletonC, 4, 1);
        viewModelCImpl.offlineLibraryViewModelProvider = new SwitchingProvider(singletonC, 5, 1);
        viewModelCImpl.playerViewModelProvider = new SwitchingProvider(singletonC, 6, 1);
        viewModelCImpl.searchViewModelProvider = new SwitchingProvider(singletonC, 7, 1);
        viewModelCImpl.smartPlaylistsViewModelProvider = new SwitchingProvider(singletonC, 8, 1);
        viewModelCImpl.tracksViewModelProvider = new SwitchingProvider(singletonC, 9, 1);
        return viewModelCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(final SavedStateHandle savedStateHandle) {
        // requireNonNull throws NullPointerException on a null handle at set time, not at build.
        // Returning this lets the two setters be chained.
        this.savedStateHandle = Objects.requireNonNull(savedStateHandle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(final ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
        return this;
    }
}
