/*
 * Implements four comparators selected by kind, each reading its context from captured: artist
 * name order, closeness of rationals to a target ratio, and two tie-breaking wrappers around
 * another comparator.
 */
package app.ui.tracks;

import android.util.Rational;

import java.util.Comparator;

import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

public final class ComparatorAdapter implements Comparator {

    public final int kind;

    public final Object captured;

    public ComparatorAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Names are compared by their normKey results from the captured view model, not as
            // given.
            case 0:
                String name = ((Artist) obj).getName();
                TracksViewModel tracksViewModel = (TracksViewModel) this.captured;
                return r1.o_2.c(tracksViewModel.normKey(name), tracksViewModel.normKey(((Artist) obj2).getName()));
            case 1:
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                Rational rational3 = (Rational) this.captured;
                float floatValue = rational.floatValue();
                float floatValue2 = rational3.floatValue();
                // Closeness is the smaller of value and target over the larger, 1.0 for an exact
                // match: with target 16/9 (1.778) and 4/3 (1.333) it is 0.75. Comparing obj2's
                // closeness against obj's sorts closer ratios first, so 16/9 comes before 4/3.
                float f = floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2;
                float floatValue3 = rational2.floatValue();
                float floatValue4 = rational3.floatValue();
                return Float.compare(floatValue3 > floatValue4 ? floatValue4 / floatValue3 : floatValue3 / floatValue4, f);
            case 2:
                int compared = ((Comparator) this.captured).compare(obj, obj2);
                // Field c is consulted only when captured reports a tie.
                return compared != 0 ? compared : i1.F_2.u0.compare(((p1.o_2) obj).c, ((p1.o_2) obj2).c);
            default:
                int compared2 = ((ComparatorAdapter) this.captured).compare(obj, obj2);
                return compared2 != 0 ? compared2 : r1.o_2.c(Integer.valueOf(((p1.o_2) obj).g), Integer.valueOf(((p1.o_2) obj2).g));
        }
    }

    /**
     * Sets kind 2, so captured is used as a plain Comparator with field c as the tie-breaker.
     */
    public ComparatorAdapter(Comparator comparator) {
        this.kind = 2;
        this.captured = comparator;
    }
}
