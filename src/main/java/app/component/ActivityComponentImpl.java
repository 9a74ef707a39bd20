/*
 * Activity-level component of the Hilt dependency graph. It keeps the singleton and
 * activity-retained parents and passes them to every fragment and view-model builder it creates.
 * getHiltInternalFactoryFactory pairs the view-model key map from getViewModelKeys with a new
 * ViewModelComponentBuilderImpl, so the default view-model factory can reach the ten view models
 * this graph builds. Both activity inject methods have empty bodies, so neither activity receives
 * fields from this component.
 */
package app.component;

import L2.b0_2;
import L2.c0_2;
import L2.y_2;

import T1.u_2;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import pro.peltarix.music.presentation.auth.AuthViewModel_HiltModules$KeyModule;
import pro.peltarix.music.presentation.clips.BattlesViewModel_HiltModules$KeyModule;
import pro.peltarix.music.presentation.clips.ClipsViewModel_HiltModules$KeyModule;
import pro.peltarix.music.presentation.downloads.OfflineLibraryViewModel_HiltModules$KeyModule;
import pro.peltarix.music.presentation.history.HistoryViewModel_HiltModules$KeyModule;
import pro.peltarix.music.presentation.player.PlayerViewModel_HiltModules$KeyModule;
import pro.peltarix.music.presentation.search.SearchViewModel_HiltModules$KeyModule;
import pro.peltarix.music.presentation.smartplaylists.SmartPlaylistsViewModel_HiltModules$KeyModule;
import pro.peltarix.music.presentation.tracks.TracksViewModel_HiltModules$KeyModule;
import pro.peltarix.music.presentation.update.AppUpdateViewModel_HiltModules$KeyModule;
import pro.peltarix.music.tv.TvMainActivity;
import pro.peltarix.music.ui.MainActivity;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * Points at this same object, so child builders can be handed the activity component in the
     * same way as its two parents.
     */
    public final ActivityComponentImpl activityCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    public final SingletonComponentImpl singletonCImpl;

    /**
     * Only stores references; nothing is built until a builder or factory method is called.
     */
    public ActivityComponentImpl(final SingletonComponentImpl singletonCImpl, final ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.activityCImpl = this;
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // The fragment builder receives all three parent components.
        return new ActivityComponentBuilderImpl.Fragments(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Every call builds a fresh key map and a fresh builder. The activity-retained parent is
        // passed along, but ViewModelComponentBuilderImpl keeps only the singleton component.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder, which needs its savedStateHandle and viewModelLifecycle
        // setters called before build.
        return new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        return new u_2();
    }

    /**
     * The body is empty, so calling this leaves the activity unchanged.
     */
    @Override
    public void injectMainActivity(final MainActivity mainActivity) {
    }

    /**
     * Also empty, like injectMainActivity.
     */
    @Override
    public void injectTvMainActivity(final TvMainActivity tvMainActivity) {
    }

    @Override
    public Map getViewModelKeys() {
        // The expected size of 10 equals the ten entries added below, so adding or removing a view
        // model means changing this number as well.
        y_2.c(10, "expectedSize");
        b0_2 builder = new b0_2(10);
        // Keys are fully qualified class names in alphabetical order of simple name. That order
        // matches the view-model ids 0 to 9 used by ViewModelComponentBuilderImpl and
        // SwitchingProvider; for example, PlayerViewModel is seventh here and id 6 there.
        builder.b("pro.peltarix.music.presentation.update.AppUpdateViewModel", AppUpdateViewModel_HiltModules$KeyModule.provide());
        builder.b("pro.peltarix.music.presentation.auth.AuthViewModel", AuthViewModel_HiltModules$KeyModule.provide());
        builder.b("pro.peltarix.music.presentation.clips.BattlesViewModel", BattlesViewModel_HiltModules$KeyModule.provide());
        builder.b("pro.peltarix.music.presentation.clips.ClipsViewModel", ClipsViewModel_HiltModules$KeyModule.provide());
        builder.b("pro.peltarix.music.presentation.history.HistoryViewModel", HistoryViewModel_HiltModules$KeyModule.provide());
        builder.b("pro.peltarix.music.presentation.downloads.OfflineLibraryViewModel", OfflineLibraryViewModel_HiltModules$KeyModule.provide());
        builder.b("pro.peltarix.music.presentation.player.PlayerViewModel", PlayerViewModel_HiltModules$KeyModule.provide());
        builder.b("pro.peltarix.music.presentation.search.SearchViewModel", SearchViewModel_HiltModules$KeyModule.provide());
        builder.b("pro.peltarix.music.presentation.smartplaylists.SmartPlaylistsViewModel", SmartPlaylistsViewModel_HiltModules$KeyModule.provide());
        builder.b("pro.peltarix.music.presentation.tracks.TracksViewModel", TracksViewModel_HiltModules$KeyModule.provide());
        c0_2 keys = builder.a();
        return new o3.b_2(keys);
    }
}
