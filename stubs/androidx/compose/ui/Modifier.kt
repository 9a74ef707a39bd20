// Stands in for Compose UI's Modifier (androidx.compose.ui.Modifier): a chain of elements the
// stand-in's node tree reads (click, toggle, description); everything else is kept and ignored.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}
