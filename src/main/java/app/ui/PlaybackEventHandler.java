/*
 * Handles one of three callback shapes chosen by kind, each acting on the untyped target: kind 0
 * copies a focus state's a() into an X_2 holder, kind 1 invokes a held action for a matching key
 * event and returns whether it did, and other kinds copy a boolean into a c1.v_2 holder's c field.
 */
package app.ui;

import android.view.KeyEvent;

public final class PlaybackEventHandler implements D3.c_2 {
   public final int kind;
   /**
    * Not final; the no-argument constructor leaves it null, and the default branch then does
    * nothing until it is assigned.
    */
   public Object target;

   public PlaybackEventHandler() {
      this.kind = 2;
   }

   /**
    * Each kind casts target to its own type, so pairing a kind with the wrong target fails with a
    * ClassCastException on the first invoke.
    */
   public PlaybackEventHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      q3.p_2 unit = q3.p_2.a;
      switch (this.kind) {
         case 0: {
            // Stores the focus state in the held mutable state
            O0.r_2 focusState = (O0.r_2)arg;
            E3.l.f(focusState, "it");
            boolean focused = focusState.a();
            W0.f_2 icon = UiStyle.icon;
            Boolean value = focused;
            ((ui.slots.X_2)this.target).setValue(value);
            return unit;
         }
         case 1: {
            // Runs the held action for the matching key and reports the event as handled
            KeyEvent event = ((a1.b_2)arg).a;
            E3.l.f(event, "event");
            boolean handled;
            if (E.e_2.r(a1.c_2.D(event), 2) && a1.a_2.a(F.j_2.g(event.getKeyCode()), a1.a_2.d)) {
               ((D3.a_2)this.target).invoke();
               handled = true;
            } else {
               handled = false;
            }
            // True only when both key tests pass and the action has already run; otherwise false
            // and the action is not touched.
            return handled;
         }
         default: {
            boolean booleanValue = (Boolean)arg;
            c1.v_2 holder = (c1.v_2)this.target;
            if (holder != null) {
               holder.c = booleanValue;
            }
            return unit;
         }
      }
   }
}
