// Stands in for Compose runtime DisposableEffectResult (R8 name x0.E) (UI-framework stand-in; renamed form used by the decompiled screens).
package x0;

public interface E_2 extends ui.slots.E_2 {
}
