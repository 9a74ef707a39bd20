package pro.peltarix.music.data.remote

import com.google.gson.JsonElement
import com.google.gson.JsonParser

/** JSON text as a Gson tree. */
fun parseString(json: String): JsonElement = JsonParser.parseString(json)

/** A Gson tree as plain values: null, String, Boolean, Number, List or Map (keys in order). */
fun parseJsonElement(element: JsonElement): Any? = when {
    element.isJsonNull -> null
    element.isJsonArray -> element.asJsonArray.map { parseJsonElement(it) }
    element.isJsonObject -> element.asJsonObject.entrySet().associate { it.key to parseJsonElement(it.value) }
    element.asJsonPrimitive.isBoolean -> element.asBoolean
    element.asJsonPrimitive.isNumber -> element.asNumber
    else -> element.asString
}
