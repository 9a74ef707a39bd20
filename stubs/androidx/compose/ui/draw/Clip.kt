// Stands in for Compose UI's clip and alpha modifiers (UI-framework stand-in): drawing does nothing.
@file:JvmName("ClipModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = this

fun Modifier.alpha(alpha: Float): Modifier = this

fun Modifier.scale(scale: Float): Modifier = this
