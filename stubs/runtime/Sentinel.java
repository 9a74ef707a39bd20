// Stands in for Compose runtime SnapshotMutationPolicy / Composer.Empty (the decompiled files type both so) (UI-framework stand-in; renamed form used by the decompiled screens).
package runtime;

public interface Sentinel extends androidx.compose.runtime.SnapshotMutationPolicy {
    Sentinel STRUCTURAL = compose.harness.Token.STRUCTURAL;
}
