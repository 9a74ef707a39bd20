/*
 * Holds a list and, through invoke, either reads one element by index or passes every element to a
 * Q_2 method, with kind picking the branch. Kinds 0 and 3 read and drop the element and return
 * null. Kinds 1 and 2 use Q_2.f, kind 5 uses Q_2.g, and kind 4 and all other values use Q_2.d,
 * each going through the list in order with offsets 0, 0.
 */
package app.tracks;

import E3.m_2;

import app.ui.callbacks.Action1;

import g1.Q_2;
import g1.S_2;

import java.util.ArrayList;

import q3.p_2;

public final class LazyListBuilder extends m_2 implements Action1 {
    public final int kind;
    /**
     * The list passed in is kept by reference, since the ArrayList constructor does not copy it,
     * so later changes to it show up in invoke.
     */
    public final ArrayList items;

    public LazyListBuilder(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /** The same with any list: the items are copied into an ArrayList unless they already are one. */
    public LazyListBuilder(int kind, java.util.List items) {
        this(kind, items instanceof ArrayList ? (ArrayList) items : new ArrayList(items));
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // The result is discarded; an index outside 0 to size minus one makes get throw
                // IndexOutOfBoundsException.
                this.items.get(((Number) arg).intValue());
                return null;
            case 1:
                Q_2 placementScope = (Q_2) arg;
                ArrayList arrayList2 = this.items;
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    // Each element must be an S_2 or the cast throws; the size is read once, so
                    // the loop assumes the list does not change while it runs.
                    Q_2.f(placementScope, (S_2) arrayList2.get(i), 0, 0);
                }
                return p_2.a;
            case 2:
                Q_2 placementScope2 = (Q_2) arg;
                ArrayList arrayList = this.items;
                int lastIndex = r3.m_2.o(arrayList);
                // Walks indices 0..lastIndex; nothing happens for an empty list
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        // Same order and call as kind 1, but the loop is driven by the last index
                        // instead of the size.
                        Q_2.f(placementScope2, (S_2) arrayList.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return p_2.a;
            case 3:
                this.items.get(((Number) arg).intValue());
                return null;
            case 4:
                Q_2 placementScope3 = (Q_2) arg;
                ArrayList arrayList3 = this.items;
                int size2 = arrayList3.size();
                for (int i = 0; i < size2; i++) {
                    Q_2.d(placementScope3, (S_2) arrayList3.get(i), 0, 0);
                }
                return p_2.a;
            case 5:
                Q_2 placementScope4 = (Q_2) arg;
                ArrayList arrayList4 = this.items;
                int size3 = arrayList4.size();
                for (int i = 0; i < size3; i++) {
                    // Only kind 5 passes the elements to Q_2.g.
                    Q_2.g(placementScope4, (S_2) arrayList4.get(i), 0, 0);
                }
                return p_2.a;
            default:
                Q_2 placementScope5 = (Q_2) arg;
                ArrayList arrayList5 = this.items;
                int size4 = arrayList5.size();
                for (int i = 0; i < size4; i++) {
                    // Identical to kind 4, so any kind above 5 behaves like 4.
                    Q_2.d(placementScope5, (S_2) arrayList5.get(i), 0, 0);
                }
                return p_2.a;
        }
    }
}
