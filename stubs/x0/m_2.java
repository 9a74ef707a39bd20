// Stands in for Compose runtime Composer (R8 name x0.m) (UI-framework stand-in; renamed form used by the decompiled screens).
package x0;

public interface m_2 extends ui.slots.m_2 {
}
