// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package media;

public final class MusicIcons {
    private MusicIcons() {
    }

    public static compose.harness.Thing headphones() {
        return compose.harness.Thing.of("MusicIcons.headphones");
    }
}
