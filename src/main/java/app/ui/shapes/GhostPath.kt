package app.ui.shapes

import androidx.compose.ui.graphics.Path

/**
 * The ghost outline on a 120-unit wide, 165-unit tall grid scaled by [unit]: a round head (radius
 * 60), straight sides and three scallops along the bottom edge.
 */
fun ghostPath(unit: Float): Path {
    // Control offset that makes a cubic quarter circle of radius 60.
    val k = 33.14f
    val path = Path()
    path.moveTo(0f, 60f * unit)
    path.cubicTo(0f, (60f - k) * unit, (60f - k) * unit, 0f, 60f * unit, 0f)
    path.cubicTo((60f + k) * unit, 0f, 120f * unit, (60f - k) * unit, 120f * unit, 60f * unit)
    path.lineTo(120f * unit, 150f * unit)
    for (i in 0 until 3) {
        val right = (120f - 40f * i) * unit
        path.cubicTo(right - 10f * unit, 165f * unit, right - 30f * unit, 165f * unit, right - 40f * unit, 150f * unit)
    }
    path.close()
    return path
}
