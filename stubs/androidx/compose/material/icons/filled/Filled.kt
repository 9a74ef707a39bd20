// Stands in for Compose material-icons' filled icons (UI-framework stand-in): named, never drawn.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = ImageVector("Filled.Add")
val Icons.Filled.PlayArrow: ImageVector get() = ImageVector("Filled.PlayArrow")
val Icons.Filled.Favorite: ImageVector get() = ImageVector("Filled.Favorite")
val Icons.Filled.ThumbDown: ImageVector get() = ImageVector("Filled.ThumbDown")
val Icons.Filled.Refresh: ImageVector get() = ImageVector("Filled.Refresh")
