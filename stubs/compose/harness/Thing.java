// Part of the UI-framework stand-in: the one value behind Compose's opaque value types (alignments,
// arrangements, measure policies, node setters and factories, shapes, image vectors, brushes, colors
// objects …). Measuring and drawing do nothing, so such values are only passed along; each keeps a name.
package compose.harness;

public final class Thing implements B.O_2, J0.i_2, J0.g_2, J0.h, i1.i_2, i1.j_2, g1.I_2, g1.M_2, d0.B_2, d0.e0_2, d0.f_2, i0.d_2, W0.f_2, Q0.O_2, ui.slots.R0_2, ui.HorizontalAlignment, t0.r0_2, t0.q2_2, t0.x_2, Y.v_2, Z.u_2, Q0.T_2, Y.U_2, androidx.lifecycle.V_2, androidx.lifecycle.X_2, androidx.lifecycle.c0_2, app.ui.graphics.ColorFilter, app.ui.graphics.IconPainter, app.ui.icons.IconPainter, app.ui.layout.ImageColorFilter, app.ui.node.ComposeNodeFactory, app.ui.node.SetterFn, app.ui.nodes.ComposeNodeFactory, app.ui.nodes.SetterFn, app.util.coroutine.BoxAlignment, app.util.coroutine.HorizontalAlignment, app.util.coroutine.VerticalAlignment, border.BorderStroke, border.Stroke, common.ClipShape, d0.Y_2, e0.b_2, focus.FocusManager, focus.ResetAction, g1.S_2, graphics.Color, i1.F_2, layout.ArrangementHorizontal, layout.ArrangementSpaced, layout.ArrangementSpacing, layout.ArrangementVertical, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.HorizontalArrangement, layout.RowMeasurePolicy, layout.RowPolicy, layout.Spacing, layout.VerticalArrangement, material.ButtonColors, material.ColorScheme, material.ComponentColors, material.TextColors, measure.BoxMeasurePolicy, measure.ImageScale, measure.LayoutPolicy, measure.MeasurePolicy, measure.ScaleMode, modifiers.BoxAlignment, modifiers.HorizontalAlignment, motion.EasingCurve, motion.InfiniteTransition, node.ComposeNodeFactory, node.NodeFactory, node.NodeSetter, node.SetterFn, nodes.ComposeNodeFactory, nodes.SetterFn, paint.ImagePainter, shape.AppLog, shape.RoundedShape, shapes.CornerShape, shapes.RoundedShape, t0.I2, t0.I3_2, t0.J2_2, t0.y3_2, ui.focus.FocusManager, ui.graphics.IconPainter, ui.layout.BoxMeasurePolicy, ui.modifier.Alignment, ui.node.ComposeNodeFactory, ui.node.SetterFn, ui.slots.CompositionLocal, ui.slots.Sentinel, units.DpValue, vector.IconPainter, vector.VectorIcon, widgets.TextColors {
    public final String name;

    private Thing(String name) {
        this.name = name;
    }

    public static Thing of(String name) {
        return new Thing(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
