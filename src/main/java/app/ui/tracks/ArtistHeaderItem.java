/*
 * Compose item content that draws an artist header inside an outer box. The box holds a backdrop,
 * a two-color overlay box, and a bottom-start column with the avatar, a row of labels, the
 * formatted name and a stats line. Every layout node follows the same call sequence on the
 * composer impl1. It reads P and m(), materializes the modifier, calls Y(), calls
 * l(nodeConstructor) when O is set or h0() otherwise, then sets the measure policy, locals, key
 * hash and modifier. The number and order of p(true) calls match the nodes opened, so adding or
 * removing a node means adjusting them in step.
 */
package app.ui.tracks;

import androidx.compose.foundation.layout.FillElement;

import app.ui.callbacks.ClipContentCallback;
import app.ui.compose.ComposeCompat;
import app.ui.graphics.ColorUtils;
import app.ui.icons.MaterialIcon;
import app.ui.icons.ThemeIcons;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColorFilterDefaults;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ImageColorFilter;
import app.ui.layout.RowLayout;
import app.ui.modifiers.BorderModifiers;
import app.ui.nodes.ComposeNode;
import app.ui.nodes.ComposeNodeFactory;
import app.ui.nodes.LayoutNodeSetters;
import app.ui.nodes.SetterFn;
import units.ClearIcons;
import app.ui.text.FontWeights;
import app.ui.text.TextComposables;
import app.util.coroutine.Alignments;
import app.util.coroutine.ComposeLayoutHelpers;
import app.util.coroutine.ComposeModifiers;
import app.util.coroutine.VerticalAlignment;
import coil3.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.domain.model.Artist;
import ui.slots.ComposeUtils;

/**
 * The artist-profile header item (cover backdrop, avatar and meta), rendered as an item of the
 * artist page's lazy list.
 */
public final class ArtistHeaderItem implements ClipContentCallback {

    public final Artist artist;

    public final AsyncImagePainter painter;

    public final boolean isSelf;

    public ArtistHeaderItem(Artist artist, AsyncImagePainter painter, boolean isSelf) {
        this.artist = artist;
        this.painter = painter;
        this.isSelf = isSelf;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e0.b_2 itemScope = (e0.b_2) scope;

        x0.m_2 composerValue = (x0.m_2) composer;

        // changed arrives boxed as a Number and is unboxed; only its bits under 0x51 are tested
        // below.
        int intValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        x0.p_2 impl;

        // When the changed bits under 0x51 equal exactly 16 and impl.B() is true, only impl.O()
        // runs and no header content is emitted. impl is assigned inside the condition, so B() is
        // reached only when the flag test passes, and any other flag combination runs the whole
        // body.
        if ((intValue & 0x51) == 16 && (impl = (x0.p_2) composerValue).B()) {
            impl.O();
        } else {
            ComposeModifiers baseModifier = ComposeModifiers.INSTANCE;

            // The outer box modifier is built from baseModifier with 1.0F and then 200, and is
            // materialized below before the node is set up.
            J0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 200);

            g1.I_2 boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false);

            x0.p_2 impl1 = (x0.p_2) composerValue;

            // The key hash and the locals are read before the node sequence starts, so they can be
            // written onto the node after it is set up.
            int compoundHash = impl1.P;

            x0.h0_2 localMap = impl1.m();

            J0.q_2 materialized = ComposeLayoutHelpers.materialize(fillModifier, composerValue);

            ComposeNode.Companion.getClass();

            // nodeConstructor and the four setters fetched here are reused for every node built in
            // this method.
            ComposeNodeFactory nodeConstructor = LayoutNodeSetters.constructor;

            impl1.Y();

            if (impl1.O) {
                impl1.l(nodeConstructor);
            } else {
                impl1.h0();
            }

            SetterFn setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;

            ComposeUtils.set(setMeasurePolicy, boxPolicy, composerValue);

            SetterFn setLocalMap = LayoutNodeSetters.setResolvedCompositionLocals;

            ComposeUtils.set(setLocalMap, localMap, composerValue);

            SetterFn setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;

            // The key hash is written only when impl1.O is set or impl1.K() differs from
            // compoundHash, so an unchanged node skips the update.
            if (impl1.O || !Intrinsics.areEqual(impl1.K(), compoundHash)) {
                ComposeCompat.updateNode(compoundHash, impl1, compoundHash, setCompositeKeyHash);
            }

            SetterFn setModifier = LayoutNodeSetters.setModifier;

            ComposeUtils.set(setModifier, materialized, composerValue);

            // boxScope is used later to align the content column inside the outer box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            Artist artist = this.artist;

            String cover = artist.getCover();

            ImageColorFilter colorFilter = ColorFilterDefaults.NONE;

            AsyncImagePainter painter = this.painter;

