// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package fonts;

public interface FontWeight {

    FontWeight BOLD = compose.harness.Thing.of("FontWeight.BOLD");

    FontWeight SEMI_BOLD = compose.harness.Thing.of("FontWeight.SEMI_BOLD");

    compose.harness.Thing MEDIUM = compose.harness.Thing.of("FontWeight.MEDIUM");

    compose.harness.Thing NORMAL = compose.harness.Thing.of("FontWeight.NORMAL");
}
