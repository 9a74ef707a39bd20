package auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import auth.internal.AuthSession
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.URLDecoder
import java.net.UnknownHostException
import java.nio.charset.StandardCharsets
import javax.net.ssl.SSLException
import org.json.JSONArray
import org.json.JSONObject
import pro.peltarix.music.data.remote.UserRoleBadgeDto

/** The auth preference store "peltarix_auth" (token and session snapshot). */
val Context.authPreferencesProperties: DataStore<Preferences> by preferencesDataStore(name = "peltarix_auth")

/**
 * A user-facing message. The known network types always replace the exception's own message;
 * otherwise a trimmed non-blank message is kept, else the class name is shown.
 */
fun describeError(error: Exception): String {
    val message = error.message?.trim()?.takeIf { it.isNotEmpty() }
    // The four specific types are IOException subclasses, so they are tested first.
    return when (error) {
        is UnknownHostException -> "Сервер не найден (DNS). Проверьте интернет, VPN или что адрес API верный."
        is SocketTimeoutException -> "Сервер не ответил вовремя. Попробуйте ещё раз."
        is ConnectException -> "Не удалось подключиться к серверу."
        is SSLException -> "Ошибка защищённого соединения (SSL). Проверьте дату на устройстве и прокси."
        is IOException -> message ?: "Ошибка сети (${error.javaClass.simpleName})"
        else -> message ?: "Ошибка: ${error.javaClass.simpleName}"
    }
}

/**
 * A bare token, or the value of a `token` parameter in a pasted link ("x?a=1&TOKEN=ab%2Bc#f"
 * gives "ab+c"). Blank input gives ""; input without a parameter is returned trimmed.
 */
fun extractToken(input: String): String {
    val text = input.trim()
    if (text.isEmpty()) return text
    val match = Regex("[?&#]token=([^&\\s#]+)", setOf(RegexOption.IGNORE_CASE)).find(text) ?: return text
    val raw = match.groupValues.getOrNull(1) ?: return text
    // A malformed escape such as "%zz" keeps the raw value.
    return runCatching { URLDecoder.decode(raw, StandardCharsets.UTF_8.name()) }.getOrDefault(raw)
}

/**
 * Badges as stored in the session snapshot. Null gives an empty list; entries that are not
 * objects, or lack an id, a name or a colour, are skipped; blank optional fields become null.
 */
fun parseRoleBadges(array: JSONArray?): List<UserRoleBadgeDto> {
    if (array == null) return emptyList()
    val badges = ArrayList<UserRoleBadgeDto>(array.length())
    for (i in 0 until array.length()) {
        val item = array.optJSONObject(i) ?: continue
        val id = item.optString("id").trim()
        val name = item.optString("name").trim()
        val color = item.optString("color").trim()
        if (id.isEmpty() || name.isEmpty() || color.isEmpty()) continue
        badges.add(
            UserRoleBadgeDto(
                id = id,
                name = name,
                color = color,
                style = item.optString("style").takeIf { it.isNotBlank() },
                displayStyle = item.optString("displayStyle").takeIf { it.isNotBlank() },
                borderColor = item.optString("borderColor").takeIf { it.isNotBlank() },
                textColor = item.optString("textColor").takeIf { it.isNotBlank() },
            )
        )
    }
    return badges
}

/** The session snapshot JSON that AuthRepository.restoreCachedUser reads back. */
fun serializeSession(session: AuthSession): String {
    val json = JSONObject()
    json.put("userId", session.userId)
    json.put("username", session.username)
    json.put("role", session.role)
    session.avatarUrl?.takeIf { it.isNotBlank() }?.let { json.put("avatarUrl", it) }
    json.put("roles", badgesToJson(session.roles))
    @Suppress("UNCHECKED_CAST")
    json.put("badges", badgesToJson(session.badges as List<UserRoleBadgeDto>))
    return json.toString()
}

private fun badgesToJson(badges: List<UserRoleBadgeDto>): JSONArray {
    val array = JSONArray()
    for (dto in badges) {
        val item = JSONObject()
        item.put("id", dto.id)
        item.put("name", dto.name)
        item.put("color", dto.color)
        dto.style?.takeIf { it.isNotBlank() }?.let { item.put("style", it) }
        dto.displayStyle?.takeIf { it.isNotBlank() }?.let { item.put("displayStyle", it) }
        dto.borderColor?.takeIf { it.isNotBlank() }?.let { item.put("borderColor", it) }
        dto.textColor?.takeIf { it.isNotBlank() }?.let { item.put("textColor", it) }
        array.put(item)
    }
    return array
}
