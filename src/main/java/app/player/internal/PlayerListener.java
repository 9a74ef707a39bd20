package app.player.internal;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.Objects;

import pro.peltarix.music.presentation.player.PlayerViewModel;

/**
 * Every handled player event ends in viewModel.syncState, so the view model re-reads the player
 * after any change.
 */
public final class PlayerListener implements Player.Listener {
   public final PlayerViewModel viewModel;
   /** The item of the last transition, to tell a copy of it from a new play. */
   private MediaItem lastItem;

   public PlayerListener(PlayerViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public void onIsPlayingChanged(boolean isPlaying) {
      this.viewModel.syncState();
   }

   @Override
   public void onMediaItemTransition(MediaItem mediaItem, int reason) {
      String mediaId;
      if (mediaItem != null) {
         mediaId = mediaItem.mediaId;
      } else {
         mediaId = null;
      }

      PlayerViewModel model = this.viewModel;
      // Counts transitions per media id for the session. The sixth and every later transition into
      // the same id asks for auto-caching. A null item or id skips counting but still syncs, and so
      // does the lyric line's subtitle swap (SET_LYRIC_LINE): the same item, same source, put back
      // with the line last sent as its subtitle, which the 500 ms lyric sync sends at each line.
      boolean subtitleSwap = reason == Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED && lastItem != null
            && mediaItem != null && mediaItem.mediaId.equals(lastItem.mediaId)
            && Objects.equals(mediaItem.localConfiguration, lastItem.localConfiguration)
            && !Objects.equals(mediaItem.mediaMetadata.subtitle, lastItem.mediaMetadata.subtitle)
            && Objects.equals(Objects.toString(mediaItem.mediaMetadata.subtitle, null), model.lastSentLyricLine);
      lastItem = mediaItem;
      if (mediaId != null && !subtitleSwap) {
         Integer storedCount = (Integer)model.sessionPlayCountByTrackId.get(mediaId);
         int playCount;
         if (storedCount != null) {
            playCount = storedCount;
         } else {
            playCount = 0;
         }

         playCount++;
         model.sessionPlayCountByTrackId.put(mediaId, playCount);
         if (playCount > 5) {
            model.scheduleAutoCacheIfNeeded(mediaId);
         }
      }

      model.syncState();
   }

   @Override
   public void onPlaybackStateChanged(int playbackState) {
      this.viewModel.syncState();
   }

   @Override
   public void onRepeatModeChanged(int repeatMode) {
      this.viewModel.syncState();
   }

   @Override
   public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
      this.viewModel.syncState();
   }
}
