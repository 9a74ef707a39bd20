/*
 * Computes variant·xScale + yOffset as a float, turns it into an int through a_2.N, and returns an
 * IntOffset built by b_2.c from that int and 0. Nothing from the Density receiver enters the
 * result.
 */
package app.ui.tracks;

import G3.a_2;
import H2.b_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;
import E3.Intrinsics;

public final class OffsetLambda implements app.ui.callbacks.Action1 {
    // Multiplied by xScale to place the element horizontally.
    public final int variant;
    public final float xScale;
    public final float yOffset;

    public OffsetLambda(float xScale, float yOffset, int variant) {
        this.variant = variant;
        this.xScale = xScale;
        this.yOffset = yOffset;
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.f((Density) p1, "$this$offset");
        // For variant 2, xScale 100 and yOffset -20, the float is 180 before a_2.N; yOffset only
        // shifts this single term.
        int lx = a_2.N((float) this.variant * this.xScale + this.yOffset);
        return new IntOffset(b_2.c(lx, 0));
    }

}
