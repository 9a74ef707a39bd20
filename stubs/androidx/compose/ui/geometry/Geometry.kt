// Stands in for Compose UI geometry's Offset and Size (UI-framework stand-in): plain float pairs;
// nothing is drawn or measured with them.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)

class Size(val width: Float, val height: Float)
