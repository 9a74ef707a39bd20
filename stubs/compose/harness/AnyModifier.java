// Part of the UI-framework stand-in: the one Modifier type behind every Modifier name the
// decompiled files use (androidx.compose.ui.Modifier and its renamed forms).
package compose.harness;

public interface AnyModifier extends J0.q_2, androidx.compose.foundation.layout.FillElement, app.util.coroutine.Modifier {
}