            // With a cover, the backdrop is the painter's image; without one, it is a box drawn
            // from the surface and outline colors. Each branch sits between its own distinct
            // impl1.U key and impl1.p(false).
            if (cover != null) {
                impl1.U(-1362064726);

                ThemeIcons.Image(painter, null, H2.b_2.g(MaterialIcon.icon(androidx.compose.foundation.layout.c_2.c, 38, ColorUtils.defaultTint), 0.35F),
                        null, colorFilter, 0.0F, null, composerValue, 25008, 104);

                impl1.p(false);
            } else {
                impl1.U(-1361753331);

                FillElement fill = androidx.compose.foundation.layout.c_2.c;

                Q0.v_2[] colors = new Q0.v_2[2];

                long surfaceValue = ActionColors.surface;

                colors[0] = new Q0.v_2(surfaceValue);

                long outlineValue = ActionColors.outline;

                colors[1] = new Q0.v_2(outlineValue);

                BoxLayout.Box(androidx.compose.foundation.a_2.a(fill, B.O_2.f(r3.m_2.p(colors), 0.0F, 0.0F, 14), null, 6), composerValue, 6);

                impl1.p(false);
            }

            // This overlay box, built from Q0.v_2.f and the outline color, is emitted in both
            // cases and after the backdrop, so it follows the backdrop among the box's children.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;

            Q0.v_2[] colors = new Q0.v_2[2];

            long unspecifiedValue = Q0.v_2.f;

            colors[0] = new Q0.v_2(unspecifiedValue);

            long outlineValue = ActionColors.outline;

            colors[1] = new Q0.v_2(outlineValue);

            BoxLayout.Box(androidx.compose.foundation.a_2.a(fill, B.O_2.f(r3.m_2.p(colors), 0.0F, 0.0F, 14), null, 6), composerValue, 6);

            // The content column is aligned to bottomStart of the outer box and passed 16. It is
            // the second node opened and stays open until the end of the method.
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(boxScope.align(baseModifier, Alignments.bottomStart), 16);

            VerticalAlignment vertical = Alignments.bottom;

            // The column policy takes 14 and Alignments.bottom, with 54 passed as its flags.
            d0.e0_2 columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(d0.m_2.g(14), vertical, composerValue, 54);

            int compoundHash2 = impl1.P;

            x0.h0_2 localMap2 = impl1.m();

            J0.q_2 materialized2 = ComposeLayoutHelpers.materialize(paddedModifier, composerValue);

            impl1.Y();

            if (impl1.O) {
                impl1.l(nodeConstructor);
            } else {
                impl1.h0();
            }

            ComposeUtils.set(setMeasurePolicy, columnPolicy, composerValue);

            ComposeUtils.set(setLocalMap, localMap2, composerValue);

            if (impl1.O || !Intrinsics.areEqual(impl1.K(), compoundHash2)) {
                ComposeCompat.updateNode(compoundHash2, impl1, compoundHash2, setCompositeKeyHash);
            }

            ComposeUtils.set(setModifier, materialized2, composerValue);

            // This calls getCover() again instead of reusing cover, so the avatar branch matches
            // the backdrop branch only as long as the artist returns the same cover both times.
            if (artist.getCover() != null) {
                impl1.U(1917819437);

                J0.q_2 sized = androidx.compose.foundation.layout.c_2.k(baseModifier, 96);

                i0.d_2 shape = i0.e_2.a;

                // The avatar reuses the same painter as the backdrop, clipped to a circle at
                // 96 with a 2-wide accent border of the same shape.
                ThemeIcons.Image(painter, null, BorderModifiers.border(ClearIcons.clip(sized, shape), 2, ActionColors.accent, shape),
                        null, colorFilter, 0.0F, null, composerValue, 24624, 104);

                impl1.p(false);
            } else {
                impl1.U(1918287816);

                // Without a cover, the avatar is a centered box of the same 96 size, filled with
                // the surface color and given the same accent border. It holds a single glyph text
                // at 40 sp.
                J0.q_2 sized = androidx.compose.foundation.layout.c_2.k(baseModifier, 96);

                long surfaceValue = ActionColors.surface;

                i0.d_2 shape = i0.e_2.a;

                J0.q_2 borderedModifier = BorderModifiers.border(androidx.compose.foundation.a_2.b(sized, surfaceValue, shape), 2, ActionColors.accent, shape);

                g1.I_2 innerBoxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.center, false);

                int compoundHash3 = impl1.P;

                x0.h0_2 localMap3 = impl1.m();

                J0.q_2 materialized3 = ComposeLayoutHelpers.materialize(borderedModifier, composerValue);

                impl1.Y();

                if (impl1.O) {
                    impl1.l(nodeConstructor);
                } else {
                    impl1.h0();
                }

                ComposeUtils.set(setMeasurePolicy, innerBoxPolicy, composerValue);

                ComposeUtils.set(setLocalMap, localMap3, composerValue);

                if (impl1.O || !Intrinsics.areEqual(impl1.K(), compoundHash3)) {
                    ComposeCompat.updateNode(compoundHash3, impl1, compoundHash3, setCompositeKeyHash);
                }

                ComposeUtils.set(setModifier, materialized3, composerValue);

                TextComposables.Text("\ud83c\udfa4", null, 0L, ClearIcons.sp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerValue, 3078, 0, 131062);

