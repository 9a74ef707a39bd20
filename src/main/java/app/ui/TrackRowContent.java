/*
 * Draws one row of a track list for the item index it is called with, taking the Track from
 * tracks. A per-row Boolean holder starts false, receives focus changes through
 * PlaybackEventHandler kind 0, and drives the background tint and the border. The row whose index
 * equals currentIndex gets an accent number, a different title weight and colour, a stronger tint
 * and a trailing volume icon. Clicks go through a TrackClickAction that passes the row index to
 * onTrackClick.
 */
package app.ui;

import coil3.compose.SingletonAsyncImageKt;

import java.util.List;

import pro.peltarix.music.domain.model.Track;

import t0.B3_2;

import ui.slots.Q0_2;

import app.ui.tracks.PlayerValueAction;

public final class TrackRowContent extends E3.m_2 implements D3.g_2 {
   public final List tracks;
   /**
    * Compared with each row's index; a value matching no index leaves every row unmarked.
    */
   public final int currentIndex;
   /**
    * Captured into each row's TrackClickAction; its f test feeds clickChanged below, which decides
    * whether that action is rebuilt.
    */
   public final PlayerValueAction onTrackClick;

   public TrackRowContent(List tracks, int currentIndex, PlayerValueAction onTrackClick) {
      super(4);
      this.tracks = tracks;
      this.currentIndex = currentIndex;
      this.onTrackClick = onTrackClick;
   }

