// Stands in for Compose runtime CompositionLocalMap (R8 name x0.h0) (UI-framework stand-in; renamed form used by the decompiled screens).
package x0;

public interface h0_2 extends ui.slots.h0_2 {
}