                // The placeholder opens one extra node, so it calls p(true) for that node before
                // p(false) for its branch.
                impl1.p(true);
                impl1.p(false);
            }

            // The row, built with 4 and Alignments.start, holds the label column. After that
            // column is finished it also receives the name and stats texts.
            d0.B_2 rowPolicy = RowLayout.rememberRowMeasurePolicy(d0.m_2.g(4), Alignments.start, composerValue, 6);

            int compoundHash4 = impl1.P;

            x0.h0_2 localMap4 = impl1.m();

            J0.q_2 materialized4 = ComposeLayoutHelpers.materialize(baseModifier, composerValue);

            impl1.Y();

            if (impl1.O) {
                impl1.l(nodeConstructor);
            } else {
                impl1.h0();
            }

            ComposeUtils.set(setMeasurePolicy, rowPolicy, composerValue);

            ComposeUtils.set(setLocalMap, localMap4, composerValue);

            if (impl1.O || !Intrinsics.areEqual(impl1.K(), compoundHash4)) {
                ComposeCompat.updateNode(compoundHash4, impl1, compoundHash4, setCompositeKeyHash);
            }

            ComposeUtils.set(setModifier, materialized4, composerValue);

            VerticalAlignment vertical2 = Alignments.centerVertically;

            // The inner column is built with 6 and centerVertically. It holds the label text and,
            // when isSelf is true, the badge texts.
            d0.e0_2 columnPolicy2 = ColumnLayout.rememberColumnMeasurePolicy(d0.m_2.g(6), vertical2, composerValue, 54);

            int compoundHash5 = impl1.P;

            x0.h0_2 localMap5 = impl1.m();

            J0.q_2 materialized5 = ComposeLayoutHelpers.materialize(baseModifier, composerValue);

            impl1.Y();

            if (impl1.O) {
                impl1.l(nodeConstructor);
            } else {
                impl1.h0();
            }

            ComposeUtils.set(setMeasurePolicy, columnPolicy2, composerValue);

            ComposeUtils.set(setLocalMap, localMap5, composerValue);

            if (impl1.O || !Intrinsics.areEqual(impl1.K(), compoundHash5)) {
                ComposeCompat.updateNode(compoundHash5, impl1, compoundHash5, setCompositeKeyHash);
            }

            ComposeUtils.set(setModifier, materialized5, composerValue);

            long titleSize = ClearIcons.sp(10);

            FontWeights medium = FontWeights.Medium;

            TextComposables.Text("\u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c", null, ActionColors.primaryText, titleSize, null, medium,
                    null, ClearIcons.em(1.2), null, null, 0L, 0, false, 0, 0, null, null, composerValue, 12782982, 0, 130898);

            // The isSelf part is wrapped in its own impl1.U key and impl1.p(false) even when
            // isSelf is false, so the call sequence around it is the same either way.
            impl1.U(947297920);

            // Only when isSelf is true do three more texts follow. The first two are a glyph and a
            // label in the color from ColorUtils.color(4294365770L), and the third is a suffix in
            // the secondary text color.
            if (isSelf) {
                long badgeSize = ClearIcons.sp(10);

                TextComposables.Text("\u2736", null, ColorUtils.color(4294365770L), badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerValue, 3462, 0, 131058);

                long officialSize = ClearIcons.sp(10);

                TextComposables.Text("\u043e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u043e", null, ColorUtils.color(4294365770L), officialSize,
                        null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 200070, 0, 131026);

                long subtitleSize = ClearIcons.sp(10);

                TextComposables.Text("\u00b7 \u044d\u0442\u043e \u0432\u044b", null, ActionColors.secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerValue, 3462, 0, 131058);
            }

            impl1.p(false);
            // This p(true) ends the label column; the name and stats emitted next go into the row.
            impl1.p(true);

            // The name goes through ListItemsKt.formatArtists before it is shown, not
            // artist.getName() as is.
            String name = app.compose.ui.ListItemsKt.formatArtists(artist.getName());

            long nameSize = ClearIcons.sp(24);

            FontWeights bold = FontWeights.Bold;

            TextComposables.Text(name, null, ActionColors.title, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 200064, 0,
                    131026);

            // The stats count the tracks, and count albums plus feature albums together. For 12
            // tracks, 3 albums and 2 feature albums, the line shows 12 and 5, each followed by its
            // label and joined by a separator.
            String tracksText = artist.getTracks().size() + " \u0442\u0440\u0435\u043a\u043e\u0432";

            int albumCount = artist.getAlbums().size();

            String albumsText = " \u00b7 " + (artist.getFeatAlbums().size() + albumCount)
                    + " \u0430\u043b\u044c\u0431\u043e\u043c\u043e\u0432";

            String statsText = tracksText + albumsText;

            // String concatenation never yields null, so this check always passes.
            Intrinsics.checkNotNullExpressionValue(statsText, "toString(...)");

            long statsSize = ClearIcons.sp(12);

            TextComposables.Text(statsText, null, ActionColors.secondaryText, statsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 3456, 0,
                    131058);

            // These three p(true) calls match the three nodes still open (row, content column,
            // outer box), in reverse order of opening.
            impl1.p(true);
            impl1.p(true);
            impl1.p(true);
        }

        return Unit.INSTANCE;
    }
}
