/*
 * ReleaseItem wrapping one Track; it is compared, hashed and printed by that track alone.
 */
package app.ui.tracks;

import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.domain.model.Track;

public final class SingleRelease extends ReleaseItem {
   public final Track track;

   public SingleRelease(Track track) {
      this.track = track;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SingleRelease)) {
         return false;
      } else {
         SingleRelease release = (SingleRelease)other;
         return Intrinsics.areEqual(this.track, release.track);
      }
   }

   @Override
   public final int hashCode() {
      // The constructor does not check for null, so a null track makes this throw
      // NullPointerException, while equals accepts it through Intrinsics.areEqual.
      return this.track.hashCode();
   }

   @Override
   public final String toString() {
      return "SingleRelease(track=" + this.track + ")";
   }
}
