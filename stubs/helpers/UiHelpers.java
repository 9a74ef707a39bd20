// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// the TV shell's icons and modifiers: icons are named things, modifiers hand on to the shared ones).
package helpers;

public interface UiHelpers {

    static compose.harness.AnyModifier clip(Object modifier, Object shape) {
        return draw.DrawHelpers.clip(modifier, shape);
    }

    static long sp(Object value) {
        return draw.DrawHelpers.sp(value);
    }

    static compose.harness.Thing playIcon() {
        return compose.harness.Thing.of("UiHelpers.playIcon");
    }

    static compose.harness.Thing offlineDefaultIcon() {
        return compose.harness.Thing.of("UiHelpers.offlineDefaultIcon");
    }
}
