/*
 * Maps a fixed action code onto one PlayerViewModel call when invoked with no arguments, returning
 * q3.p_2.a. Codes 0 to 7 follow the mapping in the class documentation; any other code, such as 8
 * or a negative number, falls to the default branch and calls cacheCurrentTrackOffline. No state
 * is kept beyond the two final fields, so every invoke on one instance repeats the same call.
 */
package app.ui;

import pro.peltarix.music.presentation.player.PlayerViewModel;

/**
 * Player control selected by action code: 0 and 3 toggle play/pause, 1 and 5 skip next, 2 and 4
 * skip previous, 6 toggles shuffle, 7 toggles repeat. Paired codes behave identically, so callers
 * may use either. A Kotlin Lambda, as R8's merged lambdas are: the mini player's cover keeps its
 * two step callbacks as such (QueueSheetContent).
 */
public final class PlayerControlAction extends kotlin.jvm.internal.Lambda<Object> implements D3.a_2 {
   /**
    * Read on each invoke; a code outside 0 to 7 does not fail or do nothing but caches the current
    * track offline.
    */
   public final int action;
   public final PlayerViewModel playerViewModel;

   public PlayerControlAction(PlayerViewModel playerViewModel, int action) {
      // Arity 0 matches the argument-free invoke below.
      super(0);
      this.action = action;
      this.playerViewModel = playerViewModel;
   }

   @Override
   public final Object invoke() {
      q3.p_2 result;
      // Each case copies the field into the same local and makes exactly one view model call, so
      // adding a code means adding a case before the default, which would otherwise take it.
      switch (this.action) {
         case 0:
            PlayerViewModel playerViewModel = this.playerViewModel;
            E3.l.f(playerViewModel, "$playerViewModel");
            playerViewModel.togglePlayPause();
            result = q3.p_2.a;
            break;
         case 1:
            playerViewModel = this.playerViewModel;
            E3.l.f(playerViewModel, "$playerViewModel");
            playerViewModel.skipNext();
            result = q3.p_2.a;
            break;
         case 2:
            playerViewModel = this.playerViewModel;
            E3.l.f(playerViewModel, "$playerViewModel");
            playerViewModel.skipPrevious();
            result = q3.p_2.a;
            break;
         case 3:
            playerViewModel = this.playerViewModel;
            E3.l.f(playerViewModel, "$playerViewModel");
            playerViewModel.togglePlayPause();
            result = q3.p_2.a;
            break;
         case 4:
            playerViewModel = this.playerViewModel;
            E3.l.f(playerViewModel, "$playerViewModel");
            playerViewModel.skipPrevious();
            result = q3.p_2.a;
            break;
         case 5:
            playerViewModel = this.playerViewModel;
            E3.l.f(playerViewModel, "$playerViewModel");
            playerViewModel.skipNext();
            result = q3.p_2.a;
            break;
         case 6:
            playerViewModel = this.playerViewModel;
            E3.l.f(playerViewModel, "$playerViewModel");
            playerViewModel.toggleShuffle();
            result = q3.p_2.a;
            break;
         case 7:
            playerViewModel = this.playerViewModel;
            E3.l.f(playerViewModel, "$playerViewModel");
            playerViewModel.toggleRepeat();
            result = q3.p_2.a;
            break;
         default:
            playerViewModel = this.playerViewModel;
            E3.l.f(playerViewModel, "$playerViewModel");
            playerViewModel.cacheCurrentTrackOffline();
            result = q3.p_2.a;
      }

      return result;
   }
}
