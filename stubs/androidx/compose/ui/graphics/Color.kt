// Stands in for Compose UI graphics' Color and Brush (UI-framework stand-in): colours are kept as
// values and never drawn. The static members are the R8 names the decompiled Java calls.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float = 1f, red: Float = 0f, green: Float = 0f, blue: Float = 0f): Color = this

    override fun toString(): String = "Color(" + java.lang.Long.toHexString(value) + ")"

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0L)
        val Gray = Color(0xFF888888L)
        val Red = Color(0xFFFF0000L)
        val Unspecified = Color(16L)

        @JvmField
        val h_2: Int = 0

        /** equals of two packed colours. */
        @JvmStatic
        fun d(a: Long, b: Long): Boolean = a == b

        /** toString of a packed colour. */
        @JvmStatic
        fun j(value: Long): String = "Color(" + java.lang.Long.toHexString(value) + ")"
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

abstract class Brush {
    companion object {
        fun horizontalGradient(colors: List<Color>): Brush = Gradient
        fun verticalGradient(colors: List<Color>): Brush = Gradient
        fun linearGradient(colors: List<Color>): Brush = Gradient
        fun radialGradient(colors: List<Color>): Brush = Gradient
        fun radialGradient(colors: List<Color>, center: androidx.compose.ui.geometry.Offset, radius: Float): Brush = Gradient
        fun verticalGradient(colors: List<Color>, startY: Float, endY: Float): Brush = Gradient
        fun horizontalGradient(colors: List<Color>, startX: Float, endX: Float): Brush = Gradient
    }
}

private object Gradient : Brush()

class SolidColor(val value: Color) : Brush()

val RectangleShape: Any = "RectangleShape"
