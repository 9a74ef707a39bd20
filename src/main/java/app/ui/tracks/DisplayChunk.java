/*
 * Holds one non-null display string as a Chunk value; two instances are equal exactly when their
 * strings are equal, and hashCode follows the string, so equal chunks hash alike.
 */
package app.ui.tracks;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayChunk implements Chunk {

    public final String display;

    public DisplayChunk(String display) {
        // Rejecting null here lets hashCode call display.hashCode without its own null check.
        Intrinsics.checkNotNullParameter(display, "display");
        this.display = display;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayChunk)) {
            return false;
        }
        DisplayChunk displayChunk = (DisplayChunk) o;
        return Intrinsics.areEqual(this.display, displayChunk.display);
    }

    @Override
    public final int hashCode() {
        return this.display.hashCode();
    }

    @Override
    public final String toString() {
        return B.s_2.n(new StringBuilder("NameChunk(display="), this.display, ")");
    }
}
