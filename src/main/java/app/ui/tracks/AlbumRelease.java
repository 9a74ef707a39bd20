/*
 * Value holder pairing an Album with an optional kind label as one ReleaseItem entry. equals,
 * hashCode and toString all cover both fields, in the data-class style.
 */
package app.ui.tracks;

import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.domain.model.Album;

public final class AlbumRelease extends ReleaseItem {
   public final Album album;
   public final String kindLabel;

   public AlbumRelease(Album album, String kindLabel) {
      // album must be non-null; kindLabel may be null.
      Intrinsics.checkNotNullParameter(album, "album");
      this.album = album;
      this.kindLabel = kindLabel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlbumRelease)) {
         return false;
      } else {
         AlbumRelease release = (AlbumRelease)other;
         if (!Intrinsics.areEqual(this.album, release.album)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.kindLabel, release.kindLabel);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: an album hash of 10 with a null label gives 10 * 31 + 0 = 310; int overflow just
      // wraps.
      return this.album.hashCode() * 31 + (this.kindLabel == null ? 0 : this.kindLabel.hashCode());
   }

   @Override
   public final String toString() {
      Album album = this.album;
      String label = this.kindLabel;
      StringBuilder builder = new StringBuilder("AlbumRelease(album=");
      builder.append(album);
      builder.append(", kindLabel=");
      builder.append(label);
      builder.append(")");
      return builder.toString();
   }
}
