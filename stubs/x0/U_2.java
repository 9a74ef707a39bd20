// Stands in for Compose runtime's State/MutableState (UI-framework stand-in; renamed form). The State
// names form one chain, in the order the screens pass states between them.
package x0;

public interface U_2<T> extends ui.slots.V_2<T> {
}
