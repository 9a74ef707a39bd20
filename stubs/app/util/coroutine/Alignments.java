// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.util.coroutine;

/**
 * Each constant is a compose.harness.Thing labelled with its own name, not an Alignment holding a
 * bias as in Compose, so none of these values can work out where content goes.
 */
public interface Alignments {

    compose.harness.Thing CENTER_VERTICALLY = compose.harness.Thing.of("Alignments.CENTER_VERTICALLY");

    compose.harness.Thing TOP_START = compose.harness.Thing.of("Alignments.TOP_START");

    compose.harness.Thing CENTER = compose.harness.Thing.of("Alignments.CENTER");

    compose.harness.Thing START = compose.harness.Thing.of("Alignments.START");

    compose.harness.Thing CENTER_HORIZONTALLY = compose.harness.Thing.of("Alignments.CENTER_HORIZONTALLY");

    compose.harness.Thing BOTTOM_CENTER = compose.harness.Thing.of("Alignments.BOTTOM_CENTER");

    compose.harness.Thing CENTER_START = compose.harness.Thing.of("Alignments.CENTER_START");

    compose.harness.Thing TOP = compose.harness.Thing.of("Alignments.TOP");

    compose.harness.Thing CenterVertically = compose.harness.Thing.of("Alignments.CenterVertically");

    compose.harness.Thing Bottom = compose.harness.Thing.of("Alignments.Bottom");

    compose.harness.Thing Center = compose.harness.Thing.of("Alignments.Center");

    compose.harness.Thing CenterHorizontally = compose.harness.Thing.of("Alignments.CenterHorizontally");

    compose.harness.Thing Start = compose.harness.Thing.of("Alignments.Start");

    compose.harness.Thing TopStart = compose.harness.Thing.of("Alignments.TopStart");

    compose.harness.Thing Top = compose.harness.Thing.of("Alignments.Top");

    compose.harness.Thing topStart = compose.harness.Thing.of("Alignments.topStart");

    compose.harness.Thing start = compose.harness.Thing.of("Alignments.start");

    compose.harness.Thing top = compose.harness.Thing.of("Alignments.top");

    compose.harness.Thing BOX_ALIGNMENT = compose.harness.Thing.of("Alignments.BOX_ALIGNMENT");

    compose.harness.Thing centerVertically = compose.harness.Thing.of("Alignments.centerVertically");

    compose.harness.Thing bottomStart = compose.harness.Thing.of("Alignments.bottomStart");

    compose.harness.Thing bottom = compose.harness.Thing.of("Alignments.bottom");

    compose.harness.Thing center = compose.harness.Thing.of("Alignments.center");

    compose.harness.Thing BottomStart = compose.harness.Thing.of("Alignments.BottomStart");

    compose.harness.Thing TopEnd = compose.harness.Thing.of("Alignments.TopEnd");
}
