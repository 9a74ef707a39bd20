/*
 * Renders the body of a sign-in bottom sheet with Jetpack Compose, as a single column. The column
 * holds a title, then either a tab row or a back button, then one form: registration, QR sign-in,
 * password recovery, password reset or plain login. Below the form come optional error and status
 * lines and a row with the main button. All form state lives in the holders passed to the
 * constructor. ShowContent reads them and builds TextFieldUpdater and action objects around the
 * same holders, so input and clicks change the state the next pass reads. The title, form, button
 * label, button color and enabled flag all follow one check order: the step from mode first (2 for
 * QR, 1 for registration), then the AuthStep from screen; invoke casts its three arguments and
 * delegates to ShowContent.
 */
package app.auth;

import app.compose.ui.TextFieldUpdater;
import app.downloads.ui.AuthButtonLabel;
import app.downloads.ui.ComposableContentLambda;
import app.ui.AuthAction;
import app.ui.AuthResetAction;
import app.ui.AuthResetAllAction;
import app.ui.AuthStepResetAction;
import app.ui.RefreshAllTask;
import app.ui.tracks.ChainedDismissAction;
import app.ui2.MaterialIcon;

import Q0.Y_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d0.B_2;
import d0.C_2;
import d0.Z_2;
import d0.d0_2;
import d0.e0_2;
import d0.f0_2;
import d0.z_2;

import g1.I_2;

import java.util.Locale;

import pro.peltarix.music.data.remote.QrLoginStatusResponse;
import pro.peltarix.music.presentation.auth.AuthViewModel;

import r3.y_2;

import t0.B3_2;
import t0.K1_2;
import t0.M0_2;
import t0.N_2;
import t0.O_2;
import t0.Q_2;
import t0.V1_2;
import t0.g3_2;
import t0.p0;
import t0.w3_2;
import t0.y3_2;

import ui.slots.P_2;
import ui.slots.V_2;
import ui.slots.X_2;
import ui.slots.h0_2;

/**
 * Holds every state holder and callback the sheet needs and renders them when invoked as a
 * three-argument function. Every field is final and set once by the constructor, so the instance
 * itself never changes between calls.
 */
public final class AuthBottomSheet implements D3.f_2 {
   /**
    * Read only through AuthScreenKt.readStep. Step 1 selects the registration form and step 2 the
    * QR form; any other value defers to the checks on screen.
    */
   public final V_2 mode;
   /**
    * Read through AuthScreenKt.readMode and compared with AuthStep values. It decides between the
    * forgot, reset and login forms, but only after the step checks on mode have failed.
    */
   public final X_2 screen;
   public final AuthViewModel viewModel;
   /**
    * When non-null, the ForgotEmail form shows this value instead of the email input, disables the
    * main button and adds the spam-folder hint at the bottom.
    */
   public final X_2 sentEmail;
   public final X_2 forgotEmailInput;
   /**
    * Its ordinal picks the reset form: 0 shows code and password fields, 1 shows the token field.
    * The two chips compare it with ResetMethod.ByCode and ResetMethod.ByTokenLink.
    */
   public final X_2 resetMethod;
   public final X_2 codeInput;
   public final X_2 passwordInput;
   public final X_2 tokenInput;
   public final X_2 newPasswordInput;
   public final X_2 confirmPasswordInput;
   /**
    * Shown under the form whenever AuthScreenKt.readString returns non-null. It is also handed to
    * the reset, reset-kind and submit actions.
    */
   public final X_2 errorMessage;
   /**
    * Read as an app.qr.QrSession through readUiState. Null means no QR session is active, which
    * changes the QR body, the button label and color, and whether the secondary button and
    * alternative hint appear.
    */
   public final X_2 qrLoginState;
   /**
    * Serves both as the registration name and as the login field value in the fallback branch;
    * each use has its own TextFieldUpdater (17 and 27).
    */
   public final X_2 registerName;
   public final X_2 registerEmail;
   /**
    * Serves both the registration and the login password fields, with TextFieldUpdater integers 19
    * and 28.
    */
   public final X_2 registerPassword;
   /**
    * Shown after the error text, with a 12-unit gap, whenever it reads as non-null. It is not
    * given to SubmitAuthAction.
    */
   public final X_2 statusMessage;
   /**
    * Used only by the SubmitAuthAction built for the main button.
    */
   public final RefreshAllTask navigationCallback;
   /**
    * Handed to SubmitAuthAction and also chained with onSecondaryAction into the secondary
    * button's ChainedDismissAction.
    */
   public final D3.a_2 onPrimaryAction;
   /**
    * A Boolean holder. True disables the main button whatever the step; it is also passed to
    * AuthButtonLabel.
    */
   public final X_2 isLoading;
   /**
    * Used only inside the remembered ChainedDismissAction of the secondary button.
    */
   public final D3.a_2 onSecondaryAction;

   /**
    * Stores each argument in the field of the same name. Nothing is checked or derived here, so a
    * null holder only fails later, when ShowContent reads it.
    */
   public AuthBottomSheet(V_2 mode, X_2 screen, AuthViewModel viewModel, X_2 sentEmail, X_2 forgotEmailInput, X_2 resetMethod, X_2 codeInput, X_2 passwordInput, X_2 tokenInput, X_2 newPasswordInput, X_2 confirmPasswordInput, X_2 errorMessage, X_2 qrLoginState, X_2 registerName, X_2 registerEmail, X_2 registerPassword, X_2 statusMessage, RefreshAllTask navigationCallback, D3.a_2 onPrimaryAction, X_2 isLoading, D3.a_2 onSecondaryAction) {
      this.mode = mode;
      this.screen = screen;
      this.viewModel = viewModel;
      this.sentEmail = sentEmail;
      this.forgotEmailInput = forgotEmailInput;
      this.resetMethod = resetMethod;
      this.codeInput = codeInput;
      this.passwordInput = passwordInput;
      this.tokenInput = tokenInput;
      this.newPasswordInput = newPasswordInput;
      this.confirmPasswordInput = confirmPasswordInput;
      this.errorMessage = errorMessage;
      this.qrLoginState = qrLoginState;
      this.registerName = registerName;
      this.registerEmail = registerEmail;
      this.registerPassword = registerPassword;
      this.statusMessage = statusMessage;
      this.navigationCallback = navigationCallback;
      this.onPrimaryAction = onPrimaryAction;
      this.isLoading = isLoading;
      this.onSecondaryAction = onSecondaryAction;
   }

