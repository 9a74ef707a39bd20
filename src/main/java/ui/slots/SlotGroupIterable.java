/*
 * Lets a caller iterate over the child groups of the group at start in a slot table. The table's
 * version is captured when the iterable is built, and iterator() refuses to run once the table has
 * changed. When the table keeps an anchor map and no writer is active, the anchor for start is
 * looked up. Groups take five ints each, and slot 3 holds the group's size. For example, start 4
 * with groups[23] = 6 gives an iterator bounded by 5 and 10.
 */
package ui.slots;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SlotGroupIterable implements Iterable, KMappedMarker {
    public final int version;
    public final int start;
    public final SlotTable table;

    public SlotGroupIterable(SlotTable slotTable, int i, int i2) {
        this.table = slotTable;
        this.start = i;
        this.version = i2;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        SlotTable table = this.table;
        // A version mismatch means the table was modified after this iterable was created.
        if (table.version != this.version) {
            throw new ConcurrentModificationException();
        }
        HashMap mapAnchorMap = table.anchorMap;
        SlotAnchor anchor = null;
        int i = this.start;
        if (mapAnchorMap != null) {
            if (table.writing) {
                SlotTableUtils.reportError("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            // The lookup runs only when start lies inside 0 to size-1; any other start leaves the
            // anchor null.
            if (i >= 0) {
                int size = table.size;
                if (i < size) {
                    ArrayList arrayList = table.anchors;
                    // A negative search result means no anchor is recorded at this location.
                    int iSearch = SlotTableUtils.search(arrayList, i, size);
                    if (iSearch >= 0) {
                        anchor = (SlotAnchor) arrayList.get(iSearch);
                    }
                }
            }
            // The entry for the anchor is looked up but not used.
            if (anchor != null) {
                SlotEntry slotEntry = (SlotEntry) mapAnchorMap.get(anchor);
            }
        }
        // Children start right after the parent group, and the end is the parent index plus the
        // size stored in its slot 3.
        return new SlotGroupIterator(table, i + 1, i + table.groups[(i * 5) + 3]);
    }
}
