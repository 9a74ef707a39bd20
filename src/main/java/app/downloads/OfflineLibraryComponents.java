/*
 * Draws the offline library screen with Jetpack Compose. OfflineLibraryScreen resolves an
 * OfflineLibraryViewModel (from the current ViewModelStoreOwner unless one is kept from the
 * caller) and collects its UI state. It remembers a snackbar host state and a delete-dialog flag
 * and hands them, with onTrackClick, to OfflineLibraryContent and to the dialog slot lambdas.
 * renderTrackRow, renderEmptyState, StatsHeader and StatItem draw the list rows, the empty library
 * and the header, and renderDownloadSummary formats a byte total before delegating to StatsHeader.
 * Each drawing method works the same way: it builds dirty flags from changed, takes either the
 * skip branch or the drawing branch, and finally stores a lambda holding its original arguments in
 * scope.d.
 */
package app.downloads;

import app.downloads.ui.ClipsStateSetter;
import app.downloads.ui.OfflineLibraryContent;
import app.downloads.ui.ComposableCallback;
import app.downloads.ui.ScreenRouteLambda;

import app.ui.PlayQueueAction;

import app.widgets.DownloadSummaryUpdate;

import B.O_2;

import D.q0;

import Q0.P_2;
import Q0.Y_2;

import W0.G_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import coil3.compose.SingletonAsyncImageKt;

import d0.B_2;
import d0.d0_2;
import d0.e0_2;
import d0.f0_2;
import d0.z_2;

import g1.I_2;
import g1.M_2;

import pro.peltarix.music.presentation.downloads.OfflineLibraryViewModel;

import t0.B3_2;
import t0.M0_2;
import t0.S2_2;
import t0.c2;
import t0.p0;

import ui.slots.h0_2;
import ui.slots.l0_2;

/**
 * Holds only static members and is never instantiated; the colour constants below are shared by
 * all of its composables.
 */
public abstract class OfflineLibraryComponents {
    public static final int stability = 0;
    /**
     * colorPrimary goes to c2.a as the screen colour, colorSecondary backs StatsHeader and the
     * delete dialog, colorSurface fills the artwork box, and colorWhite and colorTextSecondary
     * colour the primary and secondary text.
     */
    public static final long colorPrimary = P_2.d(4278848020L);
    public static final long colorPrimaryVariant = P_2.d(4279373852L);
    public static final long colorSecondary = P_2.d(4279637023L);
    public static final long colorSurface = P_2.d(4280426544L);
    public static final long colorAccent = P_2.d(4286263287L);
    public static final long colorWhite = P_2.d(4294967295L);
    public static final long colorTextSecondary = P_2.d(4287334558L);
    public static final long colorOutline = P_2.d(4282202706L);
    public static final long colorBackground = P_2.d(4293212469L);

