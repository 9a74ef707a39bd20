// Stands in for Compose's androidx.compose.ui.unit.Density (UI-framework stand-in): the receiver of
// offset/graphics lambdas; only its type is used (measuring does nothing).
package androidx.compose.ui.unit;

public interface Density {
}
