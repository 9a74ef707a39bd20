// Stands in for lifecycle-viewmodel-compose's viewModel() and LocalViewModelStoreOwner (UI-framework
// stand-in): the real ViewModelProvider of the current owner (the host activity) and its default factory.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import compose.harness.ViewModels

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = ViewModels.currentOwner(null),
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = ViewModels.defaultExtras(viewModelStoreOwner),
): VM = ViewModels.get(VM::class.java, viewModelStoreOwner, factory, extras)
