/*
 * Holds one lyrics line: an optional timestamp in milliseconds and its text, with value equality
 * over both fields.
 */
package app.ui;

public final class LrcLine {
    public final Long timeMs;
    public final String text;

    public LrcLine(Long timeMs, String text) {
        E3.l.f(text, "text");
        this.timeMs = timeMs;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LrcLine)) {
            return false;
        }
        LrcLine lrcLine = (LrcLine) obj;
        return E3.l.a(this.timeMs, lrcLine.timeMs) && E3.l.a(this.text, lrcLine.text);
    }

    public final int hashCode() {
        Long timeMs = this.timeMs;
        // The hash is 31 times the timestamp hash, or 0 when timeMs is null, plus the text hash,
        // so equal lines share a hash.
        return this.text.hashCode() + ((timeMs == null ? 0 : timeMs.hashCode()) * 31);
    }

    public final String toString() {
        return "LrcLine(timeMs=" + this.timeMs + ", text=" + this.text + ")";
    }
}
