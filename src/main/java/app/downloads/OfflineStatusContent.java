/*
 * Renders one of nine small composable pieces, chosen by the $r8$classId fixed at construction,
 * and every piece reads or writes the single holder in f$0. Each invoke call receives the composer
 * and a flags number and first tries the early skip. It then either reads the holder to build what
 * is shown (text, icon tint, text-field value) or hands the holder to a click or change callback.
 * Cases 0, 2, 3, 6 and 7 build their callback only when the value read back from the composer is
 * the sentinel x0.l.a, and otherwise reuse the stored one.
 */
package app.downloads;

import app.compose.ui.HomeLambdas;
import app.compose.ui.SearchScreenKt;
import actions.StateAction;

import app.downloads.ui.ClipsStateSetter;

import app.player.internal.PlayerState;

import app.screens.HomeScreens;
import app.screens.NavIcons;
import app.screens.StateSetterAction;

import app.ui.tracks.ComponentDefaults;
import app.ui.tracks.Styles;

import Y.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.slots.P_2;
import ui.slots.X_2;

// Composable content driven by a single state holder; $r8$classId selects the content.
public final class OfflineStatusContent implements app.ui.callbacks.Action2 {
    /**
     * Chooses the branch in invoke: 0 to 7 pick explicit cases, and every other value, negative
     * ones included, falls to the default Boolean icon case.
     */
    public final int $r8$classId;
    /**
     * The only state this object keeps. It is read during composition in cases 1 to 5 and the
     * default, and handed to the callbacks built in cases 0, 2, 3, 6 and 7.
     */
    public final X_2 f$0;

