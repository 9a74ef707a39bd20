// Stands in for Compose runtime State/MutableState (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface V_2 extends ui.slots.U_2, ui.slots.MutableIntState {
}
