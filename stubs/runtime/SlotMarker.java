// Stands in for Compose runtime SnapshotMutationPolicy / Composer.Empty (UI-framework stand-in; renamed form used by the decompiled screens).
package runtime;

public interface SlotMarker extends androidx.compose.runtime.SnapshotMutationPolicy {
    SlotMarker STRUCTURAL_POLICY = compose.harness.Token.STRUCTURAL;
}
