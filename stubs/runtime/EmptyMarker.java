// Stands in for Compose runtime Composer.Empty (the empty-slot marker) (UI-framework stand-in; renamed form used by the decompiled screens).
package runtime;

public interface EmptyMarker {
}
