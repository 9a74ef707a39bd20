// Stands in for Compose UI's DrawScope, DrawTransform, withTransform and Fill (UI-framework
// stand-in): drawing does nothing; a transform runs its block against an unchanged scope.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

abstract class DrawStyle

object Fill : DrawStyle()

interface DrawTransform {
    fun translate(left: Float = 0f, top: Float = 0f)
    fun rotate(degrees: Float, pivot: Offset)
    fun scale(scaleX: Float, scaleY: Float, pivot: Offset)
}

interface DrawScope {
    val size: Size

    /**
     * These draw calls have empty bodies and nothing is painted, whereas Compose's DrawScope
     * paints onto its canvas.
     */
    fun drawCircle(
        brush: Brush,
        radius: Float = minOf(size.width, size.height) / 2f,
        center: Offset = Offset(size.width / 2f, size.height / 2f),
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawOval(
        color: Color,
        topLeft: Offset = Offset(0f, 0f),
        size: Size = this.size,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawRect(
        brush: Brush,
        topLeft: Offset = Offset(0f, 0f),
        size: Size = this.size,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawPath(
        path: Path,
        brush: Brush,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) {}
}

private object NoTransform : DrawTransform {
    override fun translate(left: Float, top: Float) {}
    override fun rotate(degrees: Float, pivot: Offset) {}
    override fun scale(scaleX: Float, scaleY: Float, pivot: Offset) {}
}

/**
 * Compose applies the transform, runs drawBlock and then restores it, but here the transform goes
 * to NoTransform and changes nothing.
 */
inline fun DrawScope.withTransform(transformBlock: DrawTransform.() -> Unit, drawBlock: DrawScope.() -> Unit) {
    transformForDrawing().transformBlock()
    drawBlock()
}

/** The transform a withTransform block sets: it changes nothing, as nothing is drawn. */
fun transformForDrawing(): DrawTransform = NoTransform
