/*
 * Holds one verbatim string as a Chunk value that compares and hashes by that string; toString
 * renders it as Glue(verbatim=...).
 */
package app.ui.tracks;

import kotlin.jvm.internal.Intrinsics;

public final class VerbatimChunk implements Chunk {

    public final String verbatim;

    public VerbatimChunk(String verbatim) {
        // Null is accepted here; equals copes with it through areEqual, but hashCode would throw.
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerbatimChunk)) {
            return false;
        }
        VerbatimChunk verbatimChunk = (VerbatimChunk) o;
        return Intrinsics.areEqual(this.verbatim, verbatimChunk.verbatim);
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return B.s_2.n(new StringBuilder("Glue(verbatim="), this.verbatim, ")");
    }
}