   /**
    * Emits one column whose children, top to bottom, are the title, a back action or tab row, the
    * chosen form, optional error and status texts, and a row of buttons followed by optional
    * hints. Every holder is read here, so each pass reflects the current input. Each composer.U
    * call with an integer key is matched by a composer.s call on every path out of its branch.
    * Keep those pairs balanced when adding or removing branches.
    */
   public final void ShowContent(C_2 $this$ModalBottomSheet, x0.m_2 composerArg, int changed) {
      E3.l.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
      // Nothing changed: let the composer skip this group if it can.
      if ((changed & 0x51) == 16) {
         x0.p_2 composer = (x0.p_2) composerArg;
         if (composer.B()) {
            composer.O();
            return;
         }
      }

      // The base modifier from which every size, padding and spacer modifier below is chained.
      J0.n_2 modifier = J0.n_2.a;
      J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
      d0.f_2 topArrangement = d0.m_2.c;
      J0.g_2 startAlignment = J0.b_2.V;
      B_2 columnPolicy = z_2.a(topArrangement, startAlignment, composerArg, 0);
      // The same setup sequence recurs for each nested column, row and box below. It reads a key
      // hash and local map, materializes the modifier, branches on composer.A() between l(factory)
      // and h0(), then applies policy, locals, key hash and modifier through the i1.k_2 setters.
      // Each copy is paired with a later composer.r() call; keep the sequence and its order intact
      // in every copy.
      int keyHash = x0.d_2.F(composerArg);
      x0.p_2 composer = (x0.p_2) composerArg;
      h0_2 localMap = composer.x();
      J0.q_2 materialized = J0.a_2.d(columnModifier, composer);
      i1.l.H.getClass();
      i1.j_2 factory = i1.k_2.a();
      composer.Y();
      if (composer.A()) {
         composer.l(factory);
      } else {
         composer.h0();
      }

      x0.d_2.U(i1.k_2.c(), columnPolicy, composer);
      x0.d_2.U(i1.k_2.e(), localMap, composer);
      i1.i_2 setHash = i1.k_2.b();
      // The key hash is written only when composer.A() is true or the value read back through
      // composer.K() differs from keyHash. An unchanged hash therefore costs a single comparison.
      if (composer.A() || !E3.l.a(composer.K(), keyHash)) {
         B.s_2.u(keyHash, composer, keyHash, setHash);
      }

      x0.d_2.U(i1.k_2.d(), materialized, composer);
      V_2 mode = this.mode;
      // The title is chosen by priority: step 1, then step 2, then the screen mode. For example,
      // step 1 with screen ForgotEmail still yields «Регистрация» (registration), because the step
      // test runs first. A step other than 1 or 2 with screen ResetWithToken yields «Новый пароль»
      // (new password), and with screen None it yields «Вход» (sign in).
      int step = AuthScreenKt.readStep(mode);
      X_2 screen = this.screen;
      String title;
      if (step == 1) {
         title = "Регистрация";
      } else if (AuthScreenKt.readStep(mode) == 2) {
         title = "QR-код";
      } else if (AuthScreenKt.readMode(screen) == AuthStep.ForgotEmail) {
         title = "Восстановление пароля";
      } else if (AuthScreenKt.readMode(screen) == AuthStep.ResetWithToken) {
         title = "Новый пароль";
      } else {
         title = "Вход";
      }

      long titleSize = a1.c_2.B(20);
      w1.k_2 fontWeight = w1.k_2.K;
      w1.k_2 titleWeight = y_2.f();
      B3_2.b(title, null, AuthScreenKt.getContainerColor(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      // The value 14 sets the gap under the title and also the vertical spacing inside the active
      // QR column, so changing it moves both.
      float sectionGap = 14;
      d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
      AuthStep currentStep = AuthScreenKt.readMode(screen);
      AuthStep none = AuthStep.None;
      AuthViewModel viewModel = this.viewModel;
      X_2 sentEmail = this.sentEmail;
      X_2 forgotEmailInput = this.forgotEmailInput;
      X_2 resetMethod = this.resetMethod;
      X_2 codeInput = this.codeInput;
      X_2 passwordInput = this.passwordInput;
      X_2 tokenInput = this.tokenInput;
      X_2 newPasswordInput = this.newPasswordInput;
      X_2 confirmPasswordInput = this.confirmPasswordInput;
      X_2 errorMessage = this.errorMessage;
      // On any screen other than AuthStep.None, an AuthResetAllAction button replaces the tab row.
      // It receives the screen and every form holder, and is followed by an 8-unit gap.
      if (currentStep != none) {
         composer.U(-1797880441);
         M0_2.i(new AuthResetAllAction(viewModel, screen, sentEmail, forgotEmailInput, resetMethod, codeInput, passwordInput, tokenInput, newPasswordInput, confirmPasswordInput, errorMessage, 1), null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(0), null, ConstantsHolder.tagB, composer, 817889280, 382);
         d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
         composer.s();
      } else {
         composer.U(-1797378427);
         // On AuthStep.None the tab row is shown instead. It receives the current step and
         // AuthTabsContent built over the same holders, so tab changes act on the shared state,
         // and a 16-unit gap follows.
         w3_2.a(AuthScreenKt.readStep(mode), null, Q0.v_2.f, AuthScreenKt.getLightTextColor(), null, ConstantsHolder.tagC, F0.e_2.c(571708995, new AuthTabsContent(mode, viewModel, screen, sentEmail, forgotEmailInput, resetMethod, codeInput, passwordInput, tokenInput, newPasswordInput, confirmPasswordInput, errorMessage), composer), composer, 1772928);
         d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
         composer.s();
      }

      // The step is read again after the header. The body branches on 2 (QR), then 1
      // (registration), then on the screen mode for forgot and reset, with the login form as the
      // fallback.
      int stepAfterTabs = AuthScreenKt.readStep(mode);
      J0.h centerVertically = J0.b_2.S;
      P_2 empty = x0.l.a;
      X_2 qrLoginState = this.qrLoginState;
      X_2 registerName = this.registerName;
      X_2 registerEmail = this.registerEmail;
      X_2 registerPassword = this.registerPassword;
      if (stepAfterTabs == 2) {
         composer.U(-1795490093);
         // qrToken is null when no session exists, and that null is what the change check below
         // compares.
         app.qr.QrSession qrState = AuthScreenKt.readUiState(qrLoginState);
         String qrToken = qrState != null ? qrState.getQrToken() : null;
         composer.U(-1859039307);
         boolean tokenChanged = composer.f(qrToken);
         Object rememberedBitmap = composer.K();
         // The bitmap is rebuilt only when tokenChanged is set or nothing has been stored yet,
         // that is, the slot still equals empty. Otherwise the stored Bitmap is reused, so the QR
         // image is not encoded again on every pass while the same token is shown.
         if (tokenChanged || rememberedBitmap == empty) {
            app.qr.QrSession tokenState = AuthScreenKt.readUiState(qrLoginState);
            // With no session the stored value becomes null. That later sends rendering to the
            // intro column rather than the QR image.
            if (tokenState != null) {
               String token = tokenState.getQrToken();
               E3.l.f(token, "qrToken");
               // The token is appended to a fixed URI prefix, and the resulting string is passed
               // to MaterialIcon.decode. Its result is stored as the remembered bitmap.
               rememberedBitmap = MaterialIcon.decode("sampleapp://qr?token=".concat(token));
            } else {
               rememberedBitmap = null;
            }

            composer.e0(rememberedBitmap);
         }

         Bitmap bitmap = (Bitmap) rememberedBitmap;
         composer.s();
         app.qr.QrSession shownState = AuthScreenKt.readUiState(qrLoginState);
         J0.g_2 centerHorizontally = J0.b_2.W;
         // The active QR layout needs both a session and a bitmap. A session whose bitmap came
         // back null still gets the intro column.
         if (shownState != null && bitmap != null) {
            composer.U(-1795275976);
            J0.q_2 qrColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            B_2 qrColumnPolicy = z_2.a(d0.m_2.g(sectionGap), centerHorizontally, composer, 54);
            int innerKeyHash = x0.d_2.F(composer);
            h0_2 innerLocalMap = composer.x();
            J0.q_2 innerMaterialized = J0.a_2.d(qrColumnModifier, composer);
            i1.j_2 innerFactory = i1.k_2.a();
            composer.Y();
            if (composer.A()) {
               composer.l(innerFactory);
            } else {
               composer.h0();
            }

            x0.d_2.U(i1.k_2.c(), qrColumnPolicy, composer);
            x0.d_2.U(i1.k_2.e(), innerLocalMap, composer);
            i1.i_2 innerSetHash = i1.k_2.b();
            if (composer.A() || !E3.l.a(composer.K(), innerKeyHash)) {
               B.s_2.u(innerKeyHash, composer, innerKeyHash, innerSetHash);
            }

            x0.d_2.U(i1.k_2.d(), innerMaterialized, composer);
            long hintColor = AuthScreenKt.getBorderColor();
            long hintSize = a1.c_2.B(13);
            long hintLineHeight = a1.c_2.B(18);
            B3_2.b("Отсканируйте этот код на устройстве, где вы уже авторизованы.", null, hintColor, hintSize, null, null, null, 0L, null, C1.i_2.a(), hintLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 129522);
            // qrSize 220 and qrPadding 8 are applied both to the outer box and to the surface
            // inside it, which keeps the two the same size.
            float qrSize = 220;
            J0.q_2 boxSizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, qrSize);
            float qrPadding = 8;
            J0.q_2 boxModifier = boxSizeModifier.then(androidx.compose.foundation.layout.a_2.l(modifier, qrPadding));
            I_2 boxPolicy = d0.r_2.e(J0.b_2.N, false);
            int boxKeyHash = x0.d_2.F(composer);
            h0_2 boxLocalMap = composer.x();
            J0.q_2 boxMaterialized = J0.a_2.d(boxModifier, composer);
            i1.j_2 boxFactory = i1.k_2.a();
            composer.Y();
            if (composer.A()) {
               composer.l(boxFactory);
            } else {
               composer.h0();
            }

            x0.d_2.U(i1.k_2.c(), boxPolicy, composer);
            x0.d_2.U(i1.k_2.e(), boxLocalMap, composer);
            i1.i_2 boxSetHash = i1.k_2.b();
            if (composer.A() || !E3.l.a(composer.K(), boxKeyHash)) {
               B.s_2.u(boxKeyHash, composer, boxKeyHash, boxSetHash);
            }

            x0.d_2.U(i1.k_2.d(), boxMaterialized, composer);
            int colorConstant = Q0.v_2.h_2;
            long surfaceColor = Q0.P_2.w();
            // The QR surface uses a corner size of 12 and the surface color from Q0.P_2.w(). Its
            // content comes from ComposableContentLambda built with 5 and the bitmap.
            i0.d_2 qrShape = i0.e_2.b(12);
            g3_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(modifier, qrSize), qrPadding), qrShape, surfaceColor, 0L, 0.0F, 0.0F, null, F0.e_2.c(-1333825579, new ComposableContentLambda(5, bitmap), composer), composer, 12583302, 120);
            composer.r();
            // The session is read again before each block rather than reusing shownState, so each
            // block sees the holder's value at that point.
            app.qr.QrSession expiryState = AuthScreenKt.readUiState(qrLoginState);
            E3.l.c(expiryState);
            // The remaining seconds from getExpiresInSeconds are placed between the «Код
            // действителен: » (valid for) prefix and the « сек» suffix.
            String expiryText = B.s_2.m(new StringBuilder("Код действителен: "), expiryState.getExpiresInSeconds(), " сек");
            long expirySize = a1.c_2.B(11);
            B3_2.b(expiryText, null, Q0.v_2.c(AuthScreenKt.getBorderColor(), 0.6F), expirySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.U(1277801131);
            app.qr.QrSession pollState = AuthScreenKt.readUiState(qrLoginState);
            E3.l.c(pollState);
            // The 20-unit spinner and the «Ожидание подтверждения...» (waiting for confirmation)
            // text appear only while isPolling() returns true.
            if (pollState.isPolling()) {
               J0.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
               V1_2.a(2, 0, 438, 24, AuthScreenKt.getLightTextColor(), 0L, spinnerModifier, composer);
               long waitingSize = a1.c_2.B(13);
               B3_2.b("Ожидание подтверждения...", null, AuthScreenKt.getBorderColor(), waitingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }

            composer.s();
            app.qr.QrSession statusState = AuthScreenKt.readUiState(qrLoginState);
            E3.l.c(statusState);
            composer.U(1277821568);
            QrLoginStatusResponse statusResponse = statusState.getStatus();
            // No status text is shown until the session carries a QrLoginStatusResponse.
            if (statusResponse != null) {
               // The status is lowercased with Locale.ROOT so the comparison does not depend on
               // the device language. For example, CONFIRMED or Confirmed both become confirmed
               // and show «Вход подтверждён!» (sign-in confirmed), while EXPIRED shows «QR-код
               // истёк» (QR code expired).
               String normalizedStatus = statusResponse.getStatus().toLowerCase(Locale.ROOT);
               E3.l.e(normalizedStatus, "toLowerCase(...)");
               if (E3.l.a(normalizedStatus, "confirmed")) {
                  composer.U(1051585867);
                  long statusSize = a1.c_2.B(14);
                  B3_2.b("Вход подтверждён!", null, Q0.P_2.d(4283215696L), statusSize, null, y_2.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                  composer.s();
               } else if (E3.l.a(normalizedStatus, "expired")) {
                  composer.U(1051930184);
                  long statusSize = a1.c_2.B(14);
                  B3_2.b("QR-код истёк", null, ((O_2) composer.k(Q_2.a)).w, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                  composer.s();
               } else {
                  composer.U(1052210455);
                  // Any other status is shown as given, not lowercased, after «Статус: ». For
                  // example, PENDING is displayed as «Статус: PENDING».
                  String statusText = u.r_2.c("Статус: ", statusResponse.getStatus());
                  long statusSize = a1.c_2.B(13);
                  B3_2.b(statusText, null, AuthScreenKt.getBorderColor(), statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                  composer.s();
               }
            }

            composer.s();
            app.qr.QrSession errorState = AuthScreenKt.readUiState(qrLoginState);
            E3.l.c(errorState);
            composer.U(1277855821);
            // A non-null session error is shown as its own line inside the QR column, separate
            // from the sheet-wide errorMessage shown later.
            String qrError = errorState.getError();
            if (qrError != null) {
               long qrErrorSize = a1.c_2.B(13);
               B3_2.b(qrError, null, ((O_2) composer.k(Q_2.a)).w, qrErrorSize, null, null, null, 0L, null, C1.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            }

            composer.s();
            // AuthAction built with 3 closes the active QR column; it is the column's last child.
            M0_2.i(new AuthAction(viewModel, 3), null, false, null, null, null, null, null, null, ConstantsHolder.tagD, composer, 805306368, 510);
            composer.r();
            composer.s();
         } else {
            // The intro column is shown before a session exists or while its bitmap is null. It
            // holds a 64-unit icon, a short line meaning sign in without a password, and an
            // instruction to press «Начать» (start) and scan the code on a device that is already
            // signed in.
            composer.U(-1790801932);
            J0.q_2 introModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            B_2 introPolicy = z_2.a(d0.m_2.g(16), centerHorizontally, composer, 54);
            int innerKeyHash = x0.d_2.F(composer);
            h0_2 innerLocalMap = composer.x();
            J0.q_2 innerMaterialized = J0.a_2.d(introModifier, composer);
            i1.j_2 innerFactory = i1.k_2.a();
            composer.Y();
            if (composer.A()) {
               composer.l(innerFactory);
            } else {
               composer.h0();
            }

            x0.d_2.U(i1.k_2.c(), introPolicy, composer);
            x0.d_2.U(i1.k_2.e(), innerLocalMap, composer);
            i1.i_2 innerSetHash = i1.k_2.b();
            if (composer.A() || !E3.l.a(composer.K(), innerKeyHash)) {
               B.s_2.u(innerKeyHash, composer, innerKeyHash, innerSetHash);
            }

            x0.d_2.U(i1.k_2.d(), innerMaterialized, composer);
            W0.f_2 qrIcon = B.d_2.F();
            long iconTint = AuthScreenKt.getLightTextColor();
            p0.a(qrIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 64), iconTint, composer, 3504, 0);
            long introColor = AuthScreenKt.getBorderColor();
            long introSize = a1.c_2.B(14);
            long introLineHeight = a1.c_2.B(20);
            B3_2.b("Войдите в аккаунт без ввода пароля.", null, introColor, introSize, null, null, null, 0L, null, C1.i_2.a(), introLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 129522);
            long instructionColor = Q0.v_2.c(AuthScreenKt.getBorderColor(), 0.7F);
            long instructionSize = a1.c_2.B(12);
            long instructionLineHeight = a1.c_2.B(16);
            B3_2.b("Нажмите «Начать», чтобы показать QR-код. Отсканируйте его на устройстве, где вы уже авторизованы.", null, instructionColor, instructionSize, null, null, null, 0L, null, C1.i_2.a(), instructionLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 129522);
            composer.r();
            composer.s();
         }

         composer.s();
      } else if (AuthScreenKt.readStep(mode) == 1) {
         composer.U(-1789352651);
         String nameValue = (String) registerName.getValue();
         J0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.e(modifier);
         y3_2 nameColors = AuthScreenKt.textFieldColors(composer);
         composer.U(-1858833985);
         Object nameUpdater = composer.K();
         if (nameUpdater == empty) {
            // Each TextFieldUpdater is created once, stored in the slot, and reused on later
            // passes, so the field keeps the same change-callback instance. Each field uses its
            // own integer, from 17 to 28.
            nameUpdater = new TextFieldUpdater(registerName, 17);
            composer.e0(nameUpdater);
         }

         D3.c_2 onNameChange = (D3.c_2) nameUpdater;
         composer.s();
         K1_2.a(nameValue, onNameChange, nameModifier, false, false, null, ConstantsHolder.tagE, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, nameColors, composer, 1573296, 12582912, 0, 4063160);
         float fieldGap = 10;
         d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composer);
         String emailValue = (String) registerEmail.getValue();
         // emailInvalid requires both !p0 and !i0 with «@» on the current email value. It is
         // passed to the email field but does not feed the enabled rule, which checks the «@»
         // separately.
         boolean emailInvalid = !M3.h.p0((String) registerEmail.getValue()) && !M3.h.i0((String) registerEmail.getValue(), "@");
         J0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.e(modifier);
         j0.V_2 emailKeyboard = new j0.V_2(6, 0, 123);
         y3_2 emailColors = AuthScreenKt.textFieldColors(composer);
         composer.U(-1858820452);
         Object emailUpdater = composer.K();
         if (emailUpdater == empty) {
            emailUpdater = new TextFieldUpdater(registerEmail, 18);
            composer.e0(emailUpdater);
         }

         D3.c_2 onEmailChange = (D3.c_2) emailUpdater;
         composer.s();
         K1_2.a(emailValue, onEmailChange, emailModifier, false, false, null, ConstantsHolder.tagF, null, null, null, null, null, null, emailInvalid, null, emailKeyboard, null, true, 0, 0, null, null, emailColors, composer, 1573296, 12779520, 0, 4022200);
         d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composer);
         String passwordValue = (String) registerPassword.getValue();
         J0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(modifier);
         // A fresh x1.s_2 is built on every pass for each password field; the same pattern is used
         // for the reset and login password fields.
         x1.s_2 passwordMask = new x1.s_2();
         j0.V_2 passwordKeyboard = new j0.V_2(7, 0, 123);
         y3_2 passwordColors = AuthScreenKt.textFieldColors(composer);
         composer.U(-1858801761);
         Object passwordUpdater = composer.K();
         if (passwordUpdater == empty) {
            passwordUpdater = new TextFieldUpdater(registerPassword, 19);
            composer.e0(passwordUpdater);
         }

         D3.c_2 onPasswordChange = (D3.c_2) passwordUpdater;
         composer.s();
         K1_2.a(passwordValue, onPasswordChange, passwordModifier, false, false, null, ConstantsHolder.tagG, null, null, null, null, null, null, false, passwordMask, passwordKeyboard, null, true, 0, 0, null, null, passwordColors, composer, 1573296, 12779520, 0, 4014008);
         composer.s();
      } else if (AuthScreenKt.readMode(screen) == AuthStep.ForgotEmail) {
         composer.U(-1787716130);
         // With an address already recorded, the input is replaced by that address and an
         // AuthResetAction built with 2, aligned to the start.
         if ((String) sentEmail.getValue() != null) {
            composer.U(-1787709031);
            String sentTo = (String) sentEmail.getValue();
            E3.l.c(sentTo);
            B3_2.b(sentTo, null, AuthScreenKt.getBorderColor(), a1.c_2.B(14), null, null, null, 0L, null, null, a1.c_2.B(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
            M0_2.i(new AuthResetAction(viewModel, forgotEmailInput, codeInput, resetMethod, passwordInput, screen, errorMessage, 2), new HorizontalAlignElement(startAlignment), false, null, null, null, null, null, null, ConstantsHolder.tagH, composer, 805306368, 508);
            composer.s();
         } else {
            // Without a recorded address, the email input is followed by a 4-unit gap and an
            // AuthResetAction built with 3.
            composer.U(-1786714365);
            String forgotValue = (String) forgotEmailInput.getValue();
            J0.q_2 forgotModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            j0.V_2 forgotKeyboard = new j0.V_2(6, 0, 123);
            y3_2 forgotColors = AuthScreenKt.textFieldColors(composer);
            composer.U(-1858748126);
            Object forgotUpdater = composer.K();
            if (forgotUpdater == empty) {
               forgotUpdater = new TextFieldUpdater(forgotEmailInput, 20);
               composer.e0(forgotUpdater);
            }

            D3.c_2 onForgotChange = (D3.c_2) forgotUpdater;
            composer.s();
            K1_2.a(forgotValue, onForgotChange, forgotModifier, false, false, null, ConstantsHolder.tagI, null, null, null, null, null, null, false, null, forgotKeyboard, null, true, 0, 0, null, null, forgotColors, composer, 1573296, 12779520, 0, 4030392);
            float smallGap = 4;
            d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
            M0_2.i(new AuthResetAction(viewModel, forgotEmailInput, codeInput, resetMethod, passwordInput, screen, errorMessage, 3), null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.b(0, smallGap), null, ConstantsHolder.tagJ, composer, 817889280, 382);
            composer.s();
         }

         composer.s();
      } else if (AuthScreenKt.readMode(screen) == AuthStep.ResetWithToken) {
         composer.U(-1785230023);
         J0.q_2 tabsModifier = androidx.compose.foundation.layout.c_2.e(modifier);
         e0_2 tabsPolicy = d0_2.a(d0.m_2.g(8), centerVertically, composer, 6);
         int innerKeyHash = x0.d_2.F(composer);
         h0_2 innerLocalMap = composer.x();
         J0.q_2 innerMaterialized = J0.a_2.d(tabsModifier, composer);
         i1.j_2 innerFactory = i1.k_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(innerFactory);
         } else {
            composer.h0();
         }

         x0.d_2.U(i1.k_2.c(), tabsPolicy, composer);
         x0.d_2.U(i1.k_2.e(), innerLocalMap, composer);
         i1.i_2 innerSetHash = i1.k_2.b();
         if (composer.A() || !E3.l.a(composer.K(), innerKeyHash)) {
            B.s_2.u(innerKeyHash, composer, innerKeyHash, innerSetHash);
         }

         x0.d_2.U(i1.k_2.d(), innerMaterialized, composer);
         N_2.a((ResetMethod) resetMethod.getValue() == ResetMethod.ByCode, new ResetKindAction(viewModel, resetMethod, errorMessage, 0), ConstantsHolder.tagK, null, false, null, null, null, null, null, null, null, composer, 384, 0);
         N_2.a((ResetMethod) resetMethod.getValue() == ResetMethod.ByTokenLink, new ResetKindAction(viewModel, resetMethod, errorMessage, 1), ConstantsHolder.tagL, null, false, null, null, null, null, null, null, null, composer, 384, 0);
         composer.r();
         float fieldGap = 10;
         d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composer);
         // Ordinal 0 shows the code, email-style password and hint fields; ordinal 1 shows the
         // token hint and field. Any other ordinal ends with the throw.
         int ordinal = ((ResetMethod) resetMethod.getValue()).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               composer.U(-1858666725);
               composer.s();
               // composer.s() runs before the throw, keeping the U/s pair balanced on this path as
               // well.
               throw new E2.c_2();
            }

            composer.U(-1782436582);
            // This hint asks the user to paste the full link from the email or a long token
            // (usually at least 16 characters), and to switch to «Код из письма» (code from email)
            // for a short code.
            B3_2.b("Вставьте полную ссылку из письма или длинный токен (обычно не короче 16 символов). Для короткого кода переключитесь на «Код из письма».", null, AuthScreenKt.getBorderColor(), a1.c_2.B(12), null, null, null, 0L, null, null, a1.c_2.B(16), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composer);
            String tokenValue = (String) tokenInput.getValue();
            J0.q_2 tokenModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            y3_2 tokenColors = AuthScreenKt.textFieldColors(composer);
            composer.U(-1858595167);
            Object tokenUpdater = composer.K();
            if (tokenUpdater == empty) {
               tokenUpdater = new TextFieldUpdater(tokenInput, 24);
               composer.e0(tokenUpdater);
            }

            D3.c_2 onTokenChange = (D3.c_2) tokenUpdater;
            composer.s();
            K1_2.a(tokenValue, onTokenChange, tokenModifier, false, false, null, ConstantsHolder.tagO, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, tokenColors, composer, 1573296, 12582912, 0, 4063160);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composer);
            composer.s();
         } else {
            composer.U(-1784058440);
            // This hint asks for the email and the code from the message (including 6 digits),
            // then the new password.
            B3_2.b("Укажите email и код из письма (в т.ч. 6 цифр), затем новый пароль.", null, AuthScreenKt.getBorderColor(), a1.c_2.B(12), null, null, null, 0L, null, null, a1.c_2.B(16), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composer);
            String codeValue = (String) codeInput.getValue();
            J0.q_2 codeModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            j0.V_2 codeKeyboard = new j0.V_2(6, 0, 123);
            y3_2 codeColors = AuthScreenKt.textFieldColors(composer);
            composer.U(-1858650303);
            Object codeUpdater = composer.K();
            if (codeUpdater == empty) {
               codeUpdater = new TextFieldUpdater(codeInput, 21);
               composer.e0(codeUpdater);
            }

            D3.c_2 onCodeChange = (D3.c_2) codeUpdater;
            composer.s();
            K1_2.a(codeValue, onCodeChange, codeModifier, false, false, null, ConstantsHolder.tagM, null, null, null, null, null, null, false, null, codeKeyboard, null, true, 0, 0, null, null, codeColors, composer, 1573296, 12779520, 0, 4030392);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composer);
            String passwordValue = (String) passwordInput.getValue();
            J0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            j0.V_2 passwordKeyboard = new j0.V_2(1, 0, 123);
            y3_2 passwordColors = AuthScreenKt.textFieldColors(composer);
            composer.U(-1858631360);
            Object passwordUpdater = composer.K();
            if (passwordUpdater == empty) {
               passwordUpdater = new TextFieldUpdater(passwordInput, 23);
               composer.e0(passwordUpdater);
            }

            D3.c_2 onPasswordChange = (D3.c_2) passwordUpdater;
            composer.s();
            K1_2.a(passwordValue, onPasswordChange, passwordModifier, false, false, null, ConstantsHolder.tagN, null, null, null, null, null, null, false, null, passwordKeyboard, null, true, 0, 0, null, null, passwordColors, composer, 1573296, 12779520, 0, 4030392);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composer);
            composer.s();
         }

         // The new-password and confirmation fields follow either reset method, so both are needed
         // whichever chip is selected.
         String newPasswordValue = (String) newPasswordInput.getValue();
         J0.q_2 newPasswordModifier = androidx.compose.foundation.layout.c_2.e(modifier);
         x1.s_2 newPasswordMask = new x1.s_2();
         j0.V_2 newPasswordKeyboard = new j0.V_2(7, 0, 123);
         y3_2 newPasswordColors = AuthScreenKt.textFieldColors(composer);
         composer.U(-1858577982);
         Object newPasswordUpdater = composer.K();
         if (newPasswordUpdater == empty) {
            newPasswordUpdater = new TextFieldUpdater(newPasswordInput, 25);
            composer.e0(newPasswordUpdater);
         }

         D3.c_2 onNewPasswordChange = (D3.c_2) newPasswordUpdater;
         composer.s();
         K1_2.a(newPasswordValue, onNewPasswordChange, newPasswordModifier, false, false, null, ConstantsHolder.tagP, null, null, null, null, null, null, false, newPasswordMask, newPasswordKeyboard, null, true, 0, 0, null, null, newPasswordColors, composer, 1573296, 12779520, 0, 4014008);
         d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composer);
         String confirmValue = (String) confirmPasswordInput.getValue();
         J0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(modifier);
         x1.s_2 confirmMask = new x1.s_2();
         j0.V_2 confirmKeyboard = new j0.V_2(7, 0, 123);
         y3_2 confirmColors = AuthScreenKt.textFieldColors(composer);
         composer.U(-1858558423);
         Object confirmUpdater = composer.K();
         if (confirmUpdater == empty) {
            confirmUpdater = new TextFieldUpdater(confirmPasswordInput, 26);
            composer.e0(confirmUpdater);
         }

         D3.c_2 onConfirmChange = (D3.c_2) confirmUpdater;
         composer.s();
         K1_2.a(confirmValue, onConfirmChange, confirmModifier, false, false, null, ConstantsHolder.tagQ, null, null, null, null, null, null, false, confirmMask, confirmKeyboard, null, true, 0, 0, null, null, confirmColors, composer, 1573296, 12779520, 0, 4014008);
         composer.s();
      } else {
         composer.U(-1780202257);
         // The login field reads and writes registerName, so text entered here also appears in the
         // registration name field, and the reverse.
         String loginValue = (String) registerName.getValue();
         J0.q_2 loginModifier = androidx.compose.foundation.layout.c_2.e(modifier);
         y3_2 loginColors = AuthScreenKt.textFieldColors(composer);
         composer.U(-1858539041);
         Object loginUpdater = composer.K();
         if (loginUpdater == empty) {
            loginUpdater = new TextFieldUpdater(registerName, 27);
            composer.e0(loginUpdater);
         }

         D3.c_2 onLoginChange = (D3.c_2) loginUpdater;
         composer.s();
         K1_2.a(loginValue, onLoginChange, loginModifier, false, false, null, ConstantsHolder.tagR, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, loginColors, composer, 1573296, 12582912, 0, 4063160);
         d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
         String passwordValue = (String) registerPassword.getValue();
         J0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(modifier);
         x1.s_2 passwordMask = new x1.s_2();
         j0.V_2 passwordKeyboard = new j0.V_2(7, 0, 123);
         y3_2 passwordColors = AuthScreenKt.textFieldColors(composer);
         composer.U(-1858525409);
         Object passwordUpdater = composer.K();
         if (passwordUpdater == empty) {
            passwordUpdater = new TextFieldUpdater(registerPassword, 28);
            composer.e0(passwordUpdater);
         }

         D3.c_2 onPasswordChange = (D3.c_2) passwordUpdater;
         composer.s();
         K1_2.a(passwordValue, onPasswordChange, passwordModifier, false, false, null, ConstantsHolder.tagS, null, null, null, null, null, null, false, passwordMask, passwordKeyboard, null, true, 0, 0, null, null, passwordColors, composer, 1573296, 12779520, 0, 4014008);
         float smallGap = 4;
         d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
         J0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
         e0_2 rowPolicy = d0_2.a(d0.m_2.e, centerVertically, composer, 6);
         int innerKeyHash = x0.d_2.F(composer);
         h0_2 innerLocalMap = composer.x();
         J0.q_2 innerMaterialized = J0.a_2.d(rowModifier, composer);
         i1.j_2 innerFactory = i1.k_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(innerFactory);
         } else {
            composer.h0();
         }

         x0.d_2.U(i1.k_2.c(), rowPolicy, composer);
         x0.d_2.U(i1.k_2.e(), innerLocalMap, composer);
         i1.i_2 innerSetHash = i1.k_2.b();
         if (composer.A() || !E3.l.a(composer.K(), innerKeyHash)) {
            B.s_2.u(innerKeyHash, composer, innerKeyHash, innerSetHash);
         }

         x0.d_2.U(i1.k_2.d(), innerMaterialized, composer);
         M0_2.i(new AuthStepResetAction(viewModel, screen, sentEmail, errorMessage, 1), null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.b(8, smallGap), null, ConstantsHolder.tagT, composer, 817889280, 382);
         composer.r();
         composer.s();
      }

      // The sheet-wide error line follows the form in every branch, after an 8-unit gap.
      String errorText = AuthScreenKt.readString(errorMessage);
      composer.U(-1858484083);
      if (errorText != null) {
         d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
         B3_2.b(errorText, null, ((O_2) composer.k(Q_2.a)).w, a1.c_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
      }

      composer.s();
      // The status line reuses the error color from the theme; it follows the error line.
      String statusText = AuthScreenKt.readString(this.statusMessage);
      composer.U(-1858478324);
      if (statusText != null) {
         d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
         B3_2.b(statusText, null, ((O_2) composer.k(Q_2.a)).w, a1.c_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
      }

      composer.s();
      d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 18), composer);
      D3.a_2 onPrimaryAction = this.onPrimaryAction;
      // SubmitAuthAction receives every holder plus both callbacks, so one action object serves
      // whichever form is active. It is rebuilt on every pass.
      SubmitAuthAction onSubmit = new SubmitAuthAction(viewModel, this.navigationCallback, errorMessage, mode, qrLoginState, registerName, registerPassword, registerEmail, onPrimaryAction, screen, sentEmail, forgotEmailInput, resetMethod, codeInput, passwordInput, newPasswordInput, confirmPasswordInput, tokenInput);
      X_2 isLoading = this.isLoading;
      // Whether the main button accepts a click for the current step.
      boolean enabled;
      // Once loading, the button is disabled before any step rule runs. On step 2 it stays enabled
      // with or without a session, so the same button can start a QR session and cancel one.
      if (!(Boolean) isLoading.getValue()) {
         if (AuthScreenKt.readStep(mode) == 2 && AuthScreenKt.readUiState(qrLoginState) != null) {
            if ((Boolean) isLoading.getValue()) {
               enabled = false;
            } else {
               enabled = true;
            }
         } else if (AuthScreenKt.readStep(mode) == 2) {
            if ((Boolean) isLoading.getValue()) {
               enabled = false;
            } else {
               enabled = true;
            }
         } else if (AuthScreenKt.readStep(mode) == 1) {
            // Registration requires name and password to pass the p0 test and the email to pass
            // the i0 test with «@». For example, a filled name and password with an email lacking
            // «@» keep the button off.
            if (!M3.h.p0((String) registerName.getValue()) && !M3.h.p0((String) registerPassword.getValue()) && M3.h.i0((String) registerEmail.getValue(), "@")) {
               enabled = true;
            } else {
               enabled = false;
            }
         } else {
            AuthStep selectedStep = AuthScreenKt.readMode(screen);
            AuthStep forgotStep = AuthStep.ForgotEmail;
            // ForgotEmail with a recorded sentEmail disables the button, since that form shows
            // only the confirmation and has no input.
            if (selectedStep != forgotStep || (String) sentEmail.getValue() == null) {
               if (AuthScreenKt.readMode(screen) == forgotStep) {
                  // The only check on the recovery email is its length. For example, «a@» (length
                  // 2) keeps the button off and «a@b» (length 3) turns it on.
                  if (((String) forgotEmailInput.getValue()).length() >= 3) {
                     enabled = true;
                  } else {
                     enabled = false;
                  }
               } else if (AuthScreenKt.readMode(screen) == AuthStep.ResetWithToken) {
                  // passwordsFilled is true only when both the new and the confirmation password
                  // pass the p0 test.
                  boolean passwordsFilled;
                  if (!M3.h.p0((String) newPasswordInput.getValue()) && !M3.h.p0((String) confirmPasswordInput.getValue())) {
                     passwordsFilled = true;
                  } else {
                     passwordsFilled = false;
                  }

                  // Ordinal 1 needs a token plus passwordsFilled. Ordinal 0 needs the G0 form of
                  // the code to have at least 3 characters, passwordInput to pass the p0 test, and
                  // passwordsFilled. For example, a code that G0 turns into «12» has length 2 and
                  // keeps the button off.
                  int ordinal = ((ResetMethod) resetMethod.getValue()).ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        throw new E2.c_2();
                     }

                     if (M3.h.p0((String) tokenInput.getValue()) || !passwordsFilled) {
                        enabled = false;
                     } else {
                        enabled = true;
                     }
                  } else if (M3.h.G0((String) codeInput.getValue()).toString().length() < 3 || M3.h.p0((String) passwordInput.getValue()) || !passwordsFilled) {
                     enabled = false;
                  } else {
                     enabled = true;
                  }
               } else if (!M3.h.p0((String) registerName.getValue()) && !M3.h.p0((String) registerPassword.getValue())) {
                  enabled = true;
               } else {
                  enabled = false;
               }
            } else {
               enabled = false;
            }
         }
      } else {
         enabled = false;
      }

      // The label follows the same ordering as the body. Step 2 gives «Отмена» (cancel) with a
      // session or «Начать» (start) without one, and step 1 gives «Создать аккаунт» (create
      // account). Recovery before sending gives «Отправить письмо» (send email) and reset gives
      // «Установить пароль и войти» (set password and sign in). Everything else gives «Войти»
      // (sign in), including ForgotEmail with sentEmail set, where the button is disabled.
      String buttonLabel;
      if (AuthScreenKt.readStep(mode) == 2 && AuthScreenKt.readUiState(qrLoginState) != null) {
         buttonLabel = "Отмена";
      } else if (AuthScreenKt.readStep(mode) == 2) {
         buttonLabel = "Начать";
      } else if (AuthScreenKt.readStep(mode) == 1) {
         buttonLabel = "Создать аккаунт";
      } else if (AuthScreenKt.readMode(screen) == AuthStep.ForgotEmail && (String) sentEmail.getValue() == null) {
         buttonLabel = "Отправить письмо";
      } else if (AuthScreenKt.readMode(screen) == AuthStep.ResetWithToken) {
         buttonLabel = "Установить пароль и войти";
      } else {
         buttonLabel = "Войти";
      }

      J0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.e(modifier);
      e0_2 buttonsPolicy = d0_2.a(d0.m_2.g(10), centerVertically, composer, 6);
      int buttonsKeyHash = x0.d_2.F(composer);
      h0_2 buttonsLocalMap = composer.x();
      J0.q_2 buttonsMaterialized = J0.a_2.d(buttonsModifier, composer);
      i1.j_2 buttonsFactory = i1.k_2.a();
      composer.Y();
      if (composer.A()) {
         composer.l(buttonsFactory);
      } else {
         composer.h0();
      }

      x0.d_2.U(i1.k_2.c(), buttonsPolicy, composer);
      x0.d_2.U(i1.k_2.e(), buttonsLocalMap, composer);
      i1.i_2 buttonsSetHash = i1.k_2.b();
      if (composer.A() || !E3.l.a(composer.K(), buttonsKeyHash)) {
         B.s_2.u(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetHash);
      }

      x0.d_2.U(i1.k_2.d(), buttonsMaterialized, composer);
      f0_2 rowScope = f0_2.a;
      composer.U(1278469645);
      // The secondary button appears only on step 2 with no session, beside the main button.
      if (AuthScreenKt.readStep(mode) == 2 && AuthScreenKt.readUiState(qrLoginState) == null) {
         composer.U(1278472187);
         boolean primaryChanged = composer.f(onPrimaryAction);
         D3.a_2 onSecondaryAction = this.onSecondaryAction;
         boolean callbacksChanged = primaryChanged | composer.f(onSecondaryAction);
         Object rememberedDismiss = composer.K();
         // The dismiss action is rebuilt when either callback differs from the previous pass or
         // nothing is stored yet. It chains onPrimaryAction and onSecondaryAction through
         // ChainedDismissAction built with 1.
         if (callbacksChanged || rememberedDismiss == empty) {
            rememberedDismiss = new ChainedDismissAction(onPrimaryAction, onSecondaryAction, 1);
            composer.e0(rememberedDismiss);
         }

         D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
         composer.s();
         // Both buttons are built from rowScope with weight 1.0F and height 50, so they share the
         // row equally when both are present.
         J0.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.f(f0_2.b(rowScope, modifier, 1.0F), 50);
         i0.d_2 secondaryShape = i0.e_2.b(12);
         Z_2 contentPadding = t0.y_2.a;
         M0_2.g(onDismiss, secondaryModifier, false, secondaryShape, t0.y_2.e(AuthScreenKt.getLightTextColor(), composer), null, Z.u_2.a(t0.y_2.d(true, composer), new Y_2(Q0.v_2.c(AuthScreenKt.getLightTextColor(), 0.5F))), null, null, ConstantsHolder.tagU, composer, 805306368, 420);
      }

      composer.s();
      J0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.f(f0_2.b(rowScope, modifier, 1.0F), 50);
      float standardSpacing = 12;
      i0.d_2 submitShape = i0.e_2.b(standardSpacing);
      Z_2 submitPadding = t0.y_2.a;
      composer.U(1278512968);
      // With an active QR session the main button takes the theme's error-slot color at 0.8 alpha;
      // otherwise it uses the light text color.
      long submitColor = AuthScreenKt.readStep(mode) == 2 && AuthScreenKt.readUiState(qrLoginState) != null ? Q0.v_2.c(((O_2) composer.k(Q_2.a)).w, 0.8F) : AuthScreenKt.getLightTextColor();
      composer.s();
      // The main button gets onSubmit, the enabled flag computed above, and an AuthButtonLabel
      // that also reads isLoading, mode and qrLoginState for its content.
      M0_2.b(onSubmit, submitModifier, enabled, submitShape, t0.y_2.a(submitColor, composer), null, null, null, null, F0.e_2.c(1250947371, new AuthButtonLabel(buttonLabel, isLoading, mode, qrLoginState), composer), composer, 805306368, 480);
      composer.r();
      composer.U(-1858229850);
      // The alternative hint uses the same condition as the secondary button: step 2 with no
      // session.
      if (AuthScreenKt.readStep(mode) == 2 && AuthScreenKt.readUiState(qrLoginState) == null) {
         d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, standardSpacing), composer);
         long alternativeColor = Q0.v_2.c(AuthScreenKt.getBorderColor(), 0.6F);
         long alternativeSize = a1.c_2.B(11);
         long alternativeLineHeight = a1.c_2.B(15);
         B3_2.b("Или отсканируйте QR-код с другого устройства, чтобы подтвердить вход.", androidx.compose.foundation.layout.c_2.e(modifier), alternativeColor, alternativeSize, null, null, null, 0L, null, C1.i_2.a(), alternativeLineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 129520);
      }

      composer.s();
      composer.U(-1858214321);
      // The spam-folder hint appears only after a recovery email address has been recorded.
      if (AuthScreenKt.readMode(screen) == AuthStep.ForgotEmail && (String) sentEmail.getValue() != null) {
         d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, standardSpacing), composer);
         long spamHintColor = Q0.v_2.c(AuthScreenKt.getBorderColor(), 0.85F);
         long spamHintSize = a1.c_2.B(12);
         B3_2.b("Проверьте папку «Спам», если письма нет во входящих.", androidx.compose.foundation.layout.c_2.e(modifier), spamHintColor, spamHintSize, null, null, null, 0L, null, C1.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
      }

      composer.s();
      composer.r();
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.ShowContent((C_2) scope, (x0.m_2) composer, ((Number) changed).intValue());
      return q3.p_2.a;
   }
}
