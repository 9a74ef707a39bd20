// Stands in for Compose runtime CompositionLocalMap (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface h0_2 extends ui.slots.CompositionLocalMap {
}
