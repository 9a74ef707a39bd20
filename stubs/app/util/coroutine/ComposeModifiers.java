// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.util.coroutine;

public class ComposeModifiers extends compose.harness.Mods.Chain {
    public ComposeModifiers() {
        super(java.util.Collections.emptyList());
    }

    public static final ComposeModifiers INSTANCE = new ComposeModifiers();

    public static final ComposeModifiers Companion = new ComposeModifiers();

    public static final ComposeModifiers INSTANCE_DEFAULT = new ComposeModifiers();

    public static final ComposeModifiers Default = new ComposeModifiers();

    public static compose.harness.AnyModifier materialize(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }
}
