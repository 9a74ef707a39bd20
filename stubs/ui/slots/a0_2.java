// Stands in for Compose runtime MutableFloatState (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface a0_2 extends androidx.compose.runtime.MutableState {
    float g();

    void h(float value);
}
