// Stands in for Compose runtime State/MutableState (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface U_2 extends x0.X_2 {
}
