// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// the TV shell's icons and modifiers: icons are named things, modifiers hand on to the shared ones).
package tabs;

public interface TabHelpers {

    static compose.harness.AnyModifier border(Object modifier, Object width, Object color, Object shape) {
        return effects.BorderModifiers.border(modifier, width, color, shape);
    }

    static compose.harness.AnyModifier scale(Object modifier, Object scale) {
        return effects.BorderModifiers.scale(modifier, scale);
    }

    static compose.harness.Thing tracksIcon() {
        return compose.harness.Thing.of("TabHelpers.tracksIcon");
    }
}
