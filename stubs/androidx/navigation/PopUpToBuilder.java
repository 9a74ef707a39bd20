// Stands in for navigation's PopUpToBuilder (UI-framework stand-in): the popUpTo options a builder
// block sets.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
