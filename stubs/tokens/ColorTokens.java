// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package tokens;

public interface ColorTokens {

    static compose.harness.Thing repeatIcon() {
        return compose.harness.Thing.of("ColorTokens.repeatIcon");
    }

    static compose.harness.Thing timerIcon() {
        return compose.harness.Thing.of("ColorTokens.timerIcon");
    }

    static compose.harness.Thing downloadIcon() {
        return compose.harness.Thing.of("ColorTokens.downloadIcon");
    }
}
