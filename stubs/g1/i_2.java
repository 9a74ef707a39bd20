// Stands in for Compose UI ContentScale (UI-framework stand-in; the renamed form the decompiled screens use).
package g1;

public final class i_2 {
    public static final g1.M_2 a = compose.harness.Thing.of("ContentScale");

    public static final g1.M_2 b = compose.harness.Thing.of("ContentScale");
}
