// Stands in for Compose runtime MutableIntState (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface MutableIntState<T> extends androidx.compose.runtime.MutableState<T> {
    int getIntValue();

    void setIntValue(int value);
}
