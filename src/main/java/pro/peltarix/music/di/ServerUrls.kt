package pro.peltarix.music.di

/**
 * The one setting for the hosts the app talks to: the system property `peltarix.server`
 * (e.g. `http://127.0.0.1:8080`). Unset, the app's own hosts are used; set, the API, the update
 * manifest and the lyrics API are all served from that origin.
 */
object ServerUrls {
    const val PROPERTY = "peltarix.server"

    private fun server(): String? = System.getProperty(PROPERTY)?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() }

    @JvmStatic
    fun apiBaseUrl(): String = server()?.let { "$it/api/v1/" } ?: "https://streaming.example/api/v1/"

    @JvmStatic
    fun updateManifestUrl(): String = server()?.let { "$it/updates/app-update.json" } ?: "https://app.example/updates/app-update.json"

    @JvmStatic
    fun lyricsBaseUrl(): String = server()?.let { "$it/" } ?: "https://lrclib.net/"
}
