// Stands in for Compose foundation PaddingValuesImpl (UI-framework stand-in; the renamed form the decompiled screens use).
package d0;

public class Z_2 extends layout.PaddingValues {
    public Z_2(float start, float top, float end, float bottom) {
    }
}
