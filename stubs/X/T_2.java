// Stands in for Compose animation Scale data (UI-framework stand-in; the renamed form the decompiled screens use).
package X;

public class T_2 {
    public T_2(float scale, long origin, Object spec) {
    }
}
