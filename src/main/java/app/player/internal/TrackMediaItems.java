/*
 * Turns a Track into a media3 MediaItem for playback. The media id is the track id, and the URI
 * comes from TrackPlaybackKt.playbackUri. The metadata carries the title and artist, plus the
 * album title and artwork when present and not blank.
 */
package app.player.internal;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import app.text.search.Regex;
import app.text.search.TextKt;

import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.domain.model.TrackPlaybackKt;

import runtime.Intrinsics;

public abstract class TrackMediaItems {
   // Matches a timestamped line such as "[01:23.45]text".
   public static final Regex LINE_PATTERN = new Regex("^\\[(\\d{1,2}):(\\d{2})[.:](\\d{2,3})\\](.*)$");

   public static final MediaItem toMediaItem(Track track) {
      MediaMetadata.Builder builder = (new MediaMetadata.Builder()).setTitle(track.getTitle()).setArtist(track.getArtist());
      Intrinsics.checkNotNullExpressionValue(builder, "setArtist(...)");
      String albumTitle = track.getAlbumTitle();
      String artworkUrl = null;
      // A blank album title is treated as missing, so the metadata gets no album title rather than
      // an empty or whitespace one.
      if (albumTitle != null) {
         if (TextKt.isBlank(albumTitle)) {
            albumTitle = null;
         }

         if (albumTitle != null) {
            builder.setAlbumTitle(albumTitle);
         }
      }

      String coverUrl = track.getCoverUrl();
      // The same blank-as-missing rule applies to the cover URL: only a non-blank URL is parsed
      // into the artwork Uri.
      if (coverUrl != null) {
         if (!TextKt.isBlank(coverUrl)) {
            artworkUrl = coverUrl;
         }

         if (artworkUrl != null) {
            builder.setArtworkUri(Uri.parse(artworkUrl));
         }
      }

      MediaItem item = (new MediaItem.Builder()).setMediaId(track.getId()).setUri(TrackPlaybackKt.playbackUri(track)).setMediaMetadata(builder.build()).build();
      Intrinsics.checkNotNullExpressionValue(item, "build(...)");
      return item;
   }
}
