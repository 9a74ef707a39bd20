// Stands in for Compose runtime's State/MutableState (UI-framework stand-in; renamed form). The State
// names form one chain, in the order the screens pass states between them.
package ui.slots;

public interface State<T> extends runtime.ReadState<T> {
}
