/*
 * Holds an update manifest read from JSON, whose APK link may sit in any of three fields.
 */
package pro.peltarix.music.data.ota

import androidx.compose.runtime.Immutable
import com.google.gson.annotations.SerializedName

@Immutable
data class OtaManifest(
    @SerializedName("versionCode") val versionCode: Int = 0,
    @SerializedName("versionName") val versionName: String? = null,
    @SerializedName("apkUrl") val apkUrl: String? = null,
    @SerializedName("downloadUrl") val downloadUrl: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("releaseNotes") val releaseNotes: String? = null,
) {
    /**
     * First non-blank of apkUrl, downloadUrl, url, trimmed; e.g. blank apkUrl and " x "
     * downloadUrl give "x", and none gives an empty string.
     */
    fun effectiveApkUrl(): String =
        listOf(apkUrl, downloadUrl, url)
            .firstOrNull { !it.isNullOrBlank() }
            ?.trim()
            .orEmpty()
}
