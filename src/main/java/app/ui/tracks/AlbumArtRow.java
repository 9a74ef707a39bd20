/*
 * Draws one list row for a release: a cover image, or a tinted placeholder with a note icon when
 * imageUrl is null, then a column of three text lines, then a trailing icon. AlbumArtRow holds the
 * six display values and is called as a composable lambda with a composer and a change mask.
 * invoke builds the row node first, then emits each child into it in order. The placeholder box
 * and the text column reuse the node factory and the four setter values fetched for the row, and
 * repeat the same set-up sequence for each node. The forward-arrow vector is cached in a static
 * field on TrashIcons, so every instance shares it.
 */
package app.ui.tracks;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SingletonAsyncImagePainterKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import graphics.ClearIcons;
import icons.TrashIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;
import shared.SharedComposables;
import t0.B3_2;

public final class AlbumArtRow implements Function2 {
   /**
    * Null selects the placeholder box instead of loading an image.
    */
   public final String imageUrl;
   /**
    * True shows the cached forward arrow at the end of the row; false shows the icon from
    * ClearIcons.ChevronIcon.
    */
   public final boolean navigable;
   public final String title;
   public final String meta;
   /**
    * Optional; when non-null it is joined to suffix with a dash on the third text line.
    */
   public final String prefix;
   /**
    * Always appended to the third line; a null value appears as the text null, since
    * StringBuilder.append writes that for a null String.
    */
   public final String suffix;

   public AlbumArtRow(String imageUrl, boolean navigable, String title, String meta, String prefix, String suffix) {
      this.imageUrl = imageUrl;
      this.navigable = navigable;
      this.title = title;
      this.meta = meta;
      this.prefix = prefix;
      this.suffix = suffix;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skipComposer;
      // Mask bits 11 equal to 2 while the composer is skipping means no input changed since the
      // last pass, so the whole row is reused as it stands.
      if ((((Number)changedArg).intValue() & 11) == 2 && (skipComposer = (ComposerImpl)composer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 12);
         J0.h verticalAlignment = J0.b_2.T;
         d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(14), verticalAlignment, composer, 54);
         ComposerImpl composerImpl = (ComposerImpl)composer;

         // Row node
         int rowKeyHash = composerImpl.P;
         x0.h0_2 rowLocals = composerImpl.m();
         Modifier rowMaterialized = J0.a_2.d(rowModifier, composer);
         i1.l.H.getClass();
         // Fetched once and used for the row, the placeholder box and the text column alike.
         i1.j_2 nodeFactory = i1.k_2.b;
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.h0();
         }

         i1.i_2 setMeasurePolicy = i1.k_2.f;
         x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
         i1.i_2 setLocals = i1.k_2.e;
         x0.d_2.U(setLocals, rowLocals, composer);
         i1.i_2 setKeyHash = i1.k_2.g;
         // The key hash is rewritten only when the composer's O flag is set or the stored value
         // differs from the one captured before the node was opened.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
            Outlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         i1.i_2 setModifier = i1.k_2.d;
         x0.d_2.U(setModifier, rowMaterialized, composer);
         d0.f0_2 rowScope = d0.f0_2.a;

         // Cover art, or a placeholder box with a note icon when there is no image
         String url = this.imageUrl;
         // The painter is requested before the null check, so it is called on every pass, even
         // with a null url, and the branches below never change whether it runs.
         AsyncImagePainter painter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(url, null, null, null, 0, null, composer, 0, 62);
         if (url != null) {
            composerImpl.U(-1342186122);
            g1.M_2 contentScale = g1.i_2.a;
            F.j_2.e(painter, null, ClearIcons.clip(androidx.compose.foundation.layout.c_2.k(companion, 64), i0.e_2.b(8)), null, contentScale, 0.0F, null, composer, 24624, 104);
            composerImpl.p(false);
         } else {
            composerImpl.U(-1341815517);
            // Same size argument, 64, as the image branch, so the row keeps its layout whether or
            // not a url is present.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 64), ActionColors.PlaceholderColor, i0.e_2.b(8));
            g1.I_2 boxPolicy = d0.r_2.e(J0.b_2.N, false);
            int boxKeyHash = composerImpl.P;
            x0.h0_2 boxLocals = composerImpl.m();
            Modifier boxMaterialized = J0.a_2.d(boxModifier, composer);
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.h0();
            }

