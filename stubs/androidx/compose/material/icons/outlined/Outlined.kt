// Stands in for Compose material-icons' outlined icons (UI-framework stand-in): named, never drawn.
@file:JvmName("OutlinedIconsKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.ThumbDown: ImageVector get() = ImageVector("Outlined.ThumbDown")
val Icons.Outlined.FavoriteBorder: ImageVector get() = ImageVector("Outlined.FavoriteBorder")
