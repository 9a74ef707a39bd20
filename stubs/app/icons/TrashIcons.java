// Stands in for the R8-merged holder of Material icon vectors under the name app.icons.TrashIcons
// (UI-framework stand-in): moveIcon is the shuffle icon; an icon is only passed along and recorded.
package app.icons;

public final class TrashIcons {
    private TrashIcons() {}

    public static compose.harness.Thing moveIcon() {
        return compose.harness.Thing.of("icon");
    }
}
