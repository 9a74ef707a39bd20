// Stands in for Compose UI ComposeUiNode (UI-framework stand-in; the renamed form the decompiled screens use).
package i1;

public final class l {
    public static final Object H = new Object();
}
