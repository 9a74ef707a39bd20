// Stands in for activity-compose's setContent (androidx.activity.compose.ComponentActivityKt): the
// content is composed by the UI-framework stand-in, tied to this real activity and its lifecycle; the
// activity's content view is the compose view (j1.u_2, AndroidComposeView), as with the real setContent.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import compose.harness.Harness

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    // Straight to the window: ComponentActivity.setContentView also tags the view tree's owners, through R
    // classes of lifecycle and savedstate that the build does not generate, and the stand-in needs none.
    window.setContentView(j1.u_2(this))
    Harness.setContent(this, content)
}

/** BackHandler: registers with the activity's real OnBackPressedDispatcher while enabled. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    compose.harness.Back.handler(null, enabled, onBack)
}
