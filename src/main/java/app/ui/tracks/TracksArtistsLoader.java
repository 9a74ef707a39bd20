/*
 * Coroutine body that asks the TracksViewModel to build artist data from the tracks in its current
 * UI state and the list held here. create makes a fresh loader for each launch, carrying the same
 * model and artists. invoke wraps create and runs invokeSuspend, which returns the buildArtists
 * result in one step without suspending.
 */
package app.ui.tracks;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

public final class TracksArtistsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TracksViewModel model;
   public final List artists;

   public TracksArtistsLoader(TracksViewModel model, List artists, Continuation continuation) {
      super(2, continuation);
      this.model = model;
      this.artists = artists;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each launch gets its own instance, while model and artists are shared by reference.
      return new TracksArtistsLoader(this.model, this.artists, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((TracksArtistsLoader)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      H2.b_2.b0(result);
      TracksViewModel viewModel = this.model;
      // Tracks are read when the coroutine runs, not when the loader is created, so state changes
      // made before the run are seen.
      return viewModel.buildArtists(((TracksUiState)((R3.W_2)viewModel._uiState).getValue()).tracks, this.artists);
   }
}
