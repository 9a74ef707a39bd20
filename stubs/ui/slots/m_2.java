// Stands in for Compose runtime Composer (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface m_2 extends ui.slots.Composer {
}
