/*
 * Contributes ClipsViewModel to Hilt's ViewModel map in ViewModelComponent, so the Hilt ViewModel
 * factory can construct it through Dagger.
 */
package pro.peltarix.music.presentation.clips;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Maps the ViewModel with the @{@link HiltViewModelMap} in the ViewModelComponent.
 */
@InstallIn(ViewModelComponent.class)
public abstract class ClipsViewModel_HiltModules$BindsModule {
  /**
   * The private constructor blocks instantiation, because the module holds only an abstract
   * binding.
   */
  private ClipsViewModel_HiltModules$BindsModule() {
  }

  /**
   * Dagger implements this binding, which maps ClipsViewModel to the ViewModel type.
   */
  @HiltViewModelMap
  public abstract ViewModel binds(ClipsViewModel vm);
}
