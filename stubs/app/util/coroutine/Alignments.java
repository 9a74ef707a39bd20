// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.util.coroutine;

public class Alignments {
    public Alignments() {
    }

    public static final compose.harness.Thing CENTER_VERTICALLY = compose.harness.Thing.of("Alignments.CENTER_VERTICALLY");

    public static final compose.harness.Thing TOP_START = compose.harness.Thing.of("Alignments.TOP_START");

    public static final compose.harness.Thing CENTER = compose.harness.Thing.of("Alignments.CENTER");

    public static final compose.harness.Thing START = compose.harness.Thing.of("Alignments.START");

    public static final compose.harness.Thing CENTER_HORIZONTALLY = compose.harness.Thing.of("Alignments.CENTER_HORIZONTALLY");

    public static final compose.harness.Thing BOTTOM_CENTER = compose.harness.Thing.of("Alignments.BOTTOM_CENTER");

    public static final compose.harness.Thing CENTER_START = compose.harness.Thing.of("Alignments.CENTER_START");

    public static final compose.harness.Thing TOP = compose.harness.Thing.of("Alignments.TOP");

    public static final compose.harness.Thing CenterVertically = compose.harness.Thing.of("Alignments.CenterVertically");

    public static final compose.harness.Thing Bottom = compose.harness.Thing.of("Alignments.Bottom");

    public static final compose.harness.Thing Center = compose.harness.Thing.of("Alignments.Center");

    public static final compose.harness.Thing CenterHorizontally = compose.harness.Thing.of("Alignments.CenterHorizontally");

    public static final compose.harness.Thing Start = compose.harness.Thing.of("Alignments.Start");

    public static final compose.harness.Thing TopStart = compose.harness.Thing.of("Alignments.TopStart");

    public static final compose.harness.Thing Top = compose.harness.Thing.of("Alignments.Top");

    public static final compose.harness.Thing topStart = compose.harness.Thing.of("Alignments.topStart");

    public static final compose.harness.Thing start = compose.harness.Thing.of("Alignments.start");

    public static final compose.harness.Thing top = compose.harness.Thing.of("Alignments.top");

    public static final compose.harness.Thing BOX_ALIGNMENT = compose.harness.Thing.of("Alignments.BOX_ALIGNMENT");

    public static final compose.harness.Thing centerVertically = compose.harness.Thing.of("Alignments.centerVertically");

    public static final compose.harness.Thing bottomStart = compose.harness.Thing.of("Alignments.bottomStart");

    public static final compose.harness.Thing bottom = compose.harness.Thing.of("Alignments.bottom");

    public static final compose.harness.Thing center = compose.harness.Thing.of("Alignments.center");

    public static final compose.harness.Thing BottomStart = compose.harness.Thing.of("Alignments.BottomStart");

    public static final compose.harness.Thing TopEnd = compose.harness.Thing.of("Alignments.TopEnd");
}
