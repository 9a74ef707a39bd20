// Stands in for Compose runtime MutableLongState (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface MutableLongState extends androidx.compose.runtime.MutableState, x0.c0_2 {
    long getLongValue();

    void setLongValue(long value);
}
