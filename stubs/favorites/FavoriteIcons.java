// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// the TV shell's icons and modifiers: icons are named things, modifiers hand on to the shared ones).
package favorites;

public interface FavoriteIcons {

    static compose.harness.Thing favoritesFilledIcon() {
        return compose.harness.Thing.of("FavoriteIcons.favoritesFilledIcon");
    }
}
