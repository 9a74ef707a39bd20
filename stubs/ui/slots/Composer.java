// Stands in for Compose runtime Composer (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface Composer extends androidx.compose.runtime.Composer {
}
