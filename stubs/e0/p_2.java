// Stands in for Compose foundation's LazyListItemInfo (R8 name e0.p; UI-framework stand-in): a = index.
package e0;

public class p_2 {
    public int a;
}
