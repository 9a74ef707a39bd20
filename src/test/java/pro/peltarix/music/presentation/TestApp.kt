package pro.peltarix.music.presentation

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import pro.peltarix.music.data.auth.AuthRepository
import pro.peltarix.music.data.auth.AuthTokenHolder
import pro.peltarix.music.data.connectivity.NetworkConnectivityRepository
import pro.peltarix.music.data.repository.MusicRepository
import pro.peltarix.music.data.repository.TrackAudioCacheRepository
import pro.peltarix.music.di.AppModule
import pro.peltarix.music.di.AuthInterceptor
import pro.peltarix.music.TestServer
import server.MusicServer

/** The repositories wired as the app's graph wires them (AppModule), against a running back-end stand-in. */
class TestApp {
    val server: MusicServer = TestServer.server
    val context: Context = RuntimeEnvironment.getApplication()
    private val holder = AuthTokenHolder()
    val client = AppModule.provideOkHttpClient(AuthInterceptor(holder))
    val api = AppModule.provideMusicApiService(AppModule.provideRetrofit(client))
    private val db = AppModule.provideDatabase(context)
    val auth = AuthRepository(context, api, holder)
    val music = MusicRepository(
        api, AppModule.provideTrackDao(db), AppModule.providePlaylistDao(db),
        AppModule.provideTrackAudioCacheDao(db), AppModule.providePlayHistoryDao(db),
    )
    val audioCache = TrackAudioCacheRepository(context, client, AppModule.provideTrackAudioCacheDao(db))

    /** Connectivity as Android reports a validated internet connection. */
    fun network(): NetworkConnectivityRepository {
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        return NetworkConnectivityRepository(context)
    }

    /** The library through an API whose server can't be reached. */
    fun offlineMusic(): MusicRepository {
        val dead = AppModule.provideMusicApiService(
            retrofit2.Retrofit.Builder().baseUrl("http://127.0.0.1:9/api/v1/").client(client)
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create()).build(),
        )
        return MusicRepository(dead, music.trackDao, music.playlistDao, music.trackAudioCacheDao, music.playHistoryDao)
    }

    /** Registers a new user (one per call: the server outlives the test). */
    fun signIn() = runBlocking {
        val name = "user" + users++
        check(auth.register(name, "secret1", "$name@example.org").isSuccess)
    }

    companion object {
        private var users = 0

        /**
         * One server for every test in the sandbox: MusicMappers fixes the media host from the
         * setting once per class loading.
         */
    }
}

/** Runs the main looper (where view models work) until [done] holds. */
fun await(what: String = "condition", done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        Thread.sleep(10)
    }
}
