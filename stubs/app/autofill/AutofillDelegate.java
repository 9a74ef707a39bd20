// Stands in for Compose UI's AutofillTree (androidx.compose.ui.autofill.AutofillTree; UI-framework stand-in):
// the tree of autofill nodes AndroidComposeView (j1.u_2) hands its autofill (app.autofill.AutofillSetup).
// No screen adds a node, so it holds none.
package app.autofill;

public final class AutofillDelegate {
}
