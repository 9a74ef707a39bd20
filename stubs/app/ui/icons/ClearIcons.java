// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.ui.icons;

public final class ClearIcons {

    /** The bedtime icon, built on first use (SleepTimerIconContent). */
    public static IconPainter bedtime;

    public static compose.harness.Thing dislikeFilled() {
        return compose.harness.Thing.of("ClearIcons.dislikeFilled");
    }

    public static long textSize(Object a0) {
        return 0L;
    }

    public static compose.harness.Thing listen() {
        return compose.harness.Thing.of("ClearIcons.listen");
    }

    public static compose.harness.Thing offline() {
        return compose.harness.Thing.of("offline");
    }
}
