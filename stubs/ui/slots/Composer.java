// Stands in for Compose runtime's Composer (UI-framework stand-in; renamed form).
package ui.slots;

public interface Composer extends ui.slots.m_2 {
}
