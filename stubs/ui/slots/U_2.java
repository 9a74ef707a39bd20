// Stands in for Compose runtime's State/MutableState (UI-framework stand-in; renamed form). The State
// names form one chain, in the order the screens pass states between them.
package ui.slots;

public interface U_2<T> extends x0.X_2<T> {
}
