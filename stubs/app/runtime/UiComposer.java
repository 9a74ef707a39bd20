// Stands in for Compose runtime's Composer under the renamed form the decompiled screens use (UI-framework stand-in).
package app.runtime;

public interface UiComposer extends ui.slots.Composer {
}
