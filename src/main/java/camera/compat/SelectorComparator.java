/*
 * Implements one Comparator with two behaviours chosen by classId. Id 0 orders f_2 entries by the
 * class found at a.j. Any other id compares two objects through an array of c_2 selectors, taken
 * in order.
 */
package camera.compat;

import B.f0_2;

import D.f_2;

import D3.c_2;

import E3.l;

import android.media.MediaCodec;

import java.util.Comparator;

import r1.o_2;

public final class SelectorComparator implements Comparator {
    public final int classId;
    public final Object selectors;

    public SelectorComparator(int i, Object obj) {
        this.classId = i;
        this.selectors = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                f_2 first = (f_2) obj;
                f_2 second = (f_2) obj2;
                ((FlashQuirkHelper) this.selectors).getClass();
                // f0_2 surfaces sort first, MediaCodec surfaces last
                Class firstClass = first.a.j;
                int secondRank = 1;
                int firstRank = firstClass == MediaCodec.class ? 2 : firstClass == f0_2.class ? 0 : 1;
                Class secondClass = second.a.j;
                if (secondClass == MediaCodec.class) {
                    secondRank = 2;
                } else if (secondClass == f0_2.class) {
                    secondRank = 0;
                }
                // Ranks are 0, 1 or 2, so the difference stays within -2..2 and cannot overflow.
                // For example, f0_2 against MediaCodec gives 0 - 2 = -2, and two classes that are
                // neither of these tie at 0.
                return firstRank - secondRank;
            default:
                c_2[] selectorArray = (c_2[]) this.selectors;
                l.f(selectorArray, "$selectors");
                int result = 0;
                // The first selector giving a non-zero result decides, and later selectors only
                // break ties. An empty array returns 0.
                for (c_2 selector : selectorArray) {
                    result = o_2.c((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (result != 0) {
                        return result;
                    }
                }
                return result;
        }
    }
}
