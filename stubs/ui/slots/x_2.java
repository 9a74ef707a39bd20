// Stands in for Compose runtime's DynamicProvidableCompositionLocal (R8 name x; UI-framework
// stand-in): a composition local whose default comes from its provider (a () -> value).
package ui.slots;

public class x_2 extends compose.harness.Local {
    public x_2(Object defaultFactory, Object policy) {
        super("CompositionLocal", a -> defaultFactory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke() : null);
    }
}
