// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// the TV shell's icons and modifiers: icons are named things, modifiers hand on to the shared ones).
package tabs;

public interface TabIcons {

    static compose.harness.Thing battlesIcon() {
        return compose.harness.Thing.of("TabIcons.battlesIcon");
    }

    static compose.harness.Thing shuffleIcon() {
        return compose.harness.Thing.of("TabIcons.shuffleIcon");
    }
}
