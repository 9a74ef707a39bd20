/*
 * Reads badge responses of varying shape into a list: a bare array is parsed directly, an object
 * yields its first array under a known key, and anything else gives an empty list.
 */
package pro.peltarix.music.data.remote

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement

object BadgeJsonParser {
    private val gson = Gson()

    fun parseBadgeDtos(body: JsonElement?): List<BadgeDto> {
        if (body == null || body.isJsonNull) return emptyList()
        return when {
            body.isJsonArray -> parseArray(body.asJsonArray)
            body.isJsonObject -> {
                val root = body.asJsonObject
                // Keys are tried in this order, so an object holding both "data" and "badges"
                // arrays yields the badges.
                for (key in arrayOf("badges", "items", "data", "results", "roles")) {
                    val arr = root.get(key)
                    if (arr != null && arr.isJsonArray) return parseArray(arr.asJsonArray)
                }
                emptyList()
            }
            else -> emptyList()
        }
    }

    private fun parseArray(arr: JsonArray): List<BadgeDto> {
        val out = ArrayList<BadgeDto>()
        for (el in arr) {
            // An element Gson cannot map is dropped, so one bad entry does not empty the whole
            // list.
            runCatching { gson.fromJson(el, BadgeDto::class.java) }.getOrNull()?.let { out.add(it) }
        }
        return out
    }
}
