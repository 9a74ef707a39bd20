// Stands in for Compose UI PathNode (a path step; icons are not drawn) (UI-framework stand-in; the renamed form the decompiled screens use).
package W0;

public class n_2 {
    public n_2(float x, float y) {
    }
}
