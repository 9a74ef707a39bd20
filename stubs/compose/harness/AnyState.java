// Part of the UI-framework stand-in: the one State type behind every State/MutableState name the
// decompiled files use (Compose runtime's State, MutableState and their renamed forms).
package compose.harness;

public interface AnyState extends x0.V_2, app.ui.state.StateHolder, lazy.ListScrollState, state.StateHolder {
}
