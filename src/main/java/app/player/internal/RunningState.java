/*
 * A SleepTimerState for a running timer that carries its end time endAtMs; two instances are
 * equal, and hash alike, exactly when their end times match.
 */
package app.player.internal;

public final class RunningState implements SleepTimerState {
   public final long endAtMs;

   public RunningState(long endAtMs) {
      this.endAtMs = endAtMs;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RunningState)) {
         return false;
      } else {
         return this.endAtMs == ((RunningState)other).endAtMs;
      }
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.endAtMs);
   }

   @Override
   public String toString() {
      return "Running(endAtMs=" + this.endAtMs + ")";
   }
}
