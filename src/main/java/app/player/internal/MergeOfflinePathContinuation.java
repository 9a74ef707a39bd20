/*
 * Wraps a single call to PlayerViewModel.mergeOfflinePathIntoQueue in a two-argument suspend
 * lambda, so a coroutine can run it with the track id and offline path captured at construction.
 * create builds a fresh copy bound to a new completion. invoke runs that copy's invokeSuspend
 * directly. invokeSuspend passes the incoming result through ClampUtils.throwOnFailure, then
 * merges, and finishes in its first step.
 */
package app.player.internal;

import app.ui.callbacks.Action2;

import common.Unit;

import coroutine.CoroutineSingletons;
import coroutine.base.SuspendLambda;
import coroutine.core.Continuation;
import coroutine.runtime.CoroutineScope;

import pro.peltarix.music.presentation.player.PlayerViewModel;

import util.ClampUtils;

public final class MergeOfflinePathContinuation extends SuspendLambda implements Action2 {
   public final String trackId;
   public final PlayerViewModel viewModel;
   public final String offlinePath;

   public MergeOfflinePathContinuation(PlayerViewModel viewModel, String trackId, String offlinePath, Continuation completion) {
      // The arity passed up is 2, matching the scope and completion that invoke receives.
      super(2, completion);
      this.viewModel = viewModel;
      this.trackId = trackId;
      this.offlinePath = offlinePath;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new MergeOfflinePathContinuation(this.viewModel, this.trackId, this.offlinePath, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((MergeOfflinePathContinuation)this.create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ClampUtils.throwOnFailure(result);
      // The merge runs inline and its return value is dropped, so invokeSuspend always answers
      // Unit.
      this.viewModel.mergeOfflinePathIntoQueue(this.trackId, this.offlinePath);
      return Unit.INSTANCE;
   }
}
