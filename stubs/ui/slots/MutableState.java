// Stands in for Compose runtime MutableState (with the structural policy the callers read here) (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface MutableState extends ui.slots.MutableStateHolder {
    MutableState STRUCTURAL_POLICY = compose.harness.Token.STRUCTURAL;
    MutableState defaultPolicy = compose.harness.Token.STRUCTURAL;
}
