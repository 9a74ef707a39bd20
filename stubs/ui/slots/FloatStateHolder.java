// Stands in for Compose runtime MutableFloatState (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface FloatStateHolder extends ui.slots.FloatState {
    void setFloatValue(float value);
}
