// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.ui.icons;

public interface IconCache {

    compose.harness.Thing favoriteBorder = compose.harness.Thing.of("IconCache.favoriteBorder");
}
