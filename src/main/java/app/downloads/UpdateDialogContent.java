/*
 * Renders one of five composable pieces chosen by $r8$classId, pairing the holder in f$0 with a
 * second value in f$1 whose type depends on the case. Cases 0 to 2 draw buttons whose clicks are
 * UiActionHandler instances built from the same two fields, lining up with that handler's cases 0,
 * 2 and 7. Case 3 draws an update button gated on UpdateState. The default lays out a version
 * label, optional release notes and a download progress indicator from an OtaManifest and the
 * UpdateState holder.
 */
package app.downloads;

import actions.StateAction;

import app.main.MainIcons;

import app.screens.CreatePlaylistAction;
import app.screens.NavIcons;

import app.ui.AppUpdateAction;
import app.ui.tracks.Styles;

import app.update.UpdateState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import pro.peltarix.music.data.ota.OtaManifest;
import pro.peltarix.music.presentation.update.AppUpdateViewModel;

import ui.slots.X_2;
import ui.slots.h0_2;

// Composable content for dialog buttons and the update prompt; $r8$classId selects the content.
public final class UpdateDialogContent implements app.ui.callbacks.Action2 {
    /**
     * Values 0 to 3 select explicit cases; any other value runs the default, which casts f$1 to
     * OtaManifest.
     */
    public final int $r8$classId;
    public final X_2 f$0;
    /**
     * Typed per case: the view model handed to UiActionHandler case 0, a CreatePlaylistAction in
     * cases 1 and 2, an AppUpdateViewModel in case 3, and an OtaManifest in the default.
     */
    public final Object f$1;

