/*
 * Lazy-list item lambda that draws a list of tracks in one of two layouts, chosen by kind. Kind 0
 * renders the tracks through ActionColors.renderList with a modifier built from the value 16.
 * Every other kind hands them to TrashIcons.TrackRow with a LazyRowLambda built from the same
 * tracks and click handler. Both paths check the scope and skip when the change mask says nothing
 * changed.
 */
package app.ui.tracks;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import icons.TrashIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReleaseListItem implements D3.f_2 {
   // Selects which of the two item layouts this instance renders.
   public final int kind;
   public final List tracks;
   public final D3.c_2 onTrackClick;

   /**
    * Arguments arrive as tracks, handler, kind, which is a different order from the fields.
    */
   public ReleaseListItem(List tracks, D3.c_2 onTrackClick, int kind) {
      this.kind = kind;
      this.tracks = tracks;
      this.onTrackClick = onTrackClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Any kind other than 0, such as 1 or 5, takes the default layout.
      switch(this.kind) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         ComposerImpl skipComposer;
         // Mask bits 81 equal to 16 while the composer is skipping: the item is reused unchanged.
         if ((changed & 81) == 16 && (skipComposer = (ComposerImpl)composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
         } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 16, 0.0F, 2);
            D3.c_2 onClick = this.onTrackClick;
            ActionColors.renderList(this.tracks, onClick, null, modifier, composer, 3080);
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         ComposerImpl skipComposer;
         if ((changed & 81) == 16 && (skipComposer = (ComposerImpl)composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
         } else {
            d0.j_2 spacing = d0.m_2.g(14);
            // A new LazyRowLambda, with the constant 2, is created on each pass that is not
            // skipped.
            TrashIcons.TrackRow(null, null, androidx.compose.foundation.layout.a_2.e(0.0F, 0.0F, 8, 0.0F, 11), false, spacing, null, null, false, new LazyRowLambda(this.tracks, this.onTrackClick, 2), composer, 24960, 235);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
