/*
 * Immutable snapshot of the player: current track, play flag, position and duration in
 * milliseconds, queue, current index, repeat mode and shuffle flag. The no-argument constructor
 * gives the idle state: no track, paused, zero times, empty queue, index 0, repeat mode 0 and
 * shuffle off. copy$default derives a new snapshot from an old one. equals, hashCode and toString
 * all use every field, so two snapshots holding the same values compare equal and hash alike.
 */
package app.player.internal;

import java.util.List;

import collections.EmptyList;
import compat.ComposeCompat;
import runtime.Intrinsics;

import pro.peltarix.music.domain.model.Track;

public final class PlayerState {
   public final int currentIndex;
   public final Track currentTrack;
   public final long durationMs;
   public final boolean isPlaying;
   public final List<Track> queue;
   public final long positionMs;
   public final int repeatMode;
   public final boolean shuffleEnabled;

   public PlayerState() {
      this((Track)null, false, 0L, 0L, EmptyList.INSTANCE, 0, 0, false);
   }

   public PlayerState(Track currentTrack, boolean isPlaying, long positionMs, long durationMs, List<Track> queue, int currentIndex, int repeatMode, boolean shuffleEnabled) {
      // Only queue is checked here; currentTrack may be null, as the idle constructor passes.
      Intrinsics.checkNotNullParameter(queue, "queue");
      this.currentTrack = currentTrack;
      this.isPlaying = isPlaying;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.queue = queue;
      this.currentIndex = currentIndex;
      this.repeatMode = repeatMode;
      this.shuffleEnabled = shuffleEnabled;
   }

   // A set bit in the mask keeps the state's own value; a cleared bit takes the argument or a reset value.
   public static PlayerState copy$default(PlayerState state, Track currentTrack, List<Track> queue, int mask) {
      // Mask bits 1, 2, 4, 8 and 32 pick the track, play flag, position, duration and index. For
      // example, mask 5 (1 | 4) keeps the old track and position, while playing becomes false and
      // duration and index become 0.
      Track track = currentTrack;
      if ((mask & 1) != 0) {
         track = state.currentTrack;
      }

      boolean playing = false;
      if ((mask & 2) != 0) {
         playing = state.isPlaying;
      }

      long position = 0L;
      if ((mask & 4) != 0) {
         position = state.positionMs;
      }

      long duration = 0L;
      if ((mask & 8) != 0) {
         duration = state.durationMs;
      }

      int index = 0;
      if ((mask & 32) != 0) {
         index = state.currentIndex;
      }

      // Whatever the mask, queue always comes from the argument, and repeatMode and shuffleEnabled
      // always come from the old state.
      return new PlayerState(track, playing, position, duration, queue, index, state.repeatMode, state.shuffleEnabled);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerState)) {
         return false;
      } else {
         PlayerState state = (PlayerState)other;
         // Object fields go through Intrinsics.areEqual and primitives through direct comparison;
         // the first field that differs ends the check.
         if (!Intrinsics.areEqual(this.currentTrack, state.currentTrack)) {
            return false;
         } else if (this.isPlaying != state.isPlaying) {
            return false;
         } else if (this.positionMs != state.positionMs) {
            return false;
         } else if (this.durationMs != state.durationMs) {
            return false;
         } else if (!Intrinsics.areEqual(this.queue, state.queue)) {
            return false;
         } else if (this.currentIndex != state.currentIndex) {
            return false;
         } else if (this.repeatMode != state.repeatMode) {
            return false;
         } else {
            return this.shuffleEnabled == state.shuffleEnabled;
         }
      }
   }

   @Override
   public int hashCode() {
      Track track = this.currentTrack;
      int trackHash;
      if (track == null) {
         // A null track hashes as 0, so the idle state can be hashed.
         trackHash = 0;
      } else {
         trackHash = track.hashCode();
      }

      // Folds the fields in order with multiplier 31: track, isPlaying, positionMs, durationMs,
      // queue, currentIndex and repeatMode, with shuffleEnabled added last. Every field that
      // equals compares feeds in, so equal states get equal hashes.
      return Boolean.hashCode(this.shuffleEnabled)
         + ComposeCompat.hashInt(
            ComposeCompat.hashInt(
               ComposeCompat.hashObject(
                  this.queue,
                  ComposeCompat.hashLong(
                     ComposeCompat.hashLong(ComposeCompat.hashBoolean(trackHash * 31, 31, this.isPlaying), this.positionMs, 31), this.durationMs, 31
                  ),
                  31
               ),
               this.currentIndex,
               31
            ),
            this.repeatMode,
            31
         );
   }

   @Override
   public String toString() {
      // Prints PlayerState(currentTrack=..., ..., shuffleEnabled=...) with the fields in
      // constructor order.
      StringBuilder builder = new StringBuilder("PlayerState(currentTrack=");
      builder.append(this.currentTrack);
      builder.append(", isPlaying=");
      builder.append(this.isPlaying);
      builder.append(", positionMs=");
      builder.append(this.positionMs);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(", queue=");
      builder.append(this.queue);
      builder.append(", currentIndex=");
      builder.append(this.currentIndex);
      builder.append(", repeatMode=");
      builder.append(this.repeatMode);
      builder.append(", shuffleEnabled=");
      builder.append(this.shuffleEnabled);
      builder.append(')');
      return builder.toString();
   }
}
