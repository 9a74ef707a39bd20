// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package units;

public interface TextSizes {

    compose.harness.Thing Body = compose.harness.Thing.of("TextSizes.Body");
}
