// Stands in for Compose UI graphics' Path (UI-framework stand-in): drawing does nothing, so the
// path keeps no segments.
package androidx.compose.ui.graphics

class Path {
    fun moveTo(x: Float, y: Float) {}
    fun lineTo(x: Float, y: Float) {}
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {}
    fun close() {}
}
