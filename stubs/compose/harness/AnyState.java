// Part of the UI-framework stand-in: the one State type behind every State/MutableState name the
// decompiled files use (Compose runtime's State, MutableState and their renamed forms).
package compose.harness;

public interface AnyState extends ui.slots.Q0_2, ui.slots.X_2, ui.slots.MutableStateHolder, ui.slots.ObservableState,
        ui.slots.State, ui.slots.U_2, ui.slots.V_2, ui.slots.MutableState, x0.X_2, x0.Q0_2, x0.U_2, x0.V_2,
        runtime.ReadState, runtime.State {
}
