// Stands in for Compose UI vector defaults (UI-framework stand-in; the renamed form the decompiled screens use).
package W0;

public final class G_2 {
    public static final int a = 0;
}
