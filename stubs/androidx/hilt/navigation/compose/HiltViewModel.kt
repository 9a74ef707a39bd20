// Stands in for hilt-navigation-compose's hiltViewModel() (UI-framework stand-in): the real
// ViewModelProvider of the current owner with its default factory (Hilt's for a Hilt activity).
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import compose.harness.ViewModels

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = ViewModels.currentOwner(null),
    key: String? = null,
): VM = ViewModels.get(VM::class.java, viewModelStoreOwner, null, null)
