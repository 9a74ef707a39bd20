// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package material;

public interface DividerComposables {

    DividerComposables INSTANCE = compose.harness.Thing.of("DividerComposables.INSTANCE");

    default Object Divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return this;
    }
}
