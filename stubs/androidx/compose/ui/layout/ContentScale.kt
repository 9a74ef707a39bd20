// Stands in for Compose UI's ContentScale (UI-framework stand-in).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = Scale
        val Fit: ContentScale = Scale
        val FillBounds: ContentScale = Scale
        val FillWidth: ContentScale = Scale
        val Inside: ContentScale = Scale
    }
}

private object Scale : ContentScale
