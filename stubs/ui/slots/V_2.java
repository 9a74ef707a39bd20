// Stands in for Compose runtime's State/MutableState (UI-framework stand-in; renamed form). The State
// names form one chain, in the order the screens pass states between them.
package ui.slots;

public interface V_2<T> extends ui.slots.U_2<T>, ui.slots.MutableIntState<T> {
}
