// Stands in for Compose UI's Alignment (UI-framework stand-in): alignments only shape layout.
package androidx.compose.ui

/**
 * Each constant is one shared object, whereas in Compose each alignment has its own bias.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = Align
        val TopCenter: Alignment = Align
        val TopEnd: Alignment = Align
        val CenterStart: Alignment = Align
        val Center: Alignment = Align
        val CenterEnd: Alignment = Align
        val BottomStart: Alignment = Align
        val BottomCenter: Alignment = Align
        val BottomEnd: Alignment = Align
        val Top: Vertical = Align
        val CenterVertically: Vertical = Align
        val Bottom: Vertical = Align
        val Start: Horizontal = Align
        val CenterHorizontally: Horizontal = Align
        val End: Horizontal = Align
    }
}

private object Align : Alignment, Alignment.Horizontal, Alignment.Vertical
