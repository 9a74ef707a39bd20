// Stands in for Compose runtime State/MutableState (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface ObservableState extends x0.Q0_2 {
}
