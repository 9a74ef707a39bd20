// Stands in for Compose runtime MutableLongState (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface c0_2 extends androidx.compose.runtime.MutableState {
    long g();

    void h(long value);
}
