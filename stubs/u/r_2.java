// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under its R8 name u.r_2: joins a text and a value.
package u;

public final class r_2 {
    public static String c(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}
