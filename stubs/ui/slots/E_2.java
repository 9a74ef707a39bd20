// Stands in for Compose runtime DisposableEffectResult (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
}
