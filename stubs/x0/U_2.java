// Stands in for Compose runtime State/MutableState (UI-framework stand-in; renamed form used by the decompiled screens).
package x0;

public interface U_2 extends ui.slots.V_2 {
}
