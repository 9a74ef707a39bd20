// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package iconcache;

public final class LibraryIconCache {
    private LibraryIconCache() {
    }

    /** The library-music icon, built on first use by the caller and cached here. */
    public static vector.VectorIcon libraryMusic;
}
