package app.ui.tracks;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import shared.SharedComposables;

/**
 * List item that picks one of four status messages from online, loggedIn and the item count, then
 * hands it to NetworkStatus with the play and pause actions and the playing flag.
 */
public final class NetworkStatusItem implements Function3 {
   public final boolean online;
   public final boolean loggedIn;
   public final List items;
   public final PlaybackAction actions;
   public final DispatchFunction navigator;
   public final boolean playing;

   public NetworkStatusItem(boolean online, boolean loggedIn, List items, PlaybackAction actions, DispatchFunction navigator, boolean playing) {
      this.online = online;
      this.loggedIn = loggedIn;
      this.items = items;
      this.actions = actions;
      this.navigator = navigator;
      this.playing = playing;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      ComposerImpl skipComposer;
      // Nothing changed since the last composition: skip this group.
      if ((changed & 81) == 16 && (skipComposer = (ComposerImpl)composer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         String message;
         // Checks run in order: online wins first, the sign-in prompt only appears for logged-out
         // users with five or fewer items, and more than five always shows the count. Example:
         // logged out with 6 items gets the count message.
         if (this.online) {
            message = "Бесконечный поток из вашей библиотеки в случайном порядке — в духе любимого плейлиста.";
         } else if (!this.loggedIn && this.items.size() <= 5) {
            message = "Войдите в аккаунт, чтобы сохранять треки офлайн и слушать «Мою волну» без интернета.";
         } else if (this.items.size() > 5) {
            message = B.s_2.j("Без интернета — случайный порядок только из сохранённых треков (", ActionColors.formatCount(this.items.size()), ").");
         } else {
            // Reached only offline, logged in and with at most five items; the current count (0 to
            // 5) is put into the text.
            message = u.r_2.d("Без интернета «Моя волна» работает только из сохранённых треков. Сохраните больше пяти — сейчас ", ".", this.items.size());
         }

         SharedComposables.NetworkStatus(this.actions, this.navigator, this.playing, message, null, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
