// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package themes;

public final class ThemeIcons {
    private ThemeIcons() {
    }

    public static compose.harness.Thing themeIcon() {
        return compose.harness.Thing.of("ThemeIcons.themeIcon");
    }
}
