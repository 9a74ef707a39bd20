// Stands in for Compose material3 colours holder (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public class r1_2 {
    public r1_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }

    /** NavigationBarItemColors' fields (R8 names a–g): selected icon/text, indicator, unselected icon/text, disabled icon/text; colours are not drawn. */
    public long a, b, c, d, e, f, g;
}
