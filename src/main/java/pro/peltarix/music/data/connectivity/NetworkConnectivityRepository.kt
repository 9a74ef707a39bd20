/*
 * Tracks whether the device's default network currently has validated internet access, and
 * publishes the answer as a Boolean StateFlow. The constructor first computes the value
 * synchronously from the active network. It then registers a default-network callback, and its
 * available, lost and capability-changed events all re-run the same check in updateState. Readers
 * only collect networkFlow, and the mutable state stays private to this class.
 */
package pro.peltarix.music.data.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class NetworkConnectivityRepository @Inject constructor(
        @ApplicationContext context: Context
) {

        private val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        private val networkState: MutableStateFlow<Boolean>

        val networkFlow: StateFlow<Boolean>

        init {
                val active = connectivityManager.activeNetwork
                val caps = active?.let { connectivityManager.getNetworkCapabilities(it) }
                // Online only when both INTERNET and VALIDATED are present; a null active network
                // or null capabilities yields false.
                val isOnlineNow =
                        caps?.hasCapability(NET_CAPABILITY_INTERNET) == true &&
                                caps.hasCapability(NET_CAPABILITY_VALIDATED)
                // Seeding with the current state gives collectors a real value before any callback
                // fires.
                networkState = MutableStateFlow(isOnlineNow)
                networkFlow = networkState.asStateFlow()

                connectivityManager.registerDefaultNetworkCallback(
                        object : NetworkCallback() {
                                override fun onAvailable(network: Network) = updateState()
                                override fun onLost(network: Network) = updateState()
                                override fun onCapabilitiesChanged(
                                        network: Network,
                                        networkCapabilities: NetworkCapabilities
                                ) = updateState()
                        }
                )
        }

        /**
         * Re-reads the active network instead of using the callback's network argument, so the
         * value always reflects the current default network. StateFlow ignores equal values, so
         * repeated callbacks with no change emit nothing.
         */
        private fun updateState() {
                val active = connectivityManager.activeNetwork
                val caps = active?.let { connectivityManager.getNetworkCapabilities(it) }
                val isOnlineNow =
                        caps?.hasCapability(NET_CAPABILITY_INTERNET) == true &&
                                caps.hasCapability(NET_CAPABILITY_VALIDATED)
                networkState.value = isOnlineNow
        }
}
