// Stands in for Compose runtime SnapshotMutationPolicy (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface SnapshotMutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    SnapshotMutationPolicy NEVER_EQUAL = compose.harness.Token.NEVER_EQUAL;
}
