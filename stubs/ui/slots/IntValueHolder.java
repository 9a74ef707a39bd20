// Stands in for Compose runtime IntState (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface IntValueHolder extends androidx.compose.runtime.MutableState {
    Integer getValue();
}
