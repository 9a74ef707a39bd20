// Stands in for Compose UI's ImageVector (UI-framework stand-in): an icon known by its name only.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString(): String = name
}
