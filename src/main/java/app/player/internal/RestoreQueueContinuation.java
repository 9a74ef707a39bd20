/*
 * Holds the suspended state of PlayerViewModel.restoreQueueFromPlayer. When resumed, invokeSuspend
 * stores the result, marks the label and calls back into that method with this object.
 */
package app.player.internal;

import androidx.media3.session.MediaController;

import coroutine.base.ContinuationImpl;
import coroutine.core.Continuation;

import pro.peltarix.music.presentation.player.PlayerViewModel;

public final class RestoreQueueContinuation extends ContinuationImpl {
   /**
    * L$0, L$1 and I$0 are slots typed for a view model, a MediaController and an int, kept
    * alongside label and result.
    */
   public int I$0;
   public MediaController L$1;
   public PlayerViewModel L$0;
   public int label;
   public final PlayerViewModel this$0;
   public Object result;

   public RestoreQueueContinuation(PlayerViewModel viewModel, Continuation completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as a resumption of this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.restoreQueueFromPlayer((MediaController)null, this);
   }
}
