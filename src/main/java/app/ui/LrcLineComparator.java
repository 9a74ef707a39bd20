/*
 * Orders LrcLine entries by their timeMs values through r1.o_2.c, ignoring text.
 */
package app.ui;

import java.util.Comparator;

public final class LrcLineComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return r1.o_2.c(((LrcLine) obj).timeMs, ((LrcLine) obj2).timeMs);
    }
}
