/*
 * Computes which lyric line is current for a playback position. Timed lines are walked in order
 * until one starts after the position; untimed lines get the position mapped proportionally over
 * the duration onto the list. Kind only picks between two identical code paths, so both return the
 * same index for the same inputs.
 */
package app.ui;

import java.util.List;


/**
 * Both kinds read LrcLine entries; the index logic is identical.
 */
public final class LineIndexCalculator implements D3.a_2 {
   public final int kind;
   public final List lines;
   /**
    * Chooses the walk over timeMs values; when false, only position, duration and the list size
    * matter.
    */
   public final boolean isTimed;
   /**
    * Compared directly with each timeMs, so both must use the same unit.
    */
   public final long position;
   public final long duration;

   public LineIndexCalculator(List lines, boolean isTimed, long position, long duration, int kind) {
      this.kind = kind;
      this.lines = lines;
      this.isTimed = isTimed;
      this.position = position;
      this.duration = duration;
   }

   // Timed lines: index of the last line whose time has been reached; otherwise the lines are spread over the duration
   @Override
   public final Object invoke() {
      int current;
      List list;
      int size;
      switch (this.kind) {
         case 0:
            list = this.lines;
            E3.l.f(list, "$lines");
            // An empty list, or an untimed list with duration at or below 0, yields 0.
            current = 0;
            if (!list.isEmpty()) {
               if (this.isTimed) {
                  size = list.size();
                  int lineIndex = 0;

                  while(lineIndex < size) {
                     Long timeMs = ((LrcLine)list.get(lineIndex)).timeMs;
                     if (timeMs != null) {
                        // Stops at the first timed line still ahead, so nothing after it is
                        // checked and the walk relies on times rising down the list; lines without
                        // a time are skipped and never become current. Times 0, 5000, null, 12000
                        // at position 7000 give 1, and a position before the first time leaves 0.
                        if (this.position < timeMs) {
                           break;
                        }

                        current = lineIndex;
                     }

                     ++lineIndex;
                  }
               } else if (this.duration > 0L) {
                  // At 30000 of 120000 with 8 lines the float math gives 0.25 × 8 = 2; at position
                  // equal to duration the product is 8, which min caps to the last index 7.
                  current = Math.min((int)((float)this.position / (float)this.duration * (float)list.size()), list.size() - 1);
               }
            }

            return current;
         // Same steps as case 0; a change to one branch must be copied to the other to keep both
         // kinds returning the same index.
         default:
            list = this.lines;
            E3.l.f(list, "$lines");
            current = 0;
            if (!list.isEmpty()) {
               if (this.isTimed) {
                  size = list.size();
                  int lineIndex = 0;

                  while(lineIndex < size) {
                     Long timeMs = ((LrcLine)list.get(lineIndex)).timeMs;
                     if (timeMs != null) {
                        if (this.position < timeMs) {
                           break;
                        }

                        current = lineIndex;
                     }

                     ++lineIndex;
                  }
               } else if (this.duration > 0L) {
                  current = Math.min((int)((float)this.position / (float)this.duration * (float)list.size()), list.size() - 1);
               }
            }

            return current;
      }
   }
}
