/*
 * Shared stateless release entry, reached through the INSTANCE field.
 */
package app.ui.tracks;

public final class EmptyRelease extends ReleaseItem {
   public static final EmptyRelease INSTANCE = new EmptyRelease();
}
