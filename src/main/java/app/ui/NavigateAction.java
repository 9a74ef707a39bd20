/*
 * Zero-argument callback that passes a fixed route string to the held controller, chosen by index.
 * Indices 0 and 2 pass "favorites" to h, with NavigationCallback indices 1 and 6 respectively.
 * Index 1 passes "tracks" with NavigationCallback index 2. Any other value calls the static j with
 * "history", null and 6.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements D3.a_2 {
    // Selects which of the bundled callbacks runs.
    public final int index;
    public final t2.y_2 navController;

    public NavigateAction(t2.y_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        t2.y_2 navController = this.navController;
        // Any index above 2, or a negative one, reaches the default branch and the "history"
        // route.
        switch (index) {
            case 0:
                {
                    // Every branch null-checks the controller first, so a null controller throws
                    // before any route is passed.
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    W0.f_2 shape = PlayerComponents.defaultShape;
                    navController.h("favorites", new NavigationCallback(navController, 1));
                    return unit;
                }
            case 1:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.h("tracks", new NavigationCallback(navController, 2));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.h("favorites", new NavigationCallback(navController, 6));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                t2.y_2.j(navController, "history", null, 6);
                return unit;
        }
    }
}
