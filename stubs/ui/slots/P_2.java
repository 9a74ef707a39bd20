// Stands in for Compose runtime SnapshotMutationPolicy (O = structural equality) (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public interface P_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
    P_2 O = compose.harness.Token.STRUCTURAL;
}
