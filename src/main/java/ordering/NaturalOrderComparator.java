/*
 * Compares Comparable values directly, with two shared instances, one for each direction. reversed
 * returns the other shared instance instead of wrapping this comparator.
 */
package ordering;

import E3.l;

import java.util.Comparator;

// Order 0 compares in natural order, any other order compares in reverse
public final class NaturalOrderComparator implements Comparator {
    public final int order;
    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSED_ORDER = new NaturalOrderComparator(1);

    public NaturalOrderComparator(final int order) {
        this.order = order;
    }

    @Override
    public final Comparator reversed() {
        // Any non-zero order counts as reversed, so an instance built with order 2 also reverses
        // to NATURAL_ORDER.
        final int current = this.order;
        Object o;
        if (current != 0) {
            o = NaturalOrderComparator.NATURAL_ORDER;
        }
        else {
            o = NaturalOrderComparator.REVERSED_ORDER;
        }
        return (Comparator)o;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        final int order = this.order;
        if (order != 0) {
            final Comparable first = (Comparable)o;
            final Comparable second = (Comparable)o2;
            l.f(first, "a");
            l.f(second, "b");
            // The operands are swapped rather than the result negated. Negating would overflow for
            // a compareTo result of Integer.MIN_VALUE.
            return second.compareTo(first);
        }
        else {
            final Comparable first = (Comparable)o;
            final Comparable second = (Comparable)o2;
            l.f(first, "a");
            l.f(second, "b");
            return first.compareTo(second);
        }
    }
}
