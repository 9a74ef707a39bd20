// Stands in for Compose runtime CompositionLocalMap (UI-framework stand-in; renamed form used by the decompiled screens).
package runtime;

public interface LocalsMap {
}
