// Stands in for navigation's NavOptionsBuilder (R8 name t2.B; UI-framework stand-in).
package t2;

public class B_2 {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState (state is not saved here: it only keeps its meaning for callers). */
    public boolean c;
    public int popUpToId;
    public boolean popUpTo;
    public boolean inclusive;

    /** popUpTo(id) { builder }: the builder runs on a PopUpToBuilder; its inclusive is kept. */
    public void a(Object builder, int id) {
        popUpTo = true;
        popUpToId = id;
        androidx.navigation.PopUpToBuilder options = new androidx.navigation.PopUpToBuilder();
        ((kotlin.jvm.functions.Function1) builder).invoke(options);
        inclusive = options.inclusive;
    }
}
