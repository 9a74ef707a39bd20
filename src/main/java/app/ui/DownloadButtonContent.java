/*
 * Draws the inside of a button row in one of two states chosen by loading: a V1_2 indicator, an 8
 * spacer and the loading label, or a download icon, a 6 spacer and the install label. The download
 * icon is built from path steps on first use and kept in the static g4.d_2.S field, so later calls
 * and other instances reuse that object while the field stays set.
 */
package app.ui;

import t0.B3_2;
import t0.V1_2;

public final class DownloadButtonContent implements D3.f_2 {
   /**
    * Fixed at construction, so switching between the indicator and the icon needs a new instance
    * with the other value.
    */
   public final boolean loading;

   public DownloadButtonContent(boolean loading) {
      this.loading = loading;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      d0.f0_2 rowScope = (d0.f0_2)scopeArg;
      x0.m_2 composer = (x0.m_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      E3.l.f(rowScope, "$this$Button");
      x0.p_2 skipping;
      // When the test on changed and B() both pass, O() is called and nothing is drawn in this
      // call; otherwise exactly one of the two branches below runs.
      if ((changed & 81) == 16 && (skipping = (x0.p_2)composer).B()) {
         skipping.O();
      } else {
         J0.n_2 modifier = J0.n_2.a;
         if (this.loading) {
            // Progress indicator with loading label
            x0.p_2 impl = (x0.p_2)composer;
            // Each branch passes its own number to U and ends with p(false), keeping the calls
            // paired inside that branch.
            impl.U(-1696648880);
            J0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
            V1_2.a(2, 0, 438, 24, Q0.v_2.c, 0L, indicatorModifier, impl);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), impl);
            B3_2.b("Загрузка…", null, 0L, 0L, null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196614, 0, 131038);
            impl.p(false);
         } else {
            // Lazily built and cached download icon with install label
            x0.p_2 impl = (x0.p_2)composer;
            impl.U(-1696298673);
            W0.f_2 downloadIcon = g4.d_2.S;
            // Null until the first draw of this branch stores the built icon below; after that the
            // whole build block is skipped.
            if (downloadIcon == null) {
               W0.e_2 builder = new W0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = W0.G_2.a;
               Q0.Y_2 fill = new Q0.Y_2(Q0.v_2.b);
               D.q0 path = new D.q0(1);
               path.n(5.0F, 20.0F);
               path.k(14.0F);
               path.t(-2.0F);
               path.j(5.0F);
               path.s(20.0F);
               path.e();
               path.n(19.0F, 9.0F);
               path.k(-4.0F);
               path.s(3.0F);
               path.j(9.0F);
               path.t(6.0F);
               path.j(5.0F);
               path.m(7.0F, 7.0F);
               path.l(19.0F, 9.0F);
               path.e();
               // Both closed sub-paths collected in path.J are added with the one fill before b()
               // builds the icon that is cached next.
               W0.e_2.a(builder, path.J, fill);
               downloadIcon = builder.b();
               g4.d_2.S = downloadIcon;
            }

            J0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
            t0.p0.a(downloadIcon, null, iconModifier, 0L, impl, 432, 8);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 6), impl);
            B3_2.b("Установить", null, 0L, 0L, null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196614, 0, 131038);
            impl.p(false);
         }
      }

      return q3.p_2.a;
   }
}
