// Stands in for Compose runtime MutableIntState (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface b0_2 extends androidx.compose.runtime.MutableState {
    int g();

    void h(int value);
}
