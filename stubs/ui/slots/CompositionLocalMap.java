// Stands in for Compose runtime CompositionLocalMap (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface CompositionLocalMap extends runtime.LocalsMap {
}
