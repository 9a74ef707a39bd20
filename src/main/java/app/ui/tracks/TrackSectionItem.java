/*
 * Lazy-list item lambda that forwards a section's ten values, together with a modifier, to
 * ActionColors.renderItem. Every field is fixed at construction. invoke checks the scope and skips
 * when nothing changed. Otherwise it builds a modifier from the value 16 and passes all the values
 * through in declaration order.
 */
package app.ui.tracks;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrackSectionItem implements Function3 {
   public final boolean selected;
   public final int count;
   public final int index;
   public final int total;
   public final String title;
   public final String subtitle;
   public final List tracks;
   public final D3.a_2 onPlay;
   public final D3.a_2 onMore;
   public final OfflineStateUpdater offlineUpdater;

   /**
    * No checks are made here; values reach renderItem exactly as given.
    */
   public TrackSectionItem(boolean selected, int count, int index, int total, String title, String subtitle, List tracks, D3.a_2 onPlay, D3.a_2 onMore, OfflineStateUpdater offlineUpdater) {
      this.selected = selected;
      this.count = count;
      this.index = index;
      this.total = total;
      this.title = title;
      this.subtitle = subtitle;
      this.tracks = tracks;
      this.onPlay = onPlay;
      this.onMore = onMore;
      this.offlineUpdater = offlineUpdater;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      ComposerImpl skipComposer;
      // Skips when mask bits 81 equal 16 and the composer reports skipping, so the previous output
      // is reused.
      if ((changed & 81) == 16 && (skipComposer = (ComposerImpl)composer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.a_2.n(Modifier.Companion.$$INSTANCE, 16, 0.0F, 2);
         OfflineStateUpdater updater = this.offlineUpdater;
         // Arguments follow the field order, then the modifier, then the composer and two fixed
         // integer values.
         ActionColors.renderItem(this.selected, this.count, this.index, this.total, this.title, this.subtitle, this.tracks, this.onPlay, this.onMore, updater, modifier, composer, 2097152, 6);
      }

      return Unit.INSTANCE;
   }
}
