// Stands in for Compose foundation's background, border and clickable modifiers (UI-framework
// stand-in): backgrounds and borders are not drawn; a click reaches the node tree.
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import compose.harness.Mods

fun Modifier.background(color: Color, shape: Any? = null): Modifier = this

fun Modifier.background(brush: Brush, shape: Any? = null, alpha: Float = 1f): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    Mods.clickable(this, enabled, onClick)
