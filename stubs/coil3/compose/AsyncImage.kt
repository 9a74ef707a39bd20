// Stands in for coil-compose's AsyncImage Kotlin API (UI-framework stand-in): records an image node
// (its content description, else the word "image"); nothing is drawn, so nothing is fetched.
@file:JvmName("AsyncImageKt")

package coil3.compose

import androidx.compose.ui.Modifier
import compose.harness.Ui

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: Any? = null,
    alpha: Float = 1f,
) {
    Ui.image(null, "image", contentDescription, modifier)
}
