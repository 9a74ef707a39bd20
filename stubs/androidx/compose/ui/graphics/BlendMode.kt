// Stands in for Compose UI graphics' BlendMode (UI-framework stand-in): drawing does nothing, the
// mode is only carried.
package androidx.compose.ui.graphics

class BlendMode private constructor(val value: Int) {
    companion object {
        val SrcOver = BlendMode(3)
        val DstIn = BlendMode(6)
    }
}
