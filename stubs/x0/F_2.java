// Stands in for Compose runtime DisposableEffectScope (R8 name x0.F) (UI-framework stand-in; renamed form used by the decompiled screens).
package x0;

public interface F_2 extends ui.slots.F_2 {
}
