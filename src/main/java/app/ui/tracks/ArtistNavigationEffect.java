/*
 * Opens the artist view for an artist waiting in the tracks view model, inside a coroutine body
 * that runs once. invoke builds a fresh copy through create and runs invokeSuspend straight away;
 * that body never suspends and always yields Unit. It shares the count, search query and artist
 * state holders with its creator. It reads the count and writes the other two.
 */
package app.ui.tracks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

public final class ArtistNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TracksViewModel $model;
    public final ui.slots.X_2 $countState;
    public final ui.slots.X_2 $searchQueryState;
    public final ui.slots.X_2 $artistState;

    public ArtistNavigationEffect(TracksViewModel tracksViewModel, ui.slots.X_2 countState, ui.slots.X_2 searchQueryState, ui.slots.X_2 artistState, Continuation continuation) {
        super(2, continuation);
        this.$model = tracksViewModel;
        this.$countState = countState;
        this.$searchQueryState = searchQueryState;
        this.$artistState = artistState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ui.slots.X_2 artistState = this.$artistState;
        return new ArtistNavigationEffect(this.$model, this.$countState, this.$searchQueryState, artistState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ArtistNavigationEffect effect = (ArtistNavigationEffect) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.b0(object);
        ui.slots.Q0_2 countState = this.$countState;
        Y.U_2 shape = ActionColors.defaultShape;
        int intValue = ((Number) countState.getValue()).intValue();
        Unit unit = Unit.INSTANCE;
        // With a count of 0 the body returns before consumePendingArtistNavigation is called. A
        // null artist from that call also leaves both states unchanged.
        if (intValue == 0) {
            return unit;
        }
        Artist pendingArtistNavigation = this.$model.consumePendingArtistNavigation();
        if (pendingArtistNavigation == null) {
            return unit;
        }
        // The query is cleared before the artist state is set, and only when there is an artist to
        // show.
        this.$searchQueryState.setValue("");
        this.$artistState.setValue(new app.compose.ui.ArtistViewState(pendingArtistNavigation));
        return unit;
    }
}
