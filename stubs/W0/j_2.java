// Stands in for Compose UI PathNode.Close (UI-framework stand-in; the renamed form the decompiled screens use).
package W0;

public final class j_2 {
    public static final Object c = new Object();
}
