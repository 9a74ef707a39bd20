/*
 * Feeds lyric lines to a lazy-column scope: for the given list it passes the line count, a key
 * object and an LrcLineContent wrapped in F0.d_2 to listScope.b. The two kinds differ only in the
 * key class, ItemKeyLambda with 16 or ListItemAccessor with 0, and in the kind handed on to
 * LrcLineContent; color, state, highlighted and lineSpacing go through unchanged.
 */
package app.ui;

import java.util.List;

import app.downloads.ui.ItemKeyLambda;
import app.main.ListItemAccessor;
import ui.slots.Q0_2;

public final class LyricsListContent implements D3.c_2 {
   public final int kind;
   public final List lines;
   public final long color;
   public final Q0_2 state;
   public final boolean highlighted;
   public final long lineSpacing;
   /**
    * Declared loosely but cast to PlayerSeekLambda in both branches, so any other implementation
    * fails at invoke with a ClassCastException.
    */
   public final D3.c_2 itemContent;

   public LyricsListContent(List lines, long color, Q0_2 state, boolean highlighted, long lineSpacing, D3.c_2 itemContent, int kind) {
      this.kind = kind;
      this.lines = lines;
      this.color = color;
      this.state = state;
      this.highlighted = highlighted;
      this.lineSpacing = lineSpacing;
      this.itemContent = itemContent;
   }

   @Override
   public final Object invoke(Object arg) {
      e0.f_2 listScope = (e0.f_2)arg;
      switch (this.kind) {
         case 0: {
            List lineList = this.lines;
            E3.l.f(lineList, "$lines");
            Q0_2 lineState = this.state;
            PlayerSeekLambda onSeek = (PlayerSeekLambda)this.itemContent;
            E3.l.f(listScope, "$this$LazyColumn");
            int count = lineList.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(16, lineList);
            // The same list goes in as both the first and the fifth argument, along with the seek
            // callback.
            LrcLineContent lineContent = new LrcLineContent(lineList, this.color, lineState, this.highlighted, lineList, this.lineSpacing, onSeek, 0);
            // The count is the list size read at this call, so lines added later only show up on
            // the next invoke.
            listScope.b(count, null, itemKey, new F0.d_2(-1091073711, lineContent, true));
            return q3.p_2.a;
         }
         default: {
            List lineList = this.lines;
            E3.l.f(lineList, "$lines");
            Q0_2 lineState = this.state;
            PlayerSeekLambda onSeek = (PlayerSeekLambda)this.itemContent;
            E3.l.f(listScope, "$this$LazyColumn");
            int count = lineList.size();
            ListItemAccessor itemKey = new ListItemAccessor(0, lineList);
            LrcLineContent lineContent = new LrcLineContent(lineList, this.color, lineState, this.highlighted, lineList, this.lineSpacing, onSeek, 1);
            listScope.b(count, null, itemKey, new F0.d_2(-1091073711, lineContent, true));
            return q3.p_2.a;
         }
      }
   }
}
