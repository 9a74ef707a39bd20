// Stands in for Compose runtime's Composer (UI-framework stand-in; renamed form).
package ui.slots;

public interface m_2 extends x0.m_2 {
}
