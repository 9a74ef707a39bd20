package pro.peltarix.music.data.remote

/**
 * The badge as the UI shows it. The name comes from name, title or label, the colour from color
 * or badge_color (a JSON string); without an id, a name or a colour there is no badge.
 */
fun BadgeDto.toRoleBadge(): UserRoleBadgeDto? {
    val label = listOf(name, title, badgeLabel).firstOrNull { !it.isNullOrBlank() }?.trim() ?: return null
    val colorText = listOf(color, badgeColor)
        .firstOrNull { it != null && it.isJsonPrimitive }
        ?.asString?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    if (id.isBlank()) return null
    return UserRoleBadgeDto(
        id = id,
        name = label,
        color = colorText,
        style = style?.takeIf { it.isNotBlank() },
        displayStyle = displayStyle?.takeIf { it.isNotBlank() },
        borderColor = borderColor?.takeIf { it.isNotBlank() },
        textColor = textColor?.takeIf { it.isNotBlank() },
    )
}
