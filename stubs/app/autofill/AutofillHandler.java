// Stands in for Compose UI's Autofill interface (androidx.compose.ui.autofill.Autofill; UI-framework stand-in):
// the type AndroidComposeView (j1.u_2) keeps its autofill as; app.autofill.AutofillSetup implements it.
package app.autofill;

public interface AutofillHandler {
}
