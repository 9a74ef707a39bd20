// Stands in for Compose material-icons' filled icons (UI-framework stand-in): named, never drawn.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read builds a new vector holding only the name; Compose builds an icon's paths once and
 * returns that cached vector afterwards.
 */
val Icons.Filled.Add: ImageVector get() = ImageVector("Filled.Add")
val Icons.Filled.PlayArrow: ImageVector get() = ImageVector("Filled.PlayArrow")
val Icons.Filled.Favorite: ImageVector get() = ImageVector("Filled.Favorite")
val Icons.Filled.ThumbDown: ImageVector get() = ImageVector("Filled.ThumbDown")
val Icons.Filled.Refresh: ImageVector get() = ImageVector("Filled.Refresh")
val Icons.Filled.Home: ImageVector get() = ImageVector("Filled.Home")
val Icons.Filled.Search: ImageVector get() = ImageVector("Filled.Search")
val Icons.Filled.LibraryMusic: ImageVector get() = ImageVector("Filled.LibraryMusic")
val Icons.Filled.VideoLibrary: ImageVector get() = ImageVector("Filled.VideoLibrary")
val Icons.Filled.EmojiEvents: ImageVector get() = ImageVector("Filled.EmojiEvents")
val Icons.Filled.Download: ImageVector get() = ImageVector("Filled.Download")
val Icons.Filled.Person: ImageVector get() = ImageVector("Filled.Person")
val Icons.Filled.SystemUpdate: ImageVector get() = ImageVector("Filled.SystemUpdate")
val Icons.Filled.Logout: ImageVector get() = ImageVector("Filled.Logout")
val Icons.Filled.Settings: ImageVector get() = ImageVector("Filled.Settings")
val Icons.Filled.MusicNote: ImageVector get() = ImageVector("Filled.MusicNote")
val Icons.Default.Add: ImageVector get() = Icons.Filled.Add
val Icons.Default.Refresh: ImageVector get() = Icons.Filled.Refresh
