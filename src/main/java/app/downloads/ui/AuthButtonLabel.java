package app.downloads.ui;

import app.auth.AuthScreenKt;

import ui.slots.V_2;
import ui.slots.X_2;

/**
 * Label of the auth sheet's main button: a small spinner while a request runs, else the label
 * text the sheet chose for the current step.
 */
public final class AuthButtonLabel implements D3.f_2 {
   public final String label;
   public final X_2 isLoading;
   public final V_2 mode;
   public final X_2 qrLoginState;

   public AuthButtonLabel(String label, X_2 isLoading, V_2 mode, X_2 qrLoginState) {
      this.label = label;
      this.isLoading = isLoading;
      this.mode = mode;
      this.qrLoginState = qrLoginState;
   }

   @Override
   public final Object invoke(Object rowScope, Object composerArg, Object changed) {
      x0.p_2 composer = (x0.p_2) composerArg;
      if ((Boolean) this.isLoading.getValue()) {
         composer.U(-612350212);
         t0.V1_2.a(2, 0, 438, 24, AuthScreenKt.getLightTextColor(), 0L, androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 20), composer);
         composer.s();
      } else {
         composer.U(-612345116);
         t0.B3_2.b(this.label, null, 0L, a1.c_2.B(15), null, r3.y_2.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
         composer.s();
      }
      return q3.p_2.a;
   }
}
