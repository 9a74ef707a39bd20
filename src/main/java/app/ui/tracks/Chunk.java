package app.ui.tracks;

/** One piece of an artist line: a name that opens the artist (DisplayChunk) or plain text between names (VerbatimChunk). */
public interface Chunk {
}
