@file:JvmName("ClipEffects")

package app.compose.ui

import kotlinx.coroutines.CoroutineScope

/** The launch block that runs a DelayedStatusReset (the clip controls' hide timer). */
fun effectOf(reset: DelayedStatusReset): suspend CoroutineScope.() -> Unit = { reset() }

/** The LaunchedEffect block that runs a LoginPromptHandler (the clip list's message). */
fun effectOf(handler: LoginPromptHandler): suspend CoroutineScope.() -> Unit = { handler() }
