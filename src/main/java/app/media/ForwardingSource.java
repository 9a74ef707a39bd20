/*
 * Exposes a SnapshotProvider as a SnapshotSource. Both calls go straight to the wrapped provider
 * every time, with no caching or conversion in between.
 */
package app.media;

import surface.SnapshotSource;

import snapshot.Snapshot;
import snapshot.SnapshotProvider;

public final class ForwardingSource implements SnapshotSource {
   public final SnapshotProvider delegate;

   public ForwardingSource(SnapshotProvider provider) {
      this.delegate = provider;
   }

   @Override
   public Snapshot getSnapshot() {
      return this.delegate.getSnapshot();
   }

   @Override
   public long getTimestamp() {
      return this.delegate.getTimestamp();
   }
}
