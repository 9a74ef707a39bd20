// Stands in for Compose foundation Arrangement alignment helper (UI-framework stand-in; the renamed form the decompiled screens use).
package d0;

public class l {
    public l(int a, int b) {
    }
}
