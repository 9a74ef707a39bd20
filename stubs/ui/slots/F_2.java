// Stands in for Compose runtime DisposableEffectScope (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface F_2 {
}
