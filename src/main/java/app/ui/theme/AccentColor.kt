package app.ui.theme

import androidx.compose.ui.graphics.Color
import ui.lambdas.SmartPlaylistsScreen

/** The app's accent (0xFF7B2FF7), the same value the Java screens read as a packed long. */
val AccentColor = Color(SmartPlaylistsScreen.AccentColor)
