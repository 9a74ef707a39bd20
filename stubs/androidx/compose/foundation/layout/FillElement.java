// Stands in for Compose foundation FillElement (a modifier element) (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public interface FillElement extends androidx.compose.ui.Modifier {

}
