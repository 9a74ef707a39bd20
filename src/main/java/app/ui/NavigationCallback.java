/*
 * Serves as several navigation callbacks on one navController, chosen by kind. Kind 0 takes a
 * route string and navigates to it, passing a new NavigationCallback of kind 1 as the options
 * block. Kind 5 takes a PlaylistType and navigates to a route built from its name. Every other
 * kind receives a t2.B_2 options builder and fills it the same way, differing only in the number
 * given to MappingLambda.
 */
package app.ui;

import app.downloads.ui.MappingLambda;

public final class NavigationCallback implements D3.c_2 {
    public final int kind;
    public final t2.y_2 navController;

    public NavigationCallback(t2.y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String route = (String) obj;
                t2.y_2 navController = this.navController;
                E3.l.f(navController, "$navController");
                E3.l.f(route, "it");
                // The nested kind-1 callback applies options with MappingLambda(13). Of the option
                // kinds, only kind 1 is created inside this method.
                navController.h(route, new NavigationCallback(navController, 1));
                return q3.p_2.a;
            }
            case 1: {
                t2.B_2 navOptionsBuilder = (t2.B_2) obj;
                t2.y_2 navController2 = this.navController;
                E3.l.f(navController2, "$navController");
                E3.l.f(navOptionsBuilder, "$this$navigate");
                // The id is read from navController.e() when the options are built, not when the
                // callback was made. It is passed with the MappingLambda to a, and then b and c
                // are both set true.
                int id = navController2.e().S;
                navOptionsBuilder.a(new MappingLambda(13), id);
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return q3.p_2.a;
            }
            // Kinds 2, 3, 4 and 6, and any value above 6, repeat kind 1 with MappingLambda
            // arguments 23, 22, 25, 26 and 27 in turn.
            case 2: {
                t2.B_2 navOptionsBuilder2 = (t2.B_2) obj;
                t2.y_2 navController3 = this.navController;
                E3.l.f(navController3, "$navController");
                E3.l.f(navOptionsBuilder2, "$this$navigate");
                int id2 = navController3.e().S;
                navOptionsBuilder2.a(new MappingLambda(23), id2);
                navOptionsBuilder2.b = true;
                navOptionsBuilder2.c = true;
                return q3.p_2.a;
            }
            case 3: {
                t2.B_2 navOptionsBuilder3 = (t2.B_2) obj;
                t2.y_2 navController4 = this.navController;
                E3.l.f(navController4, "$navController");
                E3.l.f(navOptionsBuilder3, "$this$navigate");
                int id3 = navController4.e().S;
                navOptionsBuilder3.a(new MappingLambda(22), id3);
                navOptionsBuilder3.b = true;
                navOptionsBuilder3.c = true;
                return q3.p_2.a;
            }
            case 4: {
                t2.B_2 navOptionsBuilder4 = (t2.B_2) obj;
                t2.y_2 navController5 = this.navController;
                E3.l.f(navController5, "$navController");
                E3.l.f(navOptionsBuilder4, "$this$navigate");
                int id4 = navController5.e().S;
                navOptionsBuilder4.a(new MappingLambda(25), id4);
                navOptionsBuilder4.b = true;
                navOptionsBuilder4.c = true;
                return q3.p_2.a;
            }
            case 5: {
                playlisttypes.PlaylistType smartPlaylistType = (playlisttypes.PlaylistType) obj;
                t2.y_2 navController6 = this.navController;
                E3.l.f(navController6, "$navController");
                E3.l.f(smartPlaylistType, "type");
                // The route is "smart_playlist/" followed by type.name(), so the destination has
                // to accept whatever name() returns. No options block is given here, only null and
                // 6.
                t2.y_2.j(navController6, "smart_playlist/" + smartPlaylistType.name(), null, 6);
                return q3.p_2.a;
            }
            case 6: {
                t2.B_2 navOptionsBuilder5 = (t2.B_2) obj;
                t2.y_2 navController7 = this.navController;
                E3.l.f(navController7, "$navController");
                E3.l.f(navOptionsBuilder5, "$this$navigate");
                int id5 = navController7.e().S;
                navOptionsBuilder5.a(new MappingLambda(26), id5);
                navOptionsBuilder5.b = true;
                navOptionsBuilder5.c = true;
                return q3.p_2.a;
            }
            default: {
                t2.B_2 navOptionsBuilder6 = (t2.B_2) obj;
                t2.y_2 navController8 = this.navController;
                E3.l.f(navController8, "$navController");
                E3.l.f(navOptionsBuilder6, "$this$navigate");
                int id6 = navController8.e().S;
                navOptionsBuilder6.a(new MappingLambda(27), id6);
                navOptionsBuilder6.b = true;
                navOptionsBuilder6.c = true;
                return q3.p_2.a;
            }
        }
    }
}
