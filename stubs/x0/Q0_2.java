// Stands in for Compose runtime State/MutableState (UI-framework stand-in; renamed form used by the decompiled screens).
package x0;

public interface Q0_2 extends ui.slots.Q0_2 {
}
