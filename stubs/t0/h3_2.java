// Stands in for Compose material3 colours holder (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public class h3_2 {
    public h3_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
    }
}
