// Stand-in for B.s_2, helpers that R8 outlined from Kotlin data classes' generated hashCode/toString and
// from string concatenation: each member is that one expression.
package B;

public final class s_2 {
    private s_2() {}

    /** (hash + Float.hashCode(value)) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String n(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Compose runtime helpers R8 outlined into this class (UI-framework stand-in, written by H4).

    /** The node's compound key hash is stored in the next slot (ComposeUiNode.SetCompositeKeyHash). */
    public static void u(int hash, ui.slots.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        compose.harness.Runtime.composer(composer).apply(setter, Integer.valueOf(value));
    }

    /** startReplaceGroup(key), then the group's first remembered value. */
    public static Object g(ui.slots.Composer composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** onFocusChanged: the state takes the new focus flag. */
    @SuppressWarnings("unchecked")
    public static void x(O0.r_2 focus, androidx.compose.runtime.MutableState state) {
        state.setValue(Boolean.valueOf(focus.a()));
    }

    /** String concatenation R8 outlined here (written by H4 for the UI files): value + end. */
    public static String h(int value, String end) {
        return value + end;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String m(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
