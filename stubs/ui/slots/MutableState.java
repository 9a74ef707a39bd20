// Stands in for Compose runtime's State/MutableState (UI-framework stand-in; renamed form). The State
// names form one chain, in the order the screens pass states between them.
package ui.slots;

public interface MutableState<T> extends ui.slots.MutableStateHolder<T> {
    MutableState STRUCTURAL_POLICY = compose.harness.Token.STRUCTURAL;
    MutableState defaultPolicy = compose.harness.Token.STRUCTURAL;
}