    /**
     * The holder's value type is fixed per $r8$classId: OfflineLibraryUiState for case 1 (its
     * tracks and size label), String for cases 2 and 3, PlayerState for cases 4 and 5, and Boolean
     * for the default case. A mismatch throws ClassCastException during composition.
     */
    public OfflineStatusContent(X_2 mutableStateHolder, int i2) {
        this.$r8$classId = i2;
        this.f$0 = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by every branch: unit is what each case returns, empty is the sentinel compared
        // against stored callbacks, and composeModifiers is the base modifier used by the icon
        // cases 4 and 5.
        Unit unit = Unit.INSTANCE;
        final X_2 mutableStateHolder = this.f$0;
        J0.n_2 composeModifiers = J0.n_2.a;
        P_2 empty = x0.l.a;
        switch (this.$r8$classId) {
            case 0:
                x0.m_2 composer = (x0.m_2) obj;
                // Nothing changed: skip recomposition of this group.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Worked example of the flags test above: flags 2 gives 2 & 11 = 2 and flags 6
                // gives 6 & 11 = 2, so the skip is tried; flags 3 gives 3, so composition
                // proceeds. Even on 2, execution continues here when composerImpl.B() returns
                // false.
                x0.p_2 composerImpl2 = (x0.p_2) composer;
                composerImpl2.U(418434160);
                Object objRememberedValue = composerImpl2.K();
                // A ClipsStateSetter bound to the holder is built only when the read-back value is
                // the sentinel; on later passes the stored instance comes back here and is reused
                // as the same object.
                if (objRememberedValue == empty) {
                    objRememberedValue = new ClipsStateSetter(mutableStateHolder, 2);
                    composerImpl2.e0(objRememberedValue);
                }
                composerImpl2.p(false);
                // The remembered ClipsStateSetter is passed as the first argument and
                // CacheScreenComposables.cancelButtonContent as the content lambda.
                t0.M0_2.i((Function0) objRememberedValue, null, false, null, null, null, null, null, null, CacheScreenComposables.cancelButtonContent, composerImpl2, 805306374, 510);
                return unit;
            case 1:
                x0.m_2 composer2 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl3 = (x0.p_2) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.O();
                        return unit;
                    }
                }
                // Reads the holder twice and needs an OfflineLibraryUiState. For example, 3 tracks
                // with sizeLabel "12 MB" give "Будет удалено 3 треков (12 MB). Для воспроизведения
                // потребуется интернет." An empty track list still renders, with 0 as the count.
                t0.B3_2.b("Будет удалено " + ((OfflineLibraryUiState) mutableStateHolder.getValue()).tracks.size() + " треков (" + ((OfflineLibraryUiState) mutableStateHolder.getValue()).sizeLabel + "). Для воспроизведения потребуется интернет.", null, OfflineLibraryComponents.colorTextSecondary, a1.c_2.B(14), null, null, null, 0L, null, null, a1.c_2.B(20), 0, false, 0, 0, null, null, composer2, 3456, 6, 130034);
                return unit;
            case 2:
                x0.m_2 composer3 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl4 = (x0.p_2) composer3;
                    if (composerImpl4.B()) {
                        composerImpl4.O();
                        return unit;
                    }
                }
                // Read on each pass so the field shows the latest stored string; a non-String
                // value fails the cast here.
                String str = (String) mutableStateHolder.getValue();
                x0.p_2 composerImpl5 = (x0.p_2) composer3;
                composerImpl5.U(730777785);
                Object objRememberedValue2 = composerImpl5.K();
                if (objRememberedValue2 == empty) {
                    // Built once per slot with variant 1. Case 3 uses variant 3 with the same
                    // holder, so the two text fields differ only in setter variant, icon and color
                    // constants.
                    objRememberedValue2 = new StateSetterAction(mutableStateHolder, 1);
                    composerImpl5.e0(objRememberedValue2);
                }
                composerImpl5.p(false);
                F0.d_2 navIcon = NavIcons.navItem14;
                t0.D1_2 textFieldDefaults = t0.D1_2.a;
                long j2 = HomeScreens.colorText;
                long j3 = HomeScreens.colorHoverTint;
                long j4 = HomeScreens.colorOnDark;
                t0.K1_2.a(str, (Function1) objRememberedValue2, null, false, false, null, navIcon, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, t0.D1_2.c(j4, j4, 0L, j2, j3, 0L, 0L, composerImpl5, 2147477500), composerImpl5, 1572912, 12582912, 0, 4063164);
                return unit;
            case 3:
                x0.m_2 composer4 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl6 = (x0.p_2) composer4;
                    if (composerImpl6.B()) {
                        composerImpl6.O();
                        return unit;
                    }
                }
                String str2 = (String) mutableStateHolder.getValue();
                x0.p_2 composerImpl7 = (x0.p_2) composer4;
                composerImpl7.U(968960638);
                Object objRememberedValue3 = composerImpl7.K();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new StateSetterAction(mutableStateHolder, 3);
                    composerImpl7.e0(objRememberedValue3);
                }
                composerImpl7.p(false);
                F0.d_2 icon = Styles.style50;
                t0.D1_2 textFieldDefaults2 = t0.D1_2.a;
                long j5 = ComponentDefaults.colorActive;
                long j6 = ComponentDefaults.colorMuted;
                long j7 = ComponentDefaults.colorDisabled;
                t0.K1_2.a(str2, (Function1) objRememberedValue3, null, false, false, null, icon, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, t0.D1_2.c(j7, j7, 0L, j5, j6, 0L, 0L, composerImpl7, 2147477500), composerImpl7, 1572912, 12582912, 0, 4063164);
                return unit;
            case 4:
                x0.m_2 composer5 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl8 = (x0.p_2) composer5;
                    if (composerImpl8.B()) {
                        composerImpl8.O();
                        return unit;
                    }
                }
                W0.f_2 repeatModeIcon = E.e_2.y();
                U_2 stateHolder = ComponentDefaults.defaultHolder;
                // Any repeatMode other than 0 gets the active tint: 0 gives colorInactive, while 1
                // or 2 give colorActive.
                t0.p0.a(repeatModeIcon, null, androidx.compose.foundation.layout.c_2.k(composeModifiers, 22), ((PlayerState) mutableStateHolder.getValue()).repeatMode != 0 ? ComponentDefaults.colorActive : ComponentDefaults.colorInactive, composer5, 432, 0);
                return unit;
            case 5:
                x0.m_2 composer6 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl9 = (x0.p_2) composer6;
                    if (composerImpl9.B()) {
                        composerImpl9.O();
                        return unit;
                    }
                }
                W0.f_2 shuffleIcon = g4.l.F();
                U_2 stateHolder2 = ComponentDefaults.defaultHolder;
                // The tint follows shuffleEnabled alone: true gives colorActive and false gives
                // colorInactive.
                t0.p0.a(shuffleIcon, null, androidx.compose.foundation.layout.c_2.k(composeModifiers, 22), ((PlayerState) mutableStateHolder.getValue()).shuffleEnabled ? ComponentDefaults.colorActive : ComponentDefaults.colorInactive, composer6, 432, 0);
                return unit;
            case 6:
                x0.m_2 composer7 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl10 = (x0.p_2) composer7;
                    if (composerImpl10.B()) {
                        composerImpl10.O();
                        return unit;
                    }
                }
                x0.p_2 composerImpl11 = (x0.p_2) composer7;
                composerImpl11.U(1724379005);
                Object objRememberedValue4 = composerImpl11.K();
                if (objRememberedValue4 == empty) {
                    // Variant 4 here and variant 5 in case 7; both wrap the same holder but pair
                    // with different HomeLambdas content.
                    objRememberedValue4 = new StateAction(mutableStateHolder, 4);
                    composerImpl11.e0(objRememberedValue4);
                }
                composerImpl11.p(false);
                t0.M0_2.i((Function0) objRememberedValue4, null, false, null, null, null, null, null, null, HomeLambdas.albumRowLambda, composerImpl11, 805306374, 510);
                return unit;
            case 7:
                x0.m_2 composer8 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl12 = (x0.p_2) composer8;
                    if (composerImpl12.B()) {
                        composerImpl12.O();
                        return unit;
                    }
                }
                x0.p_2 composerImpl13 = (x0.p_2) composer8;
                composerImpl13.U(1724383741);
                Object objRememberedValue5 = composerImpl13.K();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new StateAction(mutableStateHolder, 5);
                    composerImpl13.e0(objRememberedValue5);
                }
                composerImpl13.p(false);
                t0.M0_2.i((Function0) objRememberedValue5, null, false, null, null, null, null, null, null, HomeLambdas.playlistRowLambda, composerImpl13, 805306374, 510);
                return unit;
            default:
                x0.m_2 composer9 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl14 = (x0.p_2) composer9;
                    if (composerImpl14.B()) {
                        composerImpl14.O();
                        return unit;
                    }
                }
                // Unboxing the Boolean means a null value throws NullPointerException here; true
                // picks accentColor, false picks secondaryText.
                t0.p0.a(a.a_2.y(), null, null, ((Boolean) mutableStateHolder.getValue()).booleanValue() ? SearchScreenKt.accentColor : SearchScreenKt.secondaryText, composer9, 48, 4);
                return unit;
        }
    }
}
