// Stands in for Compose material-icons (UI-framework stand-in): icons are named, never drawn.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Default
    object AutoMirrored {
        object Filled
        object Outlined
    }
}
