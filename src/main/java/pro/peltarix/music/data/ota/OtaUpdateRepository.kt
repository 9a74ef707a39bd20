/*
 * Fetches update manifests and APK files over the injected HTTP client. fetchManifest downloads
 * JSON on the IO dispatcher, turns string version codes into numbers, binds the result with Gson
 * and then recomputes versionCode from the raw object. downloadApkFile streams an APK into a fixed
 * cache path while reporting progress. Both go through get, which throws on a non-success status
 * and closes the response once the reader returns.
 */
package pro.peltarix.music.data.ota

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.Request
import pro.peltarix.music.data.connectivity.NetworkConnectivityRepository

@Singleton
class OtaUpdateRepository @Inject constructor(
    @Named("ota") private val okHttpClient: OkHttpClient,
    @ApplicationContext val context: Context,
    private val networkConnectivityRepository: NetworkConnectivityRepository,
) {
    private val gson = Gson()

    suspend fun fetchManifest(manifestUrl: String): Result<OtaManifest> = withContext(Dispatchers.IO) {
        // Network, HTTP, parse and binding errors, including a root that is not a JSON object,
        // become a failed Result.
        runCatching {
            // The body must be consumed inside the reader, because get closes the response when it
            // returns.
            val manifestJson = get(manifestUrl) { it.string() }
            val root = JsonParser.parseString(manifestJson).asJsonObject
            val normalized = normalizeVersionCodes(root)
            val manifest = gson.fromJson(normalized, OtaManifest::class.java)
            // versionCode is re-read from the untouched root so either key counts; e.g.
            // {"version_code":"42"} binds 0, then becomes 42.
            manifest.copy(versionCode = readVersionCode(root, manifest.versionCode))
        }
    }

    /** Copy of [original] in which version codes given as strings are turned into numbers. */
    private fun normalizeVersionCodes(original: JsonObject): JsonObject {
        // Works on a copy so the root later given to readVersionCode keeps its original strings.
        val o = original.deepCopy()
        for (key in listOf("versionCode", "version_code")) {
            val el = o.get(key) ?: continue
            if (!el.isJsonPrimitive || !el.asJsonPrimitive.isString) continue
            // Strings that are not whole numbers, such as "1.2", are left unchanged.
            val n = el.asString.trim().toIntOrNull() ?: continue
            o.addProperty(key, n)
        }
        return o
    }

    /** First positive version code found in [root], else [localVc] if positive, else 0. */
    private fun readVersionCode(root: JsonObject, localVc: Int): Int {
        val top = listOf("versionCode", "version_code")
            .firstNotNullOfOrNull { k ->
                when {
                    !root.has(k) -> null
                    root[k].isJsonNull -> null
                    !root[k].isJsonPrimitive -> null
                    else -> {
                        val p = root[k].asJsonPrimitive
                        when {
                            // Fractional numbers are truncated, e.g. 12.9 gives 12.
                            p.isNumber -> p.asDouble.toInt()
                            p.isString -> p.asString.trim().toIntOrNull()
                            else -> null
                        }
                    }
                }
            } ?: 0
        // A zero or negative code from the JSON falls back to the Gson-bound value.
        return when {
            top > 0 -> top
            localVc > 0 -> localVc
            else -> 0
        }
    }

    /** Downloads the APK at [url] into the cache folder, reporting progress 0..1 when the size is known. */
    fun downloadApkFile(url: String, onProgress: (Float) -> Unit): File =
        get(url) { body ->
            val file = File(File(context.cacheDir, "updates").apply { mkdirs() }, "update.apk")
            // contentLength is -1 when the size is unknown, so no intermediate progress is
            // reported then.
            val total = body.contentLength()
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var done = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        // e.g. 32768 of 65536 bytes gives 0.5.
                        if (total > 0) onProgress(done.toFloat() / total)
                    }
                }
            }
            // Sent even when the size was unknown, marking completion.
            onProgress(1f)
            // Returns the fixed path, which each later download overwrites.
            file
        }

    private fun <T> get(url: String, read: (okhttp3.ResponseBody) -> T): T =
        okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            // A non-2xx status has already thrown an IOException; the reader runs while the
            // response is still open.
            read(response.body!!)
        }
}
