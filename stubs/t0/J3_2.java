// Stands in for Compose material3 TypographyKt (R8 name): LocalTypography (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public final class J3_2 {
    public static final compose.harness.Local a = new compose.harness.Local("LocalTypography", a -> null);
}
