/*
 * Binds a row index to a click callback: invoking it passes the index fixed at construction to
 * onClick, boxed as an Integer.
 */
package app.ui;

import app.ui.tracks.PlayerValueAction;

public final class TrackClickAction implements D3.a_2 {
   public final PlayerValueAction onClick;
   public final int index;

   public TrackClickAction(PlayerValueAction onClick, int index) {
      this.onClick = onClick;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      Integer boxedIndex = this.index;
      this.onClick.invoke(boxedIndex);
      return q3.p_2.a;
   }
}
