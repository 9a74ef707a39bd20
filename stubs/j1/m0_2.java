// Stands in for Compose UI's CompositionLocals (R8 name j1.m0; UI-framework stand-in): the locals hand on to the harness's Local values.
package j1;

public final class m0_2 {
    private m0_2() {}

    /** LocalFocusManager. */
    public static compose.harness.Local c() {
        return compose.harness.Local.FOCUS_MANAGER;
    }
}
