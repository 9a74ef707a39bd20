/*
 * Contributes HistoryViewModel to Hilt's ViewModel map in ViewModelComponent, so the Hilt
 * ViewModel factory can construct it through Dagger.
 */
package pro.peltarix.music.presentation.history;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Maps the ViewModel with the @{@link HiltViewModelMap} in the ViewModelComponent.
 */
@InstallIn(ViewModelComponent.class)
public abstract class HistoryViewModel_HiltModules$BindsModule {
  /**
   * The private constructor blocks instantiation, because the module holds only an abstract
   * binding.
   */
  private HistoryViewModel_HiltModules$BindsModule() {
  }

  /**
   * Dagger implements this binding, which maps HistoryViewModel to the ViewModel type.
   */
  @HiltViewModelMap
  public abstract ViewModel binds(HistoryViewModel vm);
}
