package auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import auth.internal.AuthSession
import auth.internal.AuthUtils
import org.json.JSONArray
import org.json.JSONObject
import pro.peltarix.music.data.remote.UserRoleBadgeDto

/** The auth preference store "peltarix_auth": AuthUtils' own, so one DataStore serves the file. */
val Context.authPreferencesProperties: DataStore<Preferences> get() = AuthUtils.getAuthPreferences(this)

/** A user-facing message for a failed request (AuthUtils.describeError). */
fun describeError(error: Exception): String = AuthUtils.describeError(error)

/** A bare token, or the `token` parameter of a pasted link (AuthUtils.extractToken). */
fun extractToken(input: String): String = AuthUtils.extractToken(input)

/** Badges as stored in the session snapshot (AuthUtils.parseBadges). */
fun parseRoleBadges(array: JSONArray?): List<UserRoleBadgeDto> = AuthUtils.parseBadges(array)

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
