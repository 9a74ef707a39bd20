/*
 * Wraps one HistoryEntry as a ListItem. Equality, hash and text all follow the wrapped entry
 * alone, so two wrappers of equal entries are equal.
 */
package app.history;

public final class EntryItem implements ListItem {
    public final HistoryEntry entry;

    public EntryItem(HistoryEntry historyEntry) {
        this.entry = historyEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryItem)) {
            return false;
        }
        EntryItem other = (EntryItem) obj;
        if (!E3.l.a(this.entry, other.entry)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null entry makes this call throw NullPointerException.
        return this.entry.hashCode();
    }

    public String toString() {
        return "Entry(entry=" + this.entry + ")";
    }
}
