// Stands in for Compose UI's ImageVector (UI-framework stand-in): an icon known by its name only.
// Also the R8 image-vector type W0.f_2 the decompiled screens pass icons as.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) : W0.f_2 {
    override fun toString(): String = name
}