    /**
     * One downloaded track: 48 dp artwork or a placeholder, the title with a HiFi badge when
     * isFlac is set, the artist, the duration and the size, then a menu button that calls
     * onMenuClick. onClick goes to the modifier of the whole row.
     */
    public static final void renderTrackRow(CachedTrackItem track, ItemAction onClick, app.downloads.ui.ActionLambda onMenuClick,
            x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-1401492642);
        // Compose change flags: one 3-bit slot per parameter
        int dirty;
        // The first slot (bits 1 to 3) describes track. When the caller left it at zero, dirty
        // gets 4 if composer.f(track) returns true and 2 otherwise; when the caller set any bit
        // there, changed is taken as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick uses bits 4 to 6 and onMenuClick bits 7 to 9, each checked with composer.h
        // instead of composer.f. The checks are skipped when the caller already set bits in that
        // slot.
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onMenuClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value 2 in each of the three slots. For example, with track
        // flagged 4, dirty is 148 and masks to 144, so the row is rebuilt. With all slots at 2 the
        // skip branch runs only if composer.B() also returns true.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, onClick, 7), 16, 10);
            J0.h centerVertically = J0.b_2.T;
            e0_2 rowPolicy = d0_2.a(d0.m_2.a, centerVertically, composer, 48);
            // Each layout node here follows one fixed sequence: read composer.P as the hash, read
            // the locals, materialize the modifier, open the node, and then either create it with
            // nodeFactory when composer.O is true or call h0(). After that the policy, the locals,
            // the hash and the modifier are applied through the four setters.
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
            i1.l.H.getClass();
            i1.j_2 nodeFactory = i1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.U(setLocals, rowLocals, composer);
            i1.i_2 setHash = i1.k_2.g;
            // The hash setter runs only for a newly created node or when the value returned by
            // composer.K() differs from rowHash. Otherwise an unchanged node is left as it is.
            if (composer.O || !E3.l.a(composer.K(), rowHash)) {
                B.s_2.u(rowHash, composer, rowHash, setHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, rowMaterialized, composer);
            f0_2 rowScope = f0_2.a;
            J0.q_2 artworkSize = androidx.compose.foundation.layout.c_2.k(modifier, 48);
            float eightDp = 8;
            J0.q_2 artworkClip = a1.c_2.j(artworkSize, i0.e_2.b(eightDp));
            O_2 rectangleShape = P_2.a;
            J0.q_2 artworkModifier = androidx.compose.foundation.a_2.b(artworkClip, colorSurface, rectangleShape);
            // The artwork box reuses nodeFactory, setMeasurePolicy, setLocals, setHash and
            // setModifier read for the row, so these must be read before the first node is opened.
            I_2 boxPolicy = d0.r_2.e(J0.b_2.N, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            J0.q_2 boxMaterialized = J0.a_2.d(artworkModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            x0.d_2.U(setLocals, boxLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), boxHash)) {
                B.s_2.u(boxHash, composer, boxHash, setHash);
            }
            x0.d_2.U(setModifier, boxMaterialized, composer);
            // The image and the placeholder open groups under different keys, so each branch keeps
            // its own slot. A null coverUrl always takes the placeholder branch.
            if (track.coverUrl != null) {
                composer.U(-308088894);
                M_2 contentScale = g1.i_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(track.coverUrl, null, fillMaxSize, null, null, null,
                        contentScale, 0.0F, null, 0, false, null, composer, 1573296, 0, 4024);
                composer.p(false);
            } else {
                // Placeholder icon when the track has no artwork
                composer.U(-307829455);
                p0.a(G3.a_2.A(), null, androidx.compose.foundation.layout.c_2.k(modifier, 22), colorTextSecondary,
                        composer, 3504, 0);
                composer.p(false);
            }
            // Throughout this class each node opened with Y is closed by p(true), and each group
            // opened with U or V by p(false). This call closes the artwork box after the branch
            // group has been closed.
            composer.p(true);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer);
            J0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            B_2 columnPolicy = z_2.a(d0.m_2.c, J0.b_2.V, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), columnHash)) {
                B.s_2.u(columnHash, composer, columnHash, setHash);
            }
            x0.d_2.U(setModifier, columnMaterialized, composer);
            // The title row spaces its children by 6 and centres them vertically, so the optional
            // HiFi badge sits next to the title.
            e0_2 titleRowPolicy = d0_2.a(d0.m_2.g(6), centerVertically, composer, 54);
            int titleRowHash = composer.P;
            h0_2 titleRowLocals = composer.m();
            J0.q_2 titleRowMaterialized = J0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, titleRowPolicy, composer);
            x0.d_2.U(setLocals, titleRowLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), titleRowHash)) {
                B.s_2.u(titleRowHash, composer, titleRowHash, setHash);
            }
            x0.d_2.U(setModifier, titleRowMaterialized, composer);
            long titleSize = a1.c_2.B(14);
            w1.k_2 mediumWeight = w1.k_2.N;
            // The title is scoped with false where the text column used true, which lets the badge
            // that follows keep its own width.
            J0.q_2 titleModifier = rowScope.a(modifier, 1.0F, false);
            B3_2.b(track.title, titleModifier, colorWhite, titleSize, null, mediumWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 200064, 3120, 120784);
            // This group is opened even when isFlac is false, so the badge is added and removed
            // inside a fixed group.
            composer.U(-1547359777);
            if (track.isFlac) {
                components.HiFiBadgeKt.HiFiBadge();
            }
            composer.p(false);
            composer.p(true);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 2), composer);
            long artistSize = a1.c_2.B(12);
            String artist = track.artist;
            long secondaryColor = colorTextSecondary;
            B3_2.b(artist, null, secondaryColor, artistSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3456, 3120, 120818);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 3), composer);
            // The info row spaces duration, separator and size by eightDp, the same value used to
            // round the artwork corners.
            e0_2 infoRowPolicy = d0_2.a(d0.m_2.g(eightDp), J0.b_2.S, composer, 6);
            int infoRowHash = composer.P;
            h0_2 infoRowLocals = composer.m();
            J0.q_2 infoRowMaterialized = J0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, infoRowPolicy, composer);
            x0.d_2.U(setLocals, infoRowLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), infoRowHash)) {
                B.s_2.u(infoRowHash, composer, infoRowHash, setHash);
            }
            x0.d_2.U(setModifier, infoRowMaterialized, composer);
            // The duration and the size both pass secondaryColor through Q0.v_2.c with 0.7, while
            // the separator uses 0.5, so the dot is set apart from the two values around it.
            long formatColor = Q0.v_2.c(secondaryColor, 0.7F);
            long formatSize = a1.c_2.B(11);
            B3_2.b(track.durationText, null, formatColor, formatSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            B3_2.b("\u00b7", null, Q0.v_2.c(secondaryColor, 0.5F), a1.c_2.B(11), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            long sizeColor = Q0.v_2.c(secondaryColor, 0.7F);
            long sizeTextSize = a1.c_2.B(11);
            B3_2.b(track.fileSizeText, null, sizeColor, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // Closes the info row and then the text column, in reverse order of opening. Changing
            // the order would leave the wrong node open for the spacer and the menu button.
            composer.p(true);
            composer.p(true);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 4), composer);
            // dirty >> 6 & 0xe moves onMenuClick's slot into the first slot of this call. For
            // example, an unchanged 128 becomes 2, and 0x30030 adds fixed flags for the other
            // arguments.
            M0_2.e(onMenuClick, androidx.compose.foundation.layout.c_2.k(modifier, 36), false, null, null,
                    CacheScreenComposables.deleteIconContent, composer, dirty >> 6 & 0xe | 0x30030, 28);
            composer.p(true);
        }
        // composer.t() can return null, in which case nothing is stored. The lambda captures the
        // caller's changed and not dirty, along with the same three arguments.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRouteLambda((Object) track, (q3.c_2) onClick, (Object) onMenuClick, changed, 1);
        }
    }

    /**
     * Fills the available size with a box holding a column padded by 32 that centres its children
     * and spaces them by 12: a 64-size icon, a title line and a body line, both text-aligned with
     * C1.i_2(3). Since changed is the only input, the skip branch needs changed == 0 and
     * composer.B() to return true.
     */
    public static final void renderEmptyState(x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-2130329783);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I_2 boxPolicy = d0.r_2.e(J0.b_2.N, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            J0.q_2 boxMaterialized = J0.a_2.d(fillMaxSize, composer);
            i1.l.H.getClass();
            i1.j_2 nodeFactory = i1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.U(setLocals, boxLocals, composer);
            i1.i_2 setHash = i1.k_2.g;
            if (composer.O || !E3.l.a(composer.K(), boxHash)) {
                B.s_2.u(boxHash, composer, boxHash, setHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.U(setModifier, boxMaterialized, composer);
            J0.g_2 centerHorizontally = J0.b_2.W;
            d0.j_2 spacing = d0.m_2.g(12);
            J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 32);
            B_2 columnPolicy = z_2.a(spacing, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !E3.l.a(composer.K(), columnHash)) {
                B.s_2.u(columnHash, composer, columnHash, setHash);
            }
            x0.d_2.U(setModifier, columnMaterialized, composer);
            // Lazily build and cache the CloudOff vector icon
            W0.f_2 cloudOffIcon = H2.b_2.c;
            // H2.b_2.c is read before the check and written only after the whole path has been
            // built, so later calls skip construction and reuse the same icon object.
            if (cloudOffIcon == null) {
                W0.e_2 iconBuilder = new W0.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                Y_2 brush = new Y_2(Q0.v_2.b);
                q0 path = new q0(1);
                path.n(19.35F, 10.04F);
                path.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.h(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                path.m(1.46F, 1.46F);
                path.g(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                path.h(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.t(0.5F);
                path.j(19.0F);
                path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.h(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                path.m(1.45F, 1.45F);
                path.g(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                path.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.e();
                path.n(3.0F, 5.27F);
                path.m(2.75F, 2.74F);
                path.g(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                path.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.k(11.73F);
                path.m(2.0F, 2.0F);
                path.l(21.0F, 20.73F);
                path.l(4.27F, 4.0F);
                path.l(3.0F, 5.27F);
                path.e();
                path.n(7.73F, 10.0F);
                path.m(8.0F, 8.0F);
                path.j(6.0F);
                path.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.p(1.79F, -4.0F, 4.0F, -4.0F);
                path.k(1.73F);
                path.e();
                // The three path sections are added to the builder in a single call, and only then
                // is the icon built by iconBuilder.b().
                W0.e_2.a(iconBuilder, path.J, brush);
                cloudOffIcon = iconBuilder.b();
                H2.b_2.c = cloudOffIcon;
            }
            long secondaryColor = colorTextSecondary;
            // The icon tint passes secondaryColor through Q0.v_2.c with 0.3, a lower factor than
            // the 0.7 used for secondary text in renderTrackRow.
            long iconTint = Q0.v_2.c(secondaryColor, 0.3F);
            p0.a(cloudOffIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 64), iconTint, composer, 3504,
                    0);
            long titleSize = a1.c_2.B(16);
            w1.k_2 mediumWeight = w1.k_2.N;
            C1.i_2 centerAlign = new C1.i_2(3);
            // The title uses colorWhite and mediumWeight. The body below uses secondaryColor with
            // a line height of 18, and both lines are centred.
            B3_2.b("Нет скачанных треков", null, colorWhite, titleSize, null, mediumWeight, null, 0L, null,
                    centerAlign, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            long bodySize = a1.c_2.B(13);
            long lineHeight = a1.c_2.B(18);
            B3_2.b("Скачивайте треки и альбомы для воспроизведения без интернета.", null, secondaryColor, bodySize,
                    null, null, null, 0L, null, new C1.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 3462,
                    6, 129522);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 0);
        }
    }

    /**
     * Slot one holds onTrackClick and slot two holds viewModel. After resolving the model, it
     * remembers a snackbar host state and a delete-dialog flag, shows snack messages through an
     * effect, draws the dialog while the flag is true, and passes the state to the screen content.
     */
    public static final void OfflineLibraryScreen(PlayQueueAction onTrackClick, OfflineLibraryViewModel viewModel,
            x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-391422409);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onTrackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        OfflineLibraryViewModel viewModel3;
        // When the caller left the viewModel slot empty, 0x10 marks it as the value 2, so the
        // model never counts as changed. The mask 0x5b then compares both slots against 18 (2 +
        // 16).
        if ((((changed & 0x70) == 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer.B()) {
            composer.O();
            viewModel3 = viewModel;
        } else {
            composer.Q();
            OfflineLibraryViewModel viewModel2;
            // The viewModel argument is kept only when bit 0 of changed is set and composer.z()
            // returns false. In every other case it is replaced by the one obtained from the
            // owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                viewModel2 = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.V(1890788296);
                c0_2 owner = p2.b_2.a(composer);
                // A null owner fails here at once, before any factory or extras are requested.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X_2 factory = B.d_2.w(owner, composer);
                composer.V(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.j_2, and
                // o2.a_2.b is used otherwise.
                o2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : o2.a_2.b;
                androidx.lifecycle.ViewModel created = F.j_2.Q(OfflineLibraryViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (OfflineLibraryViewModel) created;
            }
            composer.q();
            // uiState is read again below both for the snack message and inside the content
            // lambdas, so every one of them sees the same collected value.
            x0.X_2 uiState = x0.d_2.v(viewModel2.getUiState(), composer);
            composer.U(-1288631759);
            Object rememberedValue = composer.K();
            ui.slots.P_2 emptyMarker = x0.l.a;
            // On the first composition composer.K() returns the empty marker, so a new S2_2 is
            // created and stored with e0. Later compositions get the stored instance back, and the
            // snackbar host keeps its queue.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new S2_2();
                composer.e0(rememberedValue);
            }
            S2_2 snackbarHostState = (S2_2) rememberedValue;
            // The dialog flag uses the same marker check, and it starts as Boolean.FALSE, so the
            // dialog is hidden until something sets the flag.
            Object rememberedDialog = f3.l.e(composer, false, -1288629677);
            if (rememberedDialog == emptyMarker) {
                rememberedDialog = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                composer.e0(rememberedDialog);
            }
            x0.X_2 showDeleteDialog = (x0.X_2) rememberedDialog;
            composer.p(false);
            String message = ((OfflineLibraryUiState) uiState.getValue()).snackMessage;
            // The current snackMessage is passed as the key next to the effect object, which
            // carries the host state, the model and uiState. A null message is passed the same
            // way.
            x0.d_2.e(new ShowMessageEffect(snackbarHostState, viewModel2, uiState, null), message, composer);
            composer.U(-1288621400);
            // The dismiss callback is remembered as a ClipsStateSetter bound to showDeleteDialog
            // with tag 1, so repeated recompositions while the dialog is open reuse the same
            // callback.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.U(-1288619951);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new ClipsStateSetter(showDeleteDialog, 1);
                    composer.e0(rememberedDismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                composer.p(false);
                // UpdateDialogContent receives both the model and the flag. OfflineStatusContent
                // is built twice, with tag 0 around the flag and tag 1 around uiState.
                M0_2.a(onDismiss, F0.e_2.c(1630490052, new UpdateDialogContent(viewModel2, showDeleteDialog, 0), composer),
                        null, F0.e_2.c(1720550342, new OfflineStatusContent(showDeleteDialog, 0), composer), null,
                        CacheScreenComposables.clearCacheButtonContent,
                        F0.e_2.c(-291842871, new OfflineStatusContent(uiState, 1), composer), null, colorSecondary, 0L,
                        0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
            composer.p(false);
            F0.d_2 snackbarHost = F0.e_2.c(335500721, new ComposableCallback(snackbarHostState, 1), composer);
            // Assigning viewModel3 here means that the lambda stored at the end holds the model
            // actually used, not the caller's argument.
            viewModel3 = viewModel2;
            F0.d_2 content = F0.e_2.c(-1576817848,
                    new OfflineLibraryContent(uiState, showDeleteDialog, onTrackClick, viewModel3), composer);
            // The scaffold receives the remembered snackbar host, the content lambda and
            // colorPrimary. The content lambda gets uiState, the dialog flag, onTrackClick and the
            // model.
            c2.a(null, null, null, snackbarHost, null, 0, colorPrimary, 0L, null, content, composer, 806882304, 439);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(onTrackClick, viewModel3, changed, 0);
        }
    }

    /**
     * Stacks value over label in a start-aligned column: the value in colorWhite, bold, at 15, and
     * the label in colorTextSecondary at 11. Both strings are compared with composer.f to form
     * dirty2.
     */
    public static final void StatItem(String value, String label, x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-715072987);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The label check runs only when the caller left its slot empty, in the same way as the
        // separate if statements in StatsHeader.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty;
        if ((dirty2 & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            J0.g_2 startAlignment = J0.b_2.V;
            J0.n_2 modifier = J0.n_2.a;
            B_2 columnPolicy = z_2.a(d0.m_2.c, startAlignment, composer, 48);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(modifier, composer);
            i1.l.H.getClass();
            i1.j_2 nodeFactory = i1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.U(i1.k_2.f, columnPolicy, composer);
            x0.d_2.U(i1.k_2.e, columnLocals, composer);
            i1.i_2 setHash = i1.k_2.g;
            if (composer.O || !E3.l.a(composer.K(), columnHash)) {
                B.s_2.u(columnHash, composer, columnHash, setHash);
            }
            x0.d_2.U(i1.k_2.d, columnMaterialized, composer);
            long valueSize = a1.c_2.B(15);
            w1.k_2 boldWeight = w1.k_2.O;
            // dirty2 & 0xe passes value's slot unchanged as the first slot of this text call.
            B3_2.b(value, null, colorWhite, valueSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty2 & 0xe | 0x30d80, 0, 131026);
            long labelSize = a1.c_2.B(11);
            // dirty2 >> 3 & 0xe moves label's slot down into the first slot. For example, 16
            // becomes 2.
            B3_2.b(label, null, colorTextSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty2 >> 3 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(value, label, changed, 1);
        }
    }

    /**
     * Draws a full-width row with colorSecondary behind it, padding of 20 and 10, and two StatItem
     * entries spaced 24 apart. The int trackCount is compared with composer.d, and diskUsage is
     * compared with composer.f.
     */
    public static final void StatsHeader(int trackCount, String diskUsage, x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-58092601);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(trackCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(diskUsage) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(J0.n_2.a, 1.0F);
            O_2 rectangleShape = P_2.a;
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(fillWidth, OfflineLibraryComponents.colorSecondary, rectangleShape),
                    20, 10);
            e0_2 rowPolicy = d0_2.a(d0.m_2.g(24), J0.b_2.S, composer, 6);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
            i1.l.H.getClass();
            i1.j_2 nodeFactory = i1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.U(i1.k_2.f, rowPolicy, composer);
            x0.d_2.U(i1.k_2.e, rowLocals, composer);
            i1.i_2 setHash = i1.k_2.g;
            if (composer.O || !E3.l.a(composer.K(), rowHash)) {
                B.s_2.u(rowHash, composer, rowHash, setHash);
            }
            x0.d_2.U(i1.k_2.d, rowMaterialized, composer);
            // 48 sets the label slot to 3 and leaves the value slot at zero, so StatItem compares
            // the converted count itself. A fresh String is created for it on every run of this
            // branch.
            StatItem(String.valueOf(trackCount), "треков", composer, 48);
            // diskUsage's slot is moved into StatItem's first slot. For example, 16 becomes 2, and
            // with 0x30 added for the literal label the result is 50.
            StatItem(diskUsage, "на диске", composer, dirty >> 3 & 0xe | 0x30);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // DownloadSummaryUpdate with tag 1 holds trackCount, diskUsage and the caller's
            // changed for this method.
            scope.d = new DownloadSummaryUpdate(trackCount, diskUsage, changed, 1);
        }
    }

    /** Forces this class's initialisation where a caller reads it; the value itself is unused. */
    public static final int CLINIT_MARKER = 0;
    public static int $r8$clinit;

    /** StatsHeader for a byte total, written as OfflineLibraryUiState.formatSize writes it. */
    public static final void renderDownloadSummary(int trackCount, long totalBytes, x0.m_2 composer, int changed) {
        // changed is forwarded as it is, so its second slot now describes the formatted string and
        // not totalBytes. Equal byte totals give equal strings, which StatsHeader's composer.f
        // check then compares.
        StatsHeader(trackCount, OfflineLibraryUiState.formatSize(totalBytes), composer, changed);
    }
}
