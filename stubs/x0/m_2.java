// Stands in for Compose runtime's Composer (R8 name x0.m; UI-framework stand-in).
package x0;

public interface m_2 extends ui.slots.Composer {
}
