// Stands in for Compose UI PathNode (a path step; icons are not drawn) (UI-framework stand-in; the renamed form the decompiled screens use).
package W0;

public class u_2 {
    public u_2(float x, float y) {
    }
}
