// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package icons;

public final class TrashIcons {

    private TrashIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowForward's cached vector: built by its first user (AlbumArtRow), then reused. */
    public static W0.f_2 ArrowForward;

    // A LazyRow: its content is the list scope lambda.
    public static void TrackRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        compose.harness.Args.lazyList(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }
}
