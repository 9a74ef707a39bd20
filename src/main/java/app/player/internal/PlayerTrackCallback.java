/*
 * A one-argument callback that maps a Track to an updated Track using a stored key: selector 0
 * routes to PlayerViewModel.withLocalPath, and any other value routes to withOfflinePath.
 */
package app.player.internal;

import app.ui.callbacks.Action1;

import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.player.PlayerViewModel;

public final class PlayerTrackCallback implements Action1 {
   public final int selector;
   public final String key;

   public PlayerTrackCallback(String key, int selector) {
      this.selector = selector;
      this.key = key;
   }

   @Override
   public Object invoke(Object track) {
      switch (this.selector){
         case 0:
         return PlayerViewModel.withLocalPath(this.key, (Track) track);
      default:
      return PlayerViewModel.withOfflinePath(this.key, (Track) track);
      }
   }
}
