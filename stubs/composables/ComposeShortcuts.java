// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package composables;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, default). */
    public static void lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        compose.harness.Args.lazyList(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /** LazyRow(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, default). */
    public static void lazyRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        compose.harness.Args.lazyList(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /** Offset(x, y) packed into a long; drawing does nothing. */
    public static long offset(float x, float y) {
        return 0L;
    }

    /** BorderStroke(width, color). */
    public static compose.harness.Thing border(long color, float width) {
        return compose.harness.Thing.of("BorderStroke");
    }

    public static compose.harness.Thing playlistIcon() {
        return compose.harness.Thing.of("ComposeShortcuts.playlistIcon");
    }
}