            x0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            x0.d_2.U(setLocals, boxLocals, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
               Outlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }

            x0.d_2.U(setModifier, boxMaterialized, composer);
            W0.f_2 noteIcon = SharedComposables.musicNoteIcon();
            long iconColor = ActionColors.PrimaryColor;
            t0.p0.a(noteIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 28), iconColor, composer, 3504, 0);
            composerImpl.p(true);
            composerImpl.p(false);
         }

         // Text column
         Modifier columnModifier = rowScope.a(companion, 1.0F, true);
         d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.g(3), J0.b_2.V, composer, 6);
         int columnKeyHash = composerImpl.P;
         x0.h0_2 columnLocals = composerImpl.m();
         Modifier columnMaterialized = J0.a_2.d(columnModifier, composer);
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.h0();
         }

         x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
         x0.d_2.U(setLocals, columnLocals, composer);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
            Outlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         x0.d_2.U(setModifier, columnMaterialized, composer);
         // Title size comes from ClearIcons.sp(15); the meta line below uses sp(12) and goes
         // through ActionColors.formatMeta first.
         long titleSize = ClearIcons.sp(15);
         w1.k_2 titleWeight = w1.k_2.N;
         long titleColor = ActionColors.TitleColor;
         B3_2.b(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
         String metaText = ActionColors.formatMeta(this.meta);
         long metaSize = ClearIcons.sp(12);
         B3_2.b(metaText, null, ActionColors.SecondaryColor, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
         // Third line: with prefix "EP" and suffix "12 tracks" it reads "EP — 12 tracks"; with a
         // null prefix it is just "12 tracks".
         StringBuilder builder = new StringBuilder();
         String prefixText = this.prefix;
         if (prefixText != null) {
            builder.append(prefixText);
            builder.append(" — ");
         }

         String line = builder.append(this.suffix).toString();
         Intrinsics.checkNotNullExpressionValue(line, "toString(...)");
         long lineSize = ClearIcons.sp(12);
         // PrimaryColor is held here because the same value is reused below for the trailing icon.
         long accentColor = ActionColors.PrimaryColor;
         B3_2.b(line, null, accentColor, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         composerImpl.p(true);

         // Trailing icon; the arrow vector is built once and cached
         W0.f_2 trailingIcon;
         // Both paths end in the one icon call below, with size argument 18 and accentColor.
         if (this.navigable) {
            trailingIcon = TrashIcons.ArrowForward;
            // The first navigable row builds the vector and stores it in the static
            // TrashIcons.ArrowForward; later rows from any instance reuse it. Whenever that field
            // is null, the next navigable row builds the vector again.
            if (trailingIcon == null) {
               // A 24 by 24 viewport; the path below is a fixed outline, closed before it is added
               // with the fill.
               W0.e_2 vectorBuilder = new W0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = W0.G_2.a;
               Q0.Y_2 fill = new Q0.Y_2(Q0.v_2.b);
               D.q0 path = new D.q0(1);
               path.n(12.0F, 4.0F);
               path.m(-1.41F, 1.41F);
               path.l(16.17F, 11.0F);
               path.j(4.0F);
               path.t(2.0F);
               path.k(12.17F);
               path.m(-5.58F, 5.59F);
               path.l(12.0F, 20.0F);
               path.m(8.0F, -8.0F);
               path.e();
               W0.e_2.a(vectorBuilder, path.J, fill);
               trailingIcon = vectorBuilder.b();
               TrashIcons.ArrowForward = trailingIcon;
            }
         } else {
            trailingIcon = ClearIcons.ChevronIcon();
         }

         t0.p0.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), accentColor, composer, 3504, 0);
         composerImpl.p(true);
      }

      // Unit is returned both when the row is skipped and when it is drawn.
      return Unit.INSTANCE;
   }
}
