package app.ui;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

import pro.peltarix.music.data.ota.OtaManifest;

import common.ComposableRestart;
import components.ManifestContent;
import screens.StateCallback;

import t0.B3_2;
import t0.M0_2;
import t0.V1_2;

import ui.slots.Q0_2;

public abstract class PlayerComponents {
    public static final long background = Q0.P_2.d(4278848020L);
    public static final long accentOrange = Q0.P_2.d(4279045402L);
    public static final long colorTeal = Q0.P_2.d(4279373852L);
    public static final long colorAccent = Q0.P_2.d(4286263287L);
    public static final long colorMuted = Q0.P_2.d(4283045017L);
    public static final long accentAmber = Q0.P_2.d(4290221302L);
    public static final long colorWhite = Q0.P_2.d(4294967295L);
    public static final long colorMuted2 = Q0.P_2.d(4288584888L);

    public static final void SplashScreen(x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(1319728222);
        // There are no parameters, so the body is skipped only when the caller passed no change
        // bits and the composer allows skipping.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B.O_2 rectangleShape = Q0.P_2.a;
            J0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            J0.i_2 center = J0.b_2.N;
            g1.I_2 rootPolicy = d0.r_2.e(center, false);
            int rootKey = composer.P;
            x0.h0_2 rootLocals = composer.m();
            J0.q_2 rootMaterialized = J0.a_2.d(rootModifier, composer);
            i1.j_2 constructor = i1.k_2.b;
            composer.Y();
            // While inserting, a new layout node is created; otherwise the existing one is reused.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, rootPolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.U(setLocals, rootLocals, composer);
            i1.i_2 setCompositeKey = i1.k_2.g;
            // The composite key is written on insertion or when the stored key differs from the
            // current one.
            if (composer.O || !E3.l.a(composer.K(), rootKey)) {
                B.s_2.u(rootKey, composer, rootKey, setCompositeKey);
            }
            i1.i_2 setModifier = i1.k_2.d;
            // The modifier is set last, after policy, locals and key, in the same order as every
            // node below.
            x0.d_2.U(setModifier, rootMaterialized, composer);
            // Soft glow behind the logo
            J0.q_2 glowModifier = androidx.compose.foundation.layout.c_2.k(modifier, 400);
            Q0.v_2[] glowColors = new Q0.v_2[2];
            long accent = colorAccent;
            long faintAccent = Q0.v_2.c(accent, 0.15F);
            glowColors[0] = new Q0.v_2(faintAccent);
            long transparent = Q0.v_2.f;
            glowColors[1] = new Q0.v_2(transparent);
            // The glow is a 400-size circle using colorAccent at 15% alpha, fading to transparent.
            d0.r_2.a(androidx.compose.foundation.a_2.a(glowModifier, B.O_2.e(r3.m_2.p(glowColors), 0L, 0.0F, 14), i0.e_2.a, 4), composer, 0);
            J0.g_2 centerHorizontally = J0.b_2.W;
            float spacing = 24;
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.g(spacing), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            x0.h0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), columnKey)) {
                B.s_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.d_2.U(setModifier, columnMaterialized, composer);
            J0.q_2 logoClip = a1.c_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 100), i0.e_2.b(spacing));
            List gradientColors = r3.m_2.p(new Q0.v_2[]{new Q0.v_2(accent), new Q0.v_2(colorMuted)});
            J0.q_2 logoModifier = androidx.compose.foundation.a_2.a(logoClip, new Q0.G_2(gradientColors, null, 0L, 9187343241974906880L, 0),
                    null, 6);
            g1.I_2 logoPolicy = d0.r_2.e(center, false);
            int logoKey = composer.P;
            x0.h0_2 logoLocals = composer.m();
            J0.q_2 logoMaterialized = J0.a_2.d(logoModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, logoPolicy, composer);
            x0.d_2.U(setLocals, logoLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), logoKey)) {
                B.s_2.u(logoKey, composer, logoKey, setCompositeKey);
            }
            x0.d_2.U(setModifier, logoMaterialized, composer);
            W0.f_2 logoIcon = B.d_2.D();
            long iconTint = Q0.v_2.c;
            t0.p0.a(logoIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 52), iconTint, composer, 3504, 0);
            // Closes the logo box. The next two closes at the end end the column and then the root
            // box.
            composer.p(true);
            long titleSize = a1.c_2.B(36);
            w1.k_2 titleWeight = w1.k_2.P;
            long letterSpacing = a1.c_2.A(-0.5);
            long titleColor = colorWhite;
            B3_2.b("PeltaRix", null, titleColor, titleSize, null, titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 130898);
            LoadingIndicator(accent, composer, 6);
            composer.p(true);
            composer.p(true);
        }
        // The scope is null when there is nothing to restart. Otherwise the block is stored with
        // the same changed mask.
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 2);
        }
    }

    public static final void UpdateDialog(OtaManifest manifest, boolean downloading, float progress, String statusText, ConfirmAction onConfirm, UpdateAction onDismiss, x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-670335426);
        int dirty;
        // For each parameter whose caller bits are zero, compare it with the stored value and
        // record 4 (or 32, 256, …) when it changed and 2 (16, 128, …) when it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(manifest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(downloading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(progress) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(statusText) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // Skip only when every parameter's dirty bits report "unchanged". 74898 is 0x12492, the
        // "same" bit (2, 16, 128, 1024, 8192, 65536) of each of the six slots, and the composer
        // must also allow skipping.
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // Same literal as colorTeal.
            long containerColor = Q0.P_2.d(4279373852L);
            i0.d_2 shape = i0.e_2.b(20);
            composer.U(1597179864);
            // Rebuild the dismiss callback only when its inputs changed
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) != 131072 ? 0 : 1);
            Object cached = composer.K();
            if (invalid != 0 || cached == x0.l.a) {
                cached = new UpdateDismissAction(downloading, onDismiss, 0);
                composer.e0(cached);
            }
            D3.a_2 onDismissRequest = (D3.a_2) cached;
            composer.p(false);
            // Both buttons receive downloading together with their own action.
            M0_2.a(onDismissRequest, F0.e_2.c(1167942790, new UpdateDialogButton(downloading, onConfirm, 0), composer), null, F0.e_2.c(1237590664, new UpdateDialogButton(downloading, onDismiss, 1), composer),
                    null, F0.e_2.c(1307238538, new ManifestContent(2, manifest), composer),
                    F0.e_2.c(1342062475, new UpdateDialogText(manifest, downloading, statusText, progress), composer), shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    102435888, 0, 15892);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changed mask, not dirty, so a restart recomputes comparisons
            // from the arguments.
            scope.d = new UpdateDialogRestart(manifest, downloading, progress, statusText, onConfirm, onDismiss, changed);
        }
    }

    public static final void UpdateButton(boolean updateAvailable, boolean checking, UpdateAction onClick, x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(472332319);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(updateAvailable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(checking) ? 32 : 16;
        }
        // Mask 0x2db keeps the three parameter slots. 146 = 2+16+128 means all three are
        // unchanged, so the body is skipped.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(52552138);
            // The focus flag is created once, on the first composition, starting false. Later
            // passes read the same state object back from this slot.
            Object cachedState = composer.K();
            ui.slots.P_2 emptySlot = x0.l.a;
            if (cachedState == emptySlot) {
                cachedState = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composer.e0(cachedState);
            }
            ui.slots.X_2 focused = (ui.slots.X_2) cachedState;
            composer.p(false);
            float cornerRadius = 12;
            i0.d_2 shape = i0.e_2.b(cornerRadius);
            // The scale animates to 1.04 while focused and back to 1.0 otherwise.
            Q0_2 scale = Y.h.b(((Boolean) focused.getValue()).booleanValue() ? 1.04F : 1.0F, Y.e_2.o(0.5F, 1500.0F, null, 4),
                    "updateBtnScale", null, composer, 3120, 20);
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float smallSize = 8;
            float tinySize = 3;
            J0.q_2 outerModifier = g4.d_2.E(androidx.compose.foundation.layout.a_2.m(fillWidth, smallSize, tinySize),
                    ((Number) scale.getValue()).floatValue());
            g1.I_2 outerPolicy = d0.r_2.e(J0.b_2.J, false);
            int outerKey = composer.P;
            x0.h0_2 outerLocals = composer.m();
            J0.q_2 outerMaterialized = J0.a_2.d(outerModifier, composer);
            i1.j_2 constructor = i1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, outerPolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.U(setLocals, outerLocals, composer);
            i1.i_2 setCompositeKey = i1.k_2.g;
            if (composer.O || !E3.l.a(composer.K(), outerKey)) {
                B.s_2.u(outerKey, composer, outerKey, setCompositeKey);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, outerMaterialized, composer);
            J0.q_2 clipped = a1.c_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape);
            // The background is computed from the full accent before the border branch below
            // overwrites accentColor. Reordering these would fade the background too.
            long accentColor = colorAccent;
            long backgroundColor;
            // Background alpha steps are 0.32 when focused with an update, 0.18 when only focused,
            // 0.10 when only an update is available, and transparent otherwise.
            if (updateAvailable && (Boolean) focused.getValue()) {
                backgroundColor = Q0.v_2.c(accentColor, 0.32F);
            } else {
                backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.c(accentColor, 0.18F) : updateAvailable ? Q0.v_2.c(accentColor, 0.1F) : Q0.v_2.f;
            }
            B.O_2 rectangleShape = Q0.P_2.a;
            J0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            float borderWidth;
            if ((Boolean) focused.getValue()) {
                borderWidth = 2;
            } else if (updateAvailable) {
                borderWidth = 1;
            } else {
                borderWidth = 0;
            }
            // Focused keeps the full accent; otherwise a faded accent or no border
            if (!(Boolean) focused.getValue()) {
                // When not focused, an available update gets a 45% accent border and otherwise a
                // transparent one. The border width is already 0 in that case.
                if (updateAvailable) {
                    accentColor = Q0.v_2.c(accentColor, 0.45F);
                } else {
                    accentColor = Q0.v_2.f;
                }
            }
            J0.q_2 withBorder = g4.d_2.h(withBackground, borderWidth, accentColor, shape);
            composer.U(-1848948383);
            Object cachedCallback = composer.K();
            // Cached once because it captures the focus state object, which never changes after
            // creation.
            if (cachedCallback == emptySlot) {
                cachedCallback = new StateCallback(focused, 16);
                composer.e0(cachedCallback);
            }
            D3.c_2 onFocusChanged = (D3.c_2) cachedCallback;
            composer.p(false);
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(withBorder,
                    onFocusChanged), false, null, onClick, 7), 14, 13);
            J0.h centerVertically = J0.b_2.T;
            d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(cornerRadius), centerVertically, composer, 54);
            int rowKey = composer.P;
            x0.h0_2 rowLocals = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            x0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), rowKey)) {
                B.s_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.d_2.U(setModifier, rowMaterialized, composer);
            // This is a leading spacer of tinySize width before the icon.
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, tinySize), composer);
            g1.I_2 iconPolicy = d0.r_2.e(J0.b_2.L, false);
            int iconKey = composer.P;
            x0.h0_2 iconLocals = composer.m();
            J0.q_2 iconMaterialized = J0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, iconPolicy, composer);
            x0.d_2.U(setLocals, iconLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), iconKey)) {
                B.s_2.u(iconKey, composer, iconKey, setCompositeKey);
            }
            x0.d_2.U(setModifier, iconMaterialized, composer);
            long mutedColor = PlayerComponents.colorMuted2;
            long lightAccent = accentAmber;
            if (checking) {
                // Each branch has its own group key, so switching between the progress indicator
                // and the icon does not mix their slots.
                composer.U(856472371);
                J0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.k(modifier, 22);
                V1_2.a(2, 0, 390, 24, ((Boolean) focused.getValue()).booleanValue() ? lightAccent : mutedColor, 0L, progressModifier, composer);
                composer.p(false);
            } else {
                composer.U(856761043);
                W0.f_2 updateIcon = H2.b_2.G();
                long iconTint = ((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.c : updateAvailable ? lightAccent : mutedColor;
                t0.p0.a(updateIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), iconTint, composer, 432, 0);
                if (updateAvailable) {
                    // Badge dot in the icon's top-right corner
                    d0.r_2.a(androidx.compose.foundation.a_2.b(a1.c_2.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(modifier,
                            4, -4), smallSize), i0.e_2.a), Q0.P_2.d(4294929205L), rectangleShape), composer, 0);
                }
                composer.p(false);
            }
            // Closes the icon box. The two closes below end the row and the outer box.
            composer.p(true);
            // The label depends on checking first; updateAvailable is consulted only when not
            // checking.
            String label = checking ? "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u2026"
                    : updateAvailable ? "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435"
                    : "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f";
            long fontSize = a1.c_2.B(15);
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? colorWhite : updateAvailable ? lightAccent : mutedColor;
            w1.k_2 fontWeight = !updateAvailable && !((Boolean) focused.getValue()).booleanValue() ? w1.k_2.L : w1.k_2.N;
            B3_2.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131026);
            composer.p(true);
            composer.p(true);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateButtonRestart(updateAvailable, checking, onClick, changed);
        }
    }

    /**
     * Formats milliseconds as minutes:seconds, truncating sub-second parts. Zero or negative gives
     * "0:00", 999 also gives "0:00", 65000 gives "1:05", and 3600000 gives "60:00" because there
     * is no hour field.
     */
    public static final String formatDuration(long ms) {
        if (ms <= 0L) {
            return "0:00";
        }
        long totalSeconds = ms / 1000;
        long sixty = 60;
        long minutes = totalSeconds / sixty;
        String seconds = String.valueOf(totalSeconds % sixty);
        // Left-pad the seconds with zeros to two digits
        CharSequence padded;
        // Seconds are 0..59, so at most one zero is ever added; for example, "5" becomes "05".
        if (2 <= seconds.length()) {
            padded = seconds.subSequence(0, seconds.length());
        } else {
            StringBuilder builder = new StringBuilder(2);
            int missing = 2 - seconds.length();
            int count = 1;
            if (1 <= missing) {
                while (true) {
                    builder.append('0');
                    if (count == missing) {
                        break;
                    }
                    count++;
                }
            }
            builder.append((CharSequence) seconds);
            padded = builder;
        }
        return minutes + ":" + padded.toString();
    }
}
