/*
 * Holds fourteen static d_2 values. Each is built once, at class initialisation, from an int key,
 * a lambda instance taken from PlaylistComposables or LibraryItemContent, and false. Four take
 * PlaylistComposables instances and ten take LibraryItemContent instances, and all fourteen int
 * keys differ.
 */
package app.screens;

import F0.d_2;

public abstract class NavIcons {
    public static final d_2 navItem1 = new d_2(929570998, PlaylistComposables.instance0, false);
    public static final d_2 navItem2 = new d_2(-2108013843, PlaylistComposables.instance3, false);
    public static final d_2 navItem3 = new d_2(-83192142, LibraryItemContent.instance3, false);
    public static final d_2 navItem4 = new d_2(-1861586864, LibraryItemContent.instance4, false);
    public static final d_2 navItem5 = new d_2(1545342895, LibraryItemContent.instance5, false);
    public static final d_2 navItem6 = new d_2(-1432532638, LibraryItemContent.instance6, false);
    public static final d_2 navItem7 = new d_2(197861336, LibraryItemContent.instance7, false);
    public static final d_2 navItem8 = new d_2(1071668570, LibraryItemContent.instance8, false);
    public static final d_2 navItem9 = new d_2(-78763835, LibraryItemContent.instance9, false);
    /**
     * Field numbers and instance indexes diverge here: navItem10 to navItem12 take
     * LibraryItemContent.instance0 to instance2, while navItem3 to navItem9 took instance3 to
     * instance9.
     */
    public static final d_2 navItem10 = new d_2(1176018182, LibraryItemContent.instance0, false);
    public static final d_2 navItem11 = new d_2(-523285254, LibraryItemContent.instance1, false);
    public static final d_2 navItem12 = new d_2(-112674888, LibraryItemContent.instance2, false);
    public static final d_2 navItem13 = new d_2(1201669651, PlaylistComposables.instance1, false);
    public static final d_2 navItem14 = new d_2(-2072966248, PlaylistComposables.instance2, false);
}