   @Override
   public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      e0.b_2 itemScope = (e0.b_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      x0.m_2 composer = (x0.m_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When the matching bits of changed are unset, f and d pick 4 or 2 and 32 or 16 to OR into
      // dirty; otherwise changed is taken as it is.
      if ((changed & 6) == 0) {
         dirty = (((x0.p_2)composer).f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((x0.p_2)composer).d(index) ? 32 : 16;
      }
      x0.p_2 skipping;
      // When dirty masked with 0x93 equals 146 and B() holds, O() is called and the row is not
      // drawn this time; otherwise the whole body runs.
      if ((dirty & 0x93) == 146 && (skipping = (x0.p_2)composer).B()) {
         skipping.O();
      } else {
         // List.get throws IndexOutOfBoundsException for an index outside tracks, so the item
         // count given to the list must match this list's size.
         Track track = (Track)this.tracks.get(index);
         x0.p_2 impl = (x0.p_2)composer;
         impl.U(1042110676);
         int current;
         // Kept as 0 or 1 and tested with != 0 throughout the rest of the method.
         if (index == this.currentIndex) {
            current = 1;
         } else {
            current = 0;
         }
         impl.U(1834731083);
         Object focusedValue = impl.K();
         ui.slots.P_2 empty = x0.l.a;
         // On the first pass K() returns the x0.l.a sentinel held in empty, so a holder starting
         // at Boolean.FALSE is built and given to e0; later passes reuse whatever K() returns.
         if (focusedValue == empty) {
            focusedValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
            impl.e0(focusedValue);
         }
         Q0_2 focused = (ui.slots.X_2)focusedValue;
         impl.p(false);
         float padding = 8;
         i0.d_2 shape = i0.e_2.b(padding);
         J0.n_2 modifier = J0.n_2.a;
         J0.q_2 clipped = a1.c_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape);
         // Background: current and focused rows get stronger tints of the accent color
         long background;
         // Tint factors by case: current and focused 0.32, current alone 0.16, focused alone 0.18,
         // neither gives Q0.v_2.f without any accent.
         if (current != 0 && (Boolean)focused.getValue()) {
            background = Q0.v_2.c(UiStyle.accentColor, 0.32F);
         } else {
            background = current != 0 ? Q0.v_2.c(UiStyle.accentColor, 0.16F)
                  : ((Boolean)focused.getValue()).booleanValue() ? Q0.v_2.c(UiStyle.accentColor, 0.18F) : Q0.v_2.f;
         }
         B.O_2 rectangle = Q0.P_2.a;
         J0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
         float borderWidth;
         // While focused the border is 1.5 wide with accent factor 0.8; unfocused it is width 0
         // with Q0.v_2.f.
         if ((Boolean)focused.getValue()) {
            borderWidth = (float)1.5;
         } else {
            borderWidth = 0;
         }
         J0.q_2 bordered = g4.d_2.h(withBackground, borderWidth,
               ((Boolean)focused.getValue()).booleanValue() ? Q0.v_2.c(UiStyle.accentColor, 0.8F) : Q0.v_2.f, shape);
         impl.U(1834760931);
         Object focusHandler = impl.K();
         // Built once with the remembered holder and reused, since that holder stays the same for
         // this slot.
         if (focusHandler == empty) {
            focusHandler = new PlaybackEventHandler(0, focused);
            impl.e0(focusHandler);
         }
         D3.c_2 onFocusChanged = (D3.c_2)focusHandler;
         impl.p(false);
         J0.q_2 focusable = androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged);
         impl.U(1834762784);
         PlayerValueAction onClick = this.onTrackClick;
         // The single | instead of || makes f(onClick) run on every pass; the index counts as
         // changed when dirty's 0x30 bits equal 32, or d(index) is asked when (dirty & 0x70) ^
         // 0x30 exceeds 32, and an empty slot also forces a new action.
         boolean clickChanged = impl.f(onClick) | ((dirty & 0x70 ^ 0x30) > 32 && impl.d(index) || (dirty & 0x30) == 32);
         Object clickValue = impl.K();
         if (clickChanged || clickValue == empty) {
            clickValue = new TrackClickAction(onClick, index);
            impl.e0(clickValue);
         }
         D3.a_2 clickAction = (D3.a_2)clickValue;
         impl.p(false);
         // The modifier chain runs clip, background, border, focus handler, click action and then
         // padding, each step wrapping the one before.
         J0.q_2 clickable = androidx.compose.foundation.a_2.f(focusable, false, null, clickAction, 7);
         float spacing = 10;
         J0.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, spacing, padding);
         J0.h centerVertically = J0.b_2.T;
         d0.e0_2 rowPolicy = d0.d0_2.a(d0.m_2.g(spacing), centerVertically, impl, 54);
         // The row node is set up from its measure policy, locals, hash and modifier through the
         // i1.k_2 setters; the text column below reuses the same factory and setters.
         int rowHash = impl.P;
         x0.h0_2 rowLocals = impl.m();
         J0.q_2 rowModifier = J0.a_2.d(padded, impl);
         i1.l.H.getClass();
         i1.j_2 nodeFactory = i1.k_2.b;
         impl.Y();
         if (impl.O) {
            impl.l(nodeFactory);
         } else {
            impl.h0();
         }
         i1.i_2 setMeasurePolicy = i1.k_2.f;
         x0.d_2.U(setMeasurePolicy, rowPolicy, impl);
         i1.i_2 setLocals = i1.k_2.e;
         x0.d_2.U(setLocals, rowLocals, impl);
         i1.i_2 setHash = i1.k_2.g;
         if (impl.O || !E3.l.a(impl.K(), rowHash)) {
            B.s_2.u(rowHash, impl, rowHash, setHash);
         }
         i1.i_2 setModifier = i1.k_2.d;
         x0.d_2.U(setModifier, rowModifier, impl);
         d0.f0_2 rowScope = d0.f0_2.a;
         // Displayed numbers start at 1, so index 0 shows "1".
         String number = String.valueOf(index + 1);
         long numberSize = a1.c_2.B(11);
         long numberColor = current != 0 ? UiStyle.accentColor : UiStyle.secondaryTextColor;
         B3_2.b(number, androidx.compose.foundation.layout.c_2.o(modifier, 24), numberColor, numberSize, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, impl, 3120, 0, 131056);
         String coverUrl = track.getCoverUrl();
         g1.M_2 contentScale = g1.i_2.a;
         // The cover from coverUrl is sized 34 and clipped with an i0.e_2.b shape of 6, the row
         // shape's call with 6 instead of 8, over a fixed backing colour.
         SingletonAsyncImageKt.AsyncImage_gl8XCv8(coverUrl, null,
               androidx.compose.foundation.a_2.b(a1.c_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 34),
               i0.e_2.b(6)), Q0.P_2.d(4280426544L), rectangle), null, null, null, contentScale, 0.0F, null, 0, false, null, impl,
               1572912, 0, 4024);
         // The text column is the only weighted child of the row, given 1.0 and true.
         J0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
         d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, impl, 0);
         int columnHash = impl.P;
         x0.h0_2 columnLocals = impl.m();
         J0.q_2 columnModifier = J0.a_2.d(weighted, impl);
         impl.Y();
         if (impl.O) {
            impl.l(nodeFactory);
         } else {
            impl.h0();
         }
         x0.d_2.U(setMeasurePolicy, columnPolicy, impl);
         x0.d_2.U(setLocals, columnLocals, impl);
         if (impl.O || !E3.l.a(impl.K(), columnHash)) {
            B.s_2.u(columnHash, impl, columnHash, setHash);
         }
         x0.d_2.U(setModifier, columnModifier, impl);
         String title = track.getTitle();
         long titleSize = a1.c_2.B(13);
         // The current row's title differs in weight and uses the primary text colour; other
         // titles use the secondary colour, as the artist line does for every row.
         w1.k_2 titleWeight = current != 0 ? w1.k_2.O : w1.k_2.L;
         B3_2.b(title, null, current != 0 ? UiStyle.primaryTextColor : UiStyle.secondaryTextColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
               null, null, impl, 3072, 3120, 120786);
         String artist = track.getArtist();
         long artistSize = a1.c_2.B(11);
         B3_2.b(artist, null, UiStyle.secondaryTextColor, artistSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl,
               3456, 3120, 120818);
         impl.p(true);
         impl.U(1004132159);
         // Only the current row gets the trailing icon, tinted with the accent colour.
         if (current != 0) {
            // Lazily built and cached "volume up" icon for the playing row
            W0.f_2 volumeIcon = E.e_2.f;
            // Null until the first current row is drawn; the icon is then built once, stored in
            // the static E.e_2.f, and reused by every later playing row.
            if (volumeIcon == null) {
               W0.e_2 builder = new W0.e_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = W0.G_2.a;
               Q0.Y_2 fill = new Q0.Y_2(Q0.v_2.b);
               D.q0 path = new D.q0(1);
               path.n(3.0F, 9.0F);
               path.t(6.0F);
               path.k(4.0F);
               path.m(5.0F, 5.0F);
               path.l(12.0F, 4.0F);
               path.l(7.0F, 9.0F);
               path.l(3.0F, 9.0F);
               path.e();
               path.n(16.5F, 12.0F);
               path.h(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
               path.t(8.05F);
               path.h(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
               path.e();
               path.n(14.0F, 3.23F);
               path.t(2.06F);
               path.h(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
               path.p(-2.11F, 5.85F, -5.0F, 6.71F);
               path.t(2.06F);
               path.h(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
               path.p(-2.99F, -7.86F, -7.0F, -8.77F);
               path.e();
               // Three closed sub-paths collected in path.J go in with the one fill before b()
               // builds the icon.
               W0.e_2.a(builder, path.J, fill);
               volumeIcon = builder.b();
               E.e_2.f = volumeIcon;
            }
            long tint = UiStyle.accentColor;
            t0.p0.a(volumeIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), tint, impl, 3504, 0);
         }
         impl.p(false);
         impl.p(true);
         impl.p(false);
      }
      return q3.p_2.a;
   }
}
