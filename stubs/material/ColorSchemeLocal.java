// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package material;

public interface ColorSchemeLocal {

    compose.harness.Local CURRENT = new compose.harness.Local("LocalColorScheme", a -> new ColorScheme());
}
