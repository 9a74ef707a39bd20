// Stands in for activity-compose's setContent (androidx.activity.compose.ComponentActivityKt): the
// content is composed by the UI-framework stand-in, tied to this real activity and its lifecycle.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import compose.harness.Harness

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    Harness.setContent(this, content)
}

/** BackHandler: registers with the activity's real OnBackPressedDispatcher while enabled. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    compose.harness.Back.handler(null, enabled, onBack)
}
