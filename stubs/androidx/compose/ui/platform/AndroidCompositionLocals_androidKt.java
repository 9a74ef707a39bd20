// Stands in for Compose UI AndroidCompositionLocals (LocalContext …), taken from the host activity (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final compose.harness.Local b = compose.harness.Local.CONTEXT;

    public static final compose.harness.Local LocalContext = compose.harness.Local.CONTEXT;

    public static final compose.harness.Local f = compose.harness.Local.VIEW;
}
