/*
 * Holds one section label as a ListItem. It equals another HeaderItem only when E3.l.a accepts
 * both labels, and its hash and text come from the label.
 */
package app.history;

public final class HeaderItem implements ListItem {
    public final String label;

    public HeaderItem(String str) {
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        HeaderItem other = (HeaderItem) obj;
        if (!E3.l.a(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.label.hashCode();
    }

    public String toString() {
        return "Header(label=" + this.label + ")";
    }
}
