// Stands in for Compose runtime FloatState (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface FloatState extends androidx.compose.runtime.MutableState {
    float getFloatValue();
}
