/*
 * Five shared instances of one two-argument lambda, told apart by kind, each drawing one small
 * piece of UI: the "Новый плейлист" title, the "Название" label, a text field bound to remembered
 * string state, a p0.a call tinted with the secondary color, and the search placeholder text.
 * HomeLambdas wraps kinds 0 to 2 and PlaylistLambdas kinds 3 and 4 in F0.d_2 objects. The text
 * field in turn takes HomeLambdas.searchBarLambda, which wraps kind 1, as its label. Every branch
 * first runs the same skip check and returns q3.p_2.a.
 */
package app.compose.ui;

import app.screens.StateSetterAction;
import t0.B3_2;
import t0.D1_2;
import t0.K1_2;
import t0.p0;

public final class HomeHeaderLambda implements D3.e_2 {
    public static final HomeHeaderLambda newPlaylistTitleLambda = new HomeHeaderLambda(0);
    public static final HomeHeaderLambda nameLabelLambda = new HomeHeaderLambda(1);
    public static final HomeHeaderLambda textFieldLambda = new HomeHeaderLambda(2);
    public static final HomeHeaderLambda emptyStateLambda = new HomeHeaderLambda(3);
    public static final HomeHeaderLambda searchPlaceholderLambda = new HomeHeaderLambda(4);
    /**
     * Picks one of five branches: 0 to 3 have their own cases, and any other value, including 4,
     * draws the search placeholder.
     */
    public final int kind;

    public HomeHeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x0.m_2 composer = (x0.m_2) composerArg;
                // Mask 11 keeps bits 1, 2 and 8, and the result is 2 only when just bit 2 is set
                // among them. For example, changed 2 with B() true calls O() and returns without
                // drawing, while changed 3 (3 & 11 = 3) always draws.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return q3.p_2.a;
                    }
                }
                // The title passes textPrimary and a size from a1.c_2.B(18); the placeholder
                // branch reuses this argument layout and the constants 3462, 0 and 131058.
                B3_2.b("Новый плейлист", null, app.ui.tracks.ActionColors.textPrimary, a1.c_2.B(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return q3.p_2.a;
            case 1:
                x0.m_2 composer2 = (x0.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    x0.p_2 composerImpl2 = (x0.p_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        return q3.p_2.a;
                    }
                }
                // Unlike the title, this label passes 0L where the title passes a size, uses
                // textSecondary and different trailing constants.
                B3_2.b("Название", null, app.ui.tracks.ActionColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                return q3.p_2.a;
            case 2:
                x0.m_2 composer3 = (x0.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    x0.p_2 composerImpl3 = (x0.p_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.O();
                        return q3.p_2.a;
                    }
                }
                x0.p_2 composerImpl4 = (x0.p_2) composer3;
                // K() is compared with x0.l.a, and only on a match is a new value made with
                // x0.d_2.M from an empty string and handed to e0; otherwise the object K()
                // returned is reused.
                composerImpl4.U(-823357874);
                Object remembered = composerImpl4.K();
                ui.slots.P_2 empty = x0.l.a;
                if (remembered == empty) {
                    remembered = x0.d_2.M("", ui.slots.P_2.O);
                    composerImpl4.e0(remembered);
                }
                ui.slots.X_2 nameState = (ui.slots.X_2) remembered;
                // Closes the U(-823357874) opened above before the second cached value opens its
                // own U/p pair.
                composerImpl4.p(false);
                String value = (String) nameState.getValue();
                composerImpl4.U(-823353409);
                Object remembered2 = composerImpl4.K();
                if (remembered2 == empty) {
                    // The field's change callback is a StateSetterAction over nameState with kind
                    // 1, cached by the same K()/x0.l.a test, so one instance is reused rather than
                    // rebuilt each call.
                    remembered2 = new StateSetterAction(nameState, 1);
                    composerImpl4.e0(remembered2);
                }
                composerImpl4.p(false);
                // This label is HomeLambdas.searchBarLambda, which wraps kind 1 of this class, so
                // the field shows the "Название" text.
                F0.d_2 label = HomeLambdas.searchBarLambda;
                D1_2 textFieldDefaults = D1_2.a;
                long accent = app.ui.tracks.ActionColors.accent;
                long textColor = app.ui.tracks.ActionColors.textPrimary;
                // The faded accent is the accent passed through Q0.v_2.c with 0.4f; D1_2.c
                // receives textPrimary twice, the accent and this faded value.
                long accentFaded = Q0.v_2.c(accent, 0.4f);
                long textColor2 = app.ui.tracks.ActionColors.textPrimary;
                K1_2.a(value, (D3.c_2) remembered2, null, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, D1_2.c(textColor2, textColor, 0L, accent, accentFaded, 0L, 0L, composerImpl4, 2147477500), composerImpl4, 1572912, 12582912, 0, 4063164);
                return q3.p_2.a;
            case 3:
                x0.m_2 composer4 = (x0.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    x0.p_2 composerImpl5 = (x0.p_2) composer4;
                    if (composerImpl5.B()) {
                        composerImpl5.O();
                        return q3.p_2.a;
                    }
                }
                // Passes E.e_2.u() and SearchScreenKt.secondaryText to p0.a.
                p0.a(E.e_2.u(), null, null, SearchScreenKt.secondaryText, composer4, 3120, 4);
                return q3.p_2.a;
            default:
                x0.m_2 composer5 = (x0.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    x0.p_2 composerImpl6 = (x0.p_2) composer5;
                    if (composerImpl6.B()) {
                        composerImpl6.O();
                        return q3.p_2.a;
                    }
                }
                // Differs from the title only in its string, the SearchScreenKt.secondaryText
                // color and a size from a1.c_2.B(16).
                B3_2.b("Поиск треков, артистов, альбомов…", null, SearchScreenKt.secondaryText, a1.c_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3462, 0, 131058);
                return q3.p_2.a;
        }
    }
}