    /**
     * Argument order differs from field order: obj goes to f$1 and the holder goes to f$0.
     */
    public UpdateDialogContent(Object obj, X_2 mutableStateHolder, int i2) {
        this.$r8$classId = i2;
        this.f$1 = obj;
        this.f$0 = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                x0.m_2 composer = (x0.m_2) obj;
                // Nothing changed: skip recomposition of this group.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Unit.INSTANCE;
                    }
                }
                // A new handler is created on every pass, unlike cases 1 and 2. It carries f$1 as
                // the OfflineLibraryViewModel and the holder as the value it sets to false.
                t0.M0_2.i(new UiActionHandler(this.f$1, this.f$0, 0), null, false, null, null, null, null, null, null, CacheScreenComposables.deleteAllButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 1:
                x0.m_2 composer2 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl2 = (x0.p_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        return Unit.INSTANCE;
                    }
                }
                x0.p_2 composerImpl3 = (x0.p_2) composer2;
                composerImpl3.U(730793469);
                // The handler is rebuilt when composerImpl3.f returns true for the current action,
                // or when the read-back value is the sentinel x0.l.a; otherwise the stored one is
                // reused.
                boolean zChanged = composerImpl3.f((CreatePlaylistAction) this.f$1);
                Object objRememberedValue = composerImpl3.K();
                Object obj3 = x0.l.a;
                if (zChanged || objRememberedValue == obj3) {
                    objRememberedValue = new UiActionHandler(this.f$1, this.f$0, 2);
                    composerImpl3.e0(objRememberedValue);
                }
                composerImpl3.p(false);
                t0.M0_2.i((Function0) objRememberedValue, null, false, null, null, null, null, null, null, NavIcons.navItem11, composerImpl3, 805306368, 510);
                return Unit.INSTANCE;
            case 2:
                x0.m_2 composer3 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl4 = (x0.p_2) composer3;
                    if (composerImpl4.B()) {
                        composerImpl4.O();
                        return Unit.INSTANCE;
                    }
                }
                x0.p_2 composerImpl5 = (x0.p_2) composer3;
                composerImpl5.U(968976322);
                boolean zChanged2 = composerImpl5.f((CreatePlaylistAction) this.f$1);
                Object objRememberedValue2 = composerImpl5.K();
                Object obj4 = x0.l.a;
                if (zChanged2 || objRememberedValue2 == obj4) {
                    // Same scheme as case 1, but with UiActionHandler case 7 and Styles.style47 as
                    // content.
                    objRememberedValue2 = new UiActionHandler(this.f$1, this.f$0, 7);
                    composerImpl5.e0(objRememberedValue2);
                }
                composerImpl5.p(false);
                t0.M0_2.i((Function0) objRememberedValue2, null, false, null, null, null, null, null, null, Styles.style47, composerImpl5, 805306368, 510);
                return Unit.INSTANCE;
            case 3:
                x0.m_2 composer4 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl6 = (x0.p_2) composer4;
                    if (composerImpl6.B()) {
                        composerImpl6.O();
                        return Unit.INSTANCE;
                    }
                }
                // The button is enabled only while isDownloading is false. This is the same condition
                // under which UiActionHandler case 15 dismisses the prompt.
                t0.M0_2.i(new AppUpdateAction((AppUpdateViewModel) this.f$1, 1), null, !((UpdateState) this.f$0.getValue()).isDownloading(), null, null, null, null, null, null, MainIcons.updateIcon, composer4, 805306368, 506);
                return Unit.INSTANCE;
            default:
                x0.m_2 composer5 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.p_2 composerImpl7 = (x0.p_2) composer5;
                    if (composerImpl7.B()) {
                        composerImpl7.O();
                        return Unit.INSTANCE;
                    }
                }
                d0.j_2 arrangement = d0.m_2.g(8);
                J0.n_2 modifierCompanion = J0.n_2.a;
                d0.B_2 rowMeasurePolicy = d0.z_2.a(arrangement, J0.b_2.V, composer5, 6);
                x0.p_2 composerImpl8 = (x0.p_2) composer5;
                // The value read from composerImpl8.P here is the one compared with the stored
                // value below, before B.s_2.u is called.
                int i6 = composerImpl8.P;
                h0_2 persistentCompositionLocalMapCurrentCompositionLocalMap = composerImpl8.m();
                J0.q_2 modifierFor = J0.a_2.d(modifierCompanion, composer5);
                i1.l.H.getClass();
                i1.j_2 function0 = i1.k_2.b;
                // Emit the layout node: create it on first composition, reuse it afterwards.
                composerImpl8.Y();
                if (composerImpl8.O) {
                    composerImpl8.l(function0);
                } else {
                    composerImpl8.h0();
                }
                x0.d_2.U(i1.k_2.f, rowMeasurePolicy, composer5);
                x0.d_2.U(i1.k_2.e, persistentCompositionLocalMapCurrentCompositionLocalMap, composer5);
                i1.i_2 function2 = i1.k_2.g;
                if (composerImpl8.O || !Intrinsics.areEqual(composerImpl8.K(), Integer.valueOf(i6))) {
                    B.s_2.u(i6, composerImpl8, i6, function2);
                }
                x0.d_2.U(i1.k_2.d, modifierFor, composer5);
                String strFormatLabel;
                // With a versionName, the label reads for example "Версия: 1.4 (14)" for name 1.4
                // and code 14. Without one, the code and the prefix "Код версии: " go to f3.l.g
                // instead.
                if (((OtaManifest) this.f$1).getVersionName() != null) {
                    strFormatLabel = "Версия: " + ((OtaManifest) this.f$1).getVersionName() + " (" + ((OtaManifest) this.f$1).getVersionCode() + ")";
                } else {
                    strFormatLabel = f3.l.g(((OtaManifest) this.f$1).getVersionCode(), "Код версии: ");
                }
                t0.B3_2.b(strFormatLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                String releaseNotes = ((OtaManifest) this.f$1).getReleaseNotes();
                // Null and blank notes such as "  " are treated alike and produce no text.
                if (releaseNotes == null || StringsKt.isBlank(releaseNotes)) {
                    releaseNotes = null;
                }
                // Each U call in this part is closed by a later p(false) on the same path, and the
                // final p(true) follows the Y call above; keep these pairs intact when adding or
                // removing branches.
                composerImpl8.U(-2005861415);
                if (releaseNotes != null) {
                    t0.B3_2.b(releaseNotes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                composerImpl8.p(false);
                composerImpl8.U(-2005859739);
                X_2 mutableStateHolder = this.f$0;
                // While not downloading, no indicator of either kind is drawn.
                if (((UpdateState) mutableStateHolder.getValue()).isDownloading()) {
                    float progress = ((UpdateState) mutableStateHolder.getValue()).getDownloadProgress();
                    // A known fraction shows a determinate bar, anything else an indeterminate one.
                    if (0.0f <= progress && progress <= 1.0f) {
                        composerImpl8.U(-2052011369);
                        composerImpl8.U(-2005853652);
                        boolean zChanged3 = composerImpl8.f(mutableStateHolder);
                        Object objRememberedValue3 = composerImpl8.K();
                        if (zChanged3 || objRememberedValue3 == x0.l.a) {
                            // StateAction variant 21 wraps the holder and is rebuilt under the
                            // same condition as the callbacks in cases 1 and 2, checked against
                            // the holder instead of an action; it is passed as the first argument
                            // of V1_2.b.
                            objRememberedValue3 = new StateAction(mutableStateHolder, 21);
                            composerImpl8.e0(objRememberedValue3);
                        }
                        Function0 action0 = (Function0) objRememberedValue3;
                        composerImpl8.p(false);
                        t0.V1_2.b(action0, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, null, composer5, 48, 124);
                        composerImpl8.p(false);
                    } else {
                        composerImpl8.U(-2051753914);
                        t0.V1_2.c(0.0f, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), composer5);
                        composerImpl8.p(false);
                    }
                }
                composerImpl8.p(false);
                composerImpl8.p(true);
                return Unit.INSTANCE;
        }
    }
}
