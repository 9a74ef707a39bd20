// Stands in for Compose animation's animate(initialValue, targetValue, …) (UI-framework stand-in):
// animation does nothing, so block gets the target value at once.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Any?
) {
    block(targetValue, 0f)
}
