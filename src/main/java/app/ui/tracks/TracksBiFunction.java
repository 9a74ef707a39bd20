package app.ui.tracks;

import java.util.function.BiFunction;

import pro.peltarix.music.presentation.tracks.TracksViewModel;

/**
 * BiFunction adapter that forwards both values to {@link TracksViewModel}.
 */
public final class TracksBiFunction implements BiFunction {

    @Override
    public final Object apply(Object first, Object second) {
        PlusFunction plusFunction = PlusFunction.INSTANCE;

        // The result comes only from TracksViewModel.compareValues, with both arguments passed in
        // order.
        return TracksViewModel.compareValues(first, second);
    }
}
