package pro.peltarix.music

import android.content.Context
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.memory.MemoryCache
import coil3.request.crossfade
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import pro.peltarix.music.data.auth.AuthRepository

@HiltAndroidApp
class PeltaRixApp : Hilt_PeltaRixApp(), SingletonImageLoader.Factory {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope and any other work launched
     * in it.
     */
    private val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Inject
    lateinit var authRepository: AuthRepository

    override fun onCreate() {
        super.onCreate()
        // The session is restored on the IO dispatcher, so onCreate returns without waiting for
        // it.
        applicationScope.launch(Dispatchers.IO) {
            // Failures are swallowed; the app starts without a restored session
            runCatching { authRepository.restoreSession() }
        }
    }

    override fun newImageLoader(context: Context): ImageLoader {
        return ImageLoader.Builder(context)
            .memoryCache { createMemoryCache(context) }
            .crossfade(false)
            .build()
    }

    companion object {
        /** The image memory cache (also CallbackSupplier kind 3), capped at a quarter of the memory Coil treats as available. */
        @JvmStatic
        fun createMemoryCache(context: Context): MemoryCache = MemoryCache.Builder().maxSizePercent(context, 0.25).build()
    }
}
